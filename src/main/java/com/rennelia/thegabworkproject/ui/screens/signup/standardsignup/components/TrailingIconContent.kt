/*
 * Draws the Material dropdown arrow for the text field's trailing slot, reading expandedState at
 * composition so the arrow's direction updates whenever that state is written.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class TrailingIconContent(
    private val expandedState: MutableState<Boolean>
) {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke() {
        ExposedDropdownMenuDefaults.TrailingIcon(expandedState.value)
    }
}
