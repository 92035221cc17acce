@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for the ActivityAreaDetailScreen file. Each literal keeps
// its default value and a cached state, and is read through the live literal lookup.
@LiveLiteralFileInfo(file = "C:/Users/appdev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/components/ActivityAreaDetailScreen.kt")
object `LiveLiterals$ActivityAreaDetailScreenKt` {
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 100
    /**
     * These defaults are only read within this object and never reassigned. The number a getter
     * returns while live literals are off is the number written here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 10
    /**
     * This and the next field both hold 8 but belong to different keys. Edit the one whose key
     * matches the value you mean to change.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 8
    /**
     * This and the next field both hold 4. The same rule applies: match the field to its key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 4
    /**
     * The value 400 is the default that the TopSectionOverlay getter returns when live literals
     * are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`: Int = 400
    /**
     * The two BottomScrollableContent defaults are 480 and 50. Their names differ only by the "_1"
     * suffix.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`: Int = 480
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`: Int = 50
    /**
     * The value 16 is the only AnimatedToolBar default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`: Int = 16

    /**
     * Getter for the literal whose default is 10. Every getter below follows the same steps:
     * return the default when live literals are off, otherwise read one State that is created once
     * and cached.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 3788)
    fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        // When the feature is off, the stored default is returned directly and no State is
        // created, so the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        // Start from the cached State so repeated reads reuse one object instead of registering
        // the key again.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key character for character. It
            // uses '-' where the property name uses '_', so the key can't be rebuilt from the name
            // by a blind replace. For example, "tmp5_modifier" keeps its underscore in the key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Cache the State so that only the first enabled read calls liveLiteral. Later reads
            // skip the lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        // The value can differ from the default once the literal is updated under this key.
        // Reading it through State lets a composition that reads it pick up the change.
        return state.value
    }

    /**
     * Default 400. With live literals off this returns 400. When they are on, the first call seeds
     * the State with 400, and later calls return whatever value the State then holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TopSectionOverlay", offset = 5316)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TopSectionOverlay",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay` = state
        }
        return state.value
    }

    /**
     * This reads the field initialised to 100, in the same way as the getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 3570)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Default 480. This key differs from the next getter's key only by "Spacer" versus "Spacer-1",
     * so the two values are tracked separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollableContent", offset = 5834)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollableContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent` = state
        }
        return state.value
    }

    /**
     * Default 50, held under the "Spacer-1" key, which stays distinct from the 480 literal above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollableContent", offset = 6079)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollableContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent` = state
        }
        return state.value
    }

    /**
     * Default 16. This is the only literal here whose key is under AnimatedToolBar.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar", offset = 8251)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar` = state
        }
        return state.value
    }

    /**
     * Default 4. It shares the value 4 with the tmp12 literal but has its own key, so changing one
     * leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 4622)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Default 8. It shares the value 8 with the tmp2 literal, yet each is read and cached on its
     * own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 4162)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Default 4. It is kept apart from the border padding literal, which has the same value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 5020)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Default 8. It is kept apart from the Image padding literal, which has the same value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 4339)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    // State objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`:
            State<Int>? = null
    /**
     * Each State field is null until the first read of its getter with live literals on. After
     * that it is set once and not cleared.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`:
            State<Int>? = null
    /**
     * If live literals stay off, this field stays null for the life of the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`:
            State<Int>? = null
    /**
     * Each State field pairs with exactly one default field and one key. Renaming one of the three
     * without the others leaves them mismatched.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`:
            State<Int>? = null
}
