package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/example/thegabworkproject/ui/screens/splash/SplashScreen.kt")
internal object `LiveLiterals$SplashScreenKt` {
    // Int literals
    private var `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 16
    private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null
    /**
     * The key here has to match, character for character, the key string passed to liveLiteral
     * below. The offset points into the source file named in the file annotation above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 4577)
    fun `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // When live literals are disabled, no State is created or read, so callers get the bare
        // default at the cost of a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // The State is created on the first enabled read and then reused, so liveLiteral runs at
        // most once per key while the cache holds it. Reading `.value` inside composition
        // subscribes the caller, so a new value for this key recomposes whatever read it.
        return (`State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            ?: liveLiteral("Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`).also {
                    // Caching the returned State here is what makes later calls take the `?:` fast
                    // path. If this assignment were dropped, every read would go back to
                    // liveLiteral.
                    `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = it
                }).value
    }
    /**
     * The default for the `nextInt` argument used to compute `centerX`, which is 0.
     */
    private var `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 0
    private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerX\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 4289)
    fun `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // This follows the same disabled fast path as the radius accessor.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // This follows the same create-once-then-cache step as the radius accessor, keyed on
        // `centerX`.
        return (`State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            ?: liveLiteral("Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerX\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`).also {
                    `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = it
                }).value
    }
    /**
     * The default for the `nextInt` argument used to compute `centerY`, which is 0. It is kept
     * separate from the `centerX` literal, so each key can be changed on its own.
     */
    private var `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 0
    private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerY\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 4433)
    fun `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // This follows the same create-once-then-cache step, keyed on `centerY`.
        return (`State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            ?: liveLiteral("Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerY\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`).also {
                    `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = it
                }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 4630)
    fun `Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        return (`State$Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`).also {
                    `State$Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = it
                }).value
    }
    /**
     * The default for the `nextInt` argument used to compute `alpha`, which is 10.
     */
    private var `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 10
    private var `State$Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 4754)
    fun `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // This follows the same create-once-then-cache step, keyed on `alpha`.
        return (`State$Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            ?: liveLiteral("Int\$arg-0\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`).also {
                    `State$Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = it
                }).value
    }
    /**
     * The default font size for each item in the `forEach` loop of AnimatedText, which is 24,
     * turned into sp at the call site. Every item reads the same key, so one change applies to all
     * of them.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Int = 24
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8732)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        // This follows the same create-once-then-cache step, keyed on the AnimatedText font size.
        return (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`).also {
                    `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = it
                }).value
    }
}
