/*
 * Places the university dropdown inside a lazy list item by wrapping DropdownBoxContent in an
 * ExposedDropdownMenuBox. Taps on the box go to ToggleExpanded, which flips expandedState; the box
 * and everything inside it then recompose from that same shared state.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

internal class ExposedDropdownItemContent(
    private val expandedState: MutableState<Boolean>,
    private val selectedOptionState: MutableState<String>,
    private val nameState: MutableState<String>
) {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        ExposedDropdownMenuBox(
            expanded = expandedState.value,
            onExpandedChange = remember(expandedState) { ToggleExpanded(expandedState) },
            content = { DropdownBoxContent(expandedState, selectedOptionState, nameState)(this) },
            modifier = Modifier.fillMaxWidth()
        )
    }
}
