package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the splash animation values (offset center, alpha,
// center and rotation) and their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/splash/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 5101
    )
    /**
     * Returns the Int literal at offset 5101 of the file named in LiveLiteralFileInfo. Its key
     * places it as an argument of rem inside the Offset center computed in the Canvas loop of
     * SplashScreen.
     */
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path costs only one flag read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // Cached State. It stays null until the first call made while live literals are enabled.
        var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        // The State is created at most once. Every later call reuses the same object, so an update
        // pushed for this key reaches every reader.
        if (state == null) {
            // This key string must match the key in LiveLiteralInfo above character for character,
            // or updates sent for the annotated key never reach this State. The field's current
            // value becomes the initial value.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this line,
            // every call would call liveLiteral again.
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // Reading through State.value lets a composition that calls this accessor see an updated
        // literal.
        return state.value
    }

    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 5013
    )
    /**
     * Returns the literal at offset 5013. Its key differs from the one above only by the
     * $this$call-not segment and by naming arg-0 of Offset instead of arg-1. The two accessors
     * feed different Offset arguments and must not be swapped.
     */
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // Same rule as above: this string must stay identical to the LiveLiteralInfo key of
            // this accessor.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // The value comes from the cached State, not the field, once live literals are enabled.
        return state.value
    }

    // Int
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Int = 900

    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
        offset = 8559
    )
    /**
     * Defaults to 900. The key ties it to tween's first argument for animAlpha inside
     * AnimatedText's forEach. There is one literal, not one per iteration, so every iteration
     * reads the same value.
     */
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns 900 unless the field has been reassigned.
            return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        if (state == null) {
            // The key names AnimatedText rather than SplashScreen, so it cannot collide with the
            // animAlpha key below.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        return state.value
    }

    // Int
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 900

    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 5970
    )
    /**
     * Also defaults to 900, but it is keyed to animAlpha in SplashScreen's Column. It is a
     * separate literal from the AnimatedText one, so changing one leaves the other at its own
     * value.
     */
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // Its key differs from the AnimatedText animAlpha key only in the path after delegate.
            // Both paths are needed to keep the two apart.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        return state.value
    }

    // Int
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 9000

    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 3765
    )
    /**
     * Defaults to 9000, ten times the 900 used for alpha and rotation. It is keyed to animCenterX
     * in the Canvas loop inside BoxWithConstraints.
     */
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // The key includes body$loop, which places this literal inside the loop body, not
            // inside the Canvas lambda.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        return state.value
    }

    // Int
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 9000

    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 4092
    )
    /**
     * Defaults to 9000 for animCenterY. It has its own key and State, so X and Y durations can be
     * changed independently even though both start equal.
     */
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // This key differs from the animCenterX key only in animCenterY. Editing one name
            // without the other would merge nothing but would break the match with its annotation.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        return state.value
    }

    // Int
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 900

    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 6242
    )
    /**
     * Defaults to 900 for animRotation in SplashScreen's Column. It shares the value 900 with
     * animAlpha there but not the State, so the two can diverge.
     */
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // As with every accessor here, the first enabled call registers the key and later
            // calls reuse the cached State.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // This returns the live value, which may differ from 900 after an update for this key.
        return state.value
    }

    // State of Int
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Int>? = null

    // State of Int
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null

    // State of Int
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null

    // State of Int
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null

    // State of Int
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null
}
