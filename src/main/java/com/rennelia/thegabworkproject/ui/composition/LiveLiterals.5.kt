package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Float literals of ComposeOneScreen.kt that can be edited live; each getter returns the
 * compiled value unless live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/Developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
object `LiveLiterals$ComposeOneScreenKt` {
    // Float literals
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Float = 0f
    /**
     * These fields hold the values the getters return while live literals are off. Four of them
     * are 0f, so every else target built from them animates toward zero.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 0f
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 0f
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 0f

    // State literals
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null
    /**
     * Each State field starts null. It is filled on the first read of its key while live literals
     * are on, and stays null while they are off, because the getters return before touching it.
     */
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null

    // Float literals with compiled values
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 0.75f
    /**
     * These are the nonzero targets: 0.75f for the loop's animScale, and 1f for the centre values
     * and for the branch side of the Column animScale.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 1f
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 1f
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 1f

    /**
     * This key must match, character for character, the string passed to liveLiteral below. The
     * branch and else sides of one if share every part of the key except branch/else. Their
     * offsets, 6522 here and 6530 for the else side, differ by 8.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6522)
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // When live literals are off, return the stored value without creating or caching any
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        // Copy the field into a local so the null check, the assignment and the final read all use
        // one reference.
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        if (state == null) {
            // The stored value is the starting value, so this returns 1f until an edit for this
            // key arrives.
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // Cache the State so later calls reuse it and do not look the key up again.
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // Reading value during composition records the read, so an edit to this literal recomposes
        // the caller.
        return state.value
    }

    /**
     * This literal sits inside a forEach lambda. One key, one cached State and one offset (8367)
     * serve every item, so an edit changes animAlpha for all items at once.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8367)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0f when live literals are off.
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            )
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        return state.value
    }

    /**
     * This is the else side of animAlpha in the Column. It is a separate key from AnimatedText's
     * animAlpha, so the two are edited independently.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5991)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0f when live literals are off.
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        return state.value
    }

    /**
     * This literal is read on every pass of the loop body, and all passes share this one State.
     * Its offset is 3598, and the matching animCenterY literal is at 3925.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3598)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1f when live literals are off.
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        return state.value
    }

    /**
     * This is the Y counterpart of animCenterX, with the same path and the same stored 1f. Only
     * the val name and the offset (3925) differ.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3925)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1f when live literals are off.
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        return state.value
    }

    /**
     * This is the else side of animRotation in the Column, at offset 6263. It is the only rotation
     * literal here.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6263)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0f when live literals are off.
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        return state.value
    }

    /**
     * This is the loop's animScale, at offset 3275. Its key contains body$loop, which keeps it
     * apart from the Column animScale keys even though both are called animScale.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3275)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.75f when live literals are off.
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        return state.value
    }

    /**
     * This is the else counterpart of the branch getter at offset 6522. With live literals off,
     * the if picks between 1f and 0f.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6530)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0f when live literals are off.
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        return state.value
    }
}
