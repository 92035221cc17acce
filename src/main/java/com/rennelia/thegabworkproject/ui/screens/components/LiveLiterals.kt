package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default value per literal, each under a property whose name spells out where that
 * literal sits. A property changes only through its own accessor, so two properties with equal
 * values stay independent.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/components/ActivityAreaDetailScreen.kt")
object `LiveLiterals$ActivityAreaDetailScreenKt` {
    /**
     * Stays null until the accessor below first runs with live literals on. It then holds the
     * State that backs that Char literal.
     */
    private var `State$Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 100
    /**
     * This 250 and the one under the else branch are separate defaults. Changing one leaves the
     * other as it is.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 250
    /**
     * The divisor for the if branch is 50.0f, while the else branch below uses 20.0f.
     */
    private var `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Float = 50.0f
    /**
     * The compared value and the branch result are both 10 by default but are stored apart, so
     * each can be edited without the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 10
    private var `Int$$$this$call_$get_dp$$branch$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 10
    private var `Int$$$this$call_$get_dp$$$this$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 250
    private var `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Float = 20.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp5_vertical$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp6_horizontal$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 24
    /**
     * The default label text is "FOLLOWING". It can only be changed through its own key.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: String = "FOLLOWING"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 4
    /**
     * The divisor 1000 and the upper bound 1.0f below are separate defaults for the same coerceIn
     * call. The bound caps the result at 1.0f whatever the divisor is.
     */
    private var `Int$arg_0$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`: Int = 1000
    private var `Float$arg_1$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`: Int = 400
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`: Int = 480
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`: Int = 50
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e0'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'a'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e2'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'a'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e8'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'e'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e9'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'e'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ea'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'e'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ef'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'i'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ee'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'i'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00f6'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'o'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00f4'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'o'
    private var `Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00fb'
    private var `Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'u'
    /**
     * This second run of ten pairs repeats the same from/to values as the run above. Its names
     * differ only in ending with arg_0 of contains instead of this of contains. Editing a pair in
     * one run does not change its twin in the other.
     */
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e0'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'a'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e2'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'a'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e8'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'e'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e9'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'e'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ea'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'e'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ef'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'i'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ee'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'i'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00f6'
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'o'
    private var `Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00f4'
    private var `Char$arg_1$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'o'
    private var `Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00fb'
    private var `Char$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'u'
    /**
     * 1080 is the value compared against in the condition for the gradient background. It is
     * stored apart from the padding values that follow.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$arg_0$call_horizontalGradientBackground$$$this$call_padding$val_tmp2_modifier$fun_AnimatedToolBar`: Int = 1080
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_AnimatedToolBar`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_AnimatedToolBar`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`: Int = 16
    /**
     * The 0.001f added here sits next to the 1000 divisor and the 1.0f bound that follow. All
     * three are separate defaults for the same alpha expression.
     */
    private var `Float$arg_0$call_plus$$this$call_div$$$this$call_coerceIn$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`: Float = 0.001f
    private var `Int$arg_0$call_div$$$this$call_coerceIn$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`: Int = 1000
    private var `Float$arg_1$call_coerceIn$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`: Float = 1.0f

    // Returns the compiled literal, or its live-editable state value when live literals are enabled.
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6652)
    fun `Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        // When live literals are off, the plain default is returned and no State is ever created.
        // In that case the State field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // The key passed here must stay identical to the key in the LiveLiteralInfo annotation
            // above. It spells the name with '-' where the property names use '_', so copying a
            // property name here would register a different key.
            state = liveLiteral(
                "Char\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
            )
            // The state is cached after the first lookup, so later calls skip registration and
            // read the same State object. Clearing this field would register the key again on the
            // next call.
            `State$Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // This may differ from the default field once the value has been edited live. Callers must
        // read it on every use rather than keep a copy.
        return state.value
    }
}
