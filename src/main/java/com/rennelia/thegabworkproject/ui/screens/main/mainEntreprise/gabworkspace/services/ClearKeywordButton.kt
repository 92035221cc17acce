/*
 * Composable that shows a clear icon only while the keyword field holds text; tapping it empties
 * that shared state, which hides the button again on recomposition.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun ClearKeywordButton(keyword: MutableState<String>) {
    if (keyword.value.isNotEmpty()) {
        // Keying remember on the state object reuses one click lambda across recompositions.
        IconButton(onClick = remember(keyword) { { keyword.value = "" } }) {
            Icon(Icons.Default.Clear, contentDescription = null)
        }
    }
}
