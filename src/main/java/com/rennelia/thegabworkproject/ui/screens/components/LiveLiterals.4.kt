package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled, in which case
// the value is tracked through a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/components/ActivityAreaDetailScreen.kt")
internal object `LiveLiterals$ActivityAreaDetailScreenKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_EQEQ$cond$when$cond`: Boolean = true
    /**
     * Stays null until the first read made while live literals are enabled. With them off, this
     * field is never filled and no State is ever allocated.
     */
    private var `State$Boolean$arg_0$call_EQEQ$cond$when$cond`: State<Boolean>? = null

    /**
     * The key here and the key passed to liveLiteral below are the same text. Keep them identical
     * when editing, because liveLiteral finds its value by key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond", offset = 641)
    fun `Boolean$arg_0$call_EQEQ$cond$when$cond`(): Boolean {
        // The flag is read on every call, not once. Turning it off after a State exists sends
        // reads back to the plain field, and that field may not match the State's current value.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the field directly, with no snapshot read and no
            // recomposition tracking.
            return `Boolean$arg_0$call_EQEQ$cond$when$cond`
        }
        // Copied into a local first because Kotlin cannot smart-cast a mutable property. Without
        // the local, the null check would not let the return below read state.value as non-null.
        var state = `State$Boolean$arg_0$call_EQEQ$cond$when$cond`
        // The State is created only on the first enabled read. Every later call reuses it, so a
        // change made against this key keeps reaching the same object.
        if (state == null) {
            // The field is passed as the starting value. The first enabled read therefore returns
            // the same literal as the disabled path until something changes the value for this
            // key.
            state = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond", `Boolean$arg_0$call_EQEQ$cond$when$cond`)
            // Cached so later calls skip the lookup and hand back the one State already tied to
            // this key.
            `State$Boolean$arg_0$call_EQEQ$cond$when$cond` = state
        }
        // Reading value during composition subscribes the caller. A later change to this State
        // recomposes every scope that read it here.
        return state.value
    }

    /**
     * The \$1 suffix is the only part of this name that differs from the accessor above. Both
     * literals share one structural path, so dropping or reusing a suffix would merge two literals
     * onto one key.
     */
    private var `Boolean$arg_0$call_EQEQ$cond$when$cond$1`: Boolean = true
    private var `State$Boolean$arg_0$call_EQEQ$cond$when$cond$1`: State<Boolean>? = null

    /**
     * This path is identical to the accessor above. Only the \$1 suffix and the offset (718
     * against 641) keep the two entries apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$1", offset = 718)
    fun `Boolean$arg_0$call_EQEQ$cond$when$cond$1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_EQEQ$cond$when$cond$1`
        }
        var state = `State$Boolean$arg_0$call_EQEQ$cond$when$cond$1`
        if (state == null) {
            // Same pattern as the first accessor: the key text matches the annotation exactly, and
            // the field value is the starting value.
            state = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$1", `Boolean$arg_0$call_EQEQ$cond$when$cond$1`)
            `State$Boolean$arg_0$call_EQEQ$cond$when$cond$1` = state
        }
        return state.value
    }

    /**
     * Numbered suffixes run \$1 through \$4 here. Each has its own field and State, so changing
     * one leaves the others at their own values.
     */
    private var `Boolean$arg_0$call_EQEQ$cond$when$cond$2`: Boolean = true
    private var `State$Boolean$arg_0$call_EQEQ$cond$when$cond$2`: State<Boolean>? = null

    /**
     * Offsets in this group rise by 77 or 78 each (641, 718, 795, 873, 951), which keeps the five
     * keys in source order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$2", offset = 795)
    fun `Boolean$arg_0$call_EQEQ$cond$when$cond$2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_EQEQ$cond$when$cond$2`
        }
        var state = `State$Boolean$arg_0$call_EQEQ$cond$when$cond$2`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$2", `Boolean$arg_0$call_EQEQ$cond$when$cond$2`)
            `State$Boolean$arg_0$call_EQEQ$cond$when$cond$2` = state
        }
        return state.value
    }

    /**
     * Like the other Boolean entries in this group, this one starts from true.
     */
    private var `Boolean$arg_0$call_EQEQ$cond$when$cond$3`: Boolean = true
    private var `State$Boolean$arg_0$call_EQEQ$cond$when$cond$3`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$3", offset = 873)
    fun `Boolean$arg_0$call_EQEQ$cond$when$cond$3`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_EQEQ$cond$when$cond$3`
        }
        var state = `State$Boolean$arg_0$call_EQEQ$cond$when$cond$3`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$3", `Boolean$arg_0$call_EQEQ$cond$when$cond$3`)
            `State$Boolean$arg_0$call_EQEQ$cond$when$cond$3` = state
        }
        return state.value
    }

    /**
     * Last of the five numbered entries under the same path. Its State is as independent as the
     * rest.
     */
    private var `Boolean$arg_0$call_EQEQ$cond$when$cond$4`: Boolean = true
    private var `State$Boolean$arg_0$call_EQEQ$cond$when$cond$4`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$4", offset = 951)
    fun `Boolean$arg_0$call_EQEQ$cond$when$cond$4`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_EQEQ$cond$when$cond$4`
        }
        var state = `State$Boolean$arg_0$call_EQEQ$cond$when$cond$4`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$4", `Boolean$arg_0$call_EQEQ$cond$when$cond$4`)
            `State$Boolean$arg_0$call_EQEQ$cond$when$cond$4` = state
        }
        return state.value
    }

    /**
     * Starts from true, like every Boolean here. Its key path points into loadPostsInSector rather
     * than into a composable function.
     */
    private var `Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector`: Boolean = true
    private var `State$Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector`: State<Boolean>? = null

    /**
     * At offset 7361 this is the furthest position recorded in this object, even though the entry
     * is listed among the earliest. Entries are grouped by type and key, not by offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-filterNot\$fun-loadPostsInSector\$else\$if\$else\$destruct\$if\$val-updatedPosts\$fun-loadPostsInSector", offset = 7361)
    fun `Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the field, which stays true unless something in
            // this object assigns it.
            return `Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector`
        }
        var state = `State$Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector`
        if (state == null) {
            // The call is split over two lines only because the key is long. The argument order
            // stays key first, then starting value.
            state = liveLiteral("Boolean\$arg-0\$call-filterNot\$fun-loadPostsInSector\$else\$if\$else\$destruct\$if\$val-updatedPosts\$fun-loadPostsInSector",
                `Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector`)
            `State$Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector` = state
        }
        return state.value
    }

    /**
     * The unsuffixed name and the \$1, \$2 and \$5 entries below share one path. Each suffix is a
     * separate literal with its own State.
     */
    private var `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`: Boolean = true
    private var `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`: State<Boolean>? = null

    /**
     * Offsets for this family are 1222, 1385, 1523 and 1952, in the same order as the suffixes.
     */
    @LiveLiteralInfo(key = "Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent", offset = 1222)
    fun `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`
        }
        var state = `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`
        if (state == null) {
            state = liveLiteral("Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent",
                `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`)
            `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent` = state
        }
        return state.value
    }

    /**
     * The key ends in \$1 in both the annotation and the liveLiteral call. Changing one without
     * the other splits them.
     */
    private var `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`: Boolean = true
    private var `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$1", offset = 1385)
    fun `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`
        }
        var state = `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`
        if (state == null) {
            state = liveLiteral("Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$1",
                `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`)
            `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1` = state
        }
        return state.value
    }

    /**
     * Offset 1523 sits just below the match entry at 1540, so these two literals are close
     * together in the source file.
     */
    private var `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2`: Boolean = true
    private var `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$2", offset = 1523)
    fun `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2`
        }
        var state = `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2`
        if (state == null) {
            state = liveLiteral("Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$2",
                `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2`)
            `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2` = state
        }
        return state.value
    }

    /**
     * The suffix jumps from \$2 to \$5. Suffixes are part of the key, so they must not be
     * renumbered to close the gap.
     */
    private var `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5`: Boolean = true
    private var `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$5", offset = 1952)
    fun `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5`
        }
        var state = `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5`
        if (state == null) {
            state = liveLiteral("Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$5",
                `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5`)
            `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5` = state
        }
        return state.value
    }

    /**
     * The if-condition literal has the lowest offset of its family (1114), ahead of the
     * when-condition entries that start at 1222.
     */
    private var `Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`: Boolean = true
    private var `State$Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`: State<Boolean>? = null

    /**
     * This key starts with Boolean\$if\$cond rather than Boolean\$cond\$when. The segment order is
     * part of the key and must be kept as written.
     */
    @LiveLiteralInfo(key = "Boolean\$if\$cond\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent", offset = 1114)
    fun `Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`
        }
        var state = `State$Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`
        if (state == null) {
            state = liveLiteral("Boolean\$if\$cond\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent",
                `Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`)
            `State$Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent` = state
        }
        return state.value
    }

    /**
     * This key nests an onClick call inside a forEach call, inside the same val-hasInterestDomain
     * path as the entries above. Its length is part of the key and cannot be shortened on one side
     * only.
     */
    private var `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`: Boolean = true
    private var `State$Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`: State<Boolean>? = null

    /**
     * Offset 1540. Its \$1 sibling below is at 1822.
     */
    @LiveLiteralInfo(key = "Boolean\$match\$when\$cond\$call-onClick\$fun-ActivityAreaDetailContent\$arg-2\$call-forEach\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent", offset = 1540)
    fun `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`
        }
        var state = `State$Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`
        if (state == null) {
            state = liveLiteral("Boolean\$match\$when\$cond\$call-onClick\$fun-ActivityAreaDetailContent\$arg-2\$call-forEach\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent",
                `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`)
            `State$Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent` = state
        }
        return state.value
    }

    /**
     * Second literal on the same match path. Only the trailing \$1 separates its key from the one
     * above.
     */
    private var `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`: Boolean = true
    private var `State$Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$match\$when\$cond\$call-onClick\$fun-ActivityAreaDetailContent\$arg-2\$call-forEach\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$1", offset = 1822)
    fun `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`
        }
        var state = `State$Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`
        if (state == null) {
            state = liveLiteral("Boolean\$match\$when\$cond\$call-onClick\$fun-ActivityAreaDetailContent\$arg-2\$call-forEach\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$1",
                `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`)
            `State$Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1` = state
        }
        return state.value
    }

    // Char literals
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ea'
    /**
     * Each Char entry in this group is one argument of a chain of replace calls inside a contains
     * check. The number of \$\$\$this\$call-replace segments in the key marks the position in that
     * chain.
     */
    private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    /**
     * Offsets step by exactly 39 through this group (6926, 6965, 7004, 7043, 7082, 7121) as the
     * nesting in the key loses one replace call each time.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6926)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored character unchanged. Nothing in this object transforms it.
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // In a Kotlin string, each \$ is a literal dollar sign. The key therefore holds runs
            // of three dollar signs where the member name has the same runs unescaped.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * One replace segment fewer than the entry above, and 39 characters later in the file.
     */
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ef'
    /**
     * Each character literal gets its own State<Char>, so changing one argument of the chain
     * leaves the others as declared.
     */
    private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6965)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * Three nested replace segments. This literal sits in the middle of the six first-argument
     * entries.
     */
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ee'
    private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 7004)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * Two nested replace segments remain in this key.
     */
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00f6'
    private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 7043)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * One nested replace segment remains.
     */
    private var `Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00f4'
    private var `State$Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 7082)
    fun `Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * No nested replace segment remains: this is the outermost replace call's first argument, at
     * the highest offset in the group, 7121.
     */
    private var `Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00fb'
    private var `State$Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 7121)
    fun `Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * This is an arg-1 entry, the second argument of a replace call. Its offset, 6657, comes
     * before every arg-0 entry in this group even though it is listed after them.
     */
    private var `Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'u'
    private var `State$Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    /**
     * The key ends with call-contains directly after one replace segment. That makes it a
     * different path from the arg-0 keys above, not just a different argument index.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6657)
    fun `Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * Second-argument literal one replace level deeper than the 'u' entry, at offset 6626, 31
     * characters before it.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'o'
    private var `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    /**
     * The arg-1 keys mark their nesting with a replace segment just before call-contains. The
     * arg-0 keys mark theirs with segments after the first call-replace.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6626)
    fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    // Float literals
    private var `Float$PostListScrollingSection`: Float = 14.0f
    /**
     * 14.0f and 14f are the same Float value. The two accessors still have separate keys and
     * separate States.
     */
    private var `State$Float$PostListScrollingSection`: State<Float>? = null

    /**
     * The shortest key in this file. Only the type and the function name identify it, so no other
     * Float literal may resolve to this same key.
     */
    @LiveLiteralInfo(key = "Float\$PostListScrollingSection", offset = 5437)
    fun `Float$PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$PostListScrollingSection`
        }
        var state = `State$Float$PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Float\$PostListScrollingSection", `Float$PostListScrollingSection`)
            `State$Float$PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * Starts from 11f. Its if-branch counterpart below starts from 14f, at offset 6347 against
     * 6441 here.
     */
    private var `Float$arg_0$call_TextStyle$PostListScrollingSection`: Float = 11f
    private var `State$Float$arg_0$call_TextStyle$PostListScrollingSection`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-TextStyle\$PostListScrollingSection", offset = 6441)
    fun `Float$arg_0$call_TextStyle$PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_TextStyle$PostListScrollingSection`
        }
        var state = `State$Float$arg_0$call_TextStyle$PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-TextStyle\$PostListScrollingSection", `Float$arg_0$call_TextStyle$PostListScrollingSection`)
            `State$Float$arg_0$call_TextStyle$PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * Starts from 12f, like the \$1 entry of the tmp3_elvis_lhs family and the \$1 entry of the
     * maxBodyHeight family. Equal starting values do not share a State.
     */
    private var `Float$else$when$if$fun_PostListScrollingSection`: Float = 12f
    private var `State$Float$else$when$if$fun_PostListScrollingSection`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$else\$when\$if\$fun-PostListScrollingSection", offset = 5210)
    fun `Float$else$when$if$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$when$if$fun_PostListScrollingSection`
        }
        var state = `State$Float$else$when$if$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Float\$else\$when\$if\$fun-PostListScrollingSection", `Float$else$when$if$fun_PostListScrollingSection`)
            `State$Float$else$when$if$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * The initializer wraps onto the next line. The starting value is 64f.
     */
    private var `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Float =
        64f
    private var `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Float>? = null

    /**
     * The unsuffixed entry of this family has offset 5141, which is after the \$1 entry at 5074
     * and the \$2 entry at 5014. Suffix order here does not follow source order.
     */
    @LiveLiteralInfo(key = "Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 5141)
    fun `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        var state = `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * Starts from 12f.
     */
    private var `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1`: Float =
        12f
    private var `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1`: State<Float>? = null

    /**
     * Offset 5074 sits between the \$2 entry (5014) and the unsuffixed entry (5141).
     */
    @LiveLiteralInfo(key = "Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection\$1", offset = 5074)
    fun `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1`
        }
        var state = `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1`
        if (state == null) {
            state = liveLiteral("Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection\$1",
                `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1`)
            `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1` = state
        }
        return state.value
    }

    /**
     * Starts from 16f. Its offset, 5014, is the lowest of this family.
     */
    private var `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2`: Float =
        16f
    private var `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection\$2", offset = 5014)
    fun `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2`
        }
        var state = `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2`
        if (state == null) {
            state = liveLiteral("Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection\$2",
                `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2`)
            `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2` = state
        }
        return state.value
    }

    /**
     * Suffix \$8 with a starting value of 32f. Its offset, 7232, puts it well after the other
     * members of this family.
     */
    private var `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8`: Float =
        32f
    private var `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection\$8", offset = 7232)
    fun `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8`
        }
        var state = `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8`
        if (state == null) {
            state = liveLiteral("Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection\$8",
                `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8`)
            `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8` = state
        }
        return state.value
    }

    /**
     * Starts from 14f. This is the if-branch twin of the TextStyle argument above, which starts
     * from 11f.
     */
    private var `Float$if$arg_0$call_TextStyle$PostListScrollingSection`: Float = 14f
    private var `State$Float$if$arg_0$call_TextStyle$PostListScrollingSection`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$if\$arg-0\$call-TextStyle\$PostListScrollingSection", offset = 6347)
    fun `Float$if$arg_0$call_TextStyle$PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$if$arg_0$call_TextStyle$PostListScrollingSection`
        }
        var state = `State$Float$if$arg_0$call_TextStyle$PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Float\$if\$arg-0\$call-TextStyle\$PostListScrollingSection", `Float$if$arg_0$call_TextStyle$PostListScrollingSection`)
            `State$Float$if$arg_0$call_TextStyle$PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * Starts from 100f, the same as minBodyHeight. Each is changed through its own key, so editing
     * one leaves the other at 100f.
     */
    private var `Float$val_emptyTextHeight$fun_PostListScrollingSection`: Float = 100f
    private var `State$Float$val_emptyTextHeight$fun_PostListScrollingSection`: State<Float>? = null

    /**
     * Offset 4931 is the lowest Float offset in this object.
     */
    @LiveLiteralInfo(key = "Float\$val-emptyTextHeight\$fun-PostListScrollingSection", offset = 4931)
    fun `Float$val_emptyTextHeight$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_emptyTextHeight$fun_PostListScrollingSection`
        }
        var state = `State$Float$val_emptyTextHeight$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Float\$val-emptyTextHeight\$fun-PostListScrollingSection", `Float$val_emptyTextHeight$fun_PostListScrollingSection`)
            `State$Float$val_emptyTextHeight$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * maxBodyHeight has three literals: 140f here, 12f in \$1 and 72f in \$2, at offsets 5584,
     * 5818 and 5879.
     */
    private var `Float$val_maxBodyHeight$fun_PostListScrollingSection`: Float = 140f
    private var `State$Float$val_maxBodyHeight$fun_PostListScrollingSection`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$val-maxBodyHeight\$fun-PostListScrollingSection", offset = 5584)
    fun `Float$val_maxBodyHeight$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_maxBodyHeight$fun_PostListScrollingSection`
        }
        var state = `State$Float$val_maxBodyHeight$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Float\$val-maxBodyHeight\$fun-PostListScrollingSection", `Float$val_maxBodyHeight$fun_PostListScrollingSection`)
            `State$Float$val_maxBodyHeight$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * Second of the three maxBodyHeight literals. It starts from 12f.
     */
    private var `Float$val_maxBodyHeight$fun_PostListScrollingSection$1`: Float = 12f
    private var `State$Float$val_maxBodyHeight$fun_PostListScrollingSection$1`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$val-maxBodyHeight\$fun-PostListScrollingSection\$1", offset = 5818)
    fun `Float$val_maxBodyHeight$fun_PostListScrollingSection$1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_maxBodyHeight$fun_PostListScrollingSection$1`
        }
        var state = `State$Float$val_maxBodyHeight$fun_PostListScrollingSection$1`
        if (state == null) {
            state = liveLiteral("Float\$val-maxBodyHeight\$fun-PostListScrollingSection\$1", `Float$val_maxBodyHeight$fun_PostListScrollingSection$1`)
            `State$Float$val_maxBodyHeight$fun_PostListScrollingSection$1` = state
        }
        return state.value
    }

    /**
     * Third maxBodyHeight literal. It starts from 72f.
     */
    private var `Float$val_maxBodyHeight$fun_PostListScrollingSection$2`: Float = 72f
    private var `State$Float$val_maxBodyHeight$fun_PostListScrollingSection$2`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$val-maxBodyHeight\$fun-PostListScrollingSection\$2", offset = 5879)
    fun `Float$val_maxBodyHeight$fun_PostListScrollingSection$2`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_maxBodyHeight$fun_PostListScrollingSection$2`
        }
        var state = `State$Float$val_maxBodyHeight$fun_PostListScrollingSection$2`
        if (state == null) {
            state = liveLiteral("Float\$val-maxBodyHeight\$fun-PostListScrollingSection\$2", `Float$val_maxBodyHeight$fun_PostListScrollingSection$2`)
            `State$Float$val_maxBodyHeight$fun_PostListScrollingSection$2` = state
        }
        return state.value
    }

    /**
     * Starts from 70f, the same as minTitleHeight. Both are declared 70f here, but each can take a
     * different value at run time through its own key.
     */
    private var `Float$val_maxTitleHeight$fun_PostListScrollingSection`: Float = 70f
    private var `State$Float$val_maxTitleHeight$fun_PostListScrollingSection`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$val-maxTitleHeight\$fun-PostListScrollingSection", offset = 5345)
    fun `Float$val_maxTitleHeight$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_maxTitleHeight$fun_PostListScrollingSection`
        }
        var state = `State$Float$val_maxTitleHeight$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Float\$val-maxTitleHeight\$fun-PostListScrollingSection", `Float$val_maxTitleHeight$fun_PostListScrollingSection`)
            `State$Float$val_maxTitleHeight$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * minBodyHeight has two literals: 100f here and 14f in \$1, at offsets 5719 and 5756.
     */
    private var `Float$val_minBodyHeight$fun_PostListScrollingSection`: Float = 100f
    private var `State$Float$val_minBodyHeight$fun_PostListScrollingSection`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$val-minBodyHeight\$fun-PostListScrollingSection", offset = 5719)
    fun `Float$val_minBodyHeight$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_minBodyHeight$fun_PostListScrollingSection`
        }
        var state = `State$Float$val_minBodyHeight$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Float\$val-minBodyHeight\$fun-PostListScrollingSection", `Float$val_minBodyHeight$fun_PostListScrollingSection`)
            `State$Float$val_minBodyHeight$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    /**
     * Starts from 14f.
     */
    private var `Float$val_minBodyHeight$fun_PostListScrollingSection$1`: Float = 14f
    private var `State$Float$val_minBodyHeight$fun_PostListScrollingSection$1`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$val-minBodyHeight\$fun-PostListScrollingSection\$1", offset = 5756)
    fun `Float$val_minBodyHeight$fun_PostListScrollingSection$1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_minBodyHeight$fun_PostListScrollingSection$1`
        }
        var state = `State$Float$val_minBodyHeight$fun_PostListScrollingSection$1`
        if (state == null) {
            state = liveLiteral("Float\$val-minBodyHeight\$fun-PostListScrollingSection\$1", `Float$val_minBodyHeight$fun_PostListScrollingSection$1`)
            `State$Float$val_minBodyHeight$fun_PostListScrollingSection$1` = state
        }
        return state.value
    }

    /**
     * Starts from 70f, at offset 5255, ahead of maxTitleHeight at 5345.
     */
    private var `Float$val_minTitleHeight$fun_PostListScrollingSection`: Float = 70f
    private var `State$Float$val_minTitleHeight$fun_PostListScrollingSection`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$val-minTitleHeight\$fun-PostListScrollingSection", offset = 5255)
    fun `Float$val_minTitleHeight$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_minTitleHeight$fun_PostListScrollingSection`
        }
        var state = `State$Float$val_minTitleHeight$fun_PostListScrollingSection`
        if (state == null) {
            state = liveLiteral("Float\$val-minTitleHeight\$fun-PostListScrollingSection", `Float$val_minTitleHeight$fun_PostListScrollingSection`)
            `State$Float$val_minTitleHeight$fun_PostListScrollingSection` = state
        }
        return state.value
    }

    // Int literals
    private var `Int$class_PostListScrollingSection`: Int = 5
    /**
     * The only Int entry here. It starts from 5, and its key is scoped to
     * class-PostListScrollingSection rather than to a fun path.
     */
    private var `State$Int$class_PostListScrollingSection`: State<Int>? = null

    /**
     * Offset 4525 is the lowest offset among the PostListScrollingSection entries in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-PostListScrollingSection", offset = 4525)
    fun `Int$class_PostListScrollingSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this always returns the field. The field holds 5 unless
            // something in this object assigns it.
            return `Int$class_PostListScrollingSection`
        }
        var state = `State$Int$class_PostListScrollingSection`
        if (state == null) {
            // The key here must stay identical to the one in the annotation above, including the
            // escaped dollar sign.
            state = liveLiteral("Int\$class-PostListScrollingSection", `Int$class_PostListScrollingSection`)
            `State$Int$class_PostListScrollingSection` = state
        }
        // Read through State, so a change to this key recomposes any scope that read it during
        // composition.
        return state.value
    }
}
