/*
 * Draws one circle of the splash background as a DrawScope function, so an instance can be passed
 * wherever a draw lambda is expected. Each call reads three animated State<Float> values: two
 * scale the dot's center coordinates and one scales its radius. Whether the x or y factor applies
 * is decided per dot by testing its index against literal divisors and remainders, so depending on
 * the index a dot may follow the animation on x, y, both or neither.
 */
package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** A dot drawer for [SplashScreen] background. */
class SplashScreenDotDrawer(
    private val dotIndex: Int,
    private val centerX: Float,
    private val centerY: Float,
    private val radius: Float,
    private val dotBackground: Color,
    private val alpha: Float,
    private val animCenterXDelegate: State<Float>,
    private val animCenterYDelegate: State<Float>,
    private val animScaleDelegate: State<Float>
) : (DrawScope) -> Unit {

    /** Draws the dot with saved params. */
    override fun invoke(dS: DrawScope) = with(dS) {
        (Offset(
            dotIndex.getAdaptedCenterX(centerX),
            dotIndex.getAdaptedCenterY(centerY)
        )).let { offset -> radius.getScaledRadius().let { r ->
            drawCircle(
                color = dotBackground,
                radius = r,
                center = offset,
                alpha = alpha
            )
        } }
    }

    // Literal values are read on each draw so live edits are picked up.
    private val intDivisorX: Int
        get() = `LiveLiterals$SplashScreenKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
    /**
     * The x animation applies when dotIndex rem intDivisorX differs from this value.
     */
    private val intRemainderX: Int
        get() = `LiveLiterals$SplashScreenKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
    /**
     * A divisor of zero would make rem throw ArithmeticException during drawing.
     */
    private val intDivisorY: Int
        get() = `LiveLiterals$SplashScreenKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
    /**
     * Unlike the x test, the y animation applies only when the remainder equals this value.
     */
    private val intRemainderY: Int
        get() = `LiveLiterals$SplashScreenKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()

    /**
     * The animated factor multiplies the center only when the index test passes; otherwise the
     * factor becomes 1F and the center stays as given. Example: with divisor 2 and remainder 0,
     * index 3 gives rem 1, which differs, so center 100 with factor 0.5 becomes 50. Kotlin rem
     * keeps the sign, so index -3 gives -1.
     */
    private fun Int.getAdaptedCenterX(cX: Float) = cX * animCenterXDelegate.value
        .let { if ((rem(intDivisorX)) != intRemainderX) it else 1F}
    /**
     * Example: with divisor 3 and remainder 0, index 6 gives rem 0, so center 80 with factor 1.5
     * becomes 120, while index 7 keeps 80.
     */
    private fun Int.getAdaptedCenterY(cY: Float) = cY * animCenterYDelegate.value
        .let { if ((rem(intDivisorY)) == intRemainderY) it else 1F }
    /**
     * The radius is rescaled on every draw with no clamping, so a scale of 0 gives a radius of 0.
     */
    private fun Float.getScaledRadius() = this * animScaleDelegate.value
}
