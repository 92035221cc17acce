package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create

import androidx.compose.runtime.MutableState

/**
 * Call whenever the user type something -> Update automatically responsibility state var
 */
class ResponsibilityTextChange(
    private val responsibility: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        // Every keystroke is stored as is, including an empty string.
        responsibility.value = text
    }
}
