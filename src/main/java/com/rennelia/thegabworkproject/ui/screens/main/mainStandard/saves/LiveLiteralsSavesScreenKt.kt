/*
 * Holds 44 literal values (13 Int, 16 Boolean, 12 String, 3 Float), each behind its own accessor
 * that returns either a fixed default or the current value of a Compose State. Every accessor
 * takes the same path: it reads the library-wide isLiveLiteralsEnabled flag, returns its private
 * default field when the flag is off, and otherwise fetches a State from liveLiteral under its own
 * key, caches it in a paired nullable field and returns that State's value. The only mutable data
 * is these per-literal cache fields; no accessor reads or writes another accessor's fields. No
 * set-up or call order is required, because the first enabled call fills the cache and later calls
 * reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SavesScreen.kt. Each accessor returns the compiled-in value, or, while live
 * literals are enabled, the value of an editable State created once from it and then cached.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/saves/SavesScreen.kt")
object `LiveLiterals$SavesScreenKt` {
  /**
   * Default for the first of three Int holders whose defaults are 0, 1 and 2. The accessor returns
   * it whenever isLiveLiteralsEnabled is false, so with the flag off a caller gets exactly 0 here.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: Int = 0
  /**
   * Cache for the State fetched under this holder's key. It starts as null and is filled by the
   * first call made while live literals are enabled. Nothing in the object sets it back to null,
   * so one State serves every later enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: State<Int>? = null

  /**
   * The key in this annotation is the same string that is passed to liveLiteral inside the
   * accessor. Keeping the two identical ties the annotation to the State the accessor actually
   * reads; editing only one of them would leave the annotation naming a key that nothing here
   * looks up.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen", offset = 4937)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`(): Int {
    // The flag is checked before the cache is touched, so the disabled path allocates nothing and
    // leaves the cache field unchanged. If the flag goes from true to false after a State was
    // cached, this branch still wins and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    }
    // Copying the field into a local is what allows the smart cast. Kotlin cannot smart-cast a
    // mutable object property, but after the null branch assigns this local it is known to be
    // non-null, so the final state.value read needs no !! operator.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    // The cache is null only on the first enabled call, or on a later call if the flag was off for
    // every earlier one; once it is filled, enabled calls go straight to the read.
    if (state == null) {
      // liveLiteral receives the key and the default 0 and returns a State<Int>, whose type is
      // inferred from the default. Trace: the flag is on and the cache is null, so state =
      // liveLiteral(key, 0), the cache is filled, and the value read is 0 unless that State has
      // since been given another value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`)
      // Storing the State before returning is what limits the lookup to one call; without this
      // assignment, every enabled call would go back to liveLiteral.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen` = state
    }
    // Reads the State's current value, not the default field. A Compose State read during
    // composition is recorded, so a later change to this State can make the code that read it
    // recompose.
    return state.value
  }

  /**
   * Second Int holder, default 1. With live literals off the accessor returns exactly 1; with them
   * on, it returns 1 until its own State is changed.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: Int = 1
  /**
   * This cache is separate from the caches of the 0 and 2 holders. Each key has its own State, so
   * changing this one leaves the neighbouring values untouched.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: State<Int>? = null

  /**
   * This key differs from the previous holder's key only in its cond-1 segment, and that segment
   * alone keeps the two lookups apart. If both keys were left equal, both accessors would pass the
   * same key to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen", offset = 5037)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    if (state == null) {
      // The holder's own default field is passed as the initial value rather than a repeated
      // literal 1, so the disabled and enabled paths start from the same number.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen` = state
    }
    return state.value
  }

  /**
   * Third Int holder, default 2. The three holders are independent, so the sequence 0, 1, 2 holds
   * only while none of their States has been changed.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen", offset = 5085)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    // On the first enabled call the cache is null, so the lookup runs with (key, 2); after that
    // this test fails and the cached State is reused.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen` = state
    }
    return state.value
  }

  /**
   * Boolean default false. This is the first of five Boolean holders whose keys end in
   * fun-Applications and whose defaults are all false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAll$delegate$fun_Applications`: Boolean = false
  /**
   * State<Boolean> cache; it stays empty until an accessor call happens while live literals are
   * enabled.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAll$delegate$fun_Applications`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateAll\$delegate\$fun-Applications", offset = 5380)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAll$delegate$fun_Applications`(): Boolean {
    // With the flag off the result is the plain field, false, and no State object exists for this
    // holder until an enabled call happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAll$delegate$fun_Applications`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAll$delegate$fun_Applications`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateAll\$delegate\$fun-Applications",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAll$delegate$fun_Applications`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAll$delegate$fun_Applications` = state
    }
    // Returns the State's value, so under live literals a caller can see true here even though the
    // default field still holds false. The accessor never writes the default field.
    return state.value
  }

  /**
   * Boolean default false. The statePending segment in its key is what keeps it apart from the
   * stateAll holder.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_statePending$delegate$fun_Applications`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_statePending$delegate$fun_Applications`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-statePending\$delegate\$fun-Applications", offset = 5439)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_statePending$delegate$fun_Applications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_statePending$delegate$fun_Applications`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_statePending$delegate$fun_Applications`
    // A null cache means no enabled call has stored a State here yet. The branch fills the cache
    // and then falls through to the same read that later calls use, so the first call and every
    // later call return values from the same State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-statePending\$delegate\$fun-Applications",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_statePending$delegate$fun_Applications`)
      // Once this store has run, the flag-on path for this key costs a field read and a State
      // read.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_statePending$delegate$fun_Applications` = state
    }
    return state.value
  }

  /**
   * Default false for the stateAccepted key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAccepted$delegate$fun_Applications`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAccepted$delegate$fun_Applications`: State<Boolean>? = null

  /**
   * The annotation and the accessor share one key string. That key is different from the
   * stateRejected key that follows, even though both holders default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateAccepted\$delegate\$fun-Applications", offset = 5559)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAccepted$delegate$fun_Applications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAccepted$delegate$fun_Applications`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAccepted$delegate$fun_Applications`
    if (state == null) {
      // The lookup runs once for this key, with false as the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateAccepted\$delegate\$fun-Applications",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAccepted$delegate$fun_Applications`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateAccepted$delegate$fun_Applications` = state
    }
    return state.value
  }

  /**
   * Default false; the accessor returns this field unchanged whenever the flag is off.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRejected$delegate$fun_Applications`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRejected$delegate$fun_Applications`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateRejected\$delegate\$fun-Applications", offset = 5499)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRejected$delegate$fun_Applications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRejected$delegate$fun_Applications`
    }
    // Local copy of the cache, needed for the smart cast that allows state.value without a null
    // assertion.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRejected$delegate$fun_Applications`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateRejected\$delegate\$fun-Applications",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRejected$delegate$fun_Applications`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRejected$delegate$fun_Applications` = state
    }
    // Under live literals the result tracks the State, so it can differ from this holder's false
    // default.
    return state.value
  }

  /**
   * Last of the five false Boolean defaults keyed under fun-Applications with a state... segment.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateScheduled$delegate$fun_Applications`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateScheduled$delegate$fun_Applications`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateScheduled\$delegate\$fun-Applications", offset = 5620)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateScheduled$delegate$fun_Applications`(): Boolean {
    // Disabled fast path: one flag read and one field read, nothing else.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateScheduled$delegate$fun_Applications`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateScheduled$delegate$fun_Applications`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateScheduled\$delegate\$fun-Applications",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateScheduled$delegate$fun_Applications`)
      // After this store the cache stays non-null for the life of the object, because no code here
      // clears it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateScheduled$delegate$fun_Applications` = state
    }
    return state.value
  }

  /**
   * String default "Sauvegardes". This is the first of three String holders whose keys begin
   * String$0, String$1 and String$2 and end in tabItems; their defaults are "Sauvegardes",
   * "Propositions" and "Posts".
   */
  private var `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`: String = "Sauvegardes"
  /**
   * State<String> cache. The returned text is whatever String the State holds at the time of the
   * read.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-SavesStandardScreen", offset = 1838)
  fun `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`
    if (state == null) {
      // On the first enabled call liveLiteral gets (key, "Sauvegardes"); later enabled calls skip
      // this step and read the cached State.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-SavesStandardScreen",
        `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`)
      `State$String$0$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen` = state
    }
    return state.value
  }

  /**
   * Default "Propositions", held by the String$1 holder.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`: String = "Propositions"
  private var `State$String$1$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-SavesStandardScreen", offset = 1853)
  fun `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the accessor returns the literal "Propositions" and creates no State.
      return `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-SavesStandardScreen",
        `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`)
      `State$String$1$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen` = state
    }
    // With the flag on, the accessor returns the cached State's text, which equals "Propositions"
    // until that State is given another String.
    return state.value
  }

  /**
   * Default "Posts", held by the String$2 holder. Its key differs from the other two tabItems keys
   * only in the leading number.
   */
  private var `String$2$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`: String = "Posts"
  private var `State$String$2$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-SavesStandardScreen", offset = 1869)
  fun `String$2$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-SavesStandardScreen",
        `String$2$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`)
      // Caching is per holder: filling this field does not fill the String$0 or String$1 caches,
      // and each of those needs its own first enabled call.
      `State$String$2$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen` = state
    }
    return state.value
  }

  /**
   * String default "VW" for the key ending entry-VW$class-Car. The three holders whose keys end in
   * class-Car follow the same default-plus-cache pattern as the rest of the object.
   */
  private var `String$arg_0$call_$init$$entry_VW$class_Car`: String = "VW"
  private var `State$String$arg_0$call_$init$$entry_VW$class_Car`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VW\$class-Car", offset = 8417)
  fun `String$arg_0$call_$init$$entry_VW$class_Car`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_VW$class_Car`
    }
    var state = `State$String$arg_0$call_$init$$entry_VW$class_Car`
    if (state == null) {
      // The key and the default go to liveLiteral only on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VW\$class-Car",
        `String$arg_0$call_$init$$entry_VW$class_Car`)
      `State$String$arg_0$call_$init$$entry_VW$class_Car` = state
    }
    return state.value
  }

  /**
   * String default "BWM", held under the key ending entry-BMW$class-Car. The accessor returns this
   * field as it stands whenever the flag is off.
   */
  private var `String$arg_0$call_$init$$entry_BMW$class_Car`: String = "BWM"
  private var `State$String$arg_0$call_$init$$entry_BMW$class_Car`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BMW\$class-Car", offset = 8432)
  fun `String$arg_0$call_$init$$entry_BMW$class_Car`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BMW$class_Car`
    }
    var state = `State$String$arg_0$call_$init$$entry_BMW$class_Car`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BMW\$class-Car",
        `String$arg_0$call_$init$$entry_BMW$class_Car`)
      // Storing the State keeps this key's lookup to a single call.
      `State$String$arg_0$call_$init$$entry_BMW$class_Car` = state
    }
    return state.value
  }

  /**
   * String default "Audi" for the key ending entry-AUDI$class-Car.
   */
  private var `String$arg_0$call_$init$$entry_AUDI$class_Car`: String = "Audi"
  private var `State$String$arg_0$call_$init$$entry_AUDI$class_Car`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AUDI\$class-Car", offset = 8401)
  fun `String$arg_0$call_$init$$entry_AUDI$class_Car`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_AUDI$class_Car`
    }
    // The cache is read into a local once per call, and every branch after this point uses the
    // local.
    var state = `State$String$arg_0$call_$init$$entry_AUDI$class_Car`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-AUDI\$class-Car",
        `String$arg_0$call_$init$$entry_AUDI$class_Car`)
      `State$String$arg_0$call_$init$$entry_AUDI$class_Car` = state
    }
    // Returns the State's current text; under live literals this can differ from "Audi".
    return state.value
  }

  /**
   * Boolean default false. This holder starts five false/true pairs, one for each Chip segment in
   * the keys (Chip, Chip-1, Chip-2, Chip-3, Chip-4); in each pair the cond holder defaults to
   * false and the cond-1 holder to true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`: Boolean = false
  /**
   * Cache for the false half of the first pair. It is independent of the true half's cache.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<Boolean>? = null

  /**
   * The key ends in fun-Applications like the five state... holders, but its chipColors and Chip
   * segments keep it distinct from them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 5953)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    // Returns false when the flag is off. When it is on, the accessor returns whatever the State
    // holds, so the two halves of a pair can read the same value once one of their States is
    // changed.
    return state.value
  }

  /**
   * Boolean default true, the cond-1 half of the first pair. It differs from the false half only
   * in its key segment and its default.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 5994)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true directly.
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    if (state == null) {
      // The first enabled call seeds the lookup with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    return state.value
  }

  /**
   * Second pair, false half, keyed with the Chip-1 segment.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 6462)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      // Filled once. The object is a singleton, so every caller of this accessor shares the cached
      // State.
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    return state.value
  }

  /**
   * Second pair, true half; its default true is returned as it stands whenever the flag is off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 6503)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    // Runs only when no State is cached for this Chip-1 cond-1 key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    return state.value
  }

  /**
   * Third pair, false half, keyed with the Chip-2 segment.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 6972)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    // The first enabled call takes this branch and seeds the lookup with false; later calls bypass
    // it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    return state.value
  }

  /**
   * Third pair, true half, default true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 7013)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    // Trace: with the flag on and the cache filled, this returns the stored State's value, true
    // unless the State was changed.
    return state.value
  }

  /**
   * Fourth pair, false half, keyed with the Chip-3 segment.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 7490)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    // The local copy lets the null test and the final read work on one snapshot of the cache
    // field.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    return state.value
  }

  /**
   * Fourth pair, true half, default true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 7531)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    if (state == null) {
      // The State type is Boolean, inferred from this holder's true default.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    return state.value
  }

  /**
   * Fifth pair, false half, keyed with the Chip-4 segment.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 8017)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      // The cache is filled once and then reused by every enabled call.
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    return state.value
  }

  /**
   * Fifth and last pair, true half, default true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 8058)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-chipColors\$arg-6\$call-Chip-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_chipColors$arg_6$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    // Returns the live value; with the flag off the accessor returned at the top instead, without
    // reading or creating a State.
    return state.value
  }

  /**
   * Float default 0.1f. The three Float holders default to 0.1f, 1f and 1f.
   */
  private var `Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: Float = 0.1f
  /**
   * State<Float> cache. Its type comes from the Float default passed to liveLiteral, and State's
   * generic value is boxed and then unboxed to a Float on return.
   */
  private var `State$Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen", offset = 3061)
  fun `Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    }
    var state = `State$Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen",
        `Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`)
      `State$Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen` = state
    }
    // Worked case: with the flag off this returns 0.1f. With it on, the first call caches
    // liveLiteral(key, 0.1f) and returns 0.1f unless that State was changed.
    return state.value
  }

  /**
   * Float default 1f under a key that contains a call-Tab segment. It has the same default as the
   * next holder but a separate State.
   */
  private var `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: Float = 1f
  private var `State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen", offset = 3966)
  fun `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    }
    var state = `State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    if (state == null) {
      // The lookup runs once for this key, starting from 1f.
      state = liveLiteral("Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen",
        `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`)
      `State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen` = state
    }
    return state.value
  }

  /**
   * Float default 1f. Its key lacks the call-Tab segment of the previous key, and that difference
   * is the only thing that separates the two caches.
   */
  private var `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: Float = 1f
  private var `State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen", offset = 4372)
  fun `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    }
    var state = `State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen",
        `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`)
      `State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen` = state
    }
    // Returns this holder's own value, so changing the call-Tab holder's State does not change
    // this result.
    return state.value
  }

  /**
   * Int default 24. This is the first of four holders that default to 24; each has its own key and
   * cache, so changing one leaves the other three at 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_SavesStandardScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_SavesStandardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-SavesStandardScreen", offset = 2141)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_SavesStandardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_SavesStandardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_SavesStandardScreen`
    if (state == null) {
      // The first enabled call seeds the State with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-SavesStandardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_SavesStandardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_SavesStandardScreen` = state
    }
    return state.value
  }

  /**
   * Second Int holder with default 24. Its key ends in fun-SavesStandardScreen after a Column and
   * Scaffold chain, which keeps it apart from the first 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen", offset = 2708)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`)
      // Stored once; later enabled calls read this State rather than the field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen` = state
    }
    return state.value
  }

  /**
   * Third holder with default 24, under a key that includes a zIndex and Indicator segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen", offset = 3017)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    }
    // The cache is copied into a local so the smart cast applies after the null branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen` = state
    }
    return state.value
  }

  /**
   * Fourth and last holder with default 24. Its key contains arg-1 and call-background where the
   * other three have arg-0 and call-clip.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen", offset = 4299)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen` = state
    }
    // Returns 24 with the flag off, or the State's current Int with it on.
    return state.value
  }

  /**
   * Int default 10; this is the only holder with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen", offset = 2605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    if (state == null) {
      // liveLiteral is called with (key, 10) just once, on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen` = state
    }
    return state.value
  }

  /**
   * Int default 20; this is the only holder with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen", offset = 2393)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    }
    // A non-null cache here means an earlier enabled call already stored a State, so no new lookup
    // is made.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SavesStandardScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SavesStandardScreen` = state
    }
    // Trace: with the flag off, the accessor returns 20 at the top; with it on and the cache
    // filled, it returns the State value, 20 unless the State was changed.
    return state.value
  }

  /**
   * Boolean default false for a key ending in fun-Chip; it is separate from every fun-Applications
   * Boolean holder.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_Chip`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_Chip`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelected\$delegate\$fun-Chip", offset = 8896)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_Chip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_Chip`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_Chip`
    if (state == null) {
      // The first enabled call seeds the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelected\$delegate\$fun-Chip",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_Chip`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_Chip` = state
    }
    // Under live literals this returns the State's Boolean, which can be true even though the
    // default field holds false.
    return state.value
  }

  /**
   * Int default 8. Three holders default to 8 (this one and the two keyed under Surface and
   * elevation), each with its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChipGroup`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChipGroup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ChipGroup", offset = 9777)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChipGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChipGroup`
    }
    // Reads the cache once into a local so the null test and the final read use the same
    // reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChipGroup`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ChipGroup",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChipGroup`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChipGroup` = state
    }
    return state.value
  }

  /**
   * Int default 4; this is the only holder with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Chip`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Chip`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-Chip", offset = 8955)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Chip`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Chip`
    if (state == null) {
      // liveLiteral is called with (key, 4) once; the cache keeps its State from then on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-Chip",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Chip`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Chip` = state
    }
    return state.value
  }

  /**
   * Int default 8 under a key containing call-Surface; this is the second of the three 8 holders.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_Chip`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_Chip`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Chip", offset = 9523)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_Chip`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_Chip`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Chip",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_Chip`)
      // Storing the State here means later enabled calls make no lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_Chip` = state
    }
    return state.value
  }

  /**
   * Int default 8 under the elevation key; this is the third of the three 8 holders, and its State
   * is independent of the other two.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_Chip`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_Chip`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-Chip", offset = 8982)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_Chip`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_Chip`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-Chip",
        `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_Chip`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_Chip` = state
    }
    // Returns 8 with the flag off, or this key's State value with it on.
    return state.value
  }

  /**
   * String default "Tout". This is the first of five Text holders keyed by Chip, Chip-1, Chip-2,
   * Chip-3 and Chip-4; their defaults are "Tout", "Acceptés", "En attente", "Interviews
   * programmés" and "Rejetés".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`: String = "Tout"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 6117)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    if (state == null) {
      // The first enabled call passes "Tout" as the State's starting text.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    return state.value
  }

  /**
   * String default "Acceptés". Its accented character is ordinary String content and passes
   * through the State unchanged.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`: String = "Acceptés"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 6626)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    // Returns the State's text with the flag on, or "Acceptés" from the field with it off.
    return state.value
  }

  /**
   * String default "En attente", keyed by the Chip-2 Text segment.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`: String = "En attente"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-Chip-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 7136)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-Chip-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      // Caches the State for this key only; the other Text holders keep their own caches.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_2$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    return state.value
  }

  /**
   * String default "Interviews programmés", the longest text among these holders. The State holds
   * it as an ordinary String value.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`: String = "Interviews programmés"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-Chip-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 7654)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    // The local copy of the cache is what the smart cast relies on for state.value.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-Chip-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_3$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    return state.value
  }

  /**
   * String default "Rejetés", the last of the five Text holders.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`: String = "Rejetés"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-Chip-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications", offset = 8181)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-Chip-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Applications",
        `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_Chip_4$fun_$anonymous$$arg_3$call_Row$fun_Applications` = state
    }
    // Returns the cached State's current text, which starts as "Rejetés".
    return state.value
  }

  /**
   * String default "Chip" under a key whose only segments are param-name and fun-Chip.
   */
  private var `String$param_name$fun_Chip`: String = "Chip"
  private var `State$String$param_name$fun_Chip`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-name\$fun-Chip", offset = 8754)
  fun `String$param_name$fun_Chip`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$fun_Chip`
    }
    var state = `State$String$param_name$fun_Chip`
    if (state == null) {
      // The lookup runs once with (key, "Chip"). It is the same call as in every other accessor,
      // written on a single line.
      state = liveLiteral("String\$param-name\$fun-Chip", `String$param_name$fun_Chip`)
      `State$String$param_name$fun_Chip` = state
    }
    // Returns "Chip" with the flag off, or the State's current text with it on.
    return state.value
  }
}
