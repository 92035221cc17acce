package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for literals of ComposeOneScreen.kt. Each accessor returns the
// compiled default while live literals are off, otherwise a cached live State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
internal object `LiveLiterals$ComposeOneScreenKt` {
    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 4947)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`(): Int {
        // When live literals are off, this returns the plain field and never touches or creates a
        // State, so release paths cost one flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        }
        // The State is created lazily on the first read with live literals on, and then reused, so
        // every later read for this key sees the same State object.
        var tmp1_group = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        if (tmp1_group == null) {
            // The current field value seeds the State, so the first live read returns the same
            // number as the non-live path until an edit arrives for this key.
            tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`)
            // Storing the State back is what makes the null check above true only once. Without
            // it, each call would register a fresh State for the same key.
            `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen` = tmp1_group
        }
        // The value is read as Number before converting, so any numeric type in the State becomes
        // an Int; a Long or Double would be narrowed by toInt. A non-numeric value would fail the
        // cast with ClassCastException.
        return (tmp1_group.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond$if$arg-1$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5035)
    fun `Int$arg-1$call-EQEQ$cond$if$arg-1$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`(): Int {
        // The same lazy pattern as the accessor above, keyed by a different path. The two EQEQ
        // keys differ only in their Offset argument position and condition path, so each can be
        // changed on its own.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$arg-1$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        }
        var tmp1_group = `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `Int$arg-1$call-EQEQ$cond$if$arg-1$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`)
            `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen` = tmp1_group
        }
        // The Number-then-toInt conversion follows the same rule as the other Int accessors: it
        // narrows any numeric State value to Int.
        return (tmp1_group.value as Number).toInt()
    }

    // Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 4687)
    fun `Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`(): Int {
        // With live literals off, this returns the stored 85 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        }
        var tmp1_group = `State$Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-1\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`)
            `State$Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen` = tmp1_group
        }
        // The value read here is converted to Int before the caller divides by it. An update to 0
        // flows through unchanged, because nothing here checks the range.
        return (tmp1_group.value as Number).toInt()
    }

    /**
     * The first of two delay calls in the same loop, with a default of 3600. The key ends in
     * delay-1 so it stays distinct from the delay-2 entry below.
     */
    private var `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: Long = 3600L

    /**
     * The second delay call in the same loop also defaults to 3600, but it has its own key, so
     * editing one delay leaves the other at its value. For example, changing delay-1 to 1000 keeps
     * delay-2 at 3600.
     */
    private var `Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: Long = 3600L

    /**
     * The second argument to nextInt in the alpha computation inside remember, with a default of
     * 85.
     */
    private var `Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: Int = 85

    /**
     * The default of 3000 for the delay in the Column's LaunchedEffect loop. It has the same value
     * as the AnimatedText entry below, but the two are separate keys and separate fields.
     */
    private var `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: Long = 3000L

    /**
     * The only entry here whose key path runs through AnimatedText rather than ComposeOneScreen,
     * with a default of 3000.
     */
    private var `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText`: Long = 3000L

    // Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3023)
    fun `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`(): Long {
        // With live literals off, this returns the stored 3600 for the first delay and skips State
        // creation.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        }
        var tmp1_group = `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-0\$call-delay-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`)
            `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen` = tmp1_group
        }
        // toLong keeps the whole value for integral numbers, so an edited Int value such as 3600
        // comes back as 3600L.
        return (tmp1_group.value as Number).toLong()
    }

    // Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8150)
    fun `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText`(): Long {
        // With live literals off, this returns 3000 for the AnimatedText delay.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText`
        }
        var tmp1_group = `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-0\$call-delay-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText`)
            `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText` = tmp1_group
        }
        // The Number cast followed by toLong lets a live value stored as any numeric type still
        // reach the caller as a Long.
        return (tmp1_group.value as Number).toLong()
    }

    // Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5774)
    fun `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`(): Long {
        // With live literals off, this returns 3000 for the Column delay.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        }
        var tmp1_group = `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-0\$call-delay-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`)
            `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen` = tmp1_group
        }
        // The same conversion as the other Long accessors applies: any numeric value becomes a
        // Long.
        return (tmp1_group.value as Number).toLong()
    }

    // Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3105)
    fun `Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`(): Long {
        // With live literals off, this returns 3600 for the second delay and leaves its State
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        }
        var tmp1_group = `State$Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-0\$call-delay-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`)
            `State$Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen` = tmp1_group
        }
        // This reads the State that belongs only to the delay-2 key, so updates aimed at delay-1
        // never reach this value.
        return (tmp1_group.value as Number).toLong()
    }

    /**
     * This stays null until the matching accessor runs with live literals on. After that it holds
     * the one State for the key.
     */
    private var `State$Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: State<Int>? = null

    /**
     * This caches the first-delay State only; the second delay in the same loop has its own cache
     * field below.
     */
    private var `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: State<Long>? = null

    /**
     * This cache belongs to the AnimatedText delay. It is set on its accessor's first live read
     * and is not shared with the Column delay cache.
     */
    private var `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText`: State<Long>? =
        null

    /**
     * This cache belongs to the Column delay and follows the same lazy rule: it is null until the
     * first live read, then reused.
     */
    private var `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: State<Long>? =
        null

    /**
     * This cache belongs to the second delay and stays null if the delay-2 accessor is only ever
     * called with live literals off.
     */
    private var `State$Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: State<Long>? = null
}
