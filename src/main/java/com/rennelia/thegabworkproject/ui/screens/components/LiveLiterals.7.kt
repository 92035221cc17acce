package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values used by ActivityAreaDetailScreen.kt. Each accessor returns the
// stored value, or its cached live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/components/ActivityAreaDetailScreen.kt")
internal object `LiveLiterals$ActivityAreaDetailScreenKt` {
    /**
     * The key places this 2 as the BorderStroke width in BoxTopSection's border modifier.
     */
    private var Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: Int = 2
    /**
     * The key places this 0.001f as the addend inside the dynamicAlpha expression of
     * TopSectionOverlay. It is independent of the 0.001f that AnimatedToolBar uses for its alpha.
     */
    private var Float_arg_0_call_plus__this_call_div___this_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay: Float = 0.001f
    /**
     * The key places this as the second argument of coerceIn, which is the upper bound. With 1f,
     * the dynamicAlpha result cannot go above 1.
     */
    private var Float_arg_1_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay: Float = 1f
    /**
     * Each State field starts null and is filled on the first read while live literals are
     * enabled. It is never reset or reseeded, so a later change to the plain field does not reach
     * a State that already exists.
     */
    private var State_Float_arg_0_call_plus__this_call_div___this_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay: State<Float>? = null
    private var State_Float_arg_1_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay: State<Float>? = null
    /**
     * Both dynamicValue literals hold 250, but each has its own key, fields and accessor. Editing
     * one leaves the other unchanged, so the two branches can end up with different values.
     */
    private var Int___this_call__get_dp___this_call_minus__this_call_compareTo_arg_0_call_less_cond_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: Int = 250
    private var State_Int___this_call__get_dp___this_call_minus__this_call_compareTo_arg_0_call_less_cond_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: State<Int>? = null
    /**
     * The key places this 12 as the RoundedCornerShape size passed as the border's shape. The
     * State for the border width is declared further down, next to this one.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: Int = 12
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: State<Int>? = null
    /**
     * The toolbar alpha has its own pair of literals, 0.001f and 1f, mirroring the
     * TopSectionOverlay pair. Changing one pair does not affect the other.
     */
    private var Float_arg_0_call_plus__this_call_div___this_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar: Float = 0.001f
    /**
     * This is the coerceIn upper bound for the toolbar alpha. At 1f, the value passed to alpha
     * stays at or below 1.
     */
    private var Float_arg_1_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar: Float = 1f
    private var State_Float_arg_0_call_plus__this_call_div___this_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar: State<Float>? = null
    private var State_Float_arg_1_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar: State<Float>? = null
    /**
     * The key places 1080 in the comparison that decides the horizontalGradientBackground argument
     * inside AnimatedToolBar's padding modifier.
     */
    private var Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_less_cond_if_arg_0_call_horizontalGradientBackground___this_call_padding_val_tmp2_modifier_fun_AnimatedToolBar: Int = 1080
    private var State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_less_cond_if_arg_0_call_horizontalGradientBackground___this_call_padding_val_tmp2_modifier_fun_AnimatedToolBar: State<Int>? = null
    /**
     * This is the else-branch 250 for dynamicValue. It is separate from the 250 in the if
     * condition, even though the starting values match.
     */
    private var Int___this_call__get_dp___this_call_minus_else_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: Int = 250
    private var State_Int___this_call__get_dp___this_call_minus_else_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: State<Int>? = null

