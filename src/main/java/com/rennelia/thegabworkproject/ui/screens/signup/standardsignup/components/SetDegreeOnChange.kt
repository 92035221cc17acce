/*
 * Text-change callback that writes each new value straight into degreeState, with no trimming or
 * checks.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

internal class SetDegreeOnChange(
    private val degreeState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        degreeState.value = it
    }
}
