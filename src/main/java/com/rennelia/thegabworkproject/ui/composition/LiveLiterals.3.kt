@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ComposeOneScreen.kt: each accessor returns the default value
// unless live literals are enabled, in which case it lazily creates and reads a live state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
object `LiveLiterals$ComposeOneScreenKt` {
    /**
     * Plain defaults, returned whenever live literals are disabled. Each pairs with one State
     * field and one accessor. The accessor's key spells the same path with hyphens where the name
     * has underscores, so "arg-0" in a key matches "arg_0" in a name.
     */
    private var `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Boolean = false
    private var `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Boolean = false
    /**
     * Cached live states stay null until the matching accessor first runs with live literals
     * enabled. From then on that accessor reads the cached State and no longer returns the plain
     * default directly.
     */
    private var `State$Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Boolean>? = null
    /**
     * This default is true, unlike every other plain Boolean here. The accessor for the
     * "$set-state$$...Column" key returns it, while the near-identical "$set-state$-1$...Column"
     * key falls back to false, so those two defaults must not be swapped.
     */
    private var `Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Boolean = true

    /**
     * This key must match the string passed to liveLiteral below character for character. If it
     * doesn't, the annotation and the runtime lookup refer to different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 2794)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Boolean {
        // With live literals off, this branch is the whole call. No State is created, and the
        // result is always the field's fixed default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        // The property is a mutable var, so it can't be smart cast. Copying it into a local lets
        // the null check below narrow it, and the final read then needs no "!!".
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        if (state == null) {
            // This runs on the first enabled read only. The plain default is handed over as the
            // starting value for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // The State is stored so later calls skip the liveLiteral lookup and keep reading the
            // same State object.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // Reading the State's value during composition records the read, so a later change to this
        // literal recomposes the caller.
        return state.value
    }

    /**
     * This follows the same disabled-default, lazy-State pattern. Its key path runs through
     * LaunchedEffect inside BoxWithConstraints, so it gets its own State separate from the
     * Column-path keys, and it starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state\$-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3065)
    fun `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Boolean {
        // The plain false default is returned here unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        // Unlike its neighbours, this State is only read by this accessor.
        var state = `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-state\$-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        return state.value
    }

    /**
     * This is the mutableStateOf initial value on the Column path, default false. It is
     * independent of the BoxWithConstraints initial value above, even though both keys end in the
     * same Scaffold call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5538)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Boolean {
        // When disabled, this branch returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        return state.value
    }

    /**
     * This key carries "$-1" after set-state, which keeps it distinct from the next accessor's
     * key. The two keys differ only in that, and they hold different defaults: false here, true
     * there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state\$-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5808)
    fun `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Boolean {
        // When disabled, this branch returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-state\$-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        return state.value
    }

    /**
     * Default true, taken from the field declared last. Renaming either this key or the one above
     * would make one of them share the other's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5743)
    fun `Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Boolean {
        // When disabled, this branch returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        if (state == null) {
            // If a State for this key is already cached, this call is skipped, so changing the
            // default field afterwards has no effect while enabled.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-state\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            `State$Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        return state.value
    }

    /**
     * This is the mutableStateOf initial value inside AnimatedText's forEach, default false. It is
     * a separate literal from the ComposeOneScreen ones, so changing it leaves those unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 7914)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Boolean {
        // When disabled, this branch returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        return state.value
    }

    /**
     * This is the set-state value inside AnimatedText's LaunchedEffect, default false. Its key is
     * the only one here combining forEach and "$-1".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state\$-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8184)
    fun `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Boolean {
        // When disabled, this branch returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        var state = `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-state\$-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            )
            `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        // Once cached, every enabled call returns the current value of the same State.
        return state.value
    }
}
