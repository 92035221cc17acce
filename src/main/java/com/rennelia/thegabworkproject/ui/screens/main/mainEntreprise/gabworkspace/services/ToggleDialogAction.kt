package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState

/*
    Flips the dialog visibility state each time it is invoked.
*/
class ToggleDialogAction(
    private val showDialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Writes the negation of the current value, so two invocations restore the original
        // visibility.
        with(showDialogState) {
            value = !value
        }
    }
}
