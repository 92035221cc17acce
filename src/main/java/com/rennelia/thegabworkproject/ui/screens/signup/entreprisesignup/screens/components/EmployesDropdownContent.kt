/*
 * Renders an exposed dropdown for choosing a number of employees, driven by two pieces of state
 * the caller owns: employesExpanded decides whether the menu is open, and selectedEmployesNumber
 * holds the chosen option. invoke has to run inside an ExposedDropdownMenuBox content block,
 * because it needs that box's scope to place the menu under the text field. The text field only
 * displays the current selection and ignores typing, while the menu lists each entry of
 * employesOptions in list order. Picking an entry writes it into the selection state, sets the
 * expanded state, and forwards the choice to the view model when one is given.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import kiwi.orbit.compose.ui.controls.Text
import kiwi.orbit.compose.ui.controls.TextField

/**
 * Classe invoke pour le contenu du menu déroulant du nombre d'employés
 */
@OptIn(ExperimentalMaterialApi::class)
class EmployesDropdownContent(
    private val employesExpanded: MutableState<Boolean>,
    private val selectedEmployesNumber: MutableState<String>,
    private val employesOptions: List<String>,
    private val viewModel: EntrepriseAccountSignUpViewModel?
) {
    /**
     * Both MutableState values are read here, so any change to them, from the item clicks or from
     * outside, recomposes this content. That keeps the trailing icon and the menu's visibility in
     * step with employesExpanded. With a null viewModel the selection still updates in the local
     * state, but the choice is not sent anywhere else. An empty employesOptions list produces a
     * menu with no items to pick.
     */
    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope) {
        /**
         * Ajout d'un remplissage à la largeur maximale
         */
        val fillMaxWidth = Modifier
            .fillMaxWidth()

        /**
         * Composable de type TextField qui affiche le nombre d'employés sélectionné
         */
        TextField(
            value = selectedEmployesNumber.value,
            onValueChange = {},
            modifier = fillMaxWidth,
            readOnly = `LiveLiterals$EntrepriseInformations2Kt`.`Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`(),
            label = `ComposableSingletons$EntrepriseInformations2Kt`.`lambda_1`,
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = employesExpanded.value)
            }
        )

        /**
         * Composable principal du menu déroulant, sur un fond transparent
         */
        scope.ExposedDropdownMenu(
            expanded = employesExpanded.value,
            onDismissRequest = {
                employesExpanded.value = `LiveLiterals$EntrepriseInformations2Kt`.`Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`()

            },
            modifier = Modifier.background(Color.Transparent)
        ) {

            /**
             * Boucle pour afficher chaque élément contenu dans la liste des options
             */
            employesOptions.forEach { selectionOption ->

                /**
                 * Contenu déroulant de chaque items
                 */
                DropdownMenuItem(
                    onClick = {
                        selectedEmployesNumber.value = selectionOption
                        employesExpanded.value = `LiveLiterals$EntrepriseInformations2Kt`.`Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`()
                        viewModel?.onEmployesChange(selectionOption)
                    }
                ) {
                    // Each item shows its option string unchanged, so the label seen in the list
                    // is exactly the value stored in selectedEmployesNumber and passed to
                    // onEmployesChange. For example, picking an option "10-50" would both display
                    // and store "10-50".
                    Text(text = selectionOption)
                }
            }
        }
    }
}
