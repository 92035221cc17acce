/*
 * Stores each input string into the wrapped position state, replacing whatever text it held.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

internal class PositionUpdater(
    private val positionDelegate: MutableState<String>
) : (String) -> Unit {
    override operator fun invoke(input: String) {
        positionDelegate.value = input
    }
}
