package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.SignupUiStateStandard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel
import kiwi.orbit.compose.ui.controls.Text

/**
 * Composable représentant un élément de formulaire pour la nationalité.
 *
 * Ce composant utilise un [ExposedDropdownMenuBox] pour permettre à l'utilisateur
 * de sélectionner une nationalité parmi une liste.
 *
 * @param expanded État mutable indiquant si le menu déroulant est ouvert.
 * @param uiState État actuel de l'UI contenant les informations de l'utilisateur.
 * @param viewModel ViewModel pour gérer la logique métier liée à la sélection de la nationalité.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun LazyItemScope.NationaliteFieldItem(
    expanded: MutableState<Boolean>,
    uiState: SignupUiStateStandard?,
    viewModel: StandardSignUpViewModel
) {

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // expanded is owned by the caller; onExpandedChange writes the requested value back into
        // it, so the box, the field's icon and the menu all read one state.
        ExposedDropdownMenuBox(
            expanded = expanded.value,
            onExpandedChange = { expanded.value = it },
            modifier = Modifier.fillMaxWidth()
        ) {
            // Called here because NationaliteDropdownContent needs the box's scope as its
            // receiver.
            NationaliteDropdownContent(uiState, expanded, viewModel)
        }
        Spacer(modifier = Modifier.height(`LiveLiterals$StandardPersonalInformationsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_StandardPersonalInformations`().dp))
        // If uiState or its nationalite is null, an empty text is shown.
        Text(text = uiState?.nationalite?.toString() ?: "")
        Spacer(modifier = Modifier.height(`LiveLiterals$StandardPersonalInformationsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_StandardPersonalInformations`().dp))

    }




}
