package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import kotlin.random.Random

internal class ComposeOneScreenBoxContent(
    private val density: Density,
    private val dotBackground: Color
) {

    @Composable
    operator fun invoke(boxScope: BoxWithConstraintsScope) {
        val maxWidth = boxScope.maxWidth
        val maxHeight = boxScope.maxHeight
        // One animated dot per iteration, each with a random position, radius and alpha.
        for (index in 0 until 51) {
            // The loop count is fixed, so each iteration keeps its own remembered slot across
            // recompositions.
            val running = remember { mutableStateOf(initialRunning) }
            // The Unit key starts the animation once per dot and never restarts it on
            // recomposition.
            LaunchedEffect(key1 = Unit) {
                startDotAnimation(
                    runningState = running,
                )
            }
            // The scale and centre animations all follow the same running flag, each with its own
            // duration and easing.
            val animScale by animateFloatAsState(
                targetValue = if (running.value) animScaleRunningTarget else animScaleIdleTarget,
                animationSpec = tween(
                    durationMillis = animScaleDuration,
                    easing = LinearEasing,
                )
            )
            val animCenterX by animateFloatAsState(
                targetValue = if (running.value) animCenterXRunningTarget else animCenterXIdleTarget,
                animationSpec = tween(
                    durationMillis = animCenterXDuration,
                    easing = FastOutSlowInEasing,
                )
            )
            val animCenterY by animateFloatAsState(
                targetValue = if (running.value) animCenterYRunningTarget else animCenterYIdleTarget,
                animationSpec = tween(
                    durationMillis = animCenterYDuration,
                    easing = FastOutSlowInEasing,
                )
            )
            // Drawn once on first composition and kept; later constraint changes do not re-roll
            // it. Random.nextInt throws if the width in pixels is not above centerXRandomFrom.
            val centerX = remember {
                Random.nextInt(
                    centerXRandomFrom,
                    with(density) { maxWidth.toPx().toInt() },
                ).toFloat()
            }
            val centerY = remember {
                Random.nextInt(
                    centerYRandomFrom,
                    with(density) { maxHeight.toPx().toInt() },
                ).toFloat()
            }
            // Bounded by the smaller of maxWidth and minHeight, divided by radiusDivisor; if that
            // quotient is not above radiusRandomFrom, nextInt throws.
            val radius = remember {
                Random.nextInt(
                    radiusRandomFrom,
                    minOf(with(density) { maxWidth.toPx() },
                        with(density) { boxScope.minHeight.toPx() }
                    ).toInt() / radiusDivisor
                ).toFloat()
            }
            val alpha = remember {
                (Random.nextInt(
                    alphaRandomFrom,
                    alphaRandomUntil,
                )) / alphaDivisor
            }
            // Every dot gets its own full-size Canvas, stacked over the others.
            Canvas(
                modifier = Modifier.fillMaxSize(),
                onDraw = {
                    drawDots(
                        index,
                        centerX,
                        centerY,
                        radius,
                        dotBackground,
                        alpha,
                        animCenterX,
                        animCenterY,
                        animScale
                    )
                }
            )
        }
    }
}
