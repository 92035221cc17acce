/*
 * Gives short names to values held in `LiveLiterals$SplashScreenKt` and wraps the dot-drawing
 * call. Each property has only a custom getter and no backing field, so every read calls the
 * holder function again and gets its result at that moment. Nothing is copied once at load. The
 * values form groups: a Long delay pair, two Boolean visibility flags, three animated targets
 * (scale, centre X, centre Y) that each have a shown Float, a hidden Float and an Int duration,
 * and Int bounds for centre, radius and alpha. dotDrawer passes all nine arguments unchanged to
 * SplashScreenDotDrawer, only moving the three animation states to the end.
 */
package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

// The values of the animated-dots splash background (SplashBoxContent, showDotsAfterDelay), read from the
// live-literal holder of SplashScreen.kt.
internal val initialVisible: Boolean get() = `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
/**
 * startDelayFrom and startDelayTo are Long, unlike the Int bounds further down. Each reads its own
 * holder entry, so changing one leaves the other as it was.
 */
internal val startDelayFrom: Long get() = `LiveLiterals$SplashScreenKt`.`Long$arg_0$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
internal val startDelayTo: Long get() = `LiveLiterals$SplashScreenKt`.`Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
/**
 * Read from a different entry than initialVisible. Nothing here forces the two Booleans to differ,
 * so any change between them depends only on what the holder returns for each.
 */
internal val visibleAfterDelay: Boolean get() = `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_$set_state$$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
/**
 * scaleWhenShown, scaleWhenHidden and scaleDuration form one target. The centre X and centre Y
 * groups below repeat the same shape: a Float for the shown state, a Float for the hidden state,
 * and an Int duration.
 */
internal val scaleWhenShown: Float get() = `LiveLiterals$SplashScreenKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
internal val scaleWhenHidden: Float get() = `LiveLiterals$SplashScreenKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
/**
 * Each of the three durations is its own entry, so the scale and centre animations need not take
 * the same time.
 */
internal val scaleDuration: Int get() = `LiveLiterals$SplashScreenKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
internal val centerXWhenShown: Float get() = `LiveLiterals$SplashScreenKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
internal val centerXWhenHidden: Float get() = `LiveLiterals$SplashScreenKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
internal val centerXDuration: Int get() = `LiveLiterals$SplashScreenKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
internal val centerYWhenShown: Float get() = `LiveLiterals$SplashScreenKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
internal val centerYWhenHidden: Float get() = `LiveLiterals$SplashScreenKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
internal val centerYDuration: Int get() = `LiveLiterals$SplashScreenKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
/**
 * centerXRange and centerYRange are separate Int entries, so the horizontal and vertical bounds
 * can be set apart.
 */
internal val centerXRange: Int get() = `LiveLiterals$SplashScreenKt`.`Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
internal val centerYRange: Int get() = `LiveLiterals$SplashScreenKt`.`Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
/**
 * radiusRange and radiusDivisor are both Int. In Kotlin, dividing one Int by another truncates, so
 * 7 / 2 gives 3.
 */
internal val radiusRange: Int get() = `LiveLiterals$SplashScreenKt`.`Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
internal val radiusDivisor: Int get() = `LiveLiterals$SplashScreenKt`.`Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
/**
 * The alpha bounds are Int while alphaDivisor is Float. An Int divided by a Float gives a Float,
 * so 50 / 100f is 0.5, whereas 50 / 100 with two Ints would give 0.
 */
internal val alphaRangeFrom: Int get() = `LiveLiterals$SplashScreenKt`.`Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
internal val alphaRangeTo: Int get() = `LiveLiterals$SplashScreenKt`.`Int$arg_1$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
internal val alphaDivisor: Float get() = `LiveLiterals$SplashScreenKt`.`Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()

// One dot of that background, drawn by SplashScreenDotDrawer.
internal fun dotDrawer(
    index: Int,
    centerX: Float,
    animCenterX: State<Float>,
    centerY: Float,
    animCenterY: State<Float>,
    radius: Float,
    animScale: State<Float>,
    dotBackground: Color,
    dotAlpha: Float
) = SplashScreenDotDrawer(index, centerX, centerY, radius, dotBackground, dotAlpha, animCenterX, animCenterY, animScale)
