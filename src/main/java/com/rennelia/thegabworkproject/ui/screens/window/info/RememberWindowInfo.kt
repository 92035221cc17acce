/*
 * Reads the current configuration's width and height in dp and sorts each axis on its own into
 * Compact, Medium or Expanded. The two cut-offs for each axis come from calls on a LiveLiterals
 * object rather than constants written here. A new WindowInfo is built on every call and carries
 * both classes plus the raw sizes.
 */
package com.rennelia.thegabworkproject.ui.screens.window.info

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

/**
 * Returns a [WindowInfo] that outlines the screen's current measurements.
 */
@Composable
fun rememberWindowInfo() : WindowInfo {
    // Reading LocalConfiguration.current makes the caller recompose when the configuration
    // changes, for example on rotation.
    val configuration = LocalConfiguration.current
    
    
    // Below the first cut-off is Compact, below the second is Medium, and anything else is
    // Expanded; if the first cut-off were not below the second, Medium could never be chosen.
    return WindowInfo(
        screenWidthInfo =
            if (configuration.screenWidthDp < `LiveLiterals$RememberWindowInfoKt`.
                    `Int$arg_1$call_less$cond$when$arg_0$call_$init$$fun_rememberWindowInfo`())
                WindowInfo.WindowType.Compact
        else if (configuration.screenWidthDp < `LiveLiterals$RememberWindowInfoKt`.
                     `Int$arg_1$call_less$cond_1$when$arg_0$call_$init$$fun_rememberWindowInfo`())
            WindowInfo.WindowType.Medium
        else WindowInfo.WindowType.Expanded,
        screenHeightInfo = if (configuration.screenHeightDp < `LiveLiterals$RememberWindowInfoKt`.
                    `Int$arg_1$call_less$cond$when$arg_1$call_$init$$fun_rememberWindowInfo`()
                )
                WindowInfo.WindowType.Compact
            else if (configuration.screenHeightDp < `LiveLiterals$RememberWindowInfoKt`.
                    `Int$arg_1$call_less$cond_1$when$arg_1$call_$init$$fun_rememberWindowInfo`()
                )
               WindowInfo.WindowType.Medium
            else WindowInfo.WindowType.Expanded,
        screenWidth = configuration.screenWidthDp.dp,
        screenHeigth = configuration.screenHeightDp.dp
    )
}
