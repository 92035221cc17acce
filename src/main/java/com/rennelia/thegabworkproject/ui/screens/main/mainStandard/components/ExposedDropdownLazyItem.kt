/*
 * Renders one lazy-list entry that wraps an exposed dropdown menu box. Whether the box is open
 * comes from readExpanded on the shared expanded state, and open or close requests go back through
 * an ExpandedChangeSetter bound to it. The menu body is drawn by ExposedDropdownContent from the
 * three held states.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Lazy list item holding a full-width [ExposedDropdownMenuBox] whose open
 * state is driven by [expanded]; the menu content receives the
 * `expanded`, `selectedOption` and `name` states.
 */
internal class ExposedDropdownLazyItem(
    private val expanded: MutableState<Boolean>,
    private val selectedOption: MutableState<String>,
    private val name: MutableState<String>
) {
    /**
     * The opt-in is needed because this Material API is marked experimental.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun invoke(item: LazyItemScope) {
        val isExpanded = readExpanded(expanded)
        // Keyed on the expanded state object, so one callback survives recomposition and is
        // rebuilt only if a different state is passed.
        val onExpandedChange = remember(expanded) { ExpandedChangeSetter(expanded) }
        ExposedDropdownMenuBox(
            expanded = isExpanded,
            onExpandedChange = onExpandedChange,
            modifier = Modifier.fillMaxWidth()
        ) {
            // The content receives the state objects rather than their current values, so it can
            // both read and update them.
            ExposedDropdownContent(
                expanded,
                selectedOption,
                name
            )
        }
    }
}
