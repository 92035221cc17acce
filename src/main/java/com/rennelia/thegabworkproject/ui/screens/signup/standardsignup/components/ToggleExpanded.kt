/*
 * Inverts expandedState on each call, ignoring the boolean argument, so two calls restore the
 * start value.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

internal class ToggleExpanded(
    private val expandedState: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        expandedState.value = !expandedState.value
    }
}
