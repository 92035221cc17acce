package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Each accessor returns its literal directly, or through a cached live-editable State
// when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/PostDetailsScreen.kt")
internal object `LiveLiterals$PostDetailsScreenKt` {
    /**
     * Starting values for the accessors below. While live literals are off, each is returned as it
     * is. The first time they are on, each one seeds its State.
     */
    private var intPaddingLazy: Int = 15
    /**
     * Each State starts null and is set only on the first read with live literals on. After that
     * the State, not the Int field, supplies the value.
     */
    private var statePaddingLazy: State<Int>? = null
    private var intSpacerAbout: Int = 30
    private var stateSpacerAbout: State<Int>? = null
    private var intSpacerCoverLetter: Int = 10
    private var stateSpacerCoverLetter: State<Int>? = null
    private var intSpacerLazy: Int = 14
    private var stateSpacerLazy: State<Int>? = null
    private var intSpacerLazy1: Int = 10
    private var stateSpacerLazy1: State<Int>? = null
    private var intSpacerLazy2: Int = 10
    private var stateSpacerLazy2: State<Int>? = null
    /**
     * This has the same value as intSpacerAbout but is kept as its own pair because it answers a
     * different key. Sharing one field would let a change to one literal reach the other spacer
     * too.
     */
    private var intSpacerAbout1: Int = 30
    private var stateSpacerAbout1: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 9551)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
        // The flag is checked on every call, so with live literals off no State is ever created
        // and the field is returned as it is.
        if (!isLiveLiteralsEnabled) {
            return intSpacerLazy
        }
        // The elvis check plus the assignment in also make the liveLiteral lookup run once per
        // accessor. Later calls reuse the cached State, and the Int field stops mattering.
        val state = stateSpacerLazy
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", intSpacerLazy
            )
                .also { stateSpacerLazy = it }
        // A State read during composition is recorded, so a later change to this literal's value
        // recomposes the caller.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 20805)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerAbout
        }
        val state = stateSpacerAbout
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
                intSpacerAbout
            )
                .also { stateSpacerAbout = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter", offset = 22395)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerCoverLetter
        }
        val state = stateSpacerCoverLetter
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter",
                intSpacerCoverLetter
            )
                .also { stateSpacerCoverLetter = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 10285)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerLazy1
        }
        val state = stateSpacerLazy1
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", intSpacerLazy1
            )
                .also { stateSpacerLazy1 = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 21333)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerAbout1
        }
        val state = stateSpacerAbout1
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
                intSpacerAbout1
            )
                .also { stateSpacerAbout1 = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 12275)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerLazy2
        }
        val state = stateSpacerLazy2
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", intSpacerLazy2
            )
                .also { stateSpacerLazy2 = it }
        return state.value
    }

    /**
     * This is the only padding accessor; it follows the same flag check, one-time State creation
     * and key pairing as the spacer accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 16089)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingLazy
        }
        val state = statePaddingLazy
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", intPaddingLazy
            )
                .also { statePaddingLazy = it }
        return state.value
    }
}
