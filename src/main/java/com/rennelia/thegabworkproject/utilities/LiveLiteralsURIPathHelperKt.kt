/*
 * Holds the literal values of URIPathHelper.kt, including booleans, small ints, and strings such
 * as "primary", "_data", "_id=?" and three document-provider authorities, and serves each one
 * through its own getter. Every getter follows the same path. While isLiveLiteralsEnabled is false
 * it returns a private default field. Otherwise it asks liveLiteral once for a State registered
 * under the key its @LiveLiteralInfo annotation declares, caches that State in a paired nullable
 * field, and returns the State's current value. Each getter owns its own pair of fields, so no
 * getter depends on another and none needs to be called in any particular order.
 */
package com.rennelia.thegabworkproject.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of URIPathHelper.kt; each getter returns the compiled value, or a live-editable
 * [State] of it while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/utilities/URIPathHelper.kt")
object `LiveLiterals$URIPathHelperKt` {
  /**
   * Default value, true, returned directly while live literals are off and used once as the seed
   * for the State; nothing in this object reassigns it after initialization.
   */
  private var `Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns; it stays null until the first call made with
   * live literals enabled and is then kept for the life of the object.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`: State<Boolean>? = null

  /**
   * The key here matches the string passed to liveLiteral below character for character, with each
   * escaped \$ producing a literal dollar sign; editing one without the other would leave the
   * annotation naming a key under which no State is registered.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 885)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`(): Boolean {
    // The flag is read on every call, not once, so if it turns off after the State has been
    // cached, the getter goes back to the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast; the
    // local lets the null check below narrow state to a non-null State.
    var state = `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // On the first enabled call the key is registered with the current default. The State
      // therefore starts at true and keeps that value until something updates it through the
      // State.
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      // Storing the State means later calls skip liveLiteral entirely and read this same instance,
      // so an update made to it is seen by every later call.
      `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper` = state
    }
    // Returns the State's current value, which can differ from the default field once the State
    // has been updated.
    return state.value
  }

  /**
   * Second Boolean default, also true; its key differs from the first one's, so the two values can
   * diverge once either State is updated.
   */
  private var `Boolean$arg_1$call_equals$cond_1$if$fun_getPath$class_URIPathHelper`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond_1$if$fun_getPath$class_URIPathHelper`: State<Boolean>? = null

  /**
   * Key shared with the liveLiteral call below; both must change together for this getter to stay
   * linked to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$fun-getPath\$class-URIPathHelper", offset = 2240)
  fun `Boolean$arg_1$call_equals$cond_1$if$fun_getPath$class_URIPathHelper`(): Boolean {
    // Disabled path: returns true straight from the field, with no State created and the cache
    // field left null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond_1$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$Boolean$arg_1$call_equals$cond_1$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Example of a first enabled call: state is null, liveLiteral(key, true) returns a State
      // holding true, and that State is cached before being read.
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond-1\$if\$fun-getPath\$class-URIPathHelper",
        `Boolean$arg_1$call_equals$cond_1$if$fun_getPath$class_URIPathHelper`
      )
      `State$Boolean$arg_1$call_equals$cond_1$if$fun_getPath$class_URIPathHelper` = state
    }
    // Every enabled call after the first reaches this line without calling liveLiteral again.
    return state.value
  }

  /**
   * Third Boolean default, true, independent of the other two because its key is distinct.
   */
  private var `Boolean$arg_1$call_equals$cond_2$if$fun_getPath$class_URIPathHelper`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond_2$if$fun_getPath$class_URIPathHelper`: State<Boolean>? = null

  /**
   * Annotation key and liveLiteral key are identical, which ties this getter to a single
   * registered State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$fun-getPath\$class-URIPathHelper", offset = 2366)
  fun `Boolean$arg_1$call_equals$cond_2$if$fun_getPath$class_URIPathHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond_2$if$fun_getPath$class_URIPathHelper`
    }
    // Read into a local before the null test; the cached field is written at most once, on the
    // first enabled call.
    var state = `State$Boolean$arg_1$call_equals$cond_2$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond-2\$if\$fun-getPath\$class-URIPathHelper",
        `Boolean$arg_1$call_equals$cond_2$if$fun_getPath$class_URIPathHelper`
      )
      // The State is cached only after liveLiteral returns, so a call that throws inside
      // liveLiteral leaves the cache null and the next call tries again.
      `State$Boolean$arg_1$call_equals$cond_2$if$fun_getPath$class_URIPathHelper` = state
    }
    return state.value
  }

  /**
   * Int default, 1; it is seeded into the State on the first enabled call and otherwise returned
   * as is.
   */
  private var `Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: Int = 1
  private var `State$Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: State<Int>? = null

