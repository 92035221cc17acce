package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Keeps the cached state slots, default values and accessor functions for the literals
// used in the ComposeOneScreen composables, including the box, column and row animation settings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
object `LiveLiterals$ComposeOneScreenKt` {
    // Boolean$arg-0$call-$set-state$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    private var boxSetStateFlagState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-state$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText
    private var rowSetStateFlagState: State<Boolean>? = null

    private var `columnStartDelayFromState`: State<Long>? = null

    private var `boxDelayToState`: State<Long>? = null

    private var `rowStartDelayToState`: State<Long>? = null

    private var `columnStartDelayToState`: State<Long>? = null

    private var `columnAnimatedTextState`: State<String>? = null

    private var `columnImageTextState`: State<String>? = null

    // Default literal values, used while live literals are disabled
    private var `boxDelayFrom`: Long = 300L

    private var `boxDelayTo`: Long = 5000L

    private var `boxSetStateFlagDefault`: Boolean = true

    private var `boxDelay1`: Long = 3600L

    private var `boxDelay2`: Long = 3600L

    private var `boxAnimScaleIfValue`: Float = 1.0f

    private var `boxAnimScaleElseValue`: Float = 0.75f

    private var `boxAnimScaleDuration`: Int = 12000

    private var `boxAnimCenterXIfValue`: Float = 0.8f

    private var `boxAnimCenterXElseValue`: Float = 1.0f

    private var `boxAnimCenterXDuration`: Int = 9000

    private var `boxAnimCenterYIfValue`: Float = 0.8f

    private var `boxAnimCenterYElseValue`: Float = 1.0f

    private var `boxAnimCenterYDuration`: Int = 9000

    private var `boxRadiusBound`: Int = 16

    private var `boxRadiusDivisor`: Int = 14

    private var `boxAlphaBound`: Int = 10

    private var `boxAlphaFactor`: Int = 85

    private var `boxAlphaScale`: Float = 100.0f

    private var `boxCenterRemNot`: Int = 2

    private var `boxCenterRemCond`: Int = 2

    private var `columnStartDelayFrom`: Long = 300L

    private var `columnStartDelayTo`: Long = 900L

    private var `columnSetStateFlag`: Boolean = true

    private var `columnDelay1`: Long = 3000L

    private var `columnDelay2`: Int = 2000

    private var `columnAnimAlphaIfValue`: Float = 1.0f

    private var `columnAnimAlphaDuration`: Int = 900

    private var `columnAnimRotationIfValue`: Float = 360.0f

    private var `columnAnimRotationDuration`: Int = 900

    private var `columnAnimScaleIfValue`: Float = 1.0f

    private var `columnAnimScaleDuration`: Int = 900

    private var `columnImageSize`: Int = 328

    private var `columnImageTextDefault`: String = "Gabwork logo"

    private var `columnAnimatedTextDefault`: String = "Why Not Compose!"

    private var `columnPaddingFirst`: Int = 16

    private var `columnPaddingSecond`: Int = 16

    private var `columnPaddingThird`: Int = 16

    private var `rowStartDelayFrom`: Long = 300L

    private var `rowStartDelayTo`: Long = 900L

    private var `rowSetStateFlagDefault`: Boolean = true

    private var `rowDelay1`: Long = 3000L

    private var `rowDelay2`: Int = 2000

    private var `rowAnimAlphaIfValue`: Float = 1.0f

    private var `rowAnimAlphaDuration`: Int = 900

    private var `rowFontSize`: Int = 60

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * or the two would no longer refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 2984)
    fun `Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Boolean {
        // While live literals are disabled the state slot is never created, so the plain default
        // field alone decides the result.
        if (!isLiveLiteralsEnabled) {
            return `boxSetStateFlagDefault`
        }
        // The live state is created lazily on first access and then cached
        var state = boxSetStateFlagState
        // After the first enabled call the cached State is reused, so later changes to
        // boxSetStateFlagDefault no longer affect what this returns.
        if (state == null) {
            // The default is read here only once, as the starting value of the live state.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-state\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `boxSetStateFlagDefault`)
            boxSetStateFlagState = state
        }
        // Reading value from a Compose State during composition registers the reader, so a change
        // to this literal triggers recomposition where it is used.
        return state.value
    }

    /**
     * This follows the same pattern as the box accessor, with its own slot and key for the flag
     * inside the Row of AnimatedText.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8119)
    fun `Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `rowSetStateFlagDefault`
        }
        var state = rowSetStateFlagState
        // Once filled, this slot is kept for the life of the object, because nothing here resets
        // it to null.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-state\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", `rowSetStateFlagDefault`)
            // This caches the state in rowSetStateFlagState, not in boxSetStateFlagState; mixing
            // the two slots would make both flags share one value.
            rowSetStateFlagState = state
        }
        return state.value
    }
}
