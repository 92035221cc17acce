package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal constants
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
object `LiveLiterals$ComposeOneScreenKt` {
    /**
     * This is the first argument of tween, which is the duration in milliseconds, so 9000 makes
     * the center X animation run for 9 seconds. Editing this field only changes the default; while
     * live literals are on, a value already held in the matching State wins.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 9000
    /**
     * Stays null until the first read with live literals enabled. Nothing here resets it, so once
     * it is set the same State is reused for the life of the object.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
    /**
     * Uses the same 9000 ms (9 s) as center X but has its own key. Either duration can change
     * without moving the other.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 9000
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
    /**
     * At 12000 ms the scale animation in this loop takes 12 s, which is 3 s longer than the 9 s
     * center X and center Y durations.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 12000
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
    /**
     * 900 ms is 0.9 s. The rotation, scale and alpha literals in the Column block all hold 900,
     * but each is a separate entry. The path in each name keeps them apart, not the value.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 900
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
    /**
     * Shares the animScale name with the 12000 literal, but its key path runs through Column
     * rather than the body loop. The two never collide, and changing one leaves the other at its
     * own value.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 900
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 900
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
    /**
     * 900 ms for the alpha in AnimatedText. Every item of the forEach reads this one field, so all
     * items get the same duration.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Int = 900
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character,
     * including the escaped dollar signs and the hyphens. If the two drift apart, the annotation
     * and the lookup point at different entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3694)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        // With live literals off, the plain field is returned and no State is ever created or
        // looked up. With them on, the first call registers the key through liveLiteral, using the
        // field as its default, and caches the returned State. Later calls only read that State,
        // so a value pushed into it after the first call shows up on the next read instead of
        // staying at the default.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = it }
                .value
    }

    /**
     * Follows the same read path as the center X getter, with its own key and its own cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 4021)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = it }
                .value
    }

    /**
     * The key differs from the Column animScale key only in its path. Copying one key over the
     * other would make both getters share a single entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3373)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = it }
                .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6343)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = it }
                .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6610)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = it }
                .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6071)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = it }
                .value
    }

    /**
     * One key covers this literal for every iteration of forEach. A single live edit therefore
     * changes the duration for all items at once.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8447)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = it }
                .value
    }
}