  /**
   * The Int getters follow the same key rule as the others: this string and the one passed to
   * liveLiteral must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 2065)
  fun `Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`(): Int {
    // With live literals off, this returns 1 from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // liveLiteral is typed by the seed, so an Int default yields a State<Int> that matches the
      // cache field's type.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      `State$Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch_2$if$branch$if$fun_getPath$class_URIPathHelper` = state
    }
    // Returns the State's Int value; it is 1 until the State is updated.
    return state.value
  }

  /**
   * Int default, 1; it has the same value as the previous Int but its own key and cache, so each
   * can change separately.
   */
  private var `Int$arg_0$call_get$arg_0$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`: State<Int>? = null

  /**
   * Key repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$branch\$if\$branch\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 988)
  fun `Int$arg_0$call_get$arg_0$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Reached only when the flag is on and nothing is cached yet; registers the key with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-plus\$branch\$if\$branch\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `Int$arg_0$call_get$arg_0$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      `State$Int$arg_0$call_get$arg_0$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper` = state
    }
    // Later enabled calls return whatever Int the cached State now holds.
    return state.value
  }

  /**
   * Int default, 0.
   */
  private var `Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getPath$class_URIPathHelper`: Int = 0
  private var `State$Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getPath$class_URIPathHelper`: State<Int>? = null

  /**
   * Key and liveLiteral argument must match exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-type\$branch\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 826)
  fun `Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getPath$class_URIPathHelper`(): Int {
    // Disabled path returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Registers the key with 0 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-type\$branch\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      // The State is cached, so the field's 0 is not consulted again while the flag stays on.
      `State$Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getPath$class_URIPathHelper` = state
    }
    return state.value
  }

  /**
   * Int default, 0; it is separate from the preceding 0 because it has its own key.
   */
  private var `Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: Int = 0
  private var `State$Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: State<Int>? = null

  /**
   * Same key rule: this string equals the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-type\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 1547)
  fun `Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Creates the State with 0 when none is cached.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-type\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      `State$Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getPath$class_URIPathHelper` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Int default, 0, with its own State cache below.
   */
  private var `Int$class_URIPathHelper`: Int = 0
  private var `State$Int$class_URIPathHelper`: State<Int>? = null

