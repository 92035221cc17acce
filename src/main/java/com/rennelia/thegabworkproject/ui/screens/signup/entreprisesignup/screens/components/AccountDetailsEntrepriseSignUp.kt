/*
 * Renders the credentials part of the enterprise sign-up form: an email field and two password
 * fields stacked in a padded column. Each field reads its text from the given UI state and sends
 * every edit to the matching view-model handler. The shown text changes only when the view model
 * produces a new state. Both the state and the view model may be null; then every field shows
 * empty text and edits are dropped.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.SignupUiStateEntreprise

import kiwi.orbit.compose.ui.controls.PasswordTextField
import kiwi.orbit.compose.ui.controls.Text

@Composable
fun AccountDetailsEntrepriseSignUp(
    entrepriseUiState: SignupUiStateEntreprise?,
    viewModel: EntrepriseAccountSignUpViewModel?,
    focusRequester: FocusRequester = FocusRequester.Default,
) {
    Column(
        verticalArrangement = Arrangement.Center,
        modifier = Modifier.padding(16.dp)
    ) {
        // Null-safe reads fall back to an empty string, so a missing state shows a blank field
        // instead of failing.
        TextFieldAuthItem(
            label = "Email",
            placeHolder = "Entrez votre email",
            value = entrepriseUiState?.entrepriseMail ?: "",
            onValueChange = { viewModel?.onEntrepriseEmailChangeSignUp(it) }
        )

        Spacer(modifier = Modifier.height(12.dp))

        // The typed value is passed on unchanged, and nothing here compares it with the
        // confirmation field.
        PasswordTextField(
            value = entrepriseUiState?.password ?: "",
            onValueChange = { viewModel?.onPasswordChangeSignUp(it) },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            label = { Text("Mot de passe") },
            info = { Text("Saisissez votre mot de passe") },
            placeholder = { Text("Mot de passe") },
            keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Text),
            singleLine = true
        )

        Spacer(modifier = Modifier.height(12.dp))

        // Same setup as the password field, but it binds confirmPassword and sends edits to
        // onConfirmPasswordChange.
        PasswordTextField(
            value = entrepriseUiState?.confirmPassword ?: "",
            onValueChange = { viewModel?.onConfirmPasswordChange(it) },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            label = { Text("Confirmer le mot de passe") },
            info = { Text("Saisissez à nouveau votre mot de passe") },
            placeholder = { Text("Confirmer le mot de passe") },
            keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Text),
            singleLine = true
        )
    }
}

@Preview
@Composable
private fun PreviewAccountDetails() {
    // Passing null for both arguments lets the preview draw empty fields without building a view
    // model.
    AccountDetailsEntrepriseSignUp(null, null)
}
