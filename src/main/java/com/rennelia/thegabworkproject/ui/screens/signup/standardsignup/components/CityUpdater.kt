/*
 * Writes each string it is invoked with into the wrapped city state, overwriting the previous
 * value.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

internal class CityUpdater(
    private val cityDelegate: MutableState<String>
) : (String) -> Unit {
    override fun invoke(input: String) {
        cityDelegate.value = input
    }
}
