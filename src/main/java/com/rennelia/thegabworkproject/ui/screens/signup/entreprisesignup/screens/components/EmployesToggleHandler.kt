package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import androidx.compose.runtime.MutableState

/**
 * Classe invoke pour l'ouverture ou la fermeture du menu déroulant
 */
class EmployesToggleHandler(
    private val employesExpanded: MutableState<Boolean>
): (Boolean) -> Unit {
    /**
     * The Boolean argument is ignored; each call flips employesExpanded, so two calls cancel out.
     */
    override fun invoke(it: Boolean) {
        employesExpanded.value =
            !employesExpanded.value
    }
}
