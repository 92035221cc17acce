/*
 * Wraps content in MaterialTheme with GWTypography, leaving colours and shapes at Material
 * defaults.
 */
package com.rennelia.thegabworkproject.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun TheGabworkProjectTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        typography = GWTypography,
        content = content
    )
}
