/*
 * Holds Boolean, Int and String literals keyed to NewPostViewModel and PostUiState, each behind a
 * zero-argument accessor so the Compose live-literal mechanism can swap their values at run time.
 * Each literal is a pair of private fields, the default and a nullable State cache, plus an
 * accessor whose annotation carries the same key text it passes to liveLiteral. An accessor takes
 * one of three paths: with live literals off it returns the default field; on its first call with
 * them on it fetches a State for the key and stores it; on later calls it reads the stored State.
 * The accessors share no fields with one another, so they can be called in any order. Their only
 * shared input is the isLiveLiteralsEnabled flag, read afresh on every call.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of NewPostViewModel.kt that can be edited live. Each accessor returns the compiled
 * value unless live literals are enabled; then it lazily creates and caches a [State] for the
 * literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DevUser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/gabworkspace/standalonepost/create/NewPostViewModel.kt")
object `LiveLiterals$NewPostViewModelKt` {
  /**
   * Default false for the arg-17 Boolean keyed to resetPostAddedStatus of NewPostViewModel. The
   * disabled path returns this field directly, and it is also the default handed to liveLiteral on
   * the first enabled call.
   */
  private var `Boolean$arg_17$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`: Boolean = false
  /**
   * Cache for the State of this key, filled lazily. Null means no enabled call has reached this
   * accessor yet. Once set it is never cleared in this object, so every later enabled call reuses
   * the same State object.
   */
  private var `State$Boolean$arg_17$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`: State<Boolean>? = null
  /**
   * Example: with live literals off, every call returns false and creates nothing. With them on,
   * the first call fetches and stores a State and returns its value, and the second call skips
   * liveLiteral and reads the stored State. The annotation and the liveLiteral call spell the same
   * key, and nothing else in the code links them, so keep the two identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-postUiState\$\$fun-resetPostAddedStatus\$class-NewPostViewModel", offset = 5251)
  fun `Boolean$arg_17$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`(): Boolean {
    // The flag is read on every call, not once. If live literals are turned off after a State was
    // cached, calls go back to the default field while the cache stays in place.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or read, and the cache field is left as it was,
      // whether null or filled.
      return `Boolean$arg_17$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`
    }
    // The cache is copied into a local first, so the null test and the value returned below use
    // the same reference.
    val tmp0_elvis_lhs = `State$Boolean$arg_17$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`
    // Null means this is the first enabled call for the key. The if-expression yields a State in
    // both branches, and the trailing .value is read from whichever one it yields.
    return if (tmp0_elvis_lhs == null) {
      // Hands liveLiteral the key text and the default field and takes back a State<Boolean> for
      // that key.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-postUiState\$\$fun-resetPostAddedStatus\$class-NewPostViewModel",
        `Boolean$arg_17$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`
      )
      // Storing the State before returning it is what sends later calls to the else branch.
      // Without this assignment every enabled call would call liveLiteral again.
      `State$Boolean$arg_17$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel` = tmp1_set_tmp0_elvis_lhs
      // The newly stored State becomes the value of this branch, so even the first enabled call
      // returns State.value rather than the default field.
      tmp1_set_tmp0_elvis_lhs
    } else {
      // Cached path: no lookup, only the State stored by an earlier enabled call.
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Second Boolean keyed to resetPostAddedStatus, also false by default. Its key differs from the
   * arg-17 key only in the argument number, so the two keep separate fields and separate cached
   * States.
   */
  private var `Boolean$arg_18$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`: Boolean = false
  private var `State$Boolean$arg_18$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`: State<Boolean>? = null
  /**
   * Same three-path lookup as the arg-17 accessor, on the arg-18 key. Calling one never fills or
   * changes the other's cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-copy\$arg-0\$call-\$set-postUiState\$\$fun-resetPostAddedStatus\$class-NewPostViewModel", offset = 5288)
  fun `Boolean$arg_18$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_18$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`
    }
    val tmp0_elvis_lhs = `State$Boolean$arg_18$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$arg-18\$call-copy\$arg-0\$call-\$set-postUiState\$\$fun-resetPostAddedStatus\$class-NewPostViewModel",
        `Boolean$arg_18$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel`
      )
      // Assigns the arg-18 cache, not the arg-17 one. A copied block whose target was not renamed
      // would leave one cache null forever and fill the other with the wrong State.
      `State$Boolean$arg_18$call_copy$arg_0$call_$set_postUiState$$fun_resetPostAddedStatus$class_NewPostViewModel` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default true, one of only two Booleans here that start as true. Its key names the unnumbered
   * when branch in PostUiState's equals.
   */
  private var `Boolean$branch$when$fun_equals$class_PostUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PostUiState`: State<Boolean>? = null
  /**
   * Every equals, hashCode and toString key in this object carries offset -2 in its annotation.
   * The parameter keys and the resetPostAddedStatus keys carry positive offsets. The accessor body
   * never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // Passes true as the default for this key. The branch literals all share this call shape and
      // differ only in key text and default.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PostUiState",
        `Boolean$branch$when$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * The numbered when-branch literals of PostUiState's equals, when-1 through when-23, all default
   * to false, the reverse of the unnumbered branch above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PostUiState`: State<Boolean>? = null
  /**
   * Entries sit in the text order of their keys, so when-10 to when-19 come before when-2. Find an
   * accessor by its key, not by its position.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_1$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_1$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for key when-10. It has its own pair of fields, so filling the when-1 cache
   * leaves this one null.
   */
  private var `Boolean$branch$when_10$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_PostUiState`: State<Boolean>? = null
  /**
   * In the key string each backslash-dollar is an escaped dollar sign, so the text handed to
   * liveLiteral contains real dollar signs between its segments.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_10$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_10$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_10$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false. The accessor name writes when_11 with an underscore where the key writes
   * when-11 with a hyphen. liveLiteral sees the key, not the name.
   */
  private var `Boolean$branch$when_11$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_11$fun_equals$class_PostUiState`
    // A null cache here only means no enabled call has reached this accessor yet. Disabled calls
    // never write it, so the first enabled call still takes this branch even after many disabled
    // calls.
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_11$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_11$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-12. The field is private and read only by this accessor, so other code
   * sees the literal only through the call below.
   */
  private var `Boolean$branch$when_12$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_PostUiState`: State<Boolean>? = null
  /**
   * Worked trace: flag off, three calls return false each and create nothing. Flag on, the fourth
   * call creates and stores a State. The fifth call reads that stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_12$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_12$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_12$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-13. The cache field below must keep a Boolean type argument that
   * matches this field and the accessor's return type.
   */
  private var `Boolean$branch$when_13$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_PostUiState`
    }
    // Reading the cache once into a local keeps the null check and the branch that returns it in
    // agreement, even though the field itself is a mutable var.
    val tmp0_elvis_lhs = `State$Boolean$branch$when_13$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_13$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_13$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-14, one of twenty-three numbered branch literals that share this false
   * default yet keep independent State caches.
   */
  private var `Boolean$branch$when_14$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_14$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_14$fun_equals$class_PostUiState`
      )
      // Writing the cache here pins the State for when-14. Nothing in this object resets it to
      // null, so later enabled calls never call liveLiteral again for this key.
      `State$Boolean$branch$when_14$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for key when-15, returned unchanged whenever the live-literal flag is off.
   */
  private var `Boolean$branch$when_15$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_PostUiState`: State<Boolean>? = null
  /**
   * The accessor reads .value from the State on every call instead of saving it. If the State
   * behind when-15 changes, the next call returns the new Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_15$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_15$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_15$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-16. The object is a singleton, so this field and its cache are shared
   * by every caller in the process.
   */
  private var `Boolean$branch$when_16$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_PostUiState`(): Boolean {
    // If the flag is turned off after the cache is set, this accessor returns the false default
    // again. The cached State is kept and is used again once the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_16$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_16$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_16$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-17. Renaming this literal means changing all of its spellings together:
   * the two field names, the accessor name, the annotation key and the key passed to liveLiteral.
   */
  private var `Boolean$branch$when_17$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_17$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-17\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_17$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_17$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-18. Like every other when-branch Boolean here, its key text ends in
   * fun-equals and class-PostUiState.
   */
  private var `Boolean$branch$when_18$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_18$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-18\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_18$fun_equals$class_PostUiState`
      )
      // Assigns the when-18 cache. Pointing this at a neighbour's field after copying a block
      // would leave this cache null forever and overwrite the neighbour's State with the when-18
      // one.
      `State$Boolean$branch$when_18$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-19, the last of the when-1x keys before when-2 in this text-ordered
   * layout.
   */
  private var `Boolean$branch$when_19$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_19$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // Called at most once per key while the flag stays on and the cache is kept, because the
      // stored State short-circuits every later enabled call.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-19\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_19$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_19$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-2. It sits after when-19 because the entries follow the text order of
   * their keys, not numeric order.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_2$fun_equals$class_PostUiState`
    // Both branches of this if-expression yield a State<Boolean>. The trailing .value turns
    // whichever one is chosen into the Boolean the accessor returns.
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_2$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-20. Calling this accessor never touches when-2 or when-21, so the order
   * in which branch literals are read has no effect on their results.
   */
  private var `Boolean$branch$when_20$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_PostUiState`: State<Boolean>? = null
  /**
   * Same offset -2 as its siblings. The annotation carries the key and offset as metadata, and the
   * body repeats the key as a plain string for the lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_20$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-20\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_20$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_20$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-21. With the flag off, the accessor's result stays fixed at this value
   * for the life of the process, because this object only reads the field.
   */
  private var `Boolean$branch$when_21$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_21$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_21$fun_equals$class_PostUiState`
    // The first enabled call for when-21 arrives here with a null cache and leaves with it filled.
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-21\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_21$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_21$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for key when-22. The nullable State field next to it is the only per-key record
   * of whether an enabled call has already happened.
   */
  private var `Boolean$branch$when_22$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_22$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_22$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // Hands liveLiteral the when-22 key and the false default, and takes back the State<Boolean>
      // that all later enabled calls for this key reuse.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-22\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_22$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_22$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-23, the highest branch number among the equals literals.
   */
  private var `Boolean$branch$when_23$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_23$fun_equals$class_PostUiState`: State<Boolean>? = null
  /**
   * If the flag is never enabled, this accessor behaves as a constant false and its cache stays
   * null for the whole run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_23$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-23\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_23$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_23$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-3. The single-digit branch keys from when-3 to when-9 come after
   * when-23 in this layout.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PostUiState`
    }
    // The local copy keeps this accessor from reading the when-3 cache field twice between the
    // null test and the return.
    val tmp0_elvis_lhs = `State$Boolean$branch$when_3$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_3$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-4. The second argument passed to liveLiteral below is this field, not a
   * literal written into the call.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_4$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_4$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      // Returning the newly created State from this branch means the first enabled call and all
      // later ones go through the same .value read.
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-5. It is passed to liveLiteral with the Boolean type parameter, which
   * is why its cache is typed State<Boolean>.
   */
  private var `Boolean$branch$when_5$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PostUiState`(): Boolean {
    // Disabled calls return before the cache is read at all, so they cost one flag read and one
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_5$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_5$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-6. Nothing ties the numbered keys together beyond their shared text
   * pattern, so each one is looked up on its own.
   */
  private var `Boolean$branch$when_6$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_6$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_6$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      // Reached on every enabled call after the first. It returns the stored when-6 State without
      // another lookup.
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-7. If its key text were changed, the first enabled call would ask
   * liveLiteral for the new text and cache whatever State came back for it.
   */
  private var `Boolean$branch$when_7$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_PostUiState`: State<Boolean>? = null
  /**
   * Example: with the flag on from the start, the first call caches the State returned for when-7
   * and returns its value. Later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_7$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_7$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_7$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-8. The accessor returns a plain Boolean, so callers never see the State
   * wrapper.
   */
  private var `Boolean$branch$when_8$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_8$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_8$fun_equals$class_PostUiState`
      )
      // The assignment must come before the branch yields its value. The branch ends with the same
      // local that was just stored.
      `State$Boolean$branch$when_8$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for when-9, the last numbered branch in text order and the last when-branch
   * entry before the plain equals literal.
   */
  private var `Boolean$branch$when_9$fun_equals$class_PostUiState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$branch$when_9$fun_equals$class_PostUiState`
    // Null only until the first enabled call for when-9. After that this branch is never taken
    // again, because nothing here clears the field.
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-PostUiState",
        `Boolean$branch$when_9$fun_equals$class_PostUiState`
      )
      `State$Boolean$branch$when_9$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default true for the equals key with no when or branch segment, the second Boolean here that
   * starts as true.
   */
  private var `Boolean$fun_equals$class_PostUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_PostUiState`: State<Boolean>? = null
  /**
   * Offset -2 again. With the flag off, this accessor returns true on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostUiState", offset = -2)
  fun `Boolean$fun_equals$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$fun_equals$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // The key passed here has no branch segment, so it names a different State from each
      // when-branch key above, even though all of them mention fun-equals and class-PostUiState.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$fun-equals\$class-PostUiState",
        `Boolean$fun_equals$class_PostUiState`
      )
      `State$Boolean$fun_equals$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for the isLoading parameter literal of PostUiState. Unlike the equals literals,
   * its annotation carries a positive offset.
   */
  private var `Boolean$param_isLoading$class_PostUiState`: Boolean = false
  private var `State$Boolean$param_isLoading$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-PostUiState", offset = 6225)
  fun `Boolean$param_isLoading$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_PostUiState`
    }
    // As in every accessor here, a fresh State is fetched only when this local is null. A value
    // cached while enabled persists across later flag changes.
    val tmp0_elvis_lhs = `State$Boolean$param_isLoading$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$param-isLoading\$class-PostUiState",
        `Boolean$param_isLoading$class_PostUiState`
      )
      `State$Boolean$param_isLoading$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for PostUiState's postAddedStatus parameter literal. It is keyed separately from
   * the two resetPostAddedStatus Booleans at the top, even though the names overlap.
   */
  private var `Boolean$param_postAddedStatus$class_PostUiState`: Boolean = false
  private var `State$Boolean$param_postAddedStatus$class_PostUiState`: State<Boolean>? = null
  /**
   * Returns false while disabled. When enabled, it returns the current value of the State for the
   * postAddedStatus key, fetched once and then cached.
   */
  @LiveLiteralInfo(key = "Boolean\$param-postAddedStatus\$class-PostUiState", offset = 6093)
  fun `Boolean$param_postAddedStatus$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_postAddedStatus$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$param_postAddedStatus$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$param-postAddedStatus\$class-PostUiState",
        `Boolean$param_postAddedStatus$class_PostUiState`
      )
      `State$Boolean$param_postAddedStatus$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default false for the updateAddedPost parameter literal of PostUiState, the last Boolean in
   * the object.
   */
  private var `Boolean$param_updateAddedPost$class_PostUiState`: Boolean = false
  private var `State$Boolean$param_updateAddedPost$class_PostUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-updateAddedPost\$class-PostUiState", offset = 6135)
  fun `Boolean$param_updateAddedPost$class_PostUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_updateAddedPost$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Boolean$param_updateAddedPost$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Boolean\$param-updateAddedPost\$class-PostUiState",
        `Boolean$param_updateAddedPost$class_PostUiState`
      )
      // Caching the State for updateAddedPost here keeps it separate from postAddedStatus and
      // isLoading, each of which stores into its own field.
      `State$Boolean$param_updateAddedPost$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Int default 31 for the unnumbered result step of PostUiState's hashCode key family. The
   * accessor returns it unchanged while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostUiState`: State<Int>? = null
  /**
   * Twenty-one keys, from result to result-20, each default to 31. Each has its own cache, so the
   * State for one key never answers for another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostUiState`
    }
    // The cache is typed State<Int>, so the liveLiteral call below uses the Int type parameter and
    // returns a State<Int>.
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-1. Example: if the State behind this key holds 37, the enabled accessor
   * returns 37, while result-2, with its own State, can still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostUiState`: State<Int>? = null
  /**
   * Entries follow the text order of their keys here too, so result-10 through result-19 come
   * between result-1 and result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-10. It is returned directly when disabled and passed as the default to
   * liveLiteral on the first enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostUiState`
    // On the first enabled call this tests null. From then on, the stored State<Int> for result-10
    // is returned through the else branch.
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-11. A separate Int literal for result-11, with default 0, appears
   * further down under a key that has a branch and when segment.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // Passes the result-11 times key. It differs from the result-11 branch key only in its
      // segments, so the two fetch distinct States.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-12, the value every disabled call returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostUiState`(): Int {
    // The flag is checked before any cache work, so a disabled call for result-12 leaves the cache
    // exactly as it found it, null or filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-13, held in its own private field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PostUiState`: State<Int>? = null
  /**
   * Trace for result-13: disabled calls return 31. The first enabled call stores a State and
   * returns its value. Later enabled calls read that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PostUiState`
      )
      // Stores the result-13 State. Without this store, each enabled call would repeat the
      // liveLiteral lookup instead of reading the cache.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-14. Like all the times keys, its key text places it at arg-0 of a times
   * call inside hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PostUiState`
    }
    // One read of the result-14 cache field. The if-expression then chooses between creating and
    // reusing without reading the field again.
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-15, returned as a plain Int with no State involved while live literals
   * are disabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      // Already-cached path for result-15. The stored State is returned and its value is read by
      // the trailing .value.
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-16.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PostUiState`: State<Int>? = null
  /**
   * The Int accessors have exactly the same shape as the Boolean ones. Only the field types, key
   * text and return type differ, so any change to the lookup pattern must be repeated in each
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-17. No code here compares or combines the Int literals; each accessor
   * just returns its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // Fetches the State<Int> for result-17 once, passing 31 as the default along with the key.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-18. Result-18 also has a branch literal with default 0 further down,
   * under a different key with a separate cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_PostUiState`(): Int {
    // The flag is read first on every call. An enabled call after a disabled stretch picks up the
    // result-18 cache if it was filled earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-19, the last of the result-1x keys before result-2 in text order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_PostUiState`
      )
      // This assignment is the only write to the result-19 cache in this object, and it happens
      // only on the first enabled call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-2. It follows result-19 because of text ordering, though numerically it
   * is the third key of the family.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostUiState`
    // A null cache means result-2 has not yet been read with the flag on. The freshly created
    // State becomes this branch's value.
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-20, the highest-numbered times key. A branch literal for result-20 with
   * default 0 sits further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PostUiState`: State<Int>? = null
  /**
   * Returns 31 while disabled. When enabled, it returns whatever the State cached for the
   * result-20 times key currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostUiState`: State<Int>? = null
  /**
   * Result-3 through result-9 come last among the times keys, after result-20, because a key
   * containing result-3 sorts after one containing result-20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostUiState`
    }
    // The cached State for result-3 is copied into a local once. A null local means the lookup
    // below must run.
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-4. This field is the only source of both the disabled result and the
   * default handed to liveLiteral.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostUiState`
      )
      // Stores the result-4 State before returning it, so the second enabled call finds the cache
      // filled.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-5. Every accessor here takes no arguments, so its result depends only on
   * the flag, this field and the cached State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostUiState`(): Int {
    // With the flag off, result-5 comes straight from the field and the State path below is
    // skipped.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostUiState`: State<Int>? = null
  /**
   * Example: flag off, then on, then off again gives 31, then the State's value, then 31 again.
   * The State cached during the on call is kept for later.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-7, held in a private field that no other accessor reads.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // Passes the result-7 key with its 31 default. The result is kept in a local so it can be
      // both stored and returned.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostUiState`
    }
    // The result-8 cache is read into a local once per enabled call. Disabled calls never reach
    // this read.
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      // Cached State for result-8. Its current value is what the enabled call returns.
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 31 for result-9, the last of the twenty-one times keys in this layout.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostUiState`: State<Int>? = null
  /**
   * Same three-path lookup as the other times keys. When editing either the annotation key or the
   * liveLiteral key for result-9, keep the two identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PostUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Int default 0 for the branch key at result-1 of PostUiState's hashCode. Only result-1,
   * result-11, result-18 and result-20 have such a branch key here.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostUiState`: State<Int>? = null
  /**
   * Returns 0 while disabled. When enabled, it returns the value of the State cached for this
   * branch key, which is separate from the result-1 times key that defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PostUiState",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 0 for the branch key at result-11.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // Passes 0 as the default. The first enabled call for this branch key stores the returned
      // State<Int> in the field below.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PostUiState",
        `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 0 for the branch key at result-18. The result-18 times key next to it in the family
   * defaults to 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PostUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-PostUiState",
        `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PostUiState`
      )
      // Fills the result-18 branch cache, which the result-18 times key never reads or writes.
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default 0 for the branch key at result-20, the last of the four branch Ints.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_PostUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-PostUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_PostUiState`(): Int {
    // As everywhere, the flag check comes first, so a disabled run returns 0 and leaves this cache
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-PostUiState",
        `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_PostUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Int default 8 keyed to class NewPostViewModel itself, with no function, parameter or branch
   * segment.
   */
  private var `Int$class_NewPostViewModel`: Int = 8
  private var `State$Int$class_NewPostViewModel`: State<Int>? = null
  /**
   * Offset -1 appears only on this key and the class-PostUiState key. The accessor body ignores
   * the offset and uses only the key text.
   */
  @LiveLiteralInfo(key = "Int\$class-NewPostViewModel", offset = -1)
  fun `Int$class_NewPostViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewPostViewModel`
    }
    val tmp0_elvis_lhs = `State$Int$class_NewPostViewModel`
    return if (tmp0_elvis_lhs == null) {
      // The same call the other accessors make, written on one line: the key text plus the field
      // as default.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral("Int\$class-NewPostViewModel", `Int$class_NewPostViewModel`)
      `State$Int$class_NewPostViewModel` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Int default 8 keyed to class PostUiState. It has the same default as the NewPostViewModel
   * class key but is stored and cached separately.
   */
  private var `Int$class_PostUiState`: Int = 8
  private var `State$Int$class_PostUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PostUiState", offset = -1)
  fun `Int$class_PostUiState`(): Int {
    // Disabled, it returns 8 from the field. Enabled, it returns the value of the State for this
    // class key, fetched on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral("Int\$class-PostUiState", `Int$class_PostUiState`)
      // Stores the class-PostUiState State. The NewPostViewModel class key keeps its own cache
      // field.
      `State$Int$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Int default 0 for PostUiState's totalApplicants parameter literal, the only Int parameter
   * literal here.
   */
  private var `Int$param_totalApplicants$class_PostUiState`: Int = 0
  private var `State$Int$param_totalApplicants$class_PostUiState`: State<Int>? = null
  /**
   * Positive offset, like the other parameter literals. It returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$param-totalApplicants\$class-PostUiState", offset = 6054)
  fun `Int$param_totalApplicants$class_PostUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalApplicants$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$Int$param_totalApplicants$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "Int\$param-totalApplicants\$class-PostUiState",
        `Int$param_totalApplicants$class_PostUiState`
      )
      // Caches the State<Int> for totalApplicants so later enabled calls skip the lookup.
      `State$Int$param_totalApplicants$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * First of forty-five toString text pieces keyed to PostUiState, numbered 0 to 66 in their keys.
   * This one holds the opening text with the class name and parenthesis.
   */
  private var `String$0$str$fun_toString$class_PostUiState`: String = "PostUiState("
  private var `State$String$0$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Worked example: pieces 0, 1, 3 and 4 joined in key-number order spell PostUiState(postName=,
   * entrepriseName=. Every piece at a multiple of three from 3 to 63 is the comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$0$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$0$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // The String accessors pass String as the type parameter, so this cache is a State<String>
      // and the accessor returns the text itself.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PostUiState",
        `String$0$str$fun_toString$class_PostUiState`
      )
      `State$String$0$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 1, the postName label. Labels sit at key numbers one above a multiple of three,
   * from 1 to 64.
   */
  private var `String$1$str$fun_toString$class_PostUiState`: String = "postName="
  private var `State$String$1$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Entries are in text order, so piece 10 follows piece 1, and piece 3 sits much later, after
   * piece 28.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$1$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$1$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PostUiState",
        `String$1$str$fun_toString$class_PostUiState`
      )
      `State$String$1$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 10, the dateCreationPost label, returned as-is while disabled.
   */
  private var `String$10$str$fun_toString$class_PostUiState`: String = "dateCreationPost="
  private var `State$String$10$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$10$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$10$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // Fetches the State<String> for piece 10 once. If that State's text changes, this accessor
      // returns the new text from its next call.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$10\$str\$fun-toString\$class-PostUiState",
        `String$10$str$fun_toString$class_PostUiState`
      )
      `State$String$10$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 12, one of twenty-one comma-space pieces, each with its own key and cache.
   */
  private var `String$12$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$12$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$12$str$fun_toString$class_PostUiState`(): String {
    // With the flag off, the separator comes from the field with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$12$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$12\$str\$fun-toString\$class-PostUiState",
        `String$12$str$fun_toString$class_PostUiState`
      )
      `State$String$12$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 13, for descriptionEmploi.
   */
  private var `String$13$str$fun_toString$class_PostUiState`: String = "descriptionEmploi="
  private var `State$String$13$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Example: pieces 12 and 13 joined give a comma, a space and descriptionEmploi= in that order.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$13$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$13$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$13\$str\$fun-toString\$class-PostUiState",
        `String$13$str$fun_toString$class_PostUiState`
      )
      `State$String$13$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 15. Its text matches piece 12 and the other separators, but it is cached
   * separately, so the separators never share one State.
   */
  private var `String$15$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$15$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$15$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$15$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$15\$str\$fun-toString\$class-PostUiState",
        `String$15$str$fun_toString$class_PostUiState`
      )
      // Stores the piece-15 State in this piece's own field.
      `State$String$15$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 16, for salaire.
   */
  private var `String$16$str$fun_toString$class_PostUiState`: String = "salaire="
  private var `State$String$16$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$16$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PostUiState`
    }
    // Single read of the piece-16 cache. Null sends the call to the lookup; a stored State sends
    // it to the else branch.
    val tmp0_elvis_lhs = `State$String$16$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$16\$str\$fun-toString\$class-PostUiState",
        `String$16$str$fun_toString$class_PostUiState`
      )
      `State$String$16$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 18.
   */
  private var `String$18$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$18$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$18$str$fun_toString$class_PostUiState`(): String {
    // With live literals off, the separator comes from the field and the piece-18 cache is neither
    // read nor written.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$18$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$18\$str\$fun-toString\$class-PostUiState",
        `String$18$str$fun_toString$class_PostUiState`
      )
      `State$String$18$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 19, for typeEmploi. Pieces 18 and 19 together give the comma-space followed by
   * this label.
   */
  private var `String$19$str$fun_toString$class_PostUiState`: String = "typeEmploi="
  private var `State$String$19$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$19$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$19$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // Looks up piece 19 by its key, which differs from piece 1's key only in the number after
      // String.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$19\$str\$fun-toString\$class-PostUiState",
        `String$19$str$fun_toString$class_PostUiState`
      )
      `State$String$19$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 21.
   */
  private var `String$21$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$21$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$21$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$21$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$21\$str\$fun-toString\$class-PostUiState",
        `String$21$str$fun_toString$class_PostUiState`
      )
      // Filling the piece-21 cache here is what lets every later enabled call return from the else
      // branch.
      `State$String$21$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 22, for adresse. The adresse parameter default sits near the end of the object
   * under a param key.
   */
  private var `String$22$str$fun_toString$class_PostUiState`: String = "adresse="
  private var `State$String$22$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Returns the label text when disabled and the cached State's text when enabled.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$22$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$22$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$22\$str\$fun-toString\$class-PostUiState",
        `String$22$str$fun_toString$class_PostUiState`
      )
      `State$String$22$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 24.
   */
  private var `String$24$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$24$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$24$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PostUiState`
    }
    // The cache is copied into a local so the null test and the branch value use the same State
    // reference for piece 24.
    val tmp0_elvis_lhs = `State$String$24$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$24\$str\$fun-toString\$class-PostUiState",
        `String$24$str$fun_toString$class_PostUiState`
      )
      `State$String$24$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 25, for ville.
   */
  private var `String$25$str$fun_toString$class_PostUiState`: String = "ville="
  private var `State$String$25$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Example: pieces 24 and 25 joined give a comma, a space and ville=.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$25$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$25$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$25\$str\$fun-toString\$class-PostUiState",
        `String$25$str$fun_toString$class_PostUiState`
      )
      `State$String$25$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 27. Every separator's key number is a multiple of three.
   */
  private var `String$27$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$27$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$27$str$fun_toString$class_PostUiState`(): String {
    // A disabled call for piece 27 neither reads nor fills its State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$27$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$27\$str\$fun-toString\$class-PostUiState",
        `String$27$str$fun_toString$class_PostUiState`
      )
      `State$String$27$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 28, for province, the last entry before piece 3 in text order.
   */
  private var `String$28$str$fun_toString$class_PostUiState`: String = "province="
  private var `State$String$28$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$28$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$28$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // The lookup for piece 28 happens at most once while its cache stays filled.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$28\$str\$fun-toString\$class-PostUiState",
        `String$28$str$fun_toString$class_PostUiState`
      )
      `State$String$28$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 3, the first comma-space in number order. It is placed here because 3 sorts
   * after 28 as text.
   */
  private var `String$3$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Example: pieces 1, 3 and 4 joined give postName=, entrepriseName=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$3$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$3$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PostUiState",
        `String$3$str$fun_toString$class_PostUiState`
      )
      `State$String$3$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 30.
   */
  private var `String$30$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$30$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$30$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$30$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$30\$str\$fun-toString\$class-PostUiState",
        `String$30$str$fun_toString$class_PostUiState`
      )
      // Stores the piece-30 State. Separators do not share caches even though their text matches.
      `State$String$30$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 31, for domaine.
   */
  private var `String$31$str$fun_toString$class_PostUiState`: String = "domaine="
  private var `State$String$31$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$31$str$fun_toString$class_PostUiState`(): String {
    // Disabled calls return the domaine label from the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$31$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$31\$str\$fun-toString\$class-PostUiState",
        `String$31$str$fun_toString$class_PostUiState`
      )
      `State$String$31$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 33.
   */
  private var `String$33$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$33$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$33$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$33$str$fun_toString$class_PostUiState`
    // Null means no enabled call has read piece 33 yet. After the first one, this branch is
    // skipped.
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$33\$str\$fun-toString\$class-PostUiState",
        `String$33$str$fun_toString$class_PostUiState`
      )
      `State$String$33$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 34, for experience.
   */
  private var `String$34$str$fun_toString$class_PostUiState`: String = "experience="
  private var `State$String$34$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Example: pieces 33 and 34 joined give a comma, a space and experience=.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$34$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$34$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$34\$str\$fun-toString\$class-PostUiState",
        `String$34$str$fun_toString$class_PostUiState`
      )
      `State$String$34$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 36.
   */
  private var `String$36$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$36$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$36$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$36$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$36\$str\$fun-toString\$class-PostUiState",
        `String$36$str$fun_toString$class_PostUiState`
      )
      `State$String$36$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      // Cached path for piece 36, taken on every enabled call after the first.
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 37, for dateLimite.
   */
  private var `String$37$str$fun_toString$class_PostUiState`: String = "dateLimite="
  private var `State$String$37$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$37$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$37$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // Passes the piece-37 key with the label as default and keeps the State it gets back for
      // reuse.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$37\$str\$fun-toString\$class-PostUiState",
        `String$37$str$fun_toString$class_PostUiState`
      )
      `State$String$37$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 39, the last separator before piece 4 in text order.
   */
  private var `String$39$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$39$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$39$str$fun_toString$class_PostUiState`(): String {
    // With the flag off, the separator text comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$39$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$39\$str\$fun-toString\$class-PostUiState",
        `String$39$str$fun_toString$class_PostUiState`
      )
      `State$String$39$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 4, for entrepriseName. It is placed after piece 39 because 4 sorts after 39 as
   * text.
   */
  private var `String$4$str$fun_toString$class_PostUiState`: String = "entrepriseName="
  private var `State$String$4$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Example: pieces 3 and 4 joined give a comma, a space and entrepriseName=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$4$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$4$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PostUiState",
        `String$4$str$fun_toString$class_PostUiState`
      )
      `State$String$4$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 40, for competences.
   */
  private var `String$40$str$fun_toString$class_PostUiState`: String = "competences="
  private var `State$String$40$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$40$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$40$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$40\$str\$fun-toString\$class-PostUiState",
        `String$40$str$fun_toString$class_PostUiState`
      )
      // Stores the piece-40 State so later enabled calls skip liveLiteral.
      `State$String$40$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 42.
   */
  private var `String$42$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$42$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$42$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_PostUiState`
    }
    // One read of the piece-42 cache decides between lookup and reuse.
    val tmp0_elvis_lhs = `State$String$42$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$42\$str\$fun-toString\$class-PostUiState",
        `String$42$str$fun_toString$class_PostUiState`
      )
      `State$String$42$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 43, for reponsabilites.
   */
  private var `String$43$str$fun_toString$class_PostUiState`: String = "reponsabilites="
  private var `State$String$43$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Example: pieces 42 and 43 joined give a comma, a space and the reponsabilites label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$43$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$43$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$43\$str\$fun-toString\$class-PostUiState",
        `String$43$str$fun_toString$class_PostUiState`
      )
      `State$String$43$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 45.
   */
  private var `String$45$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$45$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$45$str$fun_toString$class_PostUiState`(): String {
    // The flag check keeps piece 45 a fixed string until live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$45$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$45\$str\$fun-toString\$class-PostUiState",
        `String$45$str$fun_toString$class_PostUiState`
      )
      `State$String$45$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 46, for comments.
   */
  private var `String$46$str$fun_toString$class_PostUiState`: String = "comments="
  private var `State$String$46$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$46$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$46$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // Fetches the State<String> for piece 46 on the first enabled call only.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$46\$str\$fun-toString\$class-PostUiState",
        `String$46$str$fun_toString$class_PostUiState`
      )
      `State$String$46$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 48.
   */
  private var `String$48$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$48$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$48$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$48$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$48\$str\$fun-toString\$class-PostUiState",
        `String$48$str$fun_toString$class_PostUiState`
      )
      // Piece 48's cache field is written here and nowhere else.
      `State$String$48$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 49, for totalApplicants. The Int parameter literal with the same name has a
   * different key and type.
   */
  private var `String$49$str$fun_toString$class_PostUiState`: String = "totalApplicants="
  private var `State$String$49$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Example: pieces 48 and 49 joined give a comma, a space and totalApplicants=.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$49$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$49$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$49\$str\$fun-toString\$class-PostUiState",
        `String$49$str$fun_toString$class_PostUiState`
      )
      `State$String$49$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 51.
   */
  private var `String$51$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$51$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$51$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_PostUiState`
    }
    // Local copy of the piece-51 cache, checked for null just below.
    val tmp0_elvis_lhs = `State$String$51$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$51\$str\$fun-toString\$class-PostUiState",
        `String$51$str$fun_toString$class_PostUiState`
      )
      `State$String$51$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 52, for postAddedStatus. It is distinct from the Boolean postAddedStatus parameter
   * literal and its cache.
   */
  private var `String$52$str$fun_toString$class_PostUiState`: String = "postAddedStatus="
  private var `State$String$52$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Returns the label text from the field while disabled and from the cached State otherwise.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$52$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$52$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$52\$str\$fun-toString\$class-PostUiState",
        `String$52$str$fun_toString$class_PostUiState`
      )
      `State$String$52$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 54.
   */
  private var `String$54$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$54$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$54$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$54$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$54\$str\$fun-toString\$class-PostUiState",
        `String$54$str$fun_toString$class_PostUiState`
      )
      `State$String$54$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      // Reuses the piece-54 State stored by an earlier enabled call.
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 55, for updateAddedPost.
   */
  private var `String$55$str$fun_toString$class_PostUiState`: String = "updateAddedPost="
  private var `State$String$55$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Example: pieces 54 and 55 joined give a comma, a space and updateAddedPost=.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$55$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$55$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$55\$str\$fun-toString\$class-PostUiState",
        `String$55$str$fun_toString$class_PostUiState`
      )
      `State$String$55$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 57.
   */
  private var `String$57$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$57$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$57$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$57$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$57\$str\$fun-toString\$class-PostUiState",
        `String$57$str$fun_toString$class_PostUiState`
      )
      // Stores the piece-57 State before the branch returns it.
      `State$String$57$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 58, for selectedPost, a label with no parameter literal of its own in this object.
   */
  private var `String$58$str$fun_toString$class_PostUiState`: String = "selectedPost="
  private var `State$String$58$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$58$str$fun_toString$class_PostUiState`(): String {
    // Disabled, it returns the selectedPost label straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$58$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$58\$str\$fun-toString\$class-PostUiState",
        `String$58$str$fun_toString$class_PostUiState`
      )
      `State$String$58$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 6, placed after piece 58 because 6 sorts after 58 as text.
   */
  private var `String$6$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$6$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Example: pieces 4, 6 and 7 joined give entrepriseName=, urlLogo=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$6$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$6$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PostUiState",
        `String$6$str$fun_toString$class_PostUiState`
      )
      `State$String$6$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 60.
   */
  private var `String$60$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$60$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$60$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$60$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // Passes the piece-60 key and the separator default on the first enabled call.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$60\$str\$fun-toString\$class-PostUiState",
        `String$60$str$fun_toString$class_PostUiState`
      )
      `State$String$60$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 61, for isLoading. The Boolean isLoading parameter literal has a separate key.
   */
  private var `String$61$str$fun_toString$class_PostUiState`: String = "isLoading="
  private var `State$String$61$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Example: pieces 60 and 61 joined give a comma, a space and isLoading=.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$61$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$61$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$61\$str\$fun-toString\$class-PostUiState",
        `String$61$str$fun_toString$class_PostUiState`
      )
      `State$String$61$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 63, the last of the twenty-one separators.
   */
  private var `String$63$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$63$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$63$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_PostUiState`
    }
    // Reads the piece-63 cache once per enabled call.
    val tmp0_elvis_lhs = `State$String$63$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$63\$str\$fun-toString\$class-PostUiState",
        `String$63$str$fun_toString$class_PostUiState`
      )
      `State$String$63$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 64, for postError, the last label before the closing piece.
   */
  private var `String$64$str$fun_toString$class_PostUiState`: String = "postError="
  private var `State$String$64$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Example: pieces 63, 64 and 66 joined give a comma, a space, postError= and the closing
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$64$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$64$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$64\$str\$fun-toString\$class-PostUiState",
        `String$64$str$fun_toString$class_PostUiState`
      )
      `State$String$64$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Closing piece 66, the highest key number among the toString pieces.
   */
  private var `String$66$str$fun_toString$class_PostUiState`: String = ")"
  private var `State$String$66$str$fun_toString$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$66$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$66$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$66\$str\$fun-toString\$class-PostUiState",
        `String$66$str$fun_toString$class_PostUiState`
      )
      // Stores the State for the closing piece so later enabled calls reuse it.
      `State$String$66$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Label piece 7, for urlLogo, placed after piece 66 in text order.
   */
  private var `String$7$str$fun_toString$class_PostUiState`: String = "urlLogo="
  private var `State$String$7$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Returns the urlLogo label while disabled. When enabled, it returns the text held by its cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$7$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$7$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$7\$str\$fun-toString\$class-PostUiState",
        `String$7$str$fun_toString$class_PostUiState`
      )
      `State$String$7$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Separator piece 9, the last toString piece in this layout.
   */
  private var `String$9$str$fun_toString$class_PostUiState`: String = ", "
  private var `State$String$9$str$fun_toString$class_PostUiState`: State<String>? = null
  /**
   * Example: pieces 9 and 10 joined give a comma, a space and dateCreationPost=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PostUiState", offset = -2)
  fun `String$9$str$fun_toString$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$9$str$fun_toString$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$9\$str\$fun-toString\$class-PostUiState",
        `String$9$str$fun_toString$class_PostUiState`
      )
      `State$String$9$str$fun_toString$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default text for PostUiState's adresse parameter literal. Each of the ten String parameter
   * literals that close the object keeps its own default and cache.
   */
  private var `String$param_adresse$class_PostUiState`: String = ""
  private var `State$String$param_adresse$class_PostUiState`: State<String>? = null
  /**
   * Positive offset, as for every parameter literal. The accessor body uses only the key text.
   */
  @LiveLiteralInfo(key = "String\$param-adresse\$class-PostUiState", offset = 5689)
  fun `String$param_adresse$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_adresse$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$param_adresse$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$param-adresse\$class-PostUiState",
        `String$param_adresse$class_PostUiState`
      )
      `State$String$param_adresse$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default text for the descriptionEmploi parameter literal.
   */
  private var `String$param_descriptionEmploi$class_PostUiState`: String = ""
  private var `State$String$param_descriptionEmploi$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-descriptionEmploi\$class-PostUiState", offset = 5596)
  fun `String$param_descriptionEmploi$class_PostUiState`(): String {
    // Disabled calls return the field. The first enabled call fetches and caches a State<String>
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$param_descriptionEmploi$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$param_descriptionEmploi$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$param-descriptionEmploi\$class-PostUiState",
        `String$param_descriptionEmploi$class_PostUiState`
      )
      `State$String$param_descriptionEmploi$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default text for the domaine parameter literal.
   */
  private var `String$param_domaine$class_PostUiState`: String = ""
  private var `State$String$param_domaine$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-domaine\$class-PostUiState", offset = 5778)
  fun `String$param_domaine$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_domaine$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$param_domaine$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$param-domaine\$class-PostUiState",
        `String$param_domaine$class_PostUiState`
      )
      // Stores the State for domaine. Nothing here clears it, so the lookup runs once for this
      // key.
      `State$String$param_domaine$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default text for the entrepriseName parameter literal, keyed separately from the
   * entrepriseName label among the toString pieces.
   */
  private var `String$param_entrepriseName$class_PostUiState`: String = ""
  private var `State$String$param_entrepriseName$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-entrepriseName\$class-PostUiState", offset = 5468)
  fun `String$param_entrepriseName$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_entrepriseName$class_PostUiState`
    }
    // One read of this cache per enabled call.
    val tmp0_elvis_lhs = `State$String$param_entrepriseName$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$param-entrepriseName\$class-PostUiState",
        `String$param_entrepriseName$class_PostUiState`
      )
      `State$String$param_entrepriseName$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default text for the experience parameter literal.
   */
  private var `String$param_experience$class_PostUiState`: String = ""
  private var `State$String$param_experience$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-experience\$class-PostUiState", offset = 5811)
  fun `String$param_experience$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_experience$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$param_experience$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      // Lookup for the experience key, made only while its cache is null.
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$param-experience\$class-PostUiState",
        `String$param_experience$class_PostUiState`
      )
      `State$String$param_experience$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default text for the postName parameter literal.
   */
  private var `String$param_postName$class_PostUiState`: String = ""
  private var `State$String$param_postName$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-postName\$class-PostUiState", offset = 5431)
  fun `String$param_postName$class_PostUiState`(): String {
    // Flag off, it returns the field's text. Flag on, it returns the current text of the State
    // cached for postName.
    if (!isLiveLiteralsEnabled) {
      return `String$param_postName$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$param_postName$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$param-postName\$class-PostUiState",
        `String$param_postName$class_PostUiState`
      )
      `State$String$param_postName$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default text for the province parameter literal.
   */
  private var `String$param_province$class_PostUiState`: String = ""
  private var `State$String$param_province$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-province\$class-PostUiState", offset = 5748)
  fun `String$param_province$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_province$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$param_province$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$param-province\$class-PostUiState",
        `String$param_province$class_PostUiState`
      )
      `State$String$param_province$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      // Stored State for province, reused on every enabled call after the first.
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default text for the salaire parameter literal. The key and this default are all the lookup
   * below needs.
   */
  private var `String$param_salaire$class_PostUiState`: String = ""
  private var `State$String$param_salaire$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-salaire\$class-PostUiState", offset = 5626)
  fun `String$param_salaire$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_salaire$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$param_salaire$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$param-salaire\$class-PostUiState",
        `String$param_salaire$class_PostUiState`
      )
      // Fills the salaire cache on the first enabled call.
      `State$String$param_salaire$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default text for the typeEmploi parameter literal.
   */
  private var `String$param_typeEmploi$class_PostUiState`: String = ""
  private var `State$String$param_typeEmploi$class_PostUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-typeEmploi\$class-PostUiState", offset = 5659)
  fun `String$param_typeEmploi$class_PostUiState`(): String {
    // The flag is read on each call, so switching it changes this result from the next call
    // onward.
    if (!isLiveLiteralsEnabled) {
      return `String$param_typeEmploi$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$param_typeEmploi$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$param-typeEmploi\$class-PostUiState",
        `String$param_typeEmploi$class_PostUiState`
      )
      `State$String$param_typeEmploi$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }

  /**
   * Default text for the ville parameter literal, the last entry in the object.
   */
  private var `String$param_ville$class_PostUiState`: String = ""
  private var `State$String$param_ville$class_PostUiState`: State<String>? = null
  /**
   * Same lookup as every accessor here: the field when disabled, and a State fetched once and then
   * cached when enabled.
   */
  @LiveLiteralInfo(key = "String\$param-ville\$class-PostUiState", offset = 5717)
  fun `String$param_ville$class_PostUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_ville$class_PostUiState`
    }
    val tmp0_elvis_lhs = `State$String$param_ville$class_PostUiState`
    return if (tmp0_elvis_lhs == null) {
      val tmp1_set_tmp0_elvis_lhs = liveLiteral(
        "String\$param-ville\$class-PostUiState",
        `String$param_ville$class_PostUiState`
      )
      `State$String$param_ville$class_PostUiState` = tmp1_set_tmp0_elvis_lhs
      tmp1_set_tmp0_elvis_lhs
    } else {
      tmp0_elvis_lhs
    }.value
  }
}
