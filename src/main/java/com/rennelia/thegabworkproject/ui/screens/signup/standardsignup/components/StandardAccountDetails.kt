/*
 * Renders the account e-mail field and the password field in a padded, vertically centred column.
 * Both read their text from uiState and hand each edit to the view model, so a field changes only
 * when the view model's new state comes back. The caller's focus requester is attached to the
 * password field only.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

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
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.SignupUiStateStandard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel
import kiwi.orbit.compose.ui.controls.PasswordTextField
import kiwi.orbit.compose.ui.controls.Text

/**
 * First step of the job-seeker sign-up form: the account's e-mail and password.
 */
@Composable
fun StandardAccountDetails(
    focusRequester: FocusRequester,
    uiState: SignupUiStateStandard?,
    viewModel: StandardSignUpViewModel?,
) {
    Column(
        verticalArrangement = Arrangement.Center,
        modifier = Modifier.padding(16.dp)
    ) {
        // With a null uiState the field shows an empty string. With a null viewModel edits go
        // nowhere, so the text stays as it was.
        TextFieldAuthItem(
            label = "Email",
            placeHolder = "Entrez votre email",
            value = uiState?.email ?: "",
            onValueChange = { viewModel?.onEmailChange(it) }
        )

        // Fixed 12 dp gap between the two fields.
        Spacer(modifier = Modifier.height(12.dp))

        // The focus requester sits here and not on the e-mail field, so a focus request from the
        // caller lands on the password. The field is limited to a single line and uses the plain
        // text keyboard type.
        PasswordTextField(
            value = uiState?.password ?: "",
            onValueChange = { viewModel?.onPasswordChange(it) },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            label = { Text("Mot de passe") },
            placeholder = { Text("Mot de passe") },
            keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Text),
            singleLine = true
        )
    }
}
