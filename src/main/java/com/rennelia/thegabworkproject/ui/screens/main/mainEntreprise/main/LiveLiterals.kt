/*
 * Holds the Boolean and String constants used by the entreprise navigation graph, each behind a
 * getter that either returns a private field directly or reads it through a Compose State looked
 * up by key. Every entry has three parts: a private constant field, a nullable State cache, and a
 * getter whose annotation carries the same key string that the getter later passes to liveLiteral.
 * The global isLiveLiteralsEnabled flag picks the path on every call. On the enabled path the
 * first call fills the cache, and later calls read only the cached State's value. Entries share
 * only that flag, so they can be read in any order, and the opt-in line is required because these
 * runtime hooks are marked internal to Compose.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of EntrepriseMainNavigation. Each getter returns the constant value unless live
 * literals are enabled, in which case the value is read from a lazily created, cached State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/main/EntrepriseMainNavigation.kt")
object `LiveLiterals$EntrepriseMainNavigationKt` {
  // Boolean

  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: Boolean = true
  /**
   * Cache for the first Boolean entry. It stays null until the getter runs with the flag on, and
   * stays null for good while the flag is off, so no State is created in that mode.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<Boolean>? = null

  /**
   * This annotation key must match the string passed to liveLiteral below character for character.
   * The backslash before each $ keeps Kotlin from reading it as the start of a string template, so
   * the key stays literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-HomeEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 3250)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): Boolean {
    // The flag is tested on every call rather than once. Flipping it therefore changes the next
    // read without clearing or touching the cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the private field, true here, and never touches the cache.
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Copies the cache into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. The local lets the null check and the final state.value read use one reference.
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    // Runs only on the first enabled call, while the cache is still empty.
    if (state == null) {
      // Looks up the State by key, with the constant as its starting value. Once a State exists
      // for the key, its current value is what the getter returns. After that, editing the private
      // field no longer changes the result in enabled mode.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-HomeEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Stores the State so later calls skip the keyed lookup. Without this assignment, every call
      // would repeat the lookup and pass the field value again.
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Returns the State's current value. On a first call this is true, and afterwards it follows
    // any update made to that State.
    return state.value
  }

  /**
   * Same default as the Home entry, true, but under its own key. An update to one entry's State
   * therefore leaves the other entry's result unchanged.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: Boolean = true
  /**
   * Cache for the Messages Boolean entry. It is filled by the first enabled call below and never
   * reset by code shown here.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<Boolean>? = null

  /**
   * This key differs from the Home Boolean key only in the screen segment and the composable-7
   * part. Keeping the keys distinct is what gives each literal its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-MessagesEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 6224)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): Boolean {
    // When the flag is off, this returns true straight from the field, even if a State was created
    // during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Reads the cache into a local so the null test below can narrow its type.
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // First enabled call: the key and the field value true go to liveLiteral, and the State it
      // returns becomes the source for every later enabled read.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-MessagesEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Caches the State for the next call.
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Example: with the flag on, the first call creates a State holding true and returns true. If
    // that State is later set to false, this call returns false while the field still reads true.
    return state.value
  }

  /**
   * Default true for the first of two GabworkSpace Boolean entries.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: Boolean = true
  /**
   * Cache for the arg-3 GabworkSpace entry, separate from the arg-4 cache further down.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<Boolean>? = null

  /**
   * This key and the next Boolean key differ only at arg-3 versus arg-4. If the two were made
   * equal, both getters would read one shared State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-GabworkSpaceEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 3917)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): Boolean {
    // Same flag test as the other getters; the disabled path keeps results equal to the constant.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Local copy of the cache, needed for the non-null narrowing below.
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // The lookup happens only while the cache is null, so the field value is read as a starting
      // value at most once per cache fill.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-GabworkSpaceEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Once this assignment runs, the key is not passed to liveLiteral again from this getter.
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Returns true until the keyed State is changed.
    return state.value
  }

  /**
   * Default true for the arg-4 GabworkSpace entry.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_4$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: Boolean = true
  /**
   * Own cache, kept apart from the arg-3 entry so the two values can differ.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_4$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<Boolean>? = null

  /**
   * Matches the string passed to liveLiteral below; if the two are edited, they must be changed
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-GabworkSpaceEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 4150)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_4$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): Boolean {
    // With the flag off, returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_4$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Takes a local snapshot of the cache.
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_4$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // Creates or fetches the State for this key, seeded with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-GabworkSpaceEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_4$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Fills the cache; later enabled calls go straight to the value read.
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_4$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Last Boolean getter; its value follows the State, not the field, once the State exists.
    return state.value
  }

  // String

  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: String = "?id="
  /**
   * Cache for the first ?id= string entry. Like the Boolean caches, it starts as null and is
   * filled on the first enabled read.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<String>? = null

  /**
   * Home ?id= key. The same text ?id= is also held under the Messages and GabworkSpace keys, each
   * with its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-HomeEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 3196)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): String {
    // Flag off: returns ?id= from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Local copy so the State can be narrowed to non-null after the check.
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // Trace with the flag on: the cache is null, so liveLiteral receives this key and ?id=,
      // returns a State holding ?id=, and the getter returns ?id=.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-HomeEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Saves that State so a second call returns the State's value without another lookup.
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Returns the State's current text, which begins as ?id=.
    return state.value
  }

  /**
   * Messages copy of ?id=. Because it has its own key, changing it does not affect the Home or
   * GabworkSpace entries.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: String = "?id="
  /**
   * Cache for the Messages ?id= entry.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<String>? = null

  /**
   * Distinct from the Home ?id= key in the screen segment and composable-7, so the two never share
   * a State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-MessagesEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 6158)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): String {
    // Disabled path returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Local snapshot of the cache.
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // First enabled read seeds the State with ?id=.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-MessagesEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Stores the State for reuse.
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Returns the Messages entry's current text.
    return state.value
  }

  /**
   * GabworkSpace copy of ?id=, under a third key.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: String = "?id="
  /**
   * Cache for the GabworkSpace ?id= entry.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<String>? = null

  /**
   * The key names the GabworkSpace screen and composable-1, keeping it apart from the other two
   * ?id= entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-GabworkSpaceEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 3859)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): String {
    // Flag off: returns the field value.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Local copy for the null check.
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // Seeds the State with ?id= on the first enabled read.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-GabworkSpaceEntrepriseScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Caches the State so the lookup is not repeated.
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Returns the current text of the GabworkSpace entry.
    return state.value
  }

  /**
   * Default-value literal for the composable-5 entry. The getter returns this field unchanged when
   * the flag is off.
   */
  private var `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: String = ""
  /**
   * Cache for the composable-5 default-value entry.
   */
  private var `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<String>? = null

  /**
   * This key and the composable-9 default-value key differ only in the 5 versus 9 part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 5252)
  fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): String {
    // Flag off: returns the field as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Local copy for narrowing.
    var state = `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // The field value becomes the State's starting text on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Stores the State so the field is not consulted again in enabled mode.
      `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Returns the State's text, which equals the field value until the State is changed.
    return state.value
  }

  /**
   * Default-value literal for the composable-9 entry, kept separate from the composable-5 one.
   */
  private var `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: String = ""
  /**
   * Cache for the composable-9 default-value entry.
   */
  private var `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<String>? = null

  /**
   * The key must stay identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 6739)
  fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Local snapshot of the cache.
    var state = `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // Looks up or creates the State seeded from the field.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Caches it for later reads.
      `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Returns the cached State's current text.
    return state.value
  }

  /**
   * "id" is held by four separate entries in this object. This one is keyed under the
   * EntrepriseConversationScreen argument path.
   */
  private var `String$arg_0$call_getString$else$when$arg_1$call_EntrepriseConversationScreen$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: String = "id"
  /**
   * Cache for the conversation "id" entry.
   */
  private var `State$String$arg_0$call_getString$else$when$arg_1$call_EntrepriseConversationScreen$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<String>? = null

  /**
   * This key contains the else and when segments and is unique among the four "id" keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-EntrepriseConversationScreen\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 6928)
  fun `String$arg_0$call_getString$else$when$arg_1$call_EntrepriseConversationScreen$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): String {
    // Flag off: returns "id" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$arg_1$call_EntrepriseConversationScreen$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Local copy for the null check.
    var state = `State$String$arg_0$call_getString$else$when$arg_1$call_EntrepriseConversationScreen$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // First enabled call seeds the State with "id".
      state = liveLiteral(
        "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-EntrepriseConversationScreen\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `String$arg_0$call_getString$else$when$arg_1$call_EntrepriseConversationScreen$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Stores the State; later calls return its value directly.
      `State$String$arg_0$call_getString$else$when$arg_1$call_EntrepriseConversationScreen$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Returns "id" until this entry's State is changed.
    return state.value
  }

  /**
   * "id" entry whose key names the composable-5 postId value.
   */
  private var `String$arg_0$call_getString$else$when$val_tmp1_postId$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: String = "id"
  /**
   * Cache for the postId "id" entry.
   */
  private var `State$String$arg_0$call_getString$else$when$val_tmp1_postId$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<String>? = null

  /**
   * This key differs from the conversation "id" key in both the val segment and the composable
   * number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_postId\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 5374)
  fun `String$arg_0$call_getString$else$when$val_tmp1_postId$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_tmp1_postId$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Local copy so the State can be narrowed.
    var state = `State$String$arg_0$call_getString$else$when$val_tmp1_postId$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // Seeds the State with "id" on the first enabled read.
      state = liveLiteral(
        "String\$arg-0\$call-getString\$else\$when\$val-tmp1_postId\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `String$arg_0$call_getString$else$when$val_tmp1_postId$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Caches the State.
      `State$String$arg_0$call_getString$else$when$val_tmp1_postId$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Returns the current text, initially "id".
    return state.value
  }

  /**
   * "id" entry under the navArgument path for composable-5.
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: String = "id"
  /**
   * Cache for the composable-5 navArgument "id" entry.
   */
  private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<String>? = null

  /**
   * This key pairs with the composable-9 navArgument key below and differs from it only in the
   * composable number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 5172)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): String {
    // Flag off: returns "id".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Local snapshot of the cache.
    var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // The first enabled call creates or fetches the State, seeded with "id".
      state = liveLiteral(
        "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Stores the State for reuse.
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Returns this entry's current text.
    return state.value
  }

  /**
   * "id" entry under the navArgument path for composable-9.
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: String = "id"
  /**
   * Cache for the composable-9 navArgument "id" entry.
   */
  private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<String>? = null

  /**
   * This key is distinct from the composable-5 navArgument key, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 6659)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Local copy for narrowing.
    var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // Seeds the State with "id".
      state = liveLiteral(
        "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Caches the State.
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Returns the current text, "id" until the State is changed.
    return state.value
  }

  /**
   * Holds ?id={id}, which differs from the ?id= entries by the braced name. The two kinds are
   * separate literals under separate keys.
   */
  private var `String$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: String = "?id={id}"
  /**
   * Cache for the composable-5 ?id={id} entry.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<String>? = null

  /**
   * This key and the composable-9 ?id={id} key differ only in the composable number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 5117)
  fun `String$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): String {
    // Flag off: returns ?id={id} from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // Trace with the flag on: the first call passes this key and ?id={id}, then returns ?id={id}
      // from the new State.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `String$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Stores the State so later enabled calls skip the lookup.
      `State$String$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Second ?id={id} entry, for composable-9.
   */
  private var `String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: String = "?id={id}"
  /**
   * Cache for the composable-9 ?id={id} entry.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`: State<String>? = null

  /**
   * This key must stay equal to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation", offset = 6604)
  fun `String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(): String {
    // Disabled path returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    }
    // Local snapshot of the cache for narrowing.
    var state = `State$String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
    if (state == null) {
      // Seeds the State with ?id={id} on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EntrepriseMainNavigation",
        `String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`
      )
      // Caches the State; after this line the field no longer affects enabled-mode results.
      `State$String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation` = state
    }
    // Returns the composable-9 entry's current text, which begins as ?id={id}.
    return state.value
  }
}
