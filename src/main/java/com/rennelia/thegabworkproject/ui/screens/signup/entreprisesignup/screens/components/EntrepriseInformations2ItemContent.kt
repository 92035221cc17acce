/*
 * Renders the company description text field for a lazy list item. It reads the current
 * description from the optional UI state and passes each edit to an EntrepriseDescriptionChange
 * handler built around the optional view model, so the displayed value and the update path are
 * both supplied by the caller's state holder.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester

import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.SignupUiStateEntreprise

class EntrepriseInformations2ItemContent(
    private val entrepriseUiState: SignupUiStateEntreprise?,
    private val focusRequester: FocusRequester,
    private val viewModel: EntrepriseAccountSignUpViewModel?
) {

    @Composable
    operator fun invoke(item: LazyItemScope) {
        // A null UI state or a null description shows an empty field instead of failing.
        val descriptionFallback = entrepriseUiState?.description ?: ""
        TextFieldAuthItem(
            focusRequester = focusRequester,
            label = "Description de l'entreprise",
            placeHolder = "Décrivez votre entreprise...",
            value = descriptionFallback,
            onValueChange = EntrepriseDescriptionChange(
                viewModel = viewModel
            )
        )
    }
}
