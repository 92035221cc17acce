/*
 * Pairs a size class for each axis with the raw dp sizes; the three WindowType objects let a when
 * over them be exhaustive.
 */
package com.rennelia.thegabworkproject.ui.screens.window.info

import androidx.compose.ui.unit.Dp

data class WindowInfo(
    val screenWidthInfo: WindowType,
    val screenHeightInfo: WindowType,
    val screenWidth: Dp,
    val screenHeigth: Dp
                     ){

    sealed class WindowType {
        object Compact : WindowType()
        object Medium : WindowType()
        object Expanded : WindowType()
    }
}
