package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value while live literals are disabled; otherwise it reads
// the value from a live-literal state that is created on first use and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/splash/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
    // Long literals
    private var `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Long = 300L
    /**
     * This stays null while live literals are off. It is filled on the first enabled read and
     * never cleared.
     */
    private var `State$Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Long>? = null

    /**
     * Returns argument 0 of the nextLong call that sets startDelay in AnimatedText. While live
     * literals are disabled this always returns 300.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8292)
    fun `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Long {
        // This flag is checked on every read. While it is off, the cached state is neither read
        // nor created, so only the default field matters.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        var state = `State$Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        // The state is null only before the first enabled read. After that the same State is
        // reused, so the default field is read once as the starting value and later edits arrive
        // only through state.value.
        if (state == null) {
            // This key string is identical to the @LiveLiteralInfo key above, which ties this
            // state to the annotated literal. Keep the two in step if either changes.
            state = liveLiteral(
                "Long\$arg-0\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            )
            // Caching the state here lets later enabled reads skip the liveLiteral lookup.
            `State$Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        // The value comes from the State rather than the default field, so an updated literal is
        // returned once one has been applied.
        return state.value
    }

    private var `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Long = 300L
    private var `State$Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Long>? = null

    /**
     * This is the lower nextLong argument for startDelay in SplashScreen's Column. Its pair, 900,
     * is at offset 5708, which is 5 past this literal's 5703. The two literals therefore sit side
     * by side in one call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 5703)
    fun `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        var state = `State$Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            `State$Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        return state.value
    }

    private var `Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Long = 5000L
    private var `State$Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Long>? = null

    /**
     * This is argument 1 of a nextLong call whose result is passed to delay. The call sits inside
     * a loop in the LaunchedEffect under BoxWithConstraints, so each pass of the loop reads it
     * again.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 3164)
    fun `Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        var state = `State$Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-nextLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            `State$Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        return state.value
    }

    private var `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Long = 900L
    private var `State$Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Long>? = null

    /**
     * This is the upper nextLong argument, paired with the 300 at offset 8292. The offset
     * difference, 8297 − 8292 = 5, places both literals in the same call in AnimatedText.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8297)
    fun `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        var state = `State$Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            )
            `State$Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        return state.value
    }

    private var `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Long = 900L
    private var `State$Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Long>? = null

    /**
     * This is the upper argument paired with the 300 at offset 5703. Changing only one of the two
     * shifts the range that SplashScreen's startDelay is drawn from.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 5708)
    fun `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        var state = `State$Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            `State$Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        return state.value
    }

    // String literals
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`: String =
        "Entreprise"
    /**
     * This stays null until the first enabled read. Once set, it is the only source of the
     * comparison value.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`: State<String>? = null

    /**
     * "Entreprise" is the right side of an == test in the first when condition inside
     * SplashScreen's LaunchedEffect. Editing the live value changes which input selects that
     * branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SplashScreen", offset = 7644)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SplashScreen",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen` = state
        }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`: String =
        "Standard"
    /**
     * This is cached the same way as the other states, so one live edit affects every later read
     * of the second condition.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`: State<String>? = null

    /**
     * "Standard" is tested in the second when condition, so it is checked only when the first
     * condition did not match. String == compares content exactly and is case-sensitive.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SplashScreen", offset = 7713)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SplashScreen",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen` = state
        }
        return state.value
    }
}
