/*
 * Draws 51 animated dots on a BoxWithConstraints area, each on its own full-size Canvas layered
 * over the others. Every iteration gives its dot a Boolean state and launches blinkDot with it
 * once. Three animations (scale, x and y) switch between two targets whenever that Boolean
 * changes. The random centre, radius and alpha are remembered, so they stay fixed across
 * recompositions, and all of these are handed to DotDrawer for drawing.
 */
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

/**
 * Holds the Density used to convert the box's Dp constraints to pixels and the colour passed to
 * every dot, so the dot count and random ranges come from the box scope given at each call.
 */
internal class ComposeOneScreenBoxContent(
    private val density: Density,
    private val dotBackground: Color
) {

    /**
     * As an operator, this is called as instance(boxScope) from inside a BoxWithConstraints
     * content lambda, which supplies the constraints read below.
     */
    @Composable
    operator fun invoke(boxScope: BoxWithConstraintsScope) {
        val maxWidth = boxScope.maxWidth
        val maxHeight = boxScope.maxHeight
        // One animated dot per iteration, each with a random position, radius and alpha.
        for (index in 0 until 51) {
            // The per-dot flag that all three animations read. Because remember sits inside a
            // fixed-count loop, each iteration gets its own slot in call order.
            val running = remember { mutableStateOf(`LiveLiterals$ComposeOneScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`()) }
            // Keyed on Unit, so the coroutine starts once when the dot enters composition and is
            // not restarted by recomposition. It is cancelled when the dot leaves composition.
            LaunchedEffect(key1 = Unit) {
                // blinkDot receives the state holder itself, not its value. Any write it makes to
                // running.value retargets the animations below.
                blinkDot(
                    blinkDot = running,
                )
            }
            // Kept as a State rather than delegated with by. Each time running flips, the scale
            // animates linearly toward the other target over the tween duration.
            val animScale = animateFloatAsState(
                targetValue = if (running.value) `LiveLiterals$ComposeOneScreenKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`() else `LiveLiterals$ComposeOneScreenKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(),
                animationSpec = tween(
                    durationMillis = `LiveLiterals$ComposeOneScreenKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(),
                    easing = LinearEasing,
                )
            )
            // Same switch as the scale, but with fast-out-slow-in easing, so the offset settles
            // gently at each end.
            val animCenterX = animateFloatAsState(
                targetValue = if (running.value) `LiveLiterals$ComposeOneScreenKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`() else `LiveLiterals$ComposeOneScreenKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(),
                animationSpec = tween(
                    durationMillis = `LiveLiterals$ComposeOneScreenKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(),
                    easing = FastOutSlowInEasing,
                )
            )
            val animCenterY = animateFloatAsState(
                targetValue = if (running.value) `LiveLiterals$ComposeOneScreenKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`() else `LiveLiterals$ComposeOneScreenKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(),
                animationSpec = tween(
                    durationMillis = `LiveLiterals$ComposeOneScreenKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(),
                    easing = FastOutSlowInEasing,
                )
            )
            // The random centre is computed once per dot from the width at first composition. With
            // no remember keys, later changes to maxWidth do not move existing dots. For example,
            // 360.dp at density 3 gives 1080 px, so x falls below 1080.
            val centerX = remember {
                Random.nextInt(
                    `LiveLiterals$ComposeOneScreenKt`.`Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(),
                    with(density) { maxWidth.toPx().toInt() },
                ).toFloat()
            }
            // Vertical counterpart of centerX, bounded by maxHeight converted to pixels.
            // Random.nextInt throws IllegalArgumentException when the upper bound is not greater
            // than the lower bound.
            val centerY = remember {
                Random.nextInt(
                    `LiveLiterals$ComposeOneScreenKt`.`Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(),
                    with(density) { maxHeight.toPx().toInt() },
                ).toFloat()
            }
            // The upper bound is the smaller of maxWidth and boxScope.minHeight in pixels,
            // truncated to Int and then integer-divided, so any fraction is dropped before nextInt
            // draws the radius.
            val radius = remember {
                Random.nextInt(
                    `LiveLiterals$ComposeOneScreenKt`.`Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(),
                    minOf(with(density) { maxWidth.toPx() },
                        with(density) { boxScope.minHeight.toPx() }
                    ).toInt() / `LiveLiterals$ComposeOneScreenKt`.`Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`()
                ).toFloat()
            }
            // An Int from nextInt divided by a Float gives Float division, so the alpha keeps its
            // fractional part instead of truncating.
            val alpha = remember {
                (Random.nextInt(
                    `LiveLiterals$ComposeOneScreenKt`.`Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(),
                    `LiveLiterals$ComposeOneScreenKt`.`Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`(),
                )) / `LiveLiterals$ComposeOneScreenKt`.`Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`()
            }
            // Each dot gets its own fillMaxSize Canvas. The onDraw lambda builds a DotDrawer from
            // this iteration's values and applies it to the DrawScope. The animation States are
            // passed unread, so their current values are taken only when DotDrawer reads them.
            Canvas(
                modifier = Modifier.fillMaxSize(),
                onDraw = {
                    DotDrawer(
                        index,
                        centerX,
                        centerY,
                        radius,
                        dotBackground,
                        alpha,
                        animCenterX,
                        animCenterY,
                        animScale
                    )(this)
                }
            )
        }
    }
}