    /**
     * The offset ties the literal to its position in the source file named on the object, and the
     * key must be unique within that file. Each accessor below follows the same enabled check,
     * lazy State creation and value read.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay", offset = 5227)
    fun `Float$arg_1$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`(): Float {
        // When live literals are disabled, the plain field is returned and no State is created.
        // The State fields then stay null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay
        }
        // The State is created once per key and kept in its field, so later reads skip the
        // liveLiteral call. The plain field only gives the State its starting value. The key
        // string here must stay identical to the key in the annotation above, so that both name
        // the same literal.
        val tmp = State_Float_arg_1_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay
            ?: liveLiteral(
                "Float\$arg-1\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
                Float_arg_1_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay
            ).also { State_Float_arg_1_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay = it }
        // The value is read through the State, so a caller gets the current live value rather than
        // the starting value. Once the literal is edited, the two can differ.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$\$this\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
        offset = 3749
    )
    fun `Int$$$this$call_$get_dp$$$this$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        // Same disabled path as above: the plain field is returned and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp___this_call_minus__this_call_compareTo_arg_0_call_less_cond_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
        }
        // The State is created lazily and seeded from the plain 250. Later reads of this accessor
        // return that State's value.
        val tmp =
            State_Int___this_call__get_dp___this_call_minus__this_call_compareTo_arg_0_call_less_cond_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$\$this\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                    Int___this_call__get_dp___this_call_minus__this_call_compareTo_arg_0_call_less_cond_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ).also {
                    State_Int___this_call__get_dp___this_call_minus__this_call_compareTo_arg_0_call_less_cond_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
        offset = 4695
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
        }
        val tmp =
            State_Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                    Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ).also {
                    State_Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-coerceIn\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
        offset = 8303
    )
    fun `Float$arg_0$call_plus$$this$call_div$$$this$call_coerceIn$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_plus__this_call_div___this_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar
        }
        val tmp =
            State_Float_arg_0_call_plus__this_call_div___this_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar
                ?: liveLiteral(
                    "Float\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-coerceIn\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
                    Float_arg_0_call_plus__this_call_div___this_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar
                ).also {
                    State_Float_arg_0_call_plus__this_call_div___this_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
        offset = 5199
    )
    fun `Float$arg_0$call_plus$$this$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_plus__this_call_div___this_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay
        }
        val tmp =
            State_Float_arg_0_call_plus__this_call_div___this_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay
                ?: liveLiteral(
                    "Float\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
                    Float_arg_0_call_plus__this_call_div___this_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay
                ).also {
                    State_Float_arg_0_call_plus__this_call_div___this_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
        offset = 4786
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
        }
        val tmp =
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                    Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ).also {
                    State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
        offset = 8332
    )
    fun `Float$arg_1$call_coerceIn$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar
        }
        val tmp =
            State_Float_arg_1_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar
                ?: liveLiteral(
                    "Float\$arg-1\$call-coerceIn\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
                    Float_arg_1_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar
                ).also {
                    State_Float_arg_1_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$if\$arg-0\$call-horizontalGradientBackground\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-AnimatedToolBar",
        offset = 7710
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$arg_0$call_horizontalGradientBackground$$$this$call_padding$val_tmp2_modifier$fun_AnimatedToolBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_less_cond_if_arg_0_call_horizontalGradientBackground___this_call_padding_val_tmp2_modifier_fun_AnimatedToolBar
        }
        val tmp =
            State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_less_cond_if_arg_0_call_horizontalGradientBackground___this_call_padding_val_tmp2_modifier_fun_AnimatedToolBar
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$if\$arg-0\$call-horizontalGradientBackground\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-AnimatedToolBar",
                    Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_less_cond_if_arg_0_call_horizontalGradientBackground___this_call_padding_val_tmp2_modifier_fun_AnimatedToolBar
                ).also {
                    State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_less_cond_if_arg_0_call_horizontalGradientBackground___this_call_padding_val_tmp2_modifier_fun_AnimatedToolBar =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$else\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
        offset = 3848
    )
    fun `Int$$$this$call_$get_dp$$$this$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp___this_call_minus_else_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
        }
        val tmp =
            State_Int___this_call__get_dp___this_call_minus_else_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$else\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                    Int___this_call__get_dp___this_call_minus_else_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ).also {
                    State_Int___this_call__get_dp___this_call_minus_else_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection =
                        it
                }
        return tmp.value
    }
}
