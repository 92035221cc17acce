/*
 * Serves eleven fixed values through getter functions that can switch to live-editable Compose
 * State: a show flag, a label text, a float factor and several dp/sp sizes, all keyed under
 * FullscreenLoadingIndicator. Each value has three parts in the object: a private default var, a
 * getter carrying a @LiveLiteralInfo key and offset, and a nullable State cache declared at the
 * bottom. A getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the
 * default; when it is on, the first call creates a State with liveLiteral(key, default) and stores
 * it, and every later call reads state.value. The file-level opt-in is required because these
 * runtime entry points are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every default and every cached State here is shared by all callers
 * in the process. The annotation names the source file that the keys and offsets on the getters
 * refer to.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/FullscreenLoadingIndicator.kt")
object `LiveLiterals$FullscreenLoadingIndicatorKt` {
  // Boolean param show: Boolean
  private var `Boolean$param_show$fun_FullscreenLoadingIndicator`: Boolean = true
  // String param text: String
  private var `String$param_text$fun_FullscreenLoadingIndicator`: String = "Loading..."
  // Float arg-0 call-copy arg-0 call-background arg-0 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: Float = 0.6f
  // Int $this$call-$get-dp$$arg-0 call-size $this$call-align arg-0 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: Int = 200
  // Int $this$call-$get-dp$$arg-1 call-size $this$call-align arg-0 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: Int = 180
  // Int $this$call-$get-dp$$arg-0 call-RoundedCornerShape arg-1 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: Int = 8
  // Int $this$call-$get-dp$$arg-5 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: Int = 8
  // Int $this$call-$get-dp$$arg-0 call-size arg-0 call-CircularProgressIndicator fun <anonymous> arg-3 call-Column fun <anonymous> arg-6 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: Int = 76
  // Int $this$call-$get-dp$$arg-1 call-padding val-tmp0_modifier fun <anonymous> arg-3 call-Column fun <anonymous> arg-6 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: Int = 16
  // Int $this$call-$get-dp$$arg-2 call-CircularProgressIndicator fun <anonymous> arg-3 call-Column fun <anonymous> arg-6 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: Int = 8
  // Int $this$call-$get-sp$$val-tmp1_fontSize fun <anonymous> arg-3 call-Column fun <anonymous> arg-6 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: Int = 26
  // Boolean param show: Boolean
  @LiveLiteralInfo(key = "Boolean\$param-show\$fun-FullscreenLoadingIndicator", offset = 856)
  fun `Boolean$param_show$fun_FullscreenLoadingIndicator`(): Boolean {
    // The flag is read on every call, not once, so the same getter can return the plain default on
    // one call and the State value on a later one.
    if (!isLiveLiteralsEnabled) {
      // The private default is never reassigned anywhere in this object, so this path always
      // yields true.
      return `Boolean$param_show$fun_FullscreenLoadingIndicator`
    }
    // Copies the cache into a local because Kotlin will not smart-cast a mutable property after a
    // null check; the local lets state.value be read as non-null below.
    var state = `State$Boolean$param_show$fun_FullscreenLoadingIndicator`
    // The cache is null only until the first call made while live literals are enabled; after that
    // the stored State is reused.
    if (state == null) {
      // The key text matches the @LiveLiteralInfo key above, and the default true seeds the State,
      // so the first read gives true until the value is edited.
      state =
          liveLiteral(
              "Boolean\$param-show\$fun-FullscreenLoadingIndicator",
              `Boolean$param_show$fun_FullscreenLoadingIndicator`
          )
      // Storing the State makes later enabled calls skip liveLiteral and go straight to the cached
      // instance.
      `State$Boolean$param_show$fun_FullscreenLoadingIndicator` = state
    }
    // Reading value on a Compose State during composition records the read, so a changed value
    // recomposes whatever asked for it.
    return state.value
  }
  // String param text: String
  @LiveLiteralInfo(key = "String\$param-text\$fun-FullscreenLoadingIndicator", offset = 917)
  fun `String$param_text$fun_FullscreenLoadingIndicator`(): String {
    // Same two-path shape as the Boolean getter; with the flag off, no State is created or
    // touched.
    if (!isLiveLiteralsEnabled) {
      // Returns "Loading..." unchanged, since nothing in this object assigns the default var.
      return `String$param_text$fun_FullscreenLoadingIndicator`
    }
    // Local copy so the null check below can smart-cast, as in every getter here.
    var state = `State$String$param_text$fun_FullscreenLoadingIndicator`
    // Example: the first enabled call finds null, creates a State seeded with "Loading...", and
    // stores it; a second call skips this block entirely.
    if (state == null) {
      // The default string becomes the State's starting value; later edits go to the State, not to
      // the private var.
      state =
          liveLiteral(
              "String\$param-text\$fun-FullscreenLoadingIndicator",
              `String$param_text$fun_FullscreenLoadingIndicator`
          )
      // From here on, this getter returns whatever the cached State holds.
      `State$String$param_text$fun_FullscreenLoadingIndicator` = state
    }
    // Gives "Loading..." until the State's value is changed elsewhere.
    return state.value
  }
  // Float arg-0 call-copy arg-0 call-background arg-0 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", offset = 1160)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`(): Float {
    // Disabled path: no lookup, just the stored default.
    if (!isLiveLiteralsEnabled) {
      // Yields 0.6f, the only Float default in the object.
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    }
    // Local copy of the Float cache for the smart cast.
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    // Null until the first enabled call; a State created while enabled stays cached even if the
    // flag later turns off.
    if (state == null) {
      // The seed is 0.6f, so an unedited State reads back the same number the disabled path
      // returns.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`)
      // Caches the State so the key lookup happens only on the first enabled call.
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator` = state
    }
    // Returns the State's Float, 0.6f unless it has been changed.
    return state.value
  }
  // Int $this$call-$get-dp$$arg-0 call-size $this$call-align arg-0 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", offset = 1247)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`(): Int {
    // Disabled path for the first of two sizes whose keys differ only in arg-0 versus arg-1.
    if (!isLiveLiteralsEnabled) {
      // Yields 200.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    }
    // Local copy of this getter's own cache; it is not shared with the 180 getter.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    // First enabled call only.
    if (state == null) {
      // The key ends in arg-0 where the next getter's key has arg-1, so the two get separate
      // States: editing this one leaves the other at 180.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`)
      // Stores the State seeded with 200.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator` = state
    }
    // Returns 200 unless the State has been edited.
    return state.value
  }
  // Int $this$call-$get-dp$$arg-1 call-size $this$call-align arg-0 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", offset = 1255)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`(): Int {
    // Disabled path for the arg-1 counterpart of the getter above.
    if (!isLiveLiteralsEnabled) {
      // Yields 180.
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    }
    // Reads this getter's separate cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    // Null until the first enabled call.
    if (state == null) {
      // Seeds a State with 180 under the arg-1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`)
      // Caches it for later calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator` = state
    }
    // Returns 180 unless edited.
    return state.value
  }
  // Int $this$call-$get-dp$$arg-0 call-RoundedCornerShape arg-1 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", offset = 1352)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`(): Int {
    // Disabled path; the default here is 8, the same number as two other getters, but each has its
    // own var.
    if (!isLiveLiteralsEnabled) {
      // Yields 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    }
    // Local copy of the RoundedCornerShape-keyed cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    // First enabled call only.
    if (state == null) {
      // The key differs from the other two getters that default to 8, so each of the three gets
      // its own State; changing one does not move the others.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`)
      // Stores the State seeded with 8.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator` = state
    }
    // Returns 8 unless this particular State has been edited.
    return state.value
  }
  // Int $this$call-$get-dp$$arg-5 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", offset = 1387)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`(): Int {
    // Disabled path for the second getter whose default is 8, keyed as arg-5 of the Card call.
    if (!isLiveLiteralsEnabled) {
      // Yields 8 from its own private var, independent of the RoundedCornerShape one.
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    }
    // Separate cache from the other getters that default to 8.
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    // First enabled call only.
    if (state == null) {
      // Seeds a distinct State with 8 under the Card arg-5 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator` = state
    }
    // Returns 8 unless edited.
    return state.value
  }
  // Int $this$call-$get-dp$$arg-0 call-size arg-0 call-CircularProgressIndicator fun <anonymous> arg-3 call-Column fun <anonymous> arg-6 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", offset = 1714)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`(): Int {
    // Disabled path for the size keyed under CircularProgressIndicator.
    if (!isLiveLiteralsEnabled) {
      // Yields 76.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    // First enabled call only.
    if (state == null) {
      // Seeds a State with 76.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`)
      // Caches it so the next call returns straight away.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator` = state
    }
    // Returns 76 unless edited.
    return state.value
  }
  // Int $this$call-$get-dp$$arg-1 call-padding val-tmp0_modifier fun <anonymous> arg-3 call-Column fun <anonymous> arg-6 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", offset = 1872)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`(): Int {
    // Disabled path for the padding value keyed at offset 1872.
    if (!isLiveLiteralsEnabled) {
      // Yields 16.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    }
    // Local copy of the padding cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    // First enabled call only.
    if (state == null) {
      // Seeds a State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator` = state
    }
    // Returns 16 unless edited.
    return state.value
  }
  // Int $this$call-$get-dp$$arg-2 call-CircularProgressIndicator fun <anonymous> arg-3 call-Column fun <anonymous> arg-6 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", offset = 1760)
  fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`(): Int {
    // The offset on this getter, 1760, is lower than the previous one's 1872. Getters here are not
    // ordered by offset, and nothing in the object depends on their order.
    if (!isLiveLiteralsEnabled) {
      // Yields 8, from the third separate default of 8.
      return `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    }
    // Local copy of this getter's own cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    // First enabled call only.
    if (state == null) {
      // Seeds a State with 8 under the CircularProgressIndicator arg-2 key, which is distinct from
      // the other two keys that also default to 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator` = state
    }
    // Returns 8 unless edited.
    return state.value
  }
  // Int $this$call-$get-sp$$val-tmp1_fontSize fun <anonymous> arg-3 call-Column fun <anonymous> arg-6 call-Card fun <anonymous> arg-3 call-Box fun <anonymous> arg-5 call-AnimatedVisibility fun FullscreenLoadingIndicator
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", offset = 1952)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`(): Int {
    // Disabled path for the only value keyed through get-sp rather than get-dp.
    if (!isLiveLiteralsEnabled) {
      // Yields 26.
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    }
    // Local copy of the sp cache.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`
    // First enabled call only.
    if (state == null) {
      // Seeds a State with 26.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FullscreenLoadingIndicator", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`)
      // Caches it.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator` = state
    }
    // Returns 26 unless edited.
    return state.value
  }

  /**
   * Cache for the show flag. It stays null until its getter runs with live literals enabled, is
   * written only by that getter, and is never reset to null in this object.
   */
  private var `State$Boolean$param_show$fun_FullscreenLoadingIndicator`: State<Boolean>? = null

  /**
   * Cache for the label text; it follows the same null-until-first-enabled-call rule.
   */
  private var `State$String$param_text$fun_FullscreenLoadingIndicator`: State<String>? = null

  /**
   * Cache for the 0.6f value; it is the only State of Float in the object.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: State<Float>? = null

  /**
   * Cache for the 200 value; it is separate from the 180 cache below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: State<Int>? = null

  /**
   * Cache for the 180 value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: State<Int>? = null

  /**
   * Cache for the RoundedCornerShape-keyed 8. It is one of three independent caches whose defaults
   * are 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: State<Int>? = null

  /**
   * Cache for the Card arg-5 keyed 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`: State<Int>? = null

  /**
   * Cache for the 76 value; it is nullable and starts empty like every other cache here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`:
      State<Int>? =
      null

  /**
   * Cache for the padding value of 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`:
      State<Int>? =
      null

  /**
   * Cache for the CircularProgressIndicator arg-2 keyed 8, the third of the caches whose default
   * is 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`:
      State<Int>? =
      null

  /**
   * Cache for the sp value of 26. Like each cache above, it is assigned only inside its matching
   * getter.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FullscreenLoadingIndicator`:
      State<Int>? =
      null
}
