package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for the string literals of PostDetailsScreen.kt: each literal keeps its
// default value, a lazily created State, and an accessor that returns the live value when
// live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/PostDetailsScreen.kt")
@OptIn(InternalComposeApi::class)
@Suppress(
    "ObjectPropertyName",
    "ClassName"
)
object `LiveLiterals$PostDetailsScreenKt` {
    /**
     * This default is both the result when live literals are off and the initial value handed to
     * liveLiteral.
     */
    private var String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About: String =
        "Description"

    /**
     * This stays null until the first call with live literals enabled, so nothing is allocated
     * while the feature is off.
     */
    private var State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About: State<String>? =
        null

    /**
     * Inside the key, "\$" keeps a literal dollar sign instead of starting a string template.
     * Dropping a backslash would change the key and break the match with the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 20376)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): String {
        // This flag is checked on every call. When it is off, the accessor returns the default and
        // never reads or creates the cached State, even if one was created earlier.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
        }
        // The State is created on the first enabled call and reused after that. Creating a new one
        // per call would discard any value already set on the earlier State.
        val field =
            State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
                    String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
                ).also {
                    // Caching the State here makes later calls return the same object and any
                    // value pushed into it.
                    State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About =
                        it
                }
        // Reading value from a State during composition registers the read, so Compose recomposes
        // the callers when the value changes.
        return field.value
    }

    private var String_arg_0_call_Text_2_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About: String =
        "Responsabilités :"

    private var State_String_arg_0_call_Text_2_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About: State<String>? =
        null

    /**
     * This accessor follows the same pattern as the one above; only the key, default and cached
     * State differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 20849)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_2_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
        }
        val field =
            State_String_arg_0_call_Text_2_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
                ?: liveLiteral(
                    "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
                    String_arg_0_call_Text_2_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
                ).also {
                    State_String_arg_0_call_Text_2_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About =
                        it
                }
        return field.value
    }

    private var String_arg_0_call_Text_3_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About: String =
        "Compétences :"

    private var State_String_arg_0_call_Text_3_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About: State<String>? =
        null

    /**
     * This key differs from the previous two only in its "Text-3" segment. Each segment must stay
     * distinct, or two literals would share one State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 21377)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_3_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
        }
        val field =
            State_String_arg_0_call_Text_3_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
                ?: liveLiteral(
                    "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
                    String_arg_0_call_Text_3_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
                ).also {
                    State_String_arg_0_call_Text_3_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About =
                        it
                }
        return field.value
    }

    private var String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter: String =
        "Lettre de motivation"

    private var State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter: State<String>? =
        null

    /**
     * This follows the same pattern. Its key ends in "CoverLetter" rather than "About", which
     * keeps it apart from the first key despite an otherwise identical path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter", offset = 22247)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter
        }
        val field =
            State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter",
                    String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter
                ).also {
                    State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter =
                        it
                }
        return field.value
    }

    /**
     * The default contains accented characters, while the field name and key use only ASCII. The
     * text of the literal never takes part in the lookup.
     */
    private var String_arg_0_call_Text_fun__anonymous_arg_8_call_TextField_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter: String =
        "Écrivez içi votre lettre de motivation"

    private var State_String_arg_0_call_Text_fun__anonymous_arg_8_call_TextField_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter: State<String>? =
        null

    /**
     * This follows the same pattern. The key alone identifies the literal, so changing the default
     * text does not change which State is used.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter", offset = 22736)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous_arg_8_call_TextField_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter
        }
        val field =
            State_String_arg_0_call_Text_fun__anonymous_arg_8_call_TextField_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter",
                    String_arg_0_call_Text_fun__anonymous_arg_8_call_TextField_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter
                ).also {
                    State_String_arg_0_call_Text_fun__anonymous_arg_8_call_TextField_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter =
                        it
                }
        return field.value
    }

    private var String_arg_0_call_plus_val_tmp1_text_fun__anonymous_arg_3_call_Row_1_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_2_call_item_fun__anonymous_arg_8_call_LazyColumn_fun_Content: String =
        "F/m"

    private var State_String_arg_0_call_plus_val_tmp1_text_fun__anonymous_arg_3_call_Row_1_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_2_call_item_fun__anonymous_arg_8_call_LazyColumn_fun_Content: State<String>? =
        null

    /**
     * This follows the same pattern with a longer key; the whole string, not a prefix, is matched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 12625)
    fun `String$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_val_tmp1_text_fun__anonymous_arg_3_call_Row_1_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_2_call_item_fun__anonymous_arg_8_call_LazyColumn_fun_Content
        }
        val field =
            State_String_arg_0_call_plus_val_tmp1_text_fun__anonymous_arg_3_call_Row_1_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_2_call_item_fun__anonymous_arg_8_call_LazyColumn_fun_Content
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                    String_arg_0_call_plus_val_tmp1_text_fun__anonymous_arg_3_call_Row_1_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_2_call_item_fun__anonymous_arg_8_call_LazyColumn_fun_Content
                ).also {
                    State_String_arg_0_call_plus_val_tmp1_text_fun__anonymous_arg_3_call_Row_1_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_2_call_item_fun__anonymous_arg_8_call_LazyColumn_fun_Content =
                        it
                }
        return field.value
    }

    /**
     * This default and the one further down use the same words in different case. They have
     * separate keys, so editing one never changes the other.
     */
    private var String_arg_0_call_Text_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_8_call_ModalBottomSheetLayout_fun_PostDetailsScreen: String =
        "POSTULER MAINTENANT"

