/*
 * Draws 51 independently animated dots across the box. Each dot holds its own visibility flag,
 * which a one-time effect flips after a random wait. That flip retargets tweens for the dot's
 * scale and center, while its position, radius and opacity are picked once and kept across
 * recompositions.
 */
package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import kotlin.random.Random

@Composable
internal fun BoxWithConstraintsScope.SplashBoxContent(
    density: Density,
    dotBackground: Color
) {
    val maxWidthPx = with(density) { maxWidth.toPx() }
    val maxHeightPx = with(density) { maxHeight.toPx() }
    // display 51 dots chaotically
        repeat(51) {
            // remember and LaunchedEffect are tracked by call position, so each of the 51
            // iterations gets its own state; the loop count must not change between
            // recompositions.
            val visible = remember { mutableStateOf(initialVisible) }
            // Keyed on Unit, this runs once when the dot enters composition and is cancelled if
            // the dot leaves before the delay ends.
            LaunchedEffect(Unit) {
                showDotsAfterDelay(visible = visible)
                // Launch the scale animation for the dot
            }

            // Each value starts at the target for the initial flag and tweens to the other target
            // when the flag changes; scale moves linearly, the centers ease.
            val animScale = animateFloatAsState(
                targetValue = if (visible.value) scaleWhenShown else scaleWhenHidden,
                animationSpec = tween(durationMillis = scaleDuration, easing = LinearEasing)
            )
            val animCenterX = animateFloatAsState(
                targetValue = if (visible.value) centerXWhenShown else centerXWhenHidden,
                animationSpec = tween(durationMillis = centerXDuration, easing = FastOutSlowInEasing)
            )
            val animCenterY = animateFloatAsState(
                targetValue = if (visible.value) centerYWhenShown else centerYWhenHidden,
                animationSpec = tween(durationMillis = centerYDuration, easing = FastOutSlowInEasing)
            )
            // Random.nextInt throws unless the truncated width is above centerXRange; the same
            // holds for the height and centerYRange.
            val centerX = remember { Random.nextInt(centerXRange, maxWidthPx.toInt()).toFloat() }
            val centerY = remember { Random.nextInt(centerYRange, maxHeightPx.toInt()).toFloat() }
            // The bound is the smaller of max width and min height over radiusDivisor: 1080 and
            // 1920 px with divisor 20 gives radiusRange until 54, exclusive.
            val radius = remember {
                Random.nextInt(
                    from = radiusRange,
                    until = (minOf(
                        maxWidthPx,
                        with(density) { minHeight.toPx() }).toInt()
                            / radiusDivisor)
                ).toFloat()
            }
            // Random opacity of the dot
            val alpha = remember { Random.nextInt(alphaRangeFrom, alphaRangeTo)  / alphaDivisor}
            // Draw the dot on a full-size canvas
            Canvas(
                modifier = Modifier.fillMaxSize(),
                onDraw = dotDrawer(
                    index = it,
                    centerX = centerX,
                    animCenterX = animCenterX,
                    centerY = centerY,
                    animCenterY = animCenterY,
                    radius = radius,
                    animScale = animScale,
                    dotBackground = dotBackground,
                    dotAlpha = alpha
                )
            )


        }

}
