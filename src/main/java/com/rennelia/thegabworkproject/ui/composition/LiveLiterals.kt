/*
 * Supplies the eleven literal values of a capsule loading indicator: one String label, one Float
 * alpha and nine Int sizes. Each literal is kept as a pair of fields: a plain default and a
 * nullable State cache. Every accessor reads the global isLiveLiteralsEnabled flag first. When the
 * flag is off, the accessor hands back the default and never touches the cache. When it is on, the
 * first call fetches a State for a fixed key through liveLiteral and stores it in the cache, and
 * every later call reads that State's current value.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/CapsuleLoadingIndicator.kt"
)
/**
 * A single shared instance holds all the caches, so a State fetched by one caller is reused by
 * every later caller of the same accessor.
 */
internal object `LiveLiterals$CapsuleLoadingIndicatorKt` {
    /**
     * Defaults like this one are only read in the shown code, never reassigned. Each serves both
     * as the disabled-mode result and as the seed for the State.
     */
    private var colorAlphaValue: Float = 0.75F
    /**
     * Null until the first call made while the flag is on. Once set, nothing here clears it, but a
     * later call with the flag off still returns 0.75 because the flag is checked before the
     * cache.
     */
    private var colorAlphaState: State<Float>? = null

    private var indicatorPaddingValue: Int = 8
    /**
     * Same lazy pattern as every other State field: null means no live lookup has happened yet for
     * this literal.
     */
    private var indicatorPaddingState: State<Int>? = null

    /**
     * A zero default is returned as-is when disabled; it is not treated as missing.
     */
    private var rowPaddingValue: Int = 0
    private var rowPaddingState: State<Int>? = null

    private var shadowPaddingValue: Int = 2
    private var shadowPaddingState: State<Int>? = null

    private var indicatorSizeValue: Int = 16
    private var indicatorSizeState: State<Int>? = null

    /**
     * Read only by the accessor whose key names arg-1 of padding in the Row, not by the one named
     * for arg-0.
     */
    private var rowSpacingValue: Int = 4
    private var rowSpacingState: State<Int>? = null

    private var indicatorStrokeWidthValue: Int = 2
    private var indicatorStrokeWidthState: State<Int>? = null

    private var indicatorInnerPaddingValue: Int = 8
    private var indicatorInnerPaddingState: State<Int>? = null

    private var modifierPaddingValue: Int = 12
    private var modifierPaddingState: State<Int>? = null

    private var fontSizeValue: Int = 14
    private var fontSizeState: State<Int>? = null

    /**
     * The only non-numeric literal. Its State is typed State<String> to match.
     */
    private var loadingTextValue: String = "Loading..."
    private var loadingTextState: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are
     * character-for-character identical. Editing one without the other would tie the annotation
     * and the live State to different literals.
     */
    @LiveLiteralInfo(
        key = "String\$param-text\$fun-CapsuleLoadingIndicator",
        offset = 1050
    )
    /**
     * With the flag off this returns "Loading...". With it on, the first call creates the State
     * seeded with "Loading..." and caches it. If the State's value later becomes "Please wait",
     * each call returns "Please wait", while loadingTextValue still holds the default.
     */
    fun `String$param_text$fun_CapsuleLoadingIndicator`(): String {
        // The flag is tested on every call, not just once, so switching it off makes all accessors
        // fall back to defaults at once.
        if (!isLiveLiteralsEnabled) {
            return loadingTextValue
        }
        // The property is copied into a local because a mutable property cannot be smart-cast to
        // non-null; the local lets tmp.value compile after the null branch.
        var tmp = loadingTextState
        if (tmp == null) {
            // The default is passed as the seed, so with the flag on and no change from outside,
            // the result equals the disabled result.
            tmp = liveLiteral(
                "String\$param-text\$fun-CapsuleLoadingIndicator",
                loadingTextValue
            )
            // Caching here limits the key lookup to the first enabled call; without it,
            // liveLiteral would be called again on every read.
            loadingTextState = tmp
        }
        // Reading value from a Compose State during composition lets later changes to it be
        // observed by that composition.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
        offset = 1872
    )
    /**
     * Returns 0.75 when disabled. The key describes it as argument 0 of a copy call on a colour,
     * which fits an alpha fraction.
     */
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CapsuleLoadingIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return colorAlphaValue
        }
        var tmp = colorAlphaState
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
                colorAlphaValue
            )
            colorAlphaState = tmp
        }
        // A live value outside 0..1 is passed through unchanged; no clamping happens here.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
        offset = 1564
    )
    /**
     * Returns 8 by default, from indicatorPaddingValue, through the same flag check and lazy State
     * fetch.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CapsuleLoadingIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return indicatorPaddingValue
        }
        var tmp = indicatorPaddingState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
                indicatorPaddingValue
            )
            indicatorPaddingState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
        offset = 1368
    )
    /**
     * Returns 0 by default. Its key differs from the next key only in the padding argument index
     * and path.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CapsuleLoadingIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingValue
        }
        var tmp = rowPaddingState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
                rowPaddingValue
            )
            rowPaddingState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
        offset = 1231
    )
    /**
     * Returns 2 from shadowPaddingValue. Its key lists shadow, clip, background and padding calls
     * in a single chain.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CapsuleLoadingIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowPaddingValue
        }
        var tmp = shadowPaddingState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
                shadowPaddingValue
            )
            shadowPaddingState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
        offset = 1608
    )
    /**
     * Returns 16 when disabled, otherwise the cached State's value seeded with 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CapsuleLoadingIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return indicatorSizeValue
        }
        var tmp = indicatorSizeState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
                indicatorSizeValue
            )
            indicatorSizeState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
        offset = 1374
    )
    /**
     * Returns rowSpacingValue, 4 by default, for argument 1 of padding inside the Row.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CapsuleLoadingIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowSpacingValue
        }
        var tmp = rowSpacingState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
                rowSpacingValue
            )
            rowSpacingState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
        offset = 1646
    )
    /**
     * Returns 2 from indicatorStrokeWidthValue. This shares the default 2 with the shadow
     * accessor, but each has its own State and key, so a live change to one leaves the other at 2.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CapsuleLoadingIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return indicatorStrokeWidthValue
        }
        var tmp = indicatorStrokeWidthState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
                indicatorStrokeWidthValue
            )
            indicatorStrokeWidthState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
        offset = 1576
    )
    /**
     * Returns 8, the same default as indicatorPaddingValue, but keyed by argument 2 of padding, so
     * the two can diverge once live.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CapsuleLoadingIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return indicatorInnerPaddingValue
        }
        var tmp = indicatorInnerPaddingState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
                indicatorInnerPaddingValue
            )
            indicatorInnerPaddingState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
        offset = 1733
    )
    /**
     * Returns 12 by default. Its key points at a padding call stored in a temporary modifier
     * value.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CapsuleLoadingIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return modifierPaddingValue
        }
        var tmp = modifierPaddingState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
                modifierPaddingValue
            )
            modifierPaddingState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
        offset = 1797
    )
    /**
     * Returns the Int 14, keyed as an sp value rather than dp. The unit comes from the caller's
     * conversion, not from this object.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CapsuleLoadingIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeValue
        }
        var tmp = fontSizeState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CapsuleLoadingIndicator",
                fontSizeValue
            )
            fontSizeState = tmp
        }
        // Same final step as every accessor: the cached State's current value, which equals 14
        // until changed from outside.
        return tmp.value
    }
}
