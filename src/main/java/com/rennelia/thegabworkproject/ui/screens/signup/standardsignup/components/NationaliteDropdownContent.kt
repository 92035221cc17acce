/*
 * Renders the nationality field and its dropdown inside an exposed dropdown menu box. A read-only
 * text field shows the nationality from the UI state, and its trailing icon follows the shared
 * expanded flag. The menu below it lists the choices. The same expanded MutableState drives the
 * box, the icon and the menu, and it is passed on to the menu items.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.SignupUiStateStandard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel
import kiwi.orbit.compose.ui.controls.Text
import kiwi.orbit.compose.ui.controls.TextField

/**
 * Extends ExposedDropdownMenuBoxScope, so it can only be called from a box's content, where
 * ExposedDropdownMenu is available. When uiState or its nationalite is null, the field shows a
 * default string.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ExposedDropdownMenuBoxScope.NationaliteDropdownContent(
    uiState: SignupUiStateStandard?,
    expanded: MutableState<Boolean>,
    viewModel: StandardSignUpViewModel
) {

    // TextField affiche la nationalité sélectionnée
    TextField(

        value = uiState?.nationalite ?: `LiveLiterals$StandardPersonalInformationsKt`.`String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_StandardPersonalInformations`(),
        onValueChange = { },
        modifier = Modifier.fillMaxWidth(),
        readOnly = `LiveLiterals$StandardPersonalInformationsKt`.`Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_StandardPersonalInformations`(),
        label = { Text(text = "Nationalité") },
        trailingIcon = {
            ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value)
        },

        )

    // On dismissal, the shared flag is set to false, so the menu closes and the trailing icon
    // updates on recomposition.
    ExposedDropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false },
        modifier = Modifier.background(Color.Transparent)
    ) {
        // The items get the view model and the same expanded state the box and field read.
        NationaliteMenuItems(viewModel, expanded)
    }
}
