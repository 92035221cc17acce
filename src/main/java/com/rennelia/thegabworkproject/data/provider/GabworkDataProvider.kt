package com.rennelia.thegabworkproject.data.provider

import androidx.compose.ui.graphics.Color
import com.rennelia.thegabworkproject.ui.theme.GWpalette

object GabworkDataProvider {
    /**
     * The two colours of the background gradient behind the search screens.
     */
    fun gabworkSurfaceGradient(isDark: Boolean) =
        if (isDark) listOf(GWpalette.Gunmetal, GWpalette.DarkLiver)
        else listOf(Color.White, GWpalette.CloudNormal)
}
