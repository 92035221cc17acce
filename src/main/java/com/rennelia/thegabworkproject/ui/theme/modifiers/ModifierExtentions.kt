/*
 * Adds Modifier extensions that paint a gradient rectangle behind a composable's content.
 */
package com.rennelia.thegabworkproject.ui.theme.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun Modifier.gradientBackground(colors: List<Color>, brushProvider: (List<Color>, Size) -> Brush): Modifier =
    drawBehind {
        // Calls brushProvider on every draw with the current size, so the gradient follows the
        // element as it resizes.
        drawRect(brushProvider(colors, size))
    }

fun Modifier.horizontalGradientBackground(colors: List<Color>) = gradientBackground(colors) { gradientColors, size ->
    Brush.horizontalGradient(
        colors = gradientColors,
        startX = LiveLiteralsModifierExtentionsKt.horizontalGradientArg1(),
        endX = size.width
    )
}
