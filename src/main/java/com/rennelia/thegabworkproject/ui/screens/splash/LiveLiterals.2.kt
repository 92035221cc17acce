package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the splash screen: each accessor returns the stored default
// unless live literals are enabled, in which case it returns the cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/devuser/thegabworkproject/ui/screens/splash/SplashScreen.kt"
)
internal object `LiveLiterals$SplashScreenKt` {
    /**
     * Each State starts null and is filled on its accessor's first enabled read; each one pairs
     * with one default field below.
     */
    private var stateBoxLoop: State<Boolean>? = null
    private var stateRowAnimated: State<Boolean>? = null
    private var stateColumnScaffold: State<Boolean>? = null

    /**
     * valBoxLoop, valRowAnimated and valColumnScaffold are the defaults the accessors return when
     * live literals are disabled. They are also the initial values given to liveLiteral.
     */
    private var valBoxLoop: Boolean = true
    private var boxTweenDuration: Int = 12000
    private var boxCenterXIfBranch: Float = 0.8f
    private var boxCenterXElse: Float = 1.0f
    private var boxCenterXTween: Int = 9000
    private var boxCenterYIfBranch: Float = 0.8f
    private var boxCenterYElse: Float = 1.0f
    private var boxCenterYTween: Int = 9000
    private var radiusRandomMax: Int = 16
    private var radiusDivisor: Int = 14
    private var alphaRandomMin: Int = 10
    private var alphaRandomUpper: Int = 85
    private var alphaDivisor: Float = 100.0f
    private var centerRemainderNot: Int = 2
    private var centerRemainderCond: Int = 2
    private var columnStartDelayMin: Long = 300L
    private var columnStartDelayMax: Long = 900L
    private var valColumnScaffold: Boolean = true
    private var columnAlphaIfBranch: Float = 1.0f
    private var columnAlphaTween: Int = 900
    private var columnRotationBranch: Float = 360.0f
    private var columnRotationTween: Int = 900
    private var columnScaleBranch: Float = 1.0f
    private var columnScaleTween: Int = 900
    private var columnSizeDp: Int = 300
    private var columnPaddingStart: Int = 16
    private var columnPaddingTop: Int = 16
    private var columnPaddingEnd: Int = 16
    private var splashConditionFlag: Boolean = true
    private var splashDelayMillis: Long = 3000L
    private var entrepriseLabel: String = "Entreprise"
    private var standardLabel: String = "Standard"
    private var rowStartDelayMin: Long = 300L
    private var rowStartDelayMax: Long = 900L
    private var valRowAnimated: Boolean = true
    private var rowAlphaBranch: Float = 1.0f
    private var rowAlphaTween: Int = 900
    private var rowFontSizeSp: Int = 24

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 3203
    )
    fun `Boolean$arg_0$call_$set_state$$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Boolean {
        // When live literals are disabled, the stored default is returned and no State is ever
        // created, so stateBoxLoop stays null.
        if (!isLiveLiteralsEnabled) {
            return valBoxLoop
        }
        // Copied to a local so the null check lets tmp be used as non-null below.
        var tmp = stateBoxLoop
        if (tmp == null) {
            // Created only once, on the first read while live literals are enabled. The State is
            // stored in the field so later reads return the same State instead of registering the
            // key again. The key is the same string as this accessor's @LiveLiteralInfo key, so
            // change both together.
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                value = valBoxLoop
            )
            stateBoxLoop = tmp
        }
        // This is the State's current value, which can differ from valBoxLoop once the live value
        // is changed.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
        offset = 8360
    )
    /**
     * Same pattern as the first accessor, backed by stateRowAnimated and valRowAnimated.
     */
    fun `Boolean$arg_0$call_$set_state$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valRowAnimated
        }
        var tmp = stateRowAnimated
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                value = valRowAnimated
            )
            stateRowAnimated = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 5771
    )
    /**
     * Same pattern again, backed by stateColumnScaffold and valColumnScaffold.
     */
    fun `Boolean$arg_0$call_$set_state$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valColumnScaffold
        }
        var tmp = stateColumnScaffold
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                value = valColumnScaffold
            )
            stateColumnScaffold = tmp
        }
        return tmp.value
    }
}
