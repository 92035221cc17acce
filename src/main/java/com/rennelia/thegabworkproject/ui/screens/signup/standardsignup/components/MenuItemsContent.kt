/*
 * Emits one menu row per entry of universities, each with a click handler that selects it and
 * content that shows its text.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.rennelia.thegabworkproject.data.universities

internal class MenuItemsContent(
    private val selectedOptionState: MutableState<String>,
    private val expandedState: MutableState<Boolean>,
    private val nameState: MutableState<String>
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // An empty list yields an empty menu; duplicate strings yield separate rows that set the
        // same value.
        universities.forEach { selectionOption: String ->
            DropdownMenuItem(
                onClick = remember(selectedOptionState, selectionOption, expandedState) {
                    SelectOptionClick(selectionOption, selectedOptionState, expandedState)
                }
            ) {
                OptionItemContent(selectionOption, selectedOptionState, nameState)(this)
            }
        }
    }
}
