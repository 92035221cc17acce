/*
 * Renders one option's text and, on every composition, copies the current selection into
 * nameState, so nameState follows the selected value rather than the option this row shows.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kiwi.orbit.compose.ui.controls.Text

internal class OptionItemContent(
    private val selectionOption: String,
    private val selectedOptionState: MutableState<String>,
    private val nameState: MutableState<String>
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        Text(selectionOption)
        nameState.value = selectedOptionState.value
    }
}
