/*
 * Implements (String) -> Unit so it can serve as onValueChange, storing every string in
 * description.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

internal class DescriptionChangeHandler(
    private val description: MutableState<String>
): Function1<String, Unit> {
    override fun invoke(it: String) {
        description.value = it
    }
}
