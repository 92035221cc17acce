package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the Char arguments of the replace/contains chain in PostListScrollingSection.
// Each getter returns the default value unless live literals are enabled, in which case the
// value comes from a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/components/ActivityAreaDetailScreen.kt")
internal object `LiveLiterals$ActivityAreaDetailScreenKt` {
    /**
     * Stays null until the first read made while live literals are enabled. Reads made while they
     * are disabled never create it, so it can remain null for the life of the object.
     */
    private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
    /**
     * This default Char is returned while live literals are disabled. It also seeds the matching
     * State on the first enabled read, so both paths start from the same value.
     */
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char =
        'é'

    /**
     * The key names this literal by its place in the nested replace chain. Keys differ only in how
     * many call-replace segments they contain, so they must stay distinct. The key must also equal
     * the string passed to liveLiteral below, or updates for this literal would not reach the
     * cached State.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6404)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        // The flag is checked on every call. If live literals are switched off after a State
        // exists, the default is returned again and the cached State is kept but not read.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // The field is copied to a local first. Kotlin does not smart-cast a mutable property, so
        // the null check and the later non-null use need a stable local value.
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        // Creation happens only on the first enabled read, so the State is allocated once per
        // literal and not per call.
        if (state == null) {
            // The State is seeded with the current default. Until an update arrives under this
            // key, an enabled read returns the same Char as a disabled one.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Once cached, later reads take state.value, which reflects any value set for this key
            // after creation and not the default field.
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Reading State.value lets a composable that calls this getter recompose when the
        // literal's value changes.
        return state.value
    }

    /**
     * Offsets order the literals within the file. This call has one more replace receiver level
     * than the previous getter and sits at 6373, which is 31 before that getter's 6404.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6373)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        // Same shape as the first getter. Only the key, offset and backing fields differ, so each
        // literal keeps its own default and its own State.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * Offsets from here run 6770, 6809, 6848, 6887. Each step is 39, and each step drops one
     * call-replace segment from the key. The four getters therefore map to successive calls in one
     * chain.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6770)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        // As in the first getter, the null check decides whether the State is created here or
        // reused from an earlier enabled read.
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * Key and offset must change together with the call they describe. Reusing another getter's
     * key would make both literals share one updated value.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6809)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * Each getter reads and writes only its own pair of default and State fields. Changing one
     * literal's value leaves the others untouched.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6848)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * This getter is backed by the default and State fields declared first in the object, the pair
     * holding 'é'.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6887)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Returns 'é' when live literals are disabled, since that is the value of the backing
            // default field.
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // The seed passed here is read from the default field at the moment of creation. A
            // later change to that field does not alter a State that already exists.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }
}
