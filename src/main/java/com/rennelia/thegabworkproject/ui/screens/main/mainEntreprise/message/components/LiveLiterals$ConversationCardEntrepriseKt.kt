/*
 * Supplies fourteen constant values, one Boolean, four Floats, eight Ints and one String, each
 * through a parameterless accessor that pairs a private default field with a nullable State cache.
 * Every accessor checks the global isLiveLiteralsEnabled flag on each call. When the flag is
 * false, the accessor returns its default field untouched. When it is true, the first call asks
 * liveLiteral for a State keyed by a fixed string and seeded with that default, then stores it in
 * the cache, and every call made while the flag stays true returns the State's current value. No
 * accessor reads another's fields, so the flag is the only input they share, and each key string
 * must stay identical to the key in the @LiveLiteralInfo annotation above its accessor.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single shared instance, so once a State is stored in one of its
 * cache fields, every later caller of that accessor reuses it. The opt-in to InternalComposeApi
 * lets the object use the runtime's internal live-literal functions and annotations without a
 * compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/message/components/ConversationCardEntreprise.kt")
object `LiveLiterals$ConversationCardEntrepriseKt` {
  /**
   * Default for the Boolean literal, true. It is both the value returned while live literals are
   * off and the seed handed to liveLiteral on the first enabled call. Nothing in this object
   * writes to it after initialization, so the two uses agree.
   */
  private var `Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first call made with
   * live literals enabled, and once set it is never cleared by this object.
   */
  private var `State$Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: State<Boolean>? = null
  // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", offset = 2109)
  fun `Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`(): Boolean {
    // The flag is read on every call rather than once, so this accessor can switch paths between
    // calls. With the flag false the State field is neither read nor written, and the result is
    // simply true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // check below narrow it to State<Boolean> for the final read.
    var state = `State$Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    if (state == null) {
      // First enabled call: the key text equals this accessor's own name, since each \$ in the
      // literal yields a plain dollar sign. The seed is the field's true, so the new State starts
      // at true.
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", `Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`)
      // Storing the State is what limits creation to the first enabled call; without this
      // assignment every read would call liveLiteral again with the same key and seed.
      `State$Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard` = state
    }
    // Reads state.value on every call instead of copying it once, so the result follows whatever
    // the State holds. Trace: with the flag on, the first call creates a State at true and returns
    // true; the second call finds the cache set, skips creation and returns that same State's
    // value.
    return state.value
  }
  /**
   * Default weight 1.0f for the literal whose key names a weight call inside a padded Column. It
   * follows the same default-or-State path as the Boolean accessor; only the type and value
   * differ.
   */
  private var `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: Float = 1.0f
  /**
   * Starts null, is set to the State<Float> on the first enabled call, and is reused after that.
   */
  private var `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: State<Float>? = null
  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", offset = 2567)
  fun `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    }
    var state = `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    if (state == null) {
      // Seeds the State from the field, so while the default is unchanged the State starts at
      // exactly 1.0f and the first enabled call returns 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`)
      `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard` = state
    }
    return state.value
  }
  /**
   * Default 0.2f, the only Float default in this object that is not 1.0f. Its key and the next
   * literal's key share the Spacer-weight prefix and differ by one extra Row level, so the key
   * strings, not the values, keep the two literals apart.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: Float = 0.2f
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: State<Float>? = null
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", offset = 3324)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`(): Float {
    // Worked case with the flag off: the method returns 0.2f here, and the State field stays null
    // however often it is called.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    if (state == null) {
      // Flag on and cache empty: liveLiteral(key, 0.2f) builds the State, which is stored on the
      // next line and read back on every later enabled call.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`)
      `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard` = state
    }
    return state.value
  }
  /**
   * Default 1.0f. Copying the 0.2f accessor's key into this one, or the reverse, would put both
   * literals under one key, so change a key only together with its annotation and field names.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: Float = 1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: State<Float>? = null
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", offset = 2970)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`(): Float {
    // With the flag false, 1.0f comes straight from the field and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`)
      `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard` = state
    }
    // Once the cache is set, this is the only value source while the flag is on; the 1.0f field
    // matters again only if the flag turns false.
    return state.value
  }
  /**
   * Default 1.0f for the literal whose key refers to a temporary modifier value. It has its own
   * key and State, independent of the other three Floats.
   */
  private var `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: Float = 1.0f
  private var `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", offset = 3897)
  fun `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`(): Float {
    // If isLiveLiteralsEnabled turns true only after some calls, the next call falls through to
    // the State path and creates the State then. Calls made before that returned 1.0f and left the
    // cache empty.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    }
    var state = `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`)
      // Caches the new State, so the null branch above runs only on the first enabled call that
      // finds the cache empty.
      `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard` = state
    }
    return state.value
  }
  /**
   * Default Int 10, for a key that names a RoundedCornerShape argument. The accessor returns a
   * plain Int, not a dimension, so any conversion such as .dp belongs to the caller.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", offset = 2388)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`(): Int {
    // If the flag is switched off after the State was created, this branch takes over again and
    // returns 10. The cached State is kept but ignored until the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    if (state == null) {
      // Seeds the State with 10, the field's value at creation time.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard` = state
    }
    return state.value
  }
  /**
   * Default 70. The width literal further down also defaults to 70, but the two have separate
   * fields, keys and States, so a change to one State's value leaves the other accessor returning
   * 70.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: Int = 70
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", offset = 1857)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`(): Int {
    // Flag off: returns 70 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard` = state
    }
    // Flag on: returns the cached State's value, which starts at 70 because the State was seeded
    // from the field.
    return state.value
  }
  /**
   * Default 90; its key names a height call on a temporary modifier in ConversationEntrepriseCard.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-ConversationEntrepriseCard`: Int = 90
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-ConversationEntrepriseCard`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-ConversationEntrepriseCard", offset = 1469)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-ConversationEntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-ConversationEntrepriseCard`
    }
    // Read once into a local, so the null check and the final state.value read use the same
    // reference.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-ConversationEntrepriseCard`
    if (state == null) {
      // Creates the State from the key and 90. The key string must match the @LiveLiteralInfo key
      // character for character.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-ConversationEntrepriseCard", `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-ConversationEntrepriseCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-ConversationEntrepriseCard` = state
    }
    return state.value
  }
  /**
   * Default 20; its key names a padding argument of a Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", offset = 2608)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`(): Int {
    // Flag off: 20 is returned and no State is built.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard` = state
    }
    // Trace with the flag on: the first call creates a State at 20 and returns 20; later calls
    // return that State's current value.
    return state.value
  }
  /**
   * Default 10, the same number as the RoundedCornerShape literal above. They stay separate
   * because each has its own key and cache field, so neither accessor reads the other's State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", offset = 1694)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`)
      // Storing the State keeps later enabled calls from reaching liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard` = state
    }
    return state.value
  }
  /**
   * Default 70, matching the height literal above in number only.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: Int = 70
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", offset = 1891)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    if (state == null) {
      // Seeds with 70; the two 70 defaults get two distinct States because their keys differ.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard` = state
    }
    return state.value
  }
  /**
   * Default 0. Zero gets no special handling: with the flag off the accessor returns 0, and with
   * it on the State is seeded with 0 and returns 0 until its value changes. Like the other Int
   * accessors it yields a bare Int and leaves any unit conversion to the caller.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-ConversationEntrepriseCard`: Int = 0
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-ConversationEntrepriseCard`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-ConversationEntrepriseCard", offset = 1489)
  fun `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-ConversationEntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-ConversationEntrepriseCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-ConversationEntrepriseCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-ConversationEntrepriseCard", `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-ConversationEntrepriseCard`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-ConversationEntrepriseCard` = state
    }
    return state.value
  }
  /**
   * Default 2, for the literal whose key names argument 13 of a Text call. It follows the same
   * gate and cache path as the other Ints.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: Int = 2
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: State<Int>? = null
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", offset = 3793)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    }
    var state = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`)
      `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard` = state
    }
    // Returns 2 on the first enabled call, since the State was just seeded with 2.
    return state.value
  }
  /**
   * Default text "Vous : ", trailing space included. The accessor returns the whole string
   * unchanged, so whatever the caller joins after it follows that space directly.
   */
  private var `String$0$str$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: String = "Vous : "
  private var `State$String$0$str$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`: State<String>? = null
  // String$0$str$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", offset = 3514)
  fun `String$0$str$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`(): String {
    // Flag off: the literal comes back exactly as stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    }
    var state = `State$String$0$str$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationEntrepriseCard", `String$0$str$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`)
      `State$String$0$str$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard` = state
    }
    // Never null: the State is typed State<String> and seeded with a non-null String, so callers
    // get a String without checking, whichever branch produced it.
    return state.value
  }
}
