/*
 * Holds the defaults of five literals (three Boolean defaults of true, one Boolean default of
 * false and one Int default of 0) and serves each one through its own getter. While
 * isLiveLiteralsEnabled is false, a getter simply returns its plain field. Otherwise the getter
 * creates a State through liveLiteral the first time it is called, keyed by the same string as its
 * LiveLiteralInfo annotation and seeded with the plain field. It caches that State in its paired
 * nullable field and returns the State's current value. Each private field is touched only by its
 * own getter, and no call order is needed: the first enabled call creates the State and later
 * calls reuse it.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal Compose runtime API. The file annotation ties every
 * key in this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/main/StandardBottomNavigationBar.kt")
object `LiveLiterals$StandardBottomNavigationBarKt` {
  /**
   * Default of false for the arg_6 Boolean literal. It is returned as is when live literals are
   * off, and it seeds that literal's State on the first enabled read.
   */
  private var `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`: Boolean = false
  /**
   * Default of 0 for the Int literal used with dp. Its getter returns 0 unless live literals are
   * on and the State holds another value.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`: Int = 0
  /**
   * Null until the first enabled call of the launchSingleTop getter stores the State that
   * liveLiteral returned; nothing here sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`: State<Boolean>? = null
  /**
   * Cache for the restoreState literal's State; it is filled lazily in the same way as the field
   * above.
   */
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`: State<Boolean>? = null
  /**
   * Cache for the saveState literal's State; it stays null while live literals are disabled,
   * because that getter returns before touching it.
   */
  private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`: State<Boolean>? = null
  /**
   * Cache for the arg_6 Boolean literal's State; it starts null and is seeded from the false
   * default.
   */
  private var `State$Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`: State<Boolean>? = null
  /**
   * Holds a State<Int>, not a Boolean one, matching the Int getter's return type; it is seeded
   * from the 0 default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`: State<Int>? = null
  /**
   * Default of true for the saveState literal, read by its getter only on the disabled path or as
   * the seed of its State.
   */
  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`: Boolean = true
  /**
   * Default of true for the launchSingleTop literal.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`: Boolean = true
  /**
   * Default of true for the restoreState literal.
   */
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`: Boolean = true

  // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-StandardBottomNavigationBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-StandardBottomNavigationBar", offset = 3444)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`(): Boolean {
    // With live literals off, no State is created or read, so this call yields the plain default,
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
    }
    // Copying the var field into a local gives a stable value, so the null check below can
    // smart-cast it and the return line can read it without a second field access.
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
    if (state == null) {
      // The key passed here matches the annotation key above character for character; edit both
      // together, or the State and the annotation will name different literals.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-StandardBottomNavigationBar",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
      )
      // Storing the State means later enabled calls skip liveLiteral and go straight to reading
      // the cached State.
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar` = state
    }
    // The value is read on every call rather than copied once, so a new value placed in this State
    // under the key shows up on the next read. If nothing changes it, the value is still the
    // seeded true.
    return state.value
  }

  // Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-StandardBottomNavigationBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-StandardBottomNavigationBar", offset = 3589)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`(): Boolean {
    // Disabled path: this returns the plain field directly, true as declared, and leaves the State
    // field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
    }
    // Local copy of the cache field, for the same smart-cast reason as in the launchSingleTop
    // getter.
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
    if (state == null) {
      // First enabled read only: liveLiteral gets the restoreState key and the default true, and
      // the resulting State is kept below.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-StandardBottomNavigationBar",
        `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
      )
      // After this assignment the null branch is never taken again for this literal, unless the
      // field is cleared elsewhere in this object, which it is not.
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar` = state
    }
    // For example, a first enabled call seeds the State with true and returns true. If the State
    // under this key later holds false, the next call returns false while the plain field still
    // reads true.
    return state.value
  }

  // Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-StandardBottomNavigationBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-StandardBottomNavigationBar", offset = 3170)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`(): Boolean {
    // Disabled path for the saveState literal: it returns true without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
    }
    // Local copy of the saveState cache so the null test narrows it to a non-null State.
    var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
    if (state == null) {
      // Lazily registers the saveState literal by its key with the plain default true as the
      // starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-StandardBottomNavigationBar",
        `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
      )
      // Caches the State so repeated calls do not register the literal again.
      `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar` = state
    }
    // This returns the State's current value, which stays true unless that State is changed.
    return state.value
  }

  // Boolean$arg-6$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-StandardBottomNavigationBar
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-StandardBottomNavigationBar", offset = 2563)
  fun `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`(): Boolean {
    // Disabled path for the arg_6 literal: it returns the plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
    }
    // The local copy allows a smart cast from State<Boolean>? to State<Boolean> after the null
    // check.
    var state = `State$Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
    if (state == null) {
      // Seeds the arg_6 literal's State with false on the first enabled call.
      state = liveLiteral(
        "Boolean\$arg-6\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-StandardBottomNavigationBar",
        `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
      )
      // Keeps the State so later enabled reads go straight to its value.
      `State$Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar` = state
    }
    // For example, the first enabled read returns false. If the State's value becomes true, the
    // same call returns true from then on.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-BottomNavigation$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-StandardBottomNavigationBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-StandardBottomNavigationBar", offset = 1823)
  fun `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`(): Int {
    // Disabled path for the Int literal: it returns the plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
    }
    // Same caching pattern as the Boolean getters, but the cached type is State<Int>.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
    if (state == null) {
      // liveLiteral infers Int from the default, so the returned State matches the State<Int>?
      // field it is stored in.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-StandardBottomNavigationBar",
        `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`
      )
      // Caches the Int State so liveLiteral is skipped on later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar` = state
    }
    // This returns the current Int value, 0 until the State under this key holds something else.
    return state.value
  }
}
