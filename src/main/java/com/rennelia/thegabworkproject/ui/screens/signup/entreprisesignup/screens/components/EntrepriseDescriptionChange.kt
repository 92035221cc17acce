/*
 * Adapts the optional view model into a (String) -> Unit callback that forwards each description
 * and does nothing when the view model is null.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel

internal class EntrepriseDescriptionChange(
    private val viewModel: EntrepriseAccountSignUpViewModel?
) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel?.onEntrepriseDescriptionChange(it)
    }
}