  /**
   * Key "Int\$class-URIPathHelper"; the liveLiteral call below uses the same text, which links the
   * two.
   */
  @LiveLiteralInfo(key = "Int\$class-URIPathHelper", offset = -1)
  fun `Int$class_URIPathHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$class_URIPathHelper`
    }
    var state = `State$Int$class_URIPathHelper`
    if (state == null) {
      // The same lazy registration as in the other getters, written as a one-line call.
      state = liveLiteral("Int\$class-URIPathHelper", `Int$class_URIPathHelper`)
      `State$Int$class_URIPathHelper` = state
    }
    return state.value
  }

  /**
   * String default "primary".
   */
  private var `String$$$this$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`: String = "primary"
  private var `State$String$$$this$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`: State<String>? = null

  /**
   * Because the key string contains three escaped dollar signs in a row, both copies have to keep
   * all three when edited.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 850)
  fun `String$$$this$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "primary" unchanged while the flag is off.
      return `String$$$this$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$String$$$this$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Registers the key with "primary" and returns a State<String>.
      state = liveLiteral(
        "String\$\$\$this\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `String$$$this$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      `State$String$$$this$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_URIPathHelper` = state
    }
    // Yields "primary" until the State's value is updated.
    return state.value
  }

  /**
   * String default "content".
   */
  private var `String$$$this$call_equals$cond_1$if$fun_getPath$class_URIPathHelper`: String = "content"
  private var `State$String$$$this$call_equals$cond_1$if$fun_getPath$class_URIPathHelper`: State<String>? = null

  /**
   * Annotation key matching the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond-1\$if\$fun-getPath\$class-URIPathHelper", offset = 2199)
  fun `String$$$this$call_equals$cond_1$if$fun_getPath$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_equals$cond_1$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$String$$$this$call_equals$cond_1$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // First enabled call: seeds the State with "content".
      state = liveLiteral(
        "String\$\$\$this\$call-equals\$cond-1\$if\$fun-getPath\$class-URIPathHelper",
        `String$$$this$call_equals$cond_1$if$fun_getPath$class_URIPathHelper`
      )
      `State$String$$$this$call_equals$cond_1$if$fun_getPath$class_URIPathHelper` = state
    }
    // Current value of the cached State.
    return state.value
  }

  /**
   * String default "file".
   */
  private var `String$$$this$call_equals$cond_2$if$fun_getPath$class_URIPathHelper`: String = "file"
  private var `State$String$$$this$call_equals$cond_2$if$fun_getPath$class_URIPathHelper`: State<String>? = null

  /**
   * Key kept identical in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond-2\$if\$fun-getPath\$class-URIPathHelper", offset = 2328)
  fun `String$$$this$call_equals$cond_2$if$fun_getPath$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_equals$cond_2$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$String$$$this$call_equals$cond_2$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Registers "file" under this key on the first enabled call.
      state = liveLiteral(
        "String\$\$\$this\$call-equals\$cond-2\$if\$fun-getPath\$class-URIPathHelper",
        `String$$$this$call_equals$cond_2$if$fun_getPath$class_URIPathHelper`
      )
      `State$String$$$this$call_equals$cond_2$if$fun_getPath$class_URIPathHelper` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * String default ":", a single colon.
   */
  private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getPath$class_URIPathHelper`: String = ":"
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getPath$class_URIPathHelper`: State<String>? = null

  /**
   * The long key has to be copied exactly into the liveLiteral call; any difference breaks the
   * link.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 764)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getPath$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Seeds the State with ":" on first enabled use.
      state = liveLiteral(
        "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getPath$class_URIPathHelper` = state
    }
    // Returns the colon, or the State's updated value.
    return state.value
  }

  /**
   * Another ":" default, kept as a separate entry with its own key and cache, so updating one
   * colon's State leaves the other unchanged.
   */
  private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: String = ":"
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: State<String>? = null

  /**
   * Same key rule as the preceding getter, with a distinct key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 1485)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Creates this getter's own State, seeded with ":".
      state = liveLiteral(
        "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getPath$class_URIPathHelper` = state
    }
    return state.value
  }

  /**
   * String default "image".
   */
  private var `String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: String = "image"
  private var `State$String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: State<String>? = null

  /**
   * Annotation key equal to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 1615)
  fun `String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Registers "image" on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      `State$String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper` = state
    }
    return state.value
  }

  /**
   * String default "video".
   */
  private var `String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: String = "video"
  private var `State$String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 1739)
  fun `String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Registers "video" on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      // The assignment is split over two lines but, as elsewhere, caches the State for later
      // calls.
      `State$String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper` =
        state
    }
    return state.value
  }

  /**
   * String default "audio".
   */
  private var `String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: String = "audio"
  private var `State$String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-2\$if\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 1862)
  fun `String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Registers "audio" under this getter's key.
      state = liveLiteral(
        "String\$arg-0\$call-EQEQ\$cond-2\$if\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      `State$String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getPath$class_URIPathHelper` =
        state
    }
    return state.value
  }

  /**
   * Default is the authority string of the platform's external-storage documents provider.
   */
  private var `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_URIPathHelper`: String =
    "com.android.externalstorage.documents"
  private var `State$String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_URIPathHelper`: State<String>? = null

  /**
   * Key repeated in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isExternalStorageDocument\$class-URIPathHelper", offset = 3153)
  fun `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_URIPathHelper`
    }
    var state = `State$String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_URIPathHelper`
    if (state == null) {
      // Seeds the State with the full authority string.
      state = liveLiteral(
        "String\$arg-0\$call-EQEQ\$fun-isExternalStorageDocument\$class-URIPathHelper",
        `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_URIPathHelper`
      )
      `State$String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_URIPathHelper` = state
    }
    // Returns the authority, or the State's updated value.
    return state.value
  }

  /**
   * Default is the authority string of the platform's downloads documents provider.
   */
  private var `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_URIPathHelper`: String =
    "com.android.providers.downloads.documents"
  private var `State$String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_URIPathHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isDownloadsDocument\$class-URIPathHelper", offset = 3281)
  fun `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_URIPathHelper`
    }
    var state = `State$String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_URIPathHelper`
    if (state == null) {
      // First enabled call registers this authority under its key.
      state = liveLiteral(
        "String\$arg-0\$call-EQEQ\$fun-isDownloadsDocument\$class-URIPathHelper",
        `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_URIPathHelper`
      )
      `State$String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_URIPathHelper` = state
    }
    return state.value
  }

  /**
   * Default is the authority string of the platform's media documents provider.
   */
  private var `String$arg_0$call_EQEQ$fun_isMediaDocument$class_URIPathHelper`: String =
    "com.android.providers.media.documents"
  private var `State$String$arg_0$call_EQEQ$fun_isMediaDocument$class_URIPathHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isMediaDocument\$class-URIPathHelper", offset = 3409)
  fun `String$arg_0$call_EQEQ$fun_isMediaDocument$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$fun_isMediaDocument$class_URIPathHelper`
    }
    var state = `State$String$arg_0$call_EQEQ$fun_isMediaDocument$class_URIPathHelper`
    if (state == null) {
      // Registers the media authority as the State's starting value.
      state = liveLiteral(
        "String\$arg-0\$call-EQEQ\$fun-isMediaDocument\$class-URIPathHelper",
        `String$arg_0$call_EQEQ$fun_isMediaDocument$class_URIPathHelper`
      )
      `State$String$arg_0$call_EQEQ$fun_isMediaDocument$class_URIPathHelper` = state
    }
    return state.value
  }

  private var `String$arg_0$call_parse$arg_0$call_withAppendedId$val_contentUri$branch_1$if$branch$if$fun_getPath$class_URIPathHelper`: String =
    "content://downloads/public_downloads"
  private var `State$String$arg_0$call_parse$arg_0$call_withAppendedId$val_contentUri$branch_1$if$branch$if$fun_getPath$class_URIPathHelper`: State<String>? = null

  /**
   * Key equal to the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-withAppendedId\$val-contentUri\$branch-1\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 1194)
  fun `String$arg_0$call_parse$arg_0$call_withAppendedId$val_contentUri$branch_1$if$branch$if$fun_getPath$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parse$arg_0$call_withAppendedId$val_contentUri$branch_1$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$String$arg_0$call_parse$arg_0$call_withAppendedId$val_contentUri$branch_1$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Seeds the State with the URI string on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-parse\$arg-0\$call-withAppendedId\$val-contentUri\$branch-1\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `String$arg_0$call_parse$arg_0$call_withAppendedId$val_contentUri$branch_1$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      `State$String$arg_0$call_parse$arg_0$call_withAppendedId$val_contentUri$branch_1$if$branch$if$fun_getPath$class_URIPathHelper` =
        state
    }
    // Returns the URI string, or the State's updated value.
    return state.value
  }

  /**
   * String default "/", a single slash.
   */
  private var `String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`: String =
    "/"
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$branch\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 977)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Registers "/" under this getter's key.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$branch\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      `State$String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_URIPathHelper` =
        state
    }
    return state.value
  }

  /**
   * String default "_data".
   */
  private var `String$val_column$fun_getDataColumn$class_URIPathHelper`: String = "_data"
  private var `State$String$val_column$fun_getDataColumn$class_URIPathHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-column\$fun-getDataColumn\$class-URIPathHelper", offset = 2609)
  fun `String$val_column$fun_getDataColumn$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_column$fun_getDataColumn$class_URIPathHelper`
    }
    var state = `State$String$val_column$fun_getDataColumn$class_URIPathHelper`
    if (state == null) {
      // Seeds the State with "_data".
      state = liveLiteral(
        "String\$val-column\$fun-getDataColumn\$class-URIPathHelper",
        `String$val_column$fun_getDataColumn$class_URIPathHelper`
      )
      `State$String$val_column$fun_getDataColumn$class_URIPathHelper` = state
    }
    return state.value
  }

  /**
   * String default "_id=?", a selection with one "?" placeholder, the form in which Android
   * content queries bind values from a separate argument array.
   */
  private var `String$val_selection$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: String = "_id=?"
  private var `State$String$val_selection$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`: State<String>? = null

  /**
   * Annotation key matching the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$val-selection\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper", offset = 2008)
  fun `String$val_selection$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_selection$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    }
    var state = `State$String$val_selection$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
    if (state == null) {
      // Registers "_id=?" on the first enabled call.
      state = liveLiteral(
        "String\$val-selection\$branch-2\$if\$branch\$if\$fun-getPath\$class-URIPathHelper",
        `String$val_selection$branch_2$if$branch$if$fun_getPath$class_URIPathHelper`
      )
      `State$String$val_selection$branch_2$if$branch$if$fun_getPath$class_URIPathHelper` = state
    }
    // Returns the selection string held by the cached State.
    return state.value
  }
}
