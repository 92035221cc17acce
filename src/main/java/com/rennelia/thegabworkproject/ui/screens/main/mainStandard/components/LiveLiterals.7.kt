package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used by the post details screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/PostDetailsScreen.kt"
)
/**
 * Each literal here has three members: a plain backing field, a cached State that starts null, and
 * an accessor that callers use in place of the literal. Every accessor follows the same steps, so
 * a change to one should be made to all.
 */
object `LiveLiterals$PostDetailsScreenKt` {

    /**
     * This is the default value. It is returned as is when live literals are off, and it seeds the
     * State the first time they are on.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`: String =
        "Collapse Application icon"

    /**
     * This stays null until the accessor first runs with live literals enabled. After that it
     * holds the State, and liveLiteral is not called again for this key.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`: State<String>? =
        null

    /**
     * The key here must match, character for character, the key string passed to liveLiteral
     * below. It spells the path with '-' where the member names use '_', so the two cannot be
     * copied into each other without editing.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ApplicationHeader",
        offset = 23491
    )
    /**
     * Callers use this accessor in place of the constant. It returns either the plain field or the
     * current value of the cached State.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`(): String {
        // When the feature is off, no State is created and nothing is registered. The call costs
        // one flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`
        }
        // The property is copied into a local first. Kotlin cannot smart-cast a mutable property
        // to non-null, but it can smart-cast a local, and that lets state.value below compile
        // without a null assertion.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`
        if (state == null) {
            // The first enabled call registers the key together with the default value. The State
            // it returns carries any later replacement value for that key.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ApplicationHeader",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`
            )
            // Caching the State means later calls skip the lookup. They also keep reading the same
            // instance, so an update to that key reaches this accessor.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader` = state
        }
        // Reading State.value inside a composition is tracked. A composable that shows this text
        // recomposes when the value for the key changes.
        return state.value
    }

    /**
     * Default for a text value that is picked by a branch of a when, inside a LazyColumn item in
     * Content.
     */
    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: String =
        "..."

    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 10451
    )
    /**
     * This accessor follows the same steps as the first one. Only its field, State and key differ.
     */
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
                state
        }
        return state.value
    }

    /**
     * This text sits under a Column rather than a Row. Its key therefore differs from the one
     * above even though the default text is the same, and the two must stay separate entries.
     */
    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: String =
        "..."

    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 9841
    )
    /**
     * This accessor follows the same steps, with its own State and key.
     */
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
                state
        }
        return state.value
    }

    /**
     * Default for the tmp7 branch text, under the same Column path as the entry above.
     */
    private var `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: String =
        "... ... ..."

    private var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 10064
    )
    /**
     * This accessor follows the same steps, with its own State and key.
     */
    fun `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
                state
        }
        return state.value
    }

    /**
     * The tmp9 text shares the Row path with the tmp2 entry, so only the temp name tells the two
     * keys apart.
     */
    private var `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: String =
        "..."

    private var `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 11152
    )
    /**
     * This accessor follows the same steps, with its own State and key.
     */
    fun `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
                state
        }
        return state.value
    }

    /**
     * Default for the tmp15 branch text. An empty default is handled the same way as any other
     * value.
     */
    private var `String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: String =
        ""

    private var `State$String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 11751
    )
    /**
     * This accessor follows the same steps, with its own State and key.
     */
    fun `String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
                state
        }
        return state.value
    }

    /**
     * This is a value, not a text, chosen by a when inside the Box in Comments.
     */
    private var `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments`: String = ""

    private var `State$String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments",
        offset = 18817
    )
    /**
     * This accessor follows the same steps. Its shorter key reflects the shallower call path
     * inside Comments.
     */
    fun `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments`
        }
        var state = `State$String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments",
                `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments`
            )
            `State$String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments` =
                state
        }
        return state.value
    }

    /**
     * Default for the string passed as argument 2 to PostDetailsScreen from
     * PostDetailsScreenPreview.
     */
    private var `String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview`: String =
        ""

    private var `State$String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-2\$call-PostDetailsScreen\$fun-PostDetailsScreenPreview",
        offset = 21966
    )
    /**
     * This accessor follows the same steps as the rest. It serves only the preview function named
     * in its key.
     */
    fun `String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview`
        }
        var state =
            `State$String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-2\$call-PostDetailsScreen\$fun-PostDetailsScreenPreview",
                `String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview`
            )
            `State$String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview` =
                state
        }
        return state.value
    }
}
