/*
 * Renders five text fields in a centred, vertically scrollable column, each showing one field of
 * the sign-up state and sending edits to the matching view model handler. Both parameters may be
 * null: a null state shows every field empty. With a null view model, edits go nowhere, so the
 * fields keep showing the state's values. Only the company-name field takes the focusRequester,
 * and the city field maps between the state's list and a single text value.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.SignupUiStateEntreprise

/**
 * Second step of the company sign-up form: the company's name, phone, address, activity area and
 * city, each shown from the state and sent to the view model.
 */
@Composable
fun EntrepriseInformations1(
    entrepriseUiState: SignupUiStateEntreprise?,
    viewModel: EntrepriseAccountSignUpViewModel?,
    focusRequester: FocusRequester = FocusRequester.Default,
) {
    // verticalScroll lets the form scroll when the keyboard or a short screen leaves too little
    // height; 16 dp of padding surrounds all fields.
    Column(
        verticalArrangement = Arrangement.Center,
        modifier = Modifier
            .padding(16.dp)
            .verticalScroll(rememberScrollState())
    ) {
        // The only field given focusRequester, so a caller can move focus straight to the company
        // name.
        TextFieldAuthItem(
            focusRequester = focusRequester,
            label = "Nom de l'entreprise *",
            placeHolder = "Entrez le nom de l'entreprise",
            value = entrepriseUiState?.entrepriseName ?: "",
            onValueChange = { viewModel?.onEntrepriseNameChange(it) }
        )
        // The same 12 dp gap separates every pair of fields.
        Spacer(modifier = Modifier.height(12.dp))
        TextFieldAuthItem(
            label = "Téléphone",
            placeHolder = "Entrez le numéro de téléphone",
            value = entrepriseUiState?.phone ?: "",
            onValueChange = { viewModel?.onPhoneChange(it) }
        )
        Spacer(modifier = Modifier.height(12.dp))
        TextFieldAuthItem(
            label = "Adresse",
            placeHolder = "Entrez l'adresse",
            value = entrepriseUiState?.address ?: "",
            onValueChange = { viewModel?.onAddressChange(it) }
        )
        Spacer(modifier = Modifier.height(12.dp))
        TextFieldAuthItem(
            label = "Secteur d'activité",
            placeHolder = "Entrez le secteur d'activité",
            value = entrepriseUiState?.activityArea ?: "",
            onValueChange = { viewModel?.onActivityAreaChange(it) }
        )
        Spacer(modifier = Modifier.height(12.dp))
        // Shows only the first city of the list and writes back a one-element list, so typing "Ab"
        // over ["A", "B"] leaves ["Ab"]; a null or empty list shows as "".
        TextFieldAuthItem(
            label = "Ville",
            placeHolder = "Entrez la ville",
            value = entrepriseUiState?.city?.firstOrNull() ?: "",
            onValueChange = { viewModel?.onCityChange(listOf(it)) }
        )
    }
}
