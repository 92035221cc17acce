/*
 * Draws one circle on a Compose DrawScope, with position and size taken from animated State values
 * read at draw time. Because DotDrawer is a function object, an instance can be passed wherever a
 * (DrawScope) -> Unit draw lambda is expected. Reading the State values inside invoke means each
 * redraw uses the current animation frame without building a new drawer. The dot's index decides
 * which axis follows its animation.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Geometry, color and alpha are fixed at construction; only the three State fields change between
 * frames.
 */
internal class DotDrawer(
    private val index: Int,
    private val centerX: Float,
    private val centerY: Float,
    private val radius: Float,
    private val dotBackground: Color,
    private val alpha: Float,
    private val animCenterX: State<Float>,
    private val animCenterY: State<Float>,
    private val animScale: State<Float>,
) : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        val offset = Offset(
            x = when {
                // When index modulo the first literal differs from the second, x is the animated
                // factor times centerX, so the animation acts as a multiplier rather than a
                // coordinate; otherwise x stays at centerX.
                index % `LiveLiterals$ComposeOneScreenKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`() != `LiveLiterals$ComposeOneScreenKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`() -> {
                    animCenterX.value * centerX
                }

                else -> {
                    centerX
                }
            },
            y = when {
                // The y test uses its own pair of literals and reverses the branches: here a
                // non-matching index keeps centerY fixed and a matching one scales it.
                index % `LiveLiterals$ComposeOneScreenKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`() != `LiveLiterals$ComposeOneScreenKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`() -> {
                    centerY
                }

                else -> {
                    animCenterY.value * centerY
                }
            },
        )
        // The scale multiplies the base radius; for example a value of 0.5 with radius 20f draws a
        // circle of radius 10f.
        val scaleRadius = animScale.value * radius
        // Center and radius are in this DrawScope's pixel space, so centerX, centerY and radius
        // must be given in pixels of this canvas.
        canvas.drawCircle(
            color = dotBackground,
            radius = scaleRadius,
            center = offset,
            alpha = alpha,
        )
    }
}
