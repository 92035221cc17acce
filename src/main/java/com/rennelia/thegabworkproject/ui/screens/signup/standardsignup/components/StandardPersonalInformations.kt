/*
 * Builds a lazy column of personal-detail fields. Each field reads its value from uiState, with an
 * empty string when that is null, and sends edits to the matching view-model setter. Local state
 * only tracks whether the nationality menu is open. The nationality row appears only with a view
 * model. The last item's content comes from a three-argument StandardPersonalInformations taking
 * the date, the view model and the dialog. NationaliteMenuItems lists six fixed choices, and each
 * one sets the nationality and then closes the menu through that shared flag.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import android.app.DatePickerDialog
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem
import com.rennelia.thegabworkproject.ui.screens.signup.Utils
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.SignupUiStateStandard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel
import kiwi.orbit.compose.ui.controls.Text

/**
 * Second step of the job-seeker sign-up form: name, forename, phone, nationality, sex, city,
 * address and birth date, each shown from the state and sent to the view model.
 */
@Composable
fun StandardPersonalInformations(
    uiState: SignupUiStateStandard?,
    viewModel: StandardSignUpViewModel?,
    focusRequester: FocusRequester,
    date: MutableState<String>,
    datePickerDialog: DatePickerDialog,
) {
    // Open flag for the nationality menu, shared with NationaliteFieldItem and
    // NationaliteMenuItems. It starts closed and survives recomposition.
    val nationaliteExpanded = remember { mutableStateOf(false) }
    LazyColumn(modifier = Modifier.padding(16.dp)) {
        item {
            // Only the Nom field takes the focus requester, so focusing from outside lands on the
            // first field.
            TextFieldAuthItem(focusRequester = focusRequester, label = "Nom", placeHolder = "Entrez votre nom",
                value = uiState?.nom ?: "", onValueChange = { viewModel?.onNomChange(it) })
        }
        item {
            TextFieldAuthItem(label = "Prénom", placeHolder = "Entrez votre prénom",
                value = uiState?.prenom ?: "", onValueChange = { viewModel?.onPrenomChange(it) })
        }
        item {
            TextFieldAuthItem(label = "Téléphone", placeHolder = "Entrez votre numéro",
                value = uiState?.telephone ?: "", onValueChange = { viewModel?.onTelephoneChange(it) })
            // The spacer lives in the same item as the phone field, so it scrolls with it and sits
            // between it and the nationality row.
            Spacer(Modifier.height(20.dp))
        }
        // NationaliteFieldItem needs a non-null view model, so with none the whole row is left
        // out. The other fields still show, and their edits are dropped.
        if (viewModel != null) {
            item { NationaliteFieldItem(nationaliteExpanded, uiState, viewModel) }
        }
        item {
            // The placeholder is Utils.sex joined with " / ". The value itself is typed freely and
            // is not checked against that list.
            TextFieldAuthItem(label = "Sexe", placeHolder = Utils.sex.joinToString(" / "),
                value = uiState?.sexe ?: "", onValueChange = { viewModel?.onSexeChange(it) })
        }
        item {
            TextFieldAuthItem(label = "Ville", placeHolder = "Entrez votre ville",
                value = uiState?.ville ?: "", onValueChange = { viewModel?.onVilleChange(it) })
        }
        item {
            TextFieldAuthItem(label = "Adresse", placeHolder = "Entrez votre adresse",
                value = uiState?.adresse ?: "", onValueChange = { viewModel?.onAdresseChange(it) })
            Spacer(Modifier.height(20.dp))
        }
        // The three-argument overload is called while the item is declared, and what it returns is
        // the item's content lambda.
        item(content = StandardPersonalInformations(date, viewModel, datePickerDialog))
    }
}

/**
 * The nationalities the nationality menu offers; a choice is sent to the view model and closes the
 * menu.
 */
@Composable
internal fun NationaliteMenuItems(viewModel: StandardSignUpViewModel, expanded: MutableState<Boolean>) {
    // The order of this list is the order shown. The label string is sent to the view model
    // exactly as displayed.
    listOf("Gabonaise", "Camerounaise", "Congolaise", "Équato-guinéenne", "Française", "Autre").forEach { nationalite ->
        DropdownMenuItem(onClick = {
            viewModel.onNationaliteChange(nationalite)
            expanded.value = false
        }) {
            Text(text = nationalite)
        }
    }
}
