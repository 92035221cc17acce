package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean and float values used by the splash screen's
// layout and animations. Each accessor returns the default value unless live literals
// are enabled; otherwise it returns the cached live state, creating it on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DevUser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/splash/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {

    /**
     * Default false for the remembered state flag inside the loop body under BoxWithConstraints in
     * SplashScreen. The matching accessor returns this field whenever live literals are off, so
     * changing it changes the starting value of that flag.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Boolean = false
    /**
     * The State holders start as null and are filled on the first read while live literals are
     * enabled. After that the same State object is reused, so a later change to the literal
     * reaches every caller of the accessor.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Boolean>? = null
    /**
     * The Boolean compared with == in an if-condition of SplashScreen. Its default, true, is
     * declared further down the list.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen`: State<Boolean>? = null
    private var `State$Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Float>? = null
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Float>? = null
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Float>? = null
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Float>? = null
    /**
     * Default 0.8f is the if-branch target given to animateFloatAsState for animCenterX inside the
     * loop body.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Float = 0.8f
    /**
     * Default 100.0f is the argument to div when the remembered alpha is computed. For example,
     * 50f divided by it gives 0.5f.
     */
    private var `Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Float = 100.0f
    /**
     * Both animAlpha defaults are 1.0f, the target chosen by an if branch. With live literals off,
     * that branch always animates to exactly 1.0f.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Float = 1.0f
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen`: Boolean = true
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Float = 1.0f

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 3060,
    )
    /**
     * Returns the starting value for the remembered state in the BoxWithConstraints loop. The same
     * pattern repeats for every accessor below: return the plain field when disabled, otherwise
     * return the cached live State.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Boolean {
        // When live literals are disabled, this returns early, never touches the State cache and
        // never allocates a State.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        // Only the first enabled read reaches this branch. liveLiteral receives the key and the
        // current default, so before any live change the result equals the plain field.
        if (state == null) {
            // The key here repeats the @LiveLiteralInfo key character for character, using hyphens
            // where the member name uses underscores. The two strings must be kept equal whenever
            // either one is edited.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`,
            )
            // Storing the State makes later reads skip liveLiteral. Without this line, every call
            // would look the literal up again.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // The value is read through State.value, so a composition that calls this accessor
        // observes later changes to the literal.
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
        offset = 8198,
    )
    /**
     * Starting value of the per-item state flag created inside AnimatedText's forEach. Every item
     * reads the same cached State, so one change applies to all items.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`,
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 5609,
    )
    /**
     * Starting value of the state flag remembered inside the Column under Scaffold in
     * SplashScreen. This is a separate key and cache from the BoxWithConstraints flag, even though
     * both default to false.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`,
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-SplashScreen",
        offset = 7483,
    )
    /**
     * Supplies the right-hand side of an == test in SplashScreen's if-condition. With the default
     * true, the condition holds exactly when the left side is true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen`
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-SplashScreen",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen`,
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen` = state
        }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 4764,
    )
    /**
     * Returns the divisor for the remembered alpha. A live value of 0f would not throw: Float
     * division would give Infinity, or NaN for 0f / 0f.
     */
    fun `Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        var state = `State$Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`,
            )
            `State$Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
        offset = 8471,
    )
    /**
     * The animAlpha target used by each item in AnimatedText's forEach. All items share this one
     * accessor and cache, so they cannot be given different targets through it.
     */
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`,
            )
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 5882,
    )
    /**
     * The animAlpha target for the Column in SplashScreen. It has the same default 1.0f as
     * AnimatedText's target but its own key, so each can be changed without affecting the other.
     */
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`,
            )
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 3660,
    )
    /**
     * The animCenterX branch target inside the BoxWithConstraints loop. It is read as a plain
     * Float, so the value passes to animateFloatAsState without any range check here.
     */
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`,
            )
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        return state.value
    }
}
