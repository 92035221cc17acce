package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values used by the post details screen
// and its bottom sheet and list layout.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/PostDetailsScreen.kt")
internal object `LiveLiterals$PostDetailsScreenKt` {
    // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp1_sheetShape$fun-PostDetailsScreen
    private var intSheetShape: Int = 0

    /**
     * The offset ties this key to a position in the source file named on the object. The key and
     * the offset together identify one literal, so neither should be edited alone.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-PostDetailsScreen",
        offset = 3975
    )
    /**
     * Unlike the other accessors, this one starts at 0. With live literals off, the
     * RoundedCornerShape built for the sheet shape therefore gets 0.dp here.
     */
    fun `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp1_sheetShape$fun-PostDetailsScreen`(): Int {
        // With live literals off, no State is ever created and the call is a plain field read. The
        // value is then whatever the Int field holds, which is fixed at 0 unless something writes
        // to it.
        return if (!isLiveLiteralsEnabled) {
            intSheetShape
        } else {
            var state = stateSheetShape
            if (state == null) {
                // The key passed here must match the key in the annotation above character for
                // character, because the runtime looks up entries by this string. If the two drift
                // apart, pushed values update a different entry from the one this accessor reads.
                // The Int field is passed in as the starting value, so this State begins at 0.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-PostDetailsScreen",
                    intSheetShape
                )
                // After the first lookup the State is cached, so liveLiteral runs at most once per
                // key for the life of this object. From then on this branch never reads the Int
                // field again, so later writes to that field are not seen here.
                stateSheetShape = state
            }
            // Reading value on a State during composition subscribes the caller. Each composable
            // that read this dp is therefore recomposed when a new value is pushed for the key.
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-PostDetailsScreen
    private var intPaddingRow: Int = 8

    /**
     * Starts at 8, which becomes 8.dp of padding on a Row inside a Box in the
     * ModalBottomSheetLayout content.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen",
        offset = 6980
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-PostDetailsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intPaddingRow
        } else {
            var state = statePaddingRow
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen",
                    intPaddingRow
                )
                statePaddingRow = state
            }
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var intClipHeight: Int = 80

    /**
     * Key paths list the innermost call first. This 80 is an argument to RoundedCornerShape, which
     * is used through clip on a Box inside a LazyColumn item in Content, and is read as 80.dp.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 8174
    )
    fun `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClipHeight
        } else {
            var state = stateClipHeight
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                    intClipHeight
                )
                stateClipHeight = state
            }
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var intPaddingColumn: Int = 20

    /**
     * Starts at 20, giving 20.dp of padding on a Column inside a Box in a LazyColumn item.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 8580
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intPaddingColumn
        } else {
            var state = statePaddingColumn
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                    intPaddingColumn
                )
                statePaddingColumn = state
            }
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var intPaddingModifier: Int = 40

    /**
     * Starts at 40, read as 40.dp for the second padding argument on a Column's modifier. Any
     * other value pushed for this key replaces it the same way, for example 24 gives 24.dp.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 12513
    )
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intPaddingModifier
        } else {
            var state = statePaddingModifier
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                    intPaddingModifier
                )
                statePaddingModifier = state
            }
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-3$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var intIconButton: Int = 16

    /**
     * Starts at 16, read as 16.dp for the third argument of an IconButton in a Row of that item.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 15004
    )
    fun `Int$$$this$call-$get-dp$$arg-3$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intIconButton
        } else {
            var state = stateIconButton
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                    intIconButton
                )
                stateIconButton = state
            }
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-3$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var intIconButton1: Int = 16

    /**
     * This key differs from the one above only by the "-1" after IconButton. Both start at 16, but
     * they are separate entries with separate cached States. A value pushed for one leaves the
     * other at 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 15552
    )
    fun `Int$$$this$call-$get-dp$$arg-3$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intIconButton1
        } else {
            var state = stateIconButton1
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                    intIconButton1
                )
                stateIconButton1 = state
            }
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp1_sheetShape$fun-PostDetailsScreen
    private var stateSheetShape: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-PostDetailsScreen
    private var statePaddingRow: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var stateClipHeight: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var statePaddingColumn: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var statePaddingModifier: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-3$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var stateIconButton: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-3$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var stateIconButton1: State<Int>? = null
}
