/*
 * Opts the file into InternalComposeApi, because isLiveLiteralsEnabled, liveLiteral and the two
 * annotations it uses are internal runtime APIs, and serves a fixed set of Boolean, Int and String
 * constants whose keys name InformationsUiState (its equals, hashCode, toString and parameter
 * defaults) and ProfileEntrepriseViewModel. Each constant is a triple: a private backing var
 * holding the default, a public accessor annotated with LiveLiteralInfo under a key string, and a
 * private nullable State cache. The accessor reads the global flag on every call and only when it
 * is on fills the cache once through liveLiteral, then returns the State's current value. No call
 * order is required, since each cache fills on its own first enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Littéraux vivants de ProfileEntrepriseViewModel.kt : chaque accesseur renvoie la valeur d'origine
 * du littéral, ou la valeur suivie par Compose quand les Live Literals sont activés.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/profile/ProfileEntrepriseViewModel.kt")
object `LiveLiterals$ProfileEntrepriseViewModelKt` {
  // Boolean$branch$when$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when$fun_equals$class_InformationsUiState`: Boolean = true
    
  /**
   * Accessor for the literal keyed to the first when branch of equals in InformationsUiState,
   * whose backing default is true. The annotation key and the key passed to liveLiteral below are
   * the same string, and keeping them identical is what ties the annotated entry to the State this
   * accessor reads, so an edit to one must be copied to the other. The backslash-dollar escapes
   * make each dollar sign a plain character instead of the start of a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InformationsUiState`(): Boolean {
    // The global flag is read on each call, not cached, so the accessor switches paths if the flag
    // changes between calls; while it is false the State cache below is never read or written and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the backing default, true, directly, allocating no State and doing
      // no State read.
      return `Boolean$branch$when$fun_equals$class_InformationsUiState`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property to non-null; the
    // null test and the final value read then both work on one and the same reference.
    var tmp = `State$Boolean$branch$when$fun_equals$class_InformationsUiState`
    // True only on the first call made while the flag is on; later enabled calls find the stored
    // State and go straight to the read.
    if (tmp == null) {
      // Obtains a State for this key from the runtime, handing it the backing default true
      // together with the key string.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InformationsUiState", `Boolean$branch$when$fun_equals$class_InformationsUiState`)
      // Stores the State in the object so it outlives this call; without the store each enabled
      // call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_InformationsUiState` = tmp
    }
    // A read of State.value inside composition is tracked by Compose, so a new value for this key
    // can make the reading scope recompose; outside composition it is an ordinary read.
    return tmp.value
  }
  /**
   * State cache for this one literal, null until the first enabled call; it is declared after its
   * accessor, but all object fields are initialized before any accessor of the object can run, so
   * the accessor never sees it unset.
   */
  private var `State$Boolean$branch$when$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_1$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Same three-part layout for the key ending in when-1 of equals, here with default false. Worked
   * call with the flag off: the check below takes the early return and yields false from the
   * backing var.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InformationsUiState`(): Boolean {
    // Checked before the cache is touched, so a run with the flag off never allocates a State for
    // when-1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_InformationsUiState`
    if (tmp == null) {
      // First enabled call: the cache is null, so liveLiteral receives the when-1 key and the
      // backing value false.
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_1$fun_equals$class_InformationsUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  /**
   * Separate from the cache of the plain when key, so a value supplied for one of these keys
   * leaves the other literal as it was, even though both keys name equals.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_10$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Members follow the text order of their keys, so when-10 through when-14 come between when-1
   * and when-2; this one defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$branch$when_10$fun_equals$class_InformationsUiState`
    if (tmp == null) {
      // Passes false as the backing value on the first enabled call; later enabled calls return
      // what the cached State holds, which can differ from false once a new value reaches the
      // State.
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_10$fun_equals$class_InformationsUiState`)
      `State$Boolean$branch$when_10$fun_equals$class_InformationsUiState` = tmp
    }
    // Returns the State's current value, not the backing var, so with the flag on the backing
    // false is only what was handed to liveLiteral.
    return tmp.value
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_11$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Accessor for when-11 of equals, default false. Trace with the flag on and an empty cache: tmp
   * is null, liveLiteral is called with the when-11 key and false, the result is stored, and its
   * value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$branch$when_11$fun_equals$class_InformationsUiState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_11$fun_equals$class_InformationsUiState`)
      `State$Boolean$branch$when_11$fun_equals$class_InformationsUiState` = tmp
    }
    // Second and later enabled calls end here without calling liveLiteral, because the cache
    // filled on the first call is reused.
    return tmp.value
  }
  /**
   * Setting this back to null would only make the next enabled call fetch the when-11 State again;
   * nothing else in the object reads it.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-12$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_12$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Accessor for when-12 of equals, default false. The function name uses underscores where the
   * key text uses hyphens, so a search for the key must use the string form, not the identifier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$branch$when_12$fun_equals$class_InformationsUiState`
    if (tmp == null) {
      // Only the key string, not the function name, reaches liveLiteral, so renaming the function
      // leaves the key and its State untouched.
      tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_12$fun_equals$class_InformationsUiState`)
      `State$Boolean$branch$when_12$fun_equals$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_12$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-13$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_13$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Accessor for when-13 of equals, default false; with the flag off it returns that backing false
   * on every call, however often it is invoked.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // No State is consulted on this path, so nothing supplied for when-13 can change what it
      // returns while the flag is off.
      return `Boolean$branch$when_13$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$branch$when_13$fun_equals$class_InformationsUiState`
    if (tmp == null) {
      // Runs once per cache fill; the backing false travels as the second argument.
      tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_13$fun_equals$class_InformationsUiState`)
      `State$Boolean$branch$when_13$fun_equals$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_13$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-14$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_14$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Accessor for when-14, the last of the two-digit equals branches in key text order; default
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_InformationsUiState`
    }
    // Local copy of the when-14 cache, needed for the smart cast on the following lines.
    var tmp = `State$Boolean$branch$when_14$fun_equals$class_InformationsUiState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_14$fun_equals$class_InformationsUiState`)
      `State$Boolean$branch$when_14$fun_equals$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  /**
   * Stays null for the whole run if the flag is never on when this accessor is called.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_2$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Accessor for when-2 of equals, default false, placed after when-14 by the text order of the
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_InformationsUiState`
    // Null check that decides between the first fill and reuse of the when-2 State.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_2$fun_equals$class_InformationsUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for when-2; its key differs from when-12 and when-14 only in the digits, and those
   * digits alone keep the States apart.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_3$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Accessor for when-3 of equals, default false; the single digit in its key is what separates it
   * from when-13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_InformationsUiState`
    if (tmp == null) {
      // liveLiteral receives the when-3 key; a different digit here would bind the accessor to
      // another literal's State while the annotation still names when-3.
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_3$fun_equals$class_InformationsUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_4$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Accessor for when-4 of equals, default false. Flag off: returns false. Flag on, first call:
   * fills the cache through liveLiteral and returns the cached value; second call: skips the fill.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_InformationsUiState`
    // The fill happens only when the local copy is null, so a State stored earlier for when-4 is
    // never replaced by a second liveLiteral call.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_4$fun_equals$class_InformationsUiState`)
      `State$Boolean$branch$when_4$fun_equals$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_5$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Accessor for when-5 of equals with default false; its annotation offset is the same -2 as the
   * other equals and hashCode entries, and no code in this object reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_InformationsUiState`
    if (tmp == null) {
      // The backing var appears here only as an argument and is never assigned anywhere in this
      // object, so it keeps the default false for the whole run.
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_5$fun_equals$class_InformationsUiState`)
      `State$Boolean$branch$when_5$fun_equals$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_6$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Accessor for when-6 of equals, default false. The backing var is private and only read, so the
   * default can change only by editing its initializer.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_InformationsUiState`
    if (tmp == null) {
      // Called at most once while the cache holds a State; the key is the when-6 text and the
      // value is the backing false.
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_6$fun_equals$class_InformationsUiState`)
      `State$Boolean$branch$when_6$fun_equals$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_7$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Accessor for when-7 of equals, default false; it takes no arguments, so every caller shares
   * the single cached State of this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_InformationsUiState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_7$fun_equals$class_InformationsUiState`)
      // Without this assignment the next enabled call would see null again and request a fresh
      // State for when-7.
      `State$Boolean$branch$when_7$fun_equals$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_8$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Accessor for when-8 of equals, default false; flag off returns false, flag on returns the
   * value of the cached State for when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_InformationsUiState`
    if (tmp == null) {
      // First enabled call for when-8 hands the key and false to liveLiteral.
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_8$fun_equals$class_InformationsUiState`)
      `State$Boolean$branch$when_8$fun_equals$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-InformationsUiState
  private var `Boolean$branch$when_9$fun_equals$class_InformationsUiState`: Boolean = false
    
  /**
   * Accessor for when-9 of equals, default false, the last branch key of equals in text order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_InformationsUiState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-InformationsUiState", `Boolean$branch$when_9$fun_equals$class_InformationsUiState`)
      `State$Boolean$branch$when_9$fun_equals$class_InformationsUiState` = tmp
    }
    // Value read from the when-9 State on the enabled path; the backing var is not consulted once
    // the cache is filled.
    return tmp.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_InformationsUiState`:
    State<Boolean>? = null
  // Boolean$fun-equals$class-InformationsUiState
  private var `Boolean$fun_equals$class_InformationsUiState`: Boolean = true
    
  /**
   * Accessor keyed to equals itself rather than to a numbered branch; it is one of only two
   * Boolean entries whose default is true, the other being the plain when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InformationsUiState", offset = -2)
  fun `Boolean$fun_equals$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InformationsUiState`
    }
    var tmp = `State$Boolean$fun_equals$class_InformationsUiState`
    if (tmp == null) {
      // The fill passes true; the State obtained here is cached in its own field, apart from every
      // when-branch cache.
      tmp = liveLiteral("Boolean\$fun-equals\$class-InformationsUiState", `Boolean$fun_equals$class_InformationsUiState`)
      `State$Boolean$fun_equals$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  /**
   * The type wraps onto the next line; this is still a nullable State<Boolean> that starts at
   * null.
   */
  private var `State$Boolean$fun_equals$class_InformationsUiState`: State<Boolean>? =
    null
  // Boolean$param-updatedAddedInformations$class-InformationsUiState
  private var `Boolean$param_updatedAddedInformations$class_InformationsUiState`: Boolean = false
    
  /**
   * Accessor for the default of the updatedAddedInformations parameter of InformationsUiState,
   * false, and the only Boolean entry whose annotation offset is positive, 4981; the offset lives
   * only in the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$param-updatedAddedInformations\$class-InformationsUiState", offset = 4981)
  fun `Boolean$param_updatedAddedInformations$class_InformationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false from the backing var.
      return `Boolean$param_updatedAddedInformations$class_InformationsUiState`
    }
    var tmp = `State$Boolean$param_updatedAddedInformations$class_InformationsUiState`
    if (tmp == null) {
      // First enabled call passes the parameter key and false.
      tmp = liveLiteral("Boolean\$param-updatedAddedInformations\$class-InformationsUiState", `Boolean$param_updatedAddedInformations$class_InformationsUiState`)
      `State$Boolean$param_updatedAddedInformations$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$param_updatedAddedInformations$class_InformationsUiState`:
    State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InformationsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InformationsUiState`: Int = 31
    
  /**
   * Int accessor whose key names argument 0 of a times call in hashCode of InformationsUiState,
   * default 31. It only yields the number, with no arithmetic of its own; flag off, a call returns
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InformationsUiState`(): Int {
    // Same flag gate as the Boolean entries; on the enabled path the Int comes back through a
    // State<Int>.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // Fills the cache with a State<Int> for this key, handing over 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InformationsUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InformationsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InformationsUiState` = tmp
    }
    // Returns the current Int held by the State; on the JVM it is unboxed from the generic
    // State<Int> here.
    return tmp.value
  }
  /**
   * Nullable State<Int> cache for the set-result key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InformationsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InformationsUiState`: Int = 31
    
  /**
   * Int accessor for the times argument keyed under set-result-1 of hashCode, default 31; it
   * shares the value 31 with eleven sibling keys but owns its backing var and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // Hands 31 and the set-result-1 key to liveLiteral on the first enabled call.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InformationsUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InformationsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for set-result-1 alone; a State stored for a sibling key is never placed here.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-InformationsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InformationsUiState`: Int = 31
    
  /**
   * Default 31 under set-result-10; key text order places it right after set-result-1 and before
   * set-result-11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // First enabled call passes 31 with the set-result-10 key.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-InformationsUiState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InformationsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-InformationsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InformationsUiState`: Int = 31
    
  /**
   * Default 31 under set-result-11; with the flag off a call returns 31 from the backing var and
   * leaves the cache null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-InformationsUiState", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InformationsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InformationsUiState` = tmp
    }
    // Enabled-path result: the value of the cached State<Int> for set-result-11.
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InformationsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InformationsUiState`: Int = 31
    
  /**
   * Default 31 under set-result-2. Flag on twice in a row: the first call fills the cache and
   * returns its value, the second finds the cache set and reads the same State without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // Fill for set-result-2 with the backing 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InformationsUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InformationsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InformationsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InformationsUiState`: Int = 31
    
  /**
   * Default 31 under set-result-3. Accessors with equal defaults but different keys never share a
   * State, so a value supplied here does not move set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // Key and backing 31 for set-result-3 go to liveLiteral only while the cache is null.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InformationsUiState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InformationsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-InformationsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InformationsUiState`: Int = 31
    
  /**
   * Default 31 under set-result-4, with the same gate, cache and read order as its siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // First enabled call fills the set-result-4 cache from 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InformationsUiState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InformationsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-InformationsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InformationsUiState`: Int = 31
    
  /**
   * Default 31 under set-result-5; the accessor only hands an Int back, so no overflow can arise
   * inside it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // Fill for set-result-5; the backing 31 is passed as is.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InformationsUiState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InformationsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-InformationsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InformationsUiState`: Int = 31
    
  /**
   * Default 31 under set-result-6; a branch literal with default 0 also names set-result-6 further
   * down, and the two are distinct keys with distinct caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // liveLiteral gets the times key for set-result-6, not the branch key, so the two literals
      // stay independent.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InformationsUiState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InformationsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-InformationsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InformationsUiState`: Int = 31
    
  /**
   * Default 31 under set-result-7, paired by key text with the branch literal for set-result-7
   * that defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the set-result-7 times argument with 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InformationsUiState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InformationsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-InformationsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InformationsUiState`: Int = 31
    
  /**
   * Default 31 under set-result-8; flag off returns 31, flag on returns the value of the
   * set-result-8 State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // Fill for set-result-8 with the backing 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-InformationsUiState", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InformationsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-InformationsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InformationsUiState`: Int = 31
    
  /**
   * Default 31 under set-result-9, the last times literal in key text order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // First enabled call for set-result-9 passes 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-InformationsUiState", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InformationsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-InformationsUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InformationsUiState`: Int = 0
    
  /**
   * Int accessor for a when branch in the argument of a plus call at set-result-10 of hashCode,
   * default 0. Only set-result-6 through set-result-10 have such branch literals here, five in
   * all, plus one for val-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0 straight from the backing var.
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // First enabled call hands 0 and the branch key for set-result-10 to liveLiteral.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-InformationsUiState", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InformationsUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-InformationsUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InformationsUiState`: Int = 0
    
  /**
   * Branch literal for set-result-6, default 0; by key text it sorts after set-result-10 and
   * before set-result-7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the set-result-6 branch with 0.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-InformationsUiState", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InformationsUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-InformationsUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InformationsUiState`: Int = 0
    
  /**
   * Branch literal for set-result-7, default 0. Trace with the flag on: first call fills the cache
   * from 0 and returns its value; later calls return that State's value without a new fill.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the set-result-7 branch with 0.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-InformationsUiState", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InformationsUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-InformationsUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InformationsUiState`: Int = 0
    
  /**
   * Branch literal for set-result-8, default 0; on the first enabled call 0 is what goes to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the set-result-8 branch.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-InformationsUiState", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InformationsUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-InformationsUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InformationsUiState`: Int = 0
    
  /**
   * Branch literal for set-result-9, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the set-result-9 branch with 0.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-InformationsUiState", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InformationsUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$branch$when$val-result$fun-hashCode$class-InformationsUiState
  private var `Int$branch$when$val_result$fun_hashCode$class_InformationsUiState`: Int = 0
    
  /**
   * Int accessor for a when branch in the initial value of result in hashCode, default 0; unlike
   * the five set-result branch keys it names val-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-InformationsUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_InformationsUiState`
    }
    var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the val-result branch with 0.
      tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-InformationsUiState", `Int$branch$when$val_result$fun_hashCode$class_InformationsUiState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_InformationsUiState`:
    State<Int>? = null
  // Int$class-InformationsUiState
  private var `Int$class_InformationsUiState`: Int = 8
    
  /**
   * Int accessor keyed by the class name InformationsUiState alone, default 8, with offset -1
   * where the equals and hashCode entries carry -2; no code in this object reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-InformationsUiState", offset = -1)
  fun `Int$class_InformationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 8.
      return `Int$class_InformationsUiState`
    }
    var tmp = `State$Int$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the class-level key, passing 8.
      tmp = liveLiteral("Int\$class-InformationsUiState", `Int$class_InformationsUiState`)
      `State$Int$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  /**
   * Single-line declaration of the nullable State<Int> cache for the class-level key.
   */
  private var `State$Int$class_InformationsUiState`: State<Int>? = null
  // Int$class-ProfileEntrepriseViewModel
  private var `Int$class_ProfileEntrepriseViewModel`: Int = 8
    
  /**
   * Int accessor keyed by the class name ProfileEntrepriseViewModel alone, default 8; it and the
   * InformationsUiState class entry hold equal defaults under separate keys and caches.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileEntrepriseViewModel", offset = -1)
  fun `Int$class_ProfileEntrepriseViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileEntrepriseViewModel`
    }
    var tmp = `State$Int$class_ProfileEntrepriseViewModel`
    if (tmp == null) {
      // Fill for the view model class key with 8.
      tmp = liveLiteral("Int\$class-ProfileEntrepriseViewModel", `Int$class_ProfileEntrepriseViewModel`)
      `State$Int$class_ProfileEntrepriseViewModel` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_ProfileEntrepriseViewModel`: State<Int>? = null
  // String$0$str$fun-toString$class-InformationsUiState
  private var `String$0$str$fun_toString$class_InformationsUiState`: String = "InformationsUiState("
    
  /**
   * String accessor for piece 0 of toString in InformationsUiState, default
   * "InformationsUiState(". Joined with the default of piece 1, the text reads
   * "InformationsUiState(nomEntreprise=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$0$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the String held by the backing var.
      return `String$0$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$0$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // First enabled call hands the opening text to liveLiteral under the piece-0 key.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-InformationsUiState", `String$0$str$fun_toString$class_InformationsUiState`)
      `State$String$0$str$fun_toString$class_InformationsUiState` = tmp
    }
    // Returns a String from State<String>; a value supplied for the key replaces the whole piece,
    // not part of it.
    return tmp.value
  }
  private var `State$String$0$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$1$str$fun-toString$class-InformationsUiState
  private var `String$1$str$fun_toString$class_InformationsUiState`: String = "nomEntreprise="
    
  /**
   * Piece 1 of toString, default "nomEntreprise="; the trailing equals sign is part of the
   * literal, so text appended after it reads as name=value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$1$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$1$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for piece 1 with its backing text.
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-InformationsUiState", `String$1$str$fun_toString$class_InformationsUiState`)
      `State$String$1$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$10$str$fun-toString$class-InformationsUiState
  private var `String$10$str$fun_toString$class_InformationsUiState`: String = "villes="
    
  /**
   * Piece 10, default "villes="; members are ordered by key text, which puts 10 right after 1.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$10$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$10$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for piece 10.
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-InformationsUiState", `String$10$str$fun_toString$class_InformationsUiState`)
      `State$String$10$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$10$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$12$str$fun-toString$class-InformationsUiState
  private var `String$12$str$fun_toString$class_InformationsUiState`: String = ", "
    
  /**
   * Piece 12, default ", " (comma and space). This text recurs under twelve keys in this group;
   * each keeps its own backing var and State, so changing the separator under key 12 leaves the
   * one under key 15 as it was.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$12$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$12$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the piece-12 separator.
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-InformationsUiState", `String$12$str$fun_toString$class_InformationsUiState`)
      `State$String$12$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$12$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$13$str$fun-toString$class-InformationsUiState
  private var `String$13$str$fun_toString$class_InformationsUiState`: String =
      "emailEntreprise="
    
  /**
   * Piece 13, default "emailEntreprise="; its backing initializer wraps onto a second line without
   * changing the value.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$13$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$13$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for piece 13.
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-InformationsUiState", `String$13$str$fun_toString$class_InformationsUiState`)
      `State$String$13$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$13$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$15$str$fun-toString$class-InformationsUiState
  private var `String$15$str$fun_toString$class_InformationsUiState`: String = ", "
    
  /**
   * Piece 15, another ", " separator under its own key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$15$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$15$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the piece-15 separator.
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-InformationsUiState", `String$15$str$fun_toString$class_InformationsUiState`)
      `State$String$15$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$15$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$16$str$fun-toString$class-InformationsUiState
  private var `String$16$str$fun_toString$class_InformationsUiState`: String = "telephone="
    
  /**
   * Piece 16, default "telephone=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$16$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$16$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for piece 16.
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-InformationsUiState", `String$16$str$fun_toString$class_InformationsUiState`)
      `State$String$16$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$16$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$18$str$fun-toString$class-InformationsUiState
  private var `String$18$str$fun_toString$class_InformationsUiState`: String = ", "
    
  /**
   * Piece 18, a ", " separator; in key numbering it sits between telephone= at 16 and
   * adressEntreprise= at 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$18$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$18$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the piece-18 separator.
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-InformationsUiState", `String$18$str$fun_toString$class_InformationsUiState`)
      `State$String$18$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$18$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$19$str$fun-toString$class-InformationsUiState
  private var `String$19$str$fun_toString$class_InformationsUiState`: String =
      "adressEntreprise="
    
  /**
   * Piece 19, default "adressEntreprise="; the backing initializer wraps without changing the
   * value.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$19$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$19$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for piece 19.
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-InformationsUiState", `String$19$str$fun_toString$class_InformationsUiState`)
      `State$String$19$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$19$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$21$str$fun-toString$class-InformationsUiState
  private var `String$21$str$fun_toString$class_InformationsUiState`: String = ", "
    
  /**
   * Piece 21, ", " separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$21$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$21$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the piece-21 separator.
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-InformationsUiState", `String$21$str$fun_toString$class_InformationsUiState`)
      `State$String$21$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$21$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$22$str$fun-toString$class-InformationsUiState
  private var `String$22$str$fun_toString$class_InformationsUiState`: String =
      "siteWebEntreprise="
    
  /**
   * Piece 22, default "siteWebEntreprise=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$22$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$22$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for piece 22.
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-InformationsUiState", `String$22$str$fun_toString$class_InformationsUiState`)
      `State$String$22$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$22$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$24$str$fun-toString$class-InformationsUiState
  private var `String$24$str$fun_toString$class_InformationsUiState`: String = ", "
    
  /**
   * Piece 24, ", " separator between siteWebEntreprise= at 22 and urlLogoEntreprise= at 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$24$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$24$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the piece-24 separator.
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-InformationsUiState", `String$24$str$fun_toString$class_InformationsUiState`)
      `State$String$24$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$24$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$25$str$fun-toString$class-InformationsUiState
  private var `String$25$str$fun_toString$class_InformationsUiState`: String =
      "urlLogoEntreprise="
    
  /**
   * Piece 25, default "urlLogoEntreprise=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$25$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$25$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for piece 25.
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-InformationsUiState", `String$25$str$fun_toString$class_InformationsUiState`)
      `State$String$25$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$25$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$27$str$fun-toString$class-InformationsUiState
  private var `String$27$str$fun_toString$class_InformationsUiState`: String = ", "
    
  /**
   * Piece 27, ", " separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$27$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$27$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the piece-27 separator.
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-InformationsUiState", `String$27$str$fun_toString$class_InformationsUiState`)
      `State$String$27$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$27$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$28$str$fun-toString$class-InformationsUiState
  private var `String$28$str$fun_toString$class_InformationsUiState`: String =
      "dateCreationCompte="
    
  /**
   * Piece 28, default "dateCreationCompte=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$28$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$28$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for piece 28.
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-InformationsUiState", `String$28$str$fun_toString$class_InformationsUiState`)
      `State$String$28$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$28$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$3$str$fun-toString$class-InformationsUiState
  private var `String$3$str$fun_toString$class_InformationsUiState`: String = ", "
    
  /**
   * Piece 3, a ", " separator; key text order puts it after piece 28 and before piece 30.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$3$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$3$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the piece-3 separator.
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-InformationsUiState", `String$3$str$fun_toString$class_InformationsUiState`)
      `State$String$3$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$30$str$fun-toString$class-InformationsUiState
  private var `String$30$str$fun_toString$class_InformationsUiState`: String = ", "
    
  /**
   * Piece 30, ", " separator; joined with piece 31 its default gives ", dateCreationEntreprise=".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$30$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$30$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the piece-30 separator.
      tmp = liveLiteral("String\$30\$str\$fun-toString\$class-InformationsUiState", `String$30$str$fun_toString$class_InformationsUiState`)
      `State$String$30$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$30$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$31$str$fun-toString$class-InformationsUiState
  private var `String$31$str$fun_toString$class_InformationsUiState`: String =
      "dateCreationEntreprise="
    
  /**
   * Piece 31, default "dateCreationEntreprise=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$31$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$31$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for piece 31.
      tmp = liveLiteral("String\$31\$str\$fun-toString\$class-InformationsUiState", `String$31$str$fun_toString$class_InformationsUiState`)
      `State$String$31$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$31$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$33$str$fun-toString$class-InformationsUiState
  private var `String$33$str$fun_toString$class_InformationsUiState`: String = ", "
    
  /**
   * Piece 33, ", " separator.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$33$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$33$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the piece-33 separator.
      tmp = liveLiteral("String\$33\$str\$fun-toString\$class-InformationsUiState", `String$33$str$fun_toString$class_InformationsUiState`)
      `State$String$33$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$33$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$34$str$fun-toString$class-InformationsUiState
  private var `String$34$str$fun_toString$class_InformationsUiState`: String =
      "currentUserEntreprise="
    
  /**
   * Piece 34, default "currentUserEntreprise=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$34$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$34$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for piece 34.
      tmp = liveLiteral("String\$34\$str\$fun-toString\$class-InformationsUiState", `String$34$str$fun_toString$class_InformationsUiState`)
      `State$String$34$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$34$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$36$str$fun-toString$class-InformationsUiState
  private var `String$36$str$fun_toString$class_InformationsUiState`: String = ", "
    
  /**
   * Piece 36, ", " separator; joined with piece 37 its default gives ",
   * updatedAddedInformations=".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$36$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$36$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the piece-36 separator.
      tmp = liveLiteral("String\$36\$str\$fun-toString\$class-InformationsUiState", `String$36$str$fun_toString$class_InformationsUiState`)
      `State$String$36$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$36$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$37$str$fun-toString$class-InformationsUiState
  private var `String$37$str$fun_toString$class_InformationsUiState`: String =
      "updatedAddedInformations="
    
  /**
   * Piece 37, default "updatedAddedInformations=", naming the same parameter whose Boolean default
   * has its own entry above.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$37$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$37$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for piece 37.
      tmp = liveLiteral("String\$37\$str\$fun-toString\$class-InformationsUiState", `String$37$str$fun_toString$class_InformationsUiState`)
      `State$String$37$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$37$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$39$str$fun-toString$class-InformationsUiState
  private var `String$39$str$fun_toString$class_InformationsUiState`: String = ")"
    
  /**
   * Piece 39, default ")", the highest key number in this group; key text order places it between
   * 37 and 4.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$39$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$39$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the closing piece.
      tmp = liveLiteral("String\$39\$str\$fun-toString\$class-InformationsUiState", `String$39$str$fun_toString$class_InformationsUiState`)
      `State$String$39$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$39$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$4$str$fun-toString$class-InformationsUiState
  private var `String$4$str$fun_toString$class_InformationsUiState`: String =
      "secteurDActivite="
    
  /**
   * Piece 4, default "secteurDActivite=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$4$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$4$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for piece 4.
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-InformationsUiState", `String$4$str$fun_toString$class_InformationsUiState`)
      `State$String$4$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$4$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$6$str$fun-toString$class-InformationsUiState
  private var `String$6$str$fun_toString$class_InformationsUiState`: String = ", "
    
  /**
   * Piece 6, ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$6$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$6$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the piece-6 separator.
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-InformationsUiState", `String$6$str$fun_toString$class_InformationsUiState`)
      `State$String$6$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$6$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$7$str$fun-toString$class-InformationsUiState
  private var `String$7$str$fun_toString$class_InformationsUiState`: String =
      "descriptionEntreprise="
    
  /**
   * Piece 7, default "descriptionEntreprise=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$7$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$7$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for piece 7.
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-InformationsUiState", `String$7$str$fun_toString$class_InformationsUiState`)
      `State$String$7$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$7$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$9$str$fun-toString$class-InformationsUiState
  private var `String$9$str$fun_toString$class_InformationsUiState`: String = ", "
    
  /**
   * Piece 9, ", " separator, the last toString entry in key text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InformationsUiState", offset = -2)
  fun `String$9$str$fun_toString$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_InformationsUiState`
    }
    var tmp = `State$String$9$str$fun_toString$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the piece-9 separator.
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-InformationsUiState", `String$9$str$fun_toString$class_InformationsUiState`)
      `State$String$9$str$fun_toString$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$9$str$fun_toString$class_InformationsUiState`:
    State<String>? = null
  // String$arg-12$call-updateData$fun-updateInformations$class-ProfileEntrepriseViewModel
  private var `String$arg_12$call_updateData$fun_updateInformations$class_ProfileEntrepriseViewModel`:
      String = "Entreprise"
    
  /**
   * String accessor for argument 12 of an updateData call in updateInformations of
   * ProfileEntrepriseViewModel, default "Entreprise", offset 4258. It is the only entry whose key
   * names a view model function rather than InformationsUiState or a class alone; flag off, a call
   * returns "Entreprise".
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-updateData\$fun-updateInformations\$class-ProfileEntrepriseViewModel", offset = 4258)
  fun `String$arg_12$call_updateData$fun_updateInformations$class_ProfileEntrepriseViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_updateData$fun_updateInformations$class_ProfileEntrepriseViewModel`
    }
    var tmp = `State$String$arg_12$call_updateData$fun_updateInformations$class_ProfileEntrepriseViewModel`
    if (tmp == null) {
      // First enabled call hands "Entreprise" and the updateData key to liveLiteral.
      tmp = liveLiteral("String\$arg-12\$call-updateData\$fun-updateInformations\$class-ProfileEntrepriseViewModel", `String$arg_12$call_updateData$fun_updateInformations$class_ProfileEntrepriseViewModel`)
      `State$String$arg_12$call_updateData$fun_updateInformations$class_ProfileEntrepriseViewModel` = tmp
    }
    // With the flag on, the argument comes from the cached State, so a value supplied for this key
    // changes what the call site receives.
    return tmp.value
  }
  private var `State$String$arg_12$call_updateData$fun_updateInformations$class_ProfileEntrepriseViewModel`:
    State<String>? = null
  // String$param-descriptionEntreprise$class-InformationsUiState
  private var `String$param_descriptionEntreprise$class_InformationsUiState`: String = ""
    
  /**
   * Accessor for the default of the descriptionEntreprise parameter of InformationsUiState,
   * annotation offset 4541; flag off, it returns its backing value.
   */
  @LiveLiteralInfo(key = "String\$param-descriptionEntreprise\$class-InformationsUiState", offset = 4541)
  fun `String$param_descriptionEntreprise$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_descriptionEntreprise$class_InformationsUiState`
    }
    var tmp = `State$String$param_descriptionEntreprise$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the descriptionEntreprise parameter key.
      tmp = liveLiteral("String\$param-descriptionEntreprise\$class-InformationsUiState", `String$param_descriptionEntreprise$class_InformationsUiState`)
      `State$String$param_descriptionEntreprise$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$param_descriptionEntreprise$class_InformationsUiState`:
    State<String>? = null
  // String$param-secteurDActivite$class-InformationsUiState
  private var `String$param_secteurDActivite$class_InformationsUiState`: String = ""
    
  /**
   * Accessor for the default of the secteurDActivite parameter, offset 4497; it is kept apart from
   * toString piece 4, which holds the label "secteurDActivite=" under another key.
   */
  @LiveLiteralInfo(key = "String\$param-secteurDActivite\$class-InformationsUiState", offset = 4497)
  fun `String$param_secteurDActivite$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_secteurDActivite$class_InformationsUiState`
    }
    var tmp = `State$String$param_secteurDActivite$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the secteurDActivite parameter key.
      tmp = liveLiteral("String\$param-secteurDActivite\$class-InformationsUiState", `String$param_secteurDActivite$class_InformationsUiState`)
      `State$String$param_secteurDActivite$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$param_secteurDActivite$class_InformationsUiState`:
    State<String>? = null
  // String$param-emailEntreprise$class-InformationsUiState
  private var `String$param_emailEntreprise$class_InformationsUiState`: String = ""
    
  /**
   * Accessor for the default of the emailEntreprise parameter, offset 4623, separate from toString
   * piece 13.
   */
  @LiveLiteralInfo(key = "String\$param-emailEntreprise\$class-InformationsUiState", offset = 4623)
  fun `String$param_emailEntreprise$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_emailEntreprise$class_InformationsUiState`
    }
    var tmp = `State$String$param_emailEntreprise$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the emailEntreprise parameter key.
      tmp = liveLiteral("String\$param-emailEntreprise\$class-InformationsUiState", `String$param_emailEntreprise$class_InformationsUiState`)
      `State$String$param_emailEntreprise$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$param_emailEntreprise$class_InformationsUiState`:
    State<String>? = null
  // String$param-telephone$class-InformationsUiState
  private var `String$param_telephone$class_InformationsUiState`: String = ""
    
  /**
   * Accessor for the default of the telephone parameter, offset 4655, separate from toString piece
   * 16.
   */
  @LiveLiteralInfo(key = "String\$param-telephone\$class-InformationsUiState", offset = 4655)
  fun `String$param_telephone$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_telephone$class_InformationsUiState`
    }
    var tmp = `State$String$param_telephone$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the telephone parameter key.
      tmp = liveLiteral("String\$param-telephone\$class-InformationsUiState", `String$param_telephone$class_InformationsUiState`)
      `State$String$param_telephone$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  /**
   * The State<String> type wraps so that null stands on the next line; the cache still starts
   * empty.
   */
  private var `State$String$param_telephone$class_InformationsUiState`: State<String>? =
    null
  // String$param-adressEntreprise$class-InformationsUiState
  private var `String$param_adressEntreprise$class_InformationsUiState`: String = ""
    
  /**
   * Accessor for the default of the adressEntreprise parameter, offset 4694, separate from
   * toString piece 19.
   */
  @LiveLiteralInfo(key = "String\$param-adressEntreprise\$class-InformationsUiState", offset = 4694)
  fun `String$param_adressEntreprise$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_adressEntreprise$class_InformationsUiState`
    }
    var tmp = `State$String$param_adressEntreprise$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the adressEntreprise parameter key.
      tmp = liveLiteral("String\$param-adressEntreprise\$class-InformationsUiState", `String$param_adressEntreprise$class_InformationsUiState`)
      `State$String$param_adressEntreprise$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$param_adressEntreprise$class_InformationsUiState`:
    State<String>? = null
  // String$param-siteWebEntreprise$class-InformationsUiState
  private var `String$param_siteWebEntreprise$class_InformationsUiState`: String = ""
    
  /**
   * Accessor for the default of the siteWebEntreprise parameter, offset 4735, separate from
   * toString piece 22.
   */
  @LiveLiteralInfo(key = "String\$param-siteWebEntreprise\$class-InformationsUiState", offset = 4735)
  fun `String$param_siteWebEntreprise$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_siteWebEntreprise$class_InformationsUiState`
    }
    var tmp = `State$String$param_siteWebEntreprise$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the siteWebEntreprise parameter key.
      tmp = liveLiteral("String\$param-siteWebEntreprise\$class-InformationsUiState", `String$param_siteWebEntreprise$class_InformationsUiState`)
      `State$String$param_siteWebEntreprise$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  private var `State$String$param_siteWebEntreprise$class_InformationsUiState`:
    State<String>? = null
  // String$param-urlLogoEntreprise$class-InformationsUiState
  private var `String$param_urlLogoEntreprise$class_InformationsUiState`: String = ""
    
  /**
   * Accessor for the default of the urlLogoEntreprise parameter, offset 4776, separate from
   * toString piece 25.
   */
  @LiveLiteralInfo(key = "String\$param-urlLogoEntreprise\$class-InformationsUiState", offset = 4776)
  fun `String$param_urlLogoEntreprise$class_InformationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_urlLogoEntreprise$class_InformationsUiState`
    }
    var tmp = `State$String$param_urlLogoEntreprise$class_InformationsUiState`
    if (tmp == null) {
      // Fill for the urlLogoEntreprise parameter key.
      tmp = liveLiteral("String\$param-urlLogoEntreprise\$class-InformationsUiState", `String$param_urlLogoEntreprise$class_InformationsUiState`)
      `State$String$param_urlLogoEntreprise$class_InformationsUiState` = tmp
    }
    return tmp.value
  }
  /**
   * Last cache in the object; like every other one it is filled only by its own accessor on an
   * enabled call.
   */
  private var `State$String$param_urlLogoEntreprise$class_InformationsUiState`:
    State<String>? = null
}