    private var State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_8_call_ModalBottomSheetLayout_fun_PostDetailsScreen: State<String>? =
        null

    /**
     * This follows the same pattern. Its key ends in "PostDetailsScreen" while the other keys end
     * in other names, so no two accessors can share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen", offset = 5855)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_8_call_ModalBottomSheetLayout_fun_PostDetailsScreen
        }
        val field =
            State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_8_call_ModalBottomSheetLayout_fun_PostDetailsScreen
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen",
                    String_arg_0_call_Text_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_8_call_ModalBottomSheetLayout_fun_PostDetailsScreen
                ).also {
                    State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_8_call_ModalBottomSheetLayout_fun_PostDetailsScreen =
                        it
                }
        return field.value
    }

    private var String_arg_0_call_Text_fun__anonymous_arg_2_call_ButtonPrimary_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_6_call_Surface_fun_ExpandedSheet: String =
        "Postuler maintenant"

    private var State_String_arg_0_call_Text_fun__anonymous_arg_2_call_ButtonPrimary_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_6_call_Surface_fun_ExpandedSheet: State<String>? =
        null

    /**
     * This follows the same pattern. It is a separate State from the upper-case label above, even
     * though the words match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExpandedSheet", offset = 25121)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ExpandedSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous_arg_2_call_ButtonPrimary_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_6_call_Surface_fun_ExpandedSheet
        }
        val field =
            State_String_arg_0_call_Text_fun__anonymous_arg_2_call_ButtonPrimary_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_6_call_Surface_fun_ExpandedSheet
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExpandedSheet",
                    String_arg_0_call_Text_fun__anonymous_arg_2_call_ButtonPrimary_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_6_call_Surface_fun_ExpandedSheet
                ).also {
                    State_String_arg_0_call_Text_fun__anonymous_arg_2_call_ButtonPrimary_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_6_call_Surface_fun_ExpandedSheet =
                        it
                }
        return field.value
    }

    /**
     * The default is a single space, not an empty string. It is returned exactly as stored, with
     * no trimming.
     */
    private var String_arg_0_call_plus__this_call_plus_arg_2_call_addComment_else_when_branch_if_fun__anonymous_arg_0_call_IconButton_fun__anonymous_arg_11_call_TextField_fun__anonymous_arg_3_call_Box_fun_Comments: String =
        " "

    private var State_String_arg_0_call_plus__this_call_plus_arg_2_call_addComment_else_when_branch_if_fun__anonymous_arg_0_call_IconButton_fun__anonymous_arg_11_call_TextField_fun__anonymous_arg_3_call_Box_fun_Comments: State<String>? =
        null

    /**
     * This follows the same pattern. When live literals are off, each call costs one flag check
     * and a field read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-addComment\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-11\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments", offset = 19298)
    fun `String$arg_0$call_plus$$this$call_plus$arg_2$call_addComment$else$when$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_11$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus__this_call_plus_arg_2_call_addComment_else_when_branch_if_fun__anonymous_arg_0_call_IconButton_fun__anonymous_arg_11_call_TextField_fun__anonymous_arg_3_call_Box_fun_Comments
        }
        val field =
            State_String_arg_0_call_plus__this_call_plus_arg_2_call_addComment_else_when_branch_if_fun__anonymous_arg_0_call_IconButton_fun__anonymous_arg_11_call_TextField_fun__anonymous_arg_3_call_Box_fun_Comments
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-addComment\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-11\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments",
                    String_arg_0_call_plus__this_call_plus_arg_2_call_addComment_else_when_branch_if_fun__anonymous_arg_0_call_IconButton_fun__anonymous_arg_11_call_TextField_fun__anonymous_arg_3_call_Box_fun_Comments
                ).also {
                    State_String_arg_0_call_plus__this_call_plus_arg_2_call_addComment_else_when_branch_if_fun__anonymous_arg_0_call_IconButton_fun__anonymous_arg_11_call_TextField_fun__anonymous_arg_3_call_Box_fun_Comments =
                        it
                }
        return field.value
    }
}
