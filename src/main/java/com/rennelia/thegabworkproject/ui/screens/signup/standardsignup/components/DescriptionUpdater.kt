/*
 * Writes each description string it is given into the wrapped state, so readers of that state
 * recompose.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

internal class DescriptionUpdater(
    private val descriptionDelegate: MutableState<String>
) : (String) -> Unit {
    override operator fun invoke(input: String) {
        descriptionDelegate.value = input
    }
}
