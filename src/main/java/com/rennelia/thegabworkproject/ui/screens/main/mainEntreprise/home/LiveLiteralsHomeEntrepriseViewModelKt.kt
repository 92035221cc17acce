/*
 * Serves literal constants of HomeEntrepriseViewModel and HomeEntrepriseUiState, as the keys name
 * them, through one getter per literal, so each value can be replaced while the app runs. Each
 * literal has three parts: a private field holding the value as written, a nullable cached State,
 * and a getter annotated with the key it also passes to liveLiteral. A getter returns the plain
 * field while the global isLiveLiteralsEnabled flag is off. Once the flag is on, the first call
 * builds and caches the State, and each call returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/home/HomeEntrepriseViewModel.kt")
object `LiveLiterals$HomeEntrepriseViewModelKt` {
  // Boolean$arg-0$call-copy$arg-0$call-$set-homeEntrepriseUiState$$branch$if$branch$if$fun-loadInformations$class-HomeEntrepriseViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. It stays null until the getter below first runs
   * with live literals enabled. After that it holds the same State object, and nothing in this
   * object clears it again, so every later enabled call reuses it instead of registering the key
   * anew.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel`: State<Boolean>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are character for
   * character the same. If one is edited without the other, the annotation and the runtime State
   * describe different literals. The value true is the first argument to copy when
   * homeEntrepriseUiState is set inside a nested if of loadInformations. toString prints isLoading
   * first, which is consistent with that argument being the isLoading flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$branch\$if\$branch\$if\$fun-loadInformations\$class-HomeEntrepriseViewModel", offset = 1473)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel`(): Boolean {
    // With live literals off, the getter is only a read of the field declared above. Nothing is
    // allocated and the cached State stays null. Since nothing here reassigns that private field,
    // the result in this mode is always the value as written: true.
    if (!isLiveLiteralsEnabled) {
      // Early return, so the liveLiteral call below runs only when the flag is on. If the flag is
      // switched on later in the process, the State is built on the first call made after the
      // switch, not before.
      return `Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel`
    }
    // Elvis operator: a non-null cached State is used as it is. Otherwise liveLiteral is asked for
    // a State under this key, seeded with the field's value (true), and the also block stores it
    // before it is read.
    val state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$branch\$if\$branch\$if\$fun-loadInformations\$class-HomeEntrepriseViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel`).also {
                  // Storing the State is what makes later enabled calls skip liveLiteral. Without
                  // this assignment, each call would go back to liveLiteral with the key and the
                  // seed value.
                  `State$Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel` = it
                }
    // Returns the seed until the value held under this key is changed. Reading State.value inside
    // a Compose snapshot read also records the reader, so an observed read is told when the value
    // changes.
    return state.value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-homeEntrepriseUiState$-1$branch$if$branch$if$fun-loadInformations$class-HomeEntrepriseViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$_1$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$_1$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel`: State<Boolean>? = null
  /**
   * Same call path as the key above, plus a -1 suffix that keeps the two keys apart. Here copy
   * receives false as its first argument on a second set of homeEntrepriseUiState in
   * loadInformations. Because each key has its own State, changing one of these two flags live
   * leaves the other as written.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$-1\$branch\$if\$branch\$if\$fun-loadInformations\$class-HomeEntrepriseViewModel", offset = 1784)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$_1$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel`(): Boolean {
    // Disabled path: returns false straight from the field. The nesting in the key (branch, if,
    // branch, if) locates the set inside two levels of if in loadInformations.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$_1$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel`
    }
    val state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$_1$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$-1\$branch\$if\$branch\$if\$fun-loadInformations\$class-HomeEntrepriseViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$_1$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel`).also {
                  `State$Boolean$arg_0$call_copy$arg_0$call_$set_homeEntrepriseUiState$_1$branch$if$branch$if$fun_loadInformations$class_HomeEntrepriseViewModel` = it
                }
    // When enabled, a live edit of this value changes what the next copy call in loadInformations
    // receives. A state already built keeps the value it was given.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when$fun_equals$class_HomeEntrepriseUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * First when branch of HomeEntrepriseUiState.equals, returning true. It is the only branch key
   * in equals with no numeric suffix and the only true among them. Together with the one at 303 it
   * is one of two literals in equals that can report equality. The offset of -2 is the same for
   * every equals, hashCode and toString key here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Off-flag path for the first equals branch. An equals call made without live literals pays
    // only one boolean check before the field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_1$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * when-1 is the first of sixteen false branches in equals, numbered 1 to 16. With fifteen
   * properties printed by toString, that count fits a type check plus one comparison per property.
   * Changing a false to true live makes equals report equality where that branch is reached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_1$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_1$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-10$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_10$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * A false branch of equals with suffix 10. This listing is sorted by key text, so when-10
   * through when-16 appear before when-2. The numeric suffix, not the position in this file, tells
   * the sibling branches apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Returns false from the field when the flag is off. The State field above stays null, so no
    // State is kept for this branch until live literals are turned on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_10$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_10$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_10$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-11$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_11$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 11 of equals' false branches. Like each of the sixteen, it has its own field, cached
   * State and getter, so a live edit to one branch leaves the result of the other fifteen
   * unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Disabled path: equals receives the written false for this branch with no liveLiteral lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_11$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_11$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_11$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-12$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_12$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 12 of the false branches in equals. If this value were flipped live, two states that
   * differ only in the comparison reaching this branch would compare equal, and their hashCode
   * results could still differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // With the flag off, this getter is a plain read of the field on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_12$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_12$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_12$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-13$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_13$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 13 among equals' false branches. The getter returns a Boolean with no argument, so
   * equals cannot pass any context to it. The branch is identified only by the key string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Field read when the flag is off. The value is false as written, because no code in this
    // object assigns to the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_13$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_13$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_13$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-14$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_14$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 14 of equals' false branches. A first enabled call seeds its State with false through
   * liveLiteral. From then on the cached State field makes each call a single State.value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Off-flag shortcut, identical in shape to every other getter here. Only the field name
    // differs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_14$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_14$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_14$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-15$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_15$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 15 of equals' false branches. It is the second to last by number. Its key string
   * appears twice in this block, in the annotation and in the liveLiteral call, and both must stay
   * equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // When the flag is off, the written false is returned and the liveLiteral call below is
    // skipped.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_15$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_15$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_15$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-16$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_16$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 16, the highest numbered false branch of equals. Sixteen is the largest when suffix in
   * this object, which bounds how many distinct false branches equals has here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Off-flag path: equals sees false for this branch straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_16$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_16$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_16$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_2$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 2 of equals' false branches. It is listed after when-16 only because keys are sorted as
   * text, so "when-2" follows "when-16".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Field read when live literals are off. The cached State above is neither consulted nor
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_2$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_2$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_3$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 3 of equals' false branches. Like the others, the liveLiteral seed is the field value,
   * so the first State reports false until it is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Disabled path returns the written false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_3$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_3$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_4$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 4 of equals' false branches. Editing it live affects only equals calls made after the
   * change, because each call reads State.value afresh.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Plain field read when the flag is off. No State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_4$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_4$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_5$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 5 of equals' false branches. Its getter is reached only when equals actually takes this
   * branch, so the State may never be created if that comparison never fails.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Off-flag shortcut returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_5$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_5$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_6$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 6 of equals' false branches. The State cache field above starts null and is filled on
   * first enabled use, so memory per branch grows only as branches are exercised.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Returns false without touching the State when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_6$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_6$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_7$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 7 of equals' false branches. Its getter is an independent member, so renaming one key
   * means changing the annotation, the liveLiteral string and, by name, the getter its caller
   * uses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Field read on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_7$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_7$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_8$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 8 of equals' false branches. Like every getter in this object, it returns the same
   * value for every HomeEntrepriseUiState instance, because it lives on a singleton object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Off-flag path: written false, no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_8$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_8$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$branch$when_9$fun_equals$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Suffix 9 of equals' false branches, the last of the sixteen in this listing because "when-9"
   * sorts after "when-8".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Returns the field's false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$branch$when_9$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$branch$when_9$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$branch$when_9$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$fun-equals$class-HomeEntrepriseUiState
  private var `Boolean$fun_equals$class_HomeEntrepriseUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * The true returned at the end of equals, when no false branch has been taken. Its key has no
   * branch part, only the function and class. If it were set to false live, equals would report
   * false even for states that pass every comparison.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeEntrepriseUiState", offset = -2)
  fun `Boolean$fun_equals$class_HomeEntrepriseUiState`(): Boolean {
    // Off-flag path: the final result of equals is the written true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomeEntrepriseUiState`
    }
    val state = `State$Boolean$fun_equals$class_HomeEntrepriseUiState`
        ?: liveLiteral("Boolean\$fun-equals\$class-HomeEntrepriseUiState",
                `Boolean$fun_equals$class_HomeEntrepriseUiState`).also {
                  `State$Boolean$fun_equals$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Boolean$param-isLoading$class-HomeEntrepriseUiState
  private var `Boolean$param_isLoading$class_HomeEntrepriseUiState`: Boolean = false
  private var `State$Boolean$param_isLoading$class_HomeEntrepriseUiState`: State<Boolean>? = null
  /**
   * Default value of the isLoading parameter of HomeEntrepriseUiState, so a state built without
   * that argument has isLoading false. Unlike the equals and hashCode keys, this one carries its
   * own non-negative offset in the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-HomeEntrepriseUiState", offset = 11582)
  fun `Boolean$param_isLoading$class_HomeEntrepriseUiState`(): Boolean {
    // With the flag off, every default-constructed state gets the written false straight from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_HomeEntrepriseUiState`
    }
    // The Elvis operator sits at the end of this line instead of the start of the next, unlike the
    // other getters; the evaluation is the same. A missing State is built once and then reused.
    val state = `State$Boolean$param_isLoading$class_HomeEntrepriseUiState` ?:
            liveLiteral("Boolean\$param-isLoading\$class-HomeEntrepriseUiState",
                    `Boolean$param_isLoading$class_HomeEntrepriseUiState`).also {
                      // Caches the State. Later default constructions read the same State, so one
                      // live edit changes the default for every state built after it.
                      `State$Boolean$param_isLoading$class_HomeEntrepriseUiState` = it
                    }
    // Returns the current default. States built before an edit keep the isLoading value they were
    // given.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier 31 in the first result = result * 31 + ... step of hashCode. With isLoading false,
   * whose Boolean hash is 1237, and a null second property adding 0, the result after this step is
   * 1237 * 31 + 0 = 38347. Int arithmetic wraps on overflow instead of failing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Disabled path: hashCode multiplies by the written 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState`
    }
    // On first enabled use, the State is seeded with 31. A live edit then changes hashes computed
    // afterwards, so a hash taken before the edit no longer matches one taken after it for the
    // same state.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier 31 for the second step, suffix 1. Continuing the example, 38347 * 31 = 1188757, and
   * the third property's hash is then added to that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Field read when the flag is off: 31 as written.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier for step suffix 10. Each of the fourteen steps, the unsuffixed one plus suffixes 1
   * to 13, has its own key. Fourteen steps fold the fifteen properties after the first hash seeds
   * result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Off-flag path returning 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier for step suffix 11. As with the equals keys, the suffix order, not this sorted
   * listing, tells the steps apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Disabled path: the written multiplier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier for step suffix 12. Setting it live to 0 would discard everything accumulated
   * before this step, so only the properties after it would still affect the hash.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Field read when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier for step suffix 13, the highest, so it belongs to the last multiply in hashCode.
   * Its result is what hashCode returns once the final property's term is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Returns the written 31 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier for step suffix 2, listed after suffix 13 only because the keys are sorted as text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Off-flag path: 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier for step suffix 3. Every multiplier key starts at 31, so with no live edits each
   * step computes result * 31 plus the next term.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Disabled path returning the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier for step suffix 4. The getter takes no arguments, so it cannot vary by instance:
   * all HomeEntrepriseUiState hashes share it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Plain field read with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier for step suffix 5. Its State is created the first time hashCode runs with live
   * literals on, regardless of the property values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Off-flag path: the written 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier for step suffix 6. Hash-based collections that stored a state before a live edit
   * may fail to find it afterwards, because its bucket was chosen with the old multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Returns 31 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier for step suffix 7. Like the other multipliers, it is an Int literal. The cache is a
   * State of Int, so reading it boxes and unboxes the number on the enabled path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Disabled path: field read, no boxing through State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier for step suffix 8 of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Off-flag path returning the written multiplier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * Multiplier for step suffix 9, the last multiply key in this sorted listing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Field read with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * The 0 added in place of a property's hash in a when branch of the unsuffixed hashCode step,
   * the branch for a null value. In the example, a null second property keeps the result at 1237 *
   * 31 + 0 = 38347.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Disabled path: the null term is the written 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState`
    }
    // When enabled, the State is seeded with 0. Editing it makes a null property add that number
    // instead, which changes the hash without changing equals.
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * The 0 for a null property at step suffix 10. Only the unsuffixed step and steps 9 to 13 have
   * such a key. So only the properties folded in at those six steps have a null branch in
   * hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Off-flag path: a null property adds the written 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * The 0 for a null property at step suffix 11 of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Field read when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * The 0 for a null property at step suffix 12. A value added here is not multiplied again until
   * the step with suffix 13.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Returns the written 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * The 0 for a null property at step suffix 13, the last step. It is added after the final
   * multiply, so a live edit shifts the returned hash by exactly the new value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Disabled path: written 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-HomeEntrepriseUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState`: State<Int>? = null
  /**
   * The 0 for a null property at step suffix 9, the lowest suffix among the steps with a null
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-HomeEntrepriseUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState`(): Int {
    // Off-flag field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-HomeEntrepriseUiState",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState`).also {
                  `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // Int$class-HomeEntrepriseViewModel
  private var `Int$class_HomeEntrepriseViewModel`: Int = 8
  private var `State$Int$class_HomeEntrepriseViewModel`: State<Int>? = null
  /**
   * Class-level Int literal keyed only by HomeEntrepriseViewModel, with no function or branch in
   * the key and an offset of -1, unlike the -2 of the state-class keys. The getter serves it the
   * same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeEntrepriseViewModel", offset = -1)
  fun `Int$class_HomeEntrepriseViewModel`(): Int {
    // Disabled path returns the written value, 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeEntrepriseViewModel`
    }
    // This Elvis expression fits on one line because the key is short. The behaviour is the same:
    // build once, cache, read.
    val state = `State$Int$class_HomeEntrepriseViewModel`
        ?: liveLiteral("Int\$class-HomeEntrepriseViewModel", `Int$class_HomeEntrepriseViewModel`).also {
          // Caches the State so that later enabled reads of this class-level value skip
          // liveLiteral.
          `State$Int$class_HomeEntrepriseViewModel` = it
        }
    // Returns the current value, which changes only if the State is updated under this key.
    return state.value
  }
  // String$0$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$0$str$fun_toString$class_HomeEntrepriseUiState`: String = "HomeEntrepriseUiState("
  private var `State$String$0$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 0 of toString: the opening text before the first property. The numbered pieces are
   * joined in index order, and the missing indices 2, 5, 8 and so on up to 44 are where the
   * fifteen property values go. For example, a default state starts
   * "HomeEntrepriseUiState(isLoading=false, ...".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$0$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Off-flag path: the opening text as written.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$0$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$0$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$0$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$1$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$1$str$fun_toString$class_HomeEntrepriseUiState`: String = "isLoading="
  private var `State$String$1$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 1: the label for isLoading, directly followed by its value at index 2. Editing it live
   * changes only how the state prints, not equals or hashCode.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$1$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Field read when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$1$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$1$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$1$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$10$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$10$str$fun_toString$class_HomeEntrepriseUiState`: String = "allPostList="
  private var `State$String$10$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 10: the label for allPostList, followed by its value at index 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$10$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Disabled path returning the label.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$10$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$10$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$10$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$12$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$12$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$12$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 12: the separator after allPostList's value. Each of the fourteen ", " separators has
   * its own key, so editing one live leaves the rest as they are.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$12$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Off-flag path: the written separator.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$12$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$12$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$12$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$13$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$13$str$fun_toString$class_HomeEntrepriseUiState`: String = "applicants="
  private var `State$String$13$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 13: the label for applicants, whose value is piece 14.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$13$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Field read when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$13$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$13$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$13$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$15$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$15$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$15$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 15: the separator after applicants' value.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$15$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$15$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$15$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$15$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$16$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$16$str$fun_toString$class_HomeEntrepriseUiState`: String = "proposalServices="
  private var `State$String$16$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 16: the label for proposalServices, followed by its value at 17.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$16$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Off-flag field read.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$16$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$16$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$16$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$18$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$18$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$18$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 18: the separator after proposalServices' value.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$18$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$18$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$18$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$18$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$19$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$19$str$fun_toString$class_HomeEntrepriseUiState`: String = "allProposalServices="
  private var `State$String$19$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 19: the label for allProposalServices, followed by its value at 20.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$19$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Returns the label when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$19$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$19$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$19$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$21$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$21$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$21$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 21: the separator after allProposalServices' value.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$21$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Off-flag path.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$21$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$21$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$21$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$22$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$22$str$fun_toString$class_HomeEntrepriseUiState`: String = "demandServices="
  private var `State$String$22$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 22: the label for demandServices, followed by its value at 23.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$22$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Field read when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$22$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$22$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$22$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$24$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$24$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$24$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 24: the separator after demandServices' value.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$24$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$24$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$24$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$24$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$25$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$25$str$fun_toString$class_HomeEntrepriseUiState`: String = "allDemandServices="
  private var `State$String$25$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 25: the label for allDemandServices, followed by its value at 26.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$25$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Off-flag field read.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$25$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$25$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$25$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$27$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$27$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$27$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 27: the separator after allDemandServices' value.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$27$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$27$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$27$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$27$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$28$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$28$str$fun_toString$class_HomeEntrepriseUiState`: String = "standardsHomeProfiles="
  private var `State$String$28$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 28: the label for standardsHomeProfiles, followed by its value at 29.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$28$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Returns the label when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$28$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$28\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$28$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$28$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$3$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$3$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 3: the separator after isLoading's value. It is listed after piece 28 only because keys
   * sort as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$3$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Off-flag path.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$3$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$3$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$3$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$30$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$30$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$30$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 30: the separator after standardsHomeProfiles' value.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$30$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Field read when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$30$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$30\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$30$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$30$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$31$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$31$str$fun_toString$class_HomeEntrepriseUiState`: String = "selectedStandardProfile="
  private var `State$String$31$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 31: the label for selectedStandardProfile, followed by its value at 32. This is the
   * property folded in at hashCode step 9, one of the steps with a null branch.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$31$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$31$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$31\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$31$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$31$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$33$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$33$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$33$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 33: the separator after selectedStandardProfile's value.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$33$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Off-flag field read.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$33$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$33\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$33$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$33$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$34$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$34$str$fun_toString$class_HomeEntrepriseUiState`: String = "selectedProposalServiceProfile="
  private var `State$String$34$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 34: the label for selectedProposalServiceProfile, followed by its value at 35.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$34$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$34$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$34\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$34$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$34$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$36$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$36$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$36$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 36: the separator after selectedProposalServiceProfile's value.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$36$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Off-flag path.
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$36$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$36\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$36$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$36$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$37$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$37$str$fun_toString$class_HomeEntrepriseUiState`: String = "selectedSeekerProfile="
  private var `State$String$37$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 37: the label for selectedSeekerProfile, followed by its value at 38.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$37$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Field read when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$37$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$37\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$37$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$37$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$39$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$39$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$39$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 39: the separator after selectedSeekerProfile's value.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$39$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$39$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$39\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$39$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$39$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$4$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$4$str$fun_toString$class_HomeEntrepriseUiState`: String = "entrepriseInformations="
  private var `State$String$4$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 4: the label for entrepriseInformations, followed by its value at 5. This is the second
   * property, the one the unsuffixed hashCode step folds in with a null branch.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$4$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Off-flag field read.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$4$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$4$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$4$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$40$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$40$str$fun_toString$class_HomeEntrepriseUiState`: String = "selectedService="
  private var `State$String$40$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 40: the label for selectedService, followed by its value at 41.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$40$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$40$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$40\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$40$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$40$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$42$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$42$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$42$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 42: the last separator, placed before the final property's label.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$42$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Off-flag path.
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$42$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$42\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$42$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$42$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$43$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$43$str$fun_toString$class_HomeEntrepriseUiState`: String = "applicationMessage="
  private var `State$String$43$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 43: the label for applicationMessage, the fifteenth and last property, whose value is
   * piece 44.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$43$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Field read when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$43$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$43\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$43$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$43$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$45$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$45$str$fun_toString$class_HomeEntrepriseUiState`: String = ")"
  private var `State$String$45$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 45: the closing parenthesis, the highest index. With the 15 values at 2, 5, ..., 44, the
   * printed text holds 31 literal pieces and 15 values.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$45$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Disabled path returning ")".
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$45$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$45\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$45$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$45$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$6$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$6$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$6$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 6: the separator after entrepriseInformations' value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$6$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Off-flag path.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$6$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$6$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$6$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$7$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$7$str$fun_toString$class_HomeEntrepriseUiState`: String = "homePostList="
  private var `State$String$7$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 7: the label for homePostList, followed by its value at 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$7$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Field read when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$7$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$7$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$7$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$9$str$fun-toString$class-HomeEntrepriseUiState
  private var `String$9$str$fun_toString$class_HomeEntrepriseUiState`: String = ", "
  private var `State$String$9$str$fun_toString$class_HomeEntrepriseUiState`: State<String>? = null
  /**
   * Piece 9: the separator after homePostList's value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeEntrepriseUiState", offset = -2)
  fun `String$9$str$fun_toString$class_HomeEntrepriseUiState`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HomeEntrepriseUiState`
    }
    val state = `State$String$9$str$fun_toString$class_HomeEntrepriseUiState`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-HomeEntrepriseUiState",
                `String$9$str$fun_toString$class_HomeEntrepriseUiState`).also {
                  `State$String$9$str$fun_toString$class_HomeEntrepriseUiState` = it
                }
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-2$call-copy$arg-0$call-$set-homeEntrepriseUiState$$else$if$fun-loadActivePosts$class-HomeEntrepriseViewModel
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadActivePosts$class_HomeEntrepriseViewModel`: String = "Utilisateur non connect\u00e9"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadActivePosts$class_HomeEntrepriseViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadActivePosts\$class-HomeEntrepriseViewModel", offset = 2404)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadActivePosts$class_HomeEntrepriseViewModel`(): String {
    // Off-flag path: loadActivePosts receives the message exactly as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadActivePosts$class_HomeEntrepriseViewModel`
    }
    // When enabled, this key is separate from the nine other load-method keys holding the same
    // text, so a live edit changes only loadActivePosts' message.
    val state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadActivePosts$class_HomeEntrepriseViewModel`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadActivePosts\$class-HomeEntrepriseViewModel",
                `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadActivePosts$class_HomeEntrepriseViewModel`).also {
                  // Caches the State; later failures in loadActivePosts read the same, possibly
                  // edited, message.
                  `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadActivePosts$class_HomeEntrepriseViewModel` = it
                }
    // Returns the current message each time the else branch runs.
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-2$call-copy$arg-0$call-$set-homeEntrepriseUiState$$else$if$fun-loadAllPosts$class-HomeEntrepriseViewModel
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllPosts$class_HomeEntrepriseViewModel`: String = "Utilisateur non connect\u00e9"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllPosts$class_HomeEntrepriseViewModel`: State<String>? = null
  /**
   * The same message for loadAllPosts, built through the same two nested constructors and also
   * passed as copy argument 2 on the else branch of an if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadAllPosts\$class-HomeEntrepriseViewModel", offset = 2780)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllPosts$class_HomeEntrepriseViewModel`(): String {
    // Disabled path returning the written message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllPosts$class_HomeEntrepriseViewModel`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllPosts$class_HomeEntrepriseViewModel`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadAllPosts\$class-HomeEntrepriseViewModel",
                `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllPosts$class_HomeEntrepriseViewModel`).also {
                  `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllPosts$class_HomeEntrepriseViewModel` = it
                }
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-2$call-copy$arg-0$call-$set-homeEntrepriseUiState$$else$if$fun-loadInactivePosts$class-HomeEntrepriseViewModel
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadInactivePosts$class_HomeEntrepriseViewModel`: String = "Utilisateur non connect\u00e9"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadInactivePosts$class_HomeEntrepriseViewModel`: State<String>? = null
  /**
   * The same message for loadInactivePosts, again reaching copy as argument 2 on the else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadInactivePosts\$class-HomeEntrepriseViewModel", offset = 3148)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadInactivePosts$class_HomeEntrepriseViewModel`(): String {
    // Off-flag field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadInactivePosts$class_HomeEntrepriseViewModel`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadInactivePosts$class_HomeEntrepriseViewModel`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadInactivePosts\$class-HomeEntrepriseViewModel",
                `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadInactivePosts$class_HomeEntrepriseViewModel`).also {
                  `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadInactivePosts$class_HomeEntrepriseViewModel` = it
                }
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-4$call-copy$arg-0$call-$set-homeEntrepriseUiState$$else$if$fun-loadApplications$class-HomeEntrepriseViewModel
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadApplications$class_HomeEntrepriseViewModel`: String = "Utilisateur non connect\u00e9"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadApplications$class_HomeEntrepriseViewModel`: State<String>? = null
  /**
   * The message for loadApplications, which reaches copy as argument 4, applicants in toString
   * order, in its else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-4\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadApplications\$class-HomeEntrepriseViewModel", offset = 8002)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadApplications$class_HomeEntrepriseViewModel`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadApplications$class_HomeEntrepriseViewModel`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadApplications$class_HomeEntrepriseViewModel`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-4\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadApplications\$class-HomeEntrepriseViewModel",
                `String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadApplications$class_HomeEntrepriseViewModel`).also {
                  `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadApplications$class_HomeEntrepriseViewModel` = it
                }
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-4$call-copy$arg-0$call-$set-homeEntrepriseUiState$$else$if$fun-loadPostApplicants$class-HomeEntrepriseViewModel
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadPostApplicants$class_HomeEntrepriseViewModel`: String = "Utilisateur non connect\u00e9"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadPostApplicants$class_HomeEntrepriseViewModel`: State<String>? = null
  /**
   * The message for loadPostApplicants. It also goes to copy argument 4, so this method and
   * loadApplications write the same property on their else branches, each with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-4\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadPostApplicants\$class-HomeEntrepriseViewModel", offset = 9381)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadPostApplicants$class_HomeEntrepriseViewModel`(): String {
    // Off-flag path returning the message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadPostApplicants$class_HomeEntrepriseViewModel`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadPostApplicants$class_HomeEntrepriseViewModel`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-4\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadPostApplicants\$class-HomeEntrepriseViewModel",
                `String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadPostApplicants$class_HomeEntrepriseViewModel`).also {
                  `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_4$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadPostApplicants$class_HomeEntrepriseViewModel` = it
                }
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-5$call-copy$arg-0$call-$set-homeEntrepriseUiState$$else$if$fun-loadCreatedProposalServices$class-HomeEntrepriseViewModel
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_5$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedProposalServices$class_HomeEntrepriseViewModel`: String = "Utilisateur non connect\u00e9"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_5$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedProposalServices$class_HomeEntrepriseViewModel`: State<String>? = null
  /**
   * The message for loadCreatedProposalServices, passed as copy argument 5, proposalServices in
   * toString order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-5\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadCreatedProposalServices\$class-HomeEntrepriseViewModel", offset = 4923)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_5$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedProposalServices$class_HomeEntrepriseViewModel`(): String {
    // Field read when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_5$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedProposalServices$class_HomeEntrepriseViewModel`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_5$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedProposalServices$class_HomeEntrepriseViewModel`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-5\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadCreatedProposalServices\$class-HomeEntrepriseViewModel",
                `String$arg_0$call_$init$$arg_0$call_$init$$arg_5$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedProposalServices$class_HomeEntrepriseViewModel`).also {
                  `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_5$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedProposalServices$class_HomeEntrepriseViewModel` = it
                }
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-6$call-copy$arg-0$call-$set-homeEntrepriseUiState$$else$if$fun-loadAllProposalServices$class-HomeEntrepriseViewModel
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_6$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllProposalServices$class_HomeEntrepriseViewModel`: String = "Utilisateur non connect\u00e9"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_6$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllProposalServices$class_HomeEntrepriseViewModel`: State<String>? = null
  /**
   * The message for loadAllProposalServices, passed as copy argument 6, allProposalServices.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-6\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadAllProposalServices\$class-HomeEntrepriseViewModel", offset = 5666)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_6$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllProposalServices$class_HomeEntrepriseViewModel`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_6$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllProposalServices$class_HomeEntrepriseViewModel`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_6$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllProposalServices$class_HomeEntrepriseViewModel`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-6\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadAllProposalServices\$class-HomeEntrepriseViewModel",
                `String$arg_0$call_$init$$arg_0$call_$init$$arg_6$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllProposalServices$class_HomeEntrepriseViewModel`).also {
                  `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_6$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllProposalServices$class_HomeEntrepriseViewModel` = it
                }
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-copy$arg-0$call-$set-homeEntrepriseUiState$$else$if$fun-loadCreatedDemandServices$class-HomeEntrepriseViewModel
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedDemandServices$class_HomeEntrepriseViewModel`: String = "Utilisateur non connect\u00e9"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedDemandServices$class_HomeEntrepriseViewModel`: State<String>? = null
  /**
   * The message for loadCreatedDemandServices, passed as copy argument 7, demandServices.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadCreatedDemandServices\$class-HomeEntrepriseViewModel", offset = 5298)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedDemandServices$class_HomeEntrepriseViewModel`(): String {
    // Off-flag path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedDemandServices$class_HomeEntrepriseViewModel`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedDemandServices$class_HomeEntrepriseViewModel`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadCreatedDemandServices\$class-HomeEntrepriseViewModel",
                `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedDemandServices$class_HomeEntrepriseViewModel`).also {
                  `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadCreatedDemandServices$class_HomeEntrepriseViewModel` = it
                }
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-8$call-copy$arg-0$call-$set-homeEntrepriseUiState$$else$if$fun-loadAllDemandServices$class-HomeEntrepriseViewModel
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_8$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllDemandServices$class_HomeEntrepriseViewModel`: String = "Utilisateur non connect\u00e9"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_8$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllDemandServices$class_HomeEntrepriseViewModel`: State<String>? = null
  /**
   * The message for loadAllDemandServices, passed as copy argument 8, allDemandServices.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-8\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadAllDemandServices\$class-HomeEntrepriseViewModel", offset = 6026)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_8$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllDemandServices$class_HomeEntrepriseViewModel`(): String {
    // Field read when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_8$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllDemandServices$class_HomeEntrepriseViewModel`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_8$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllDemandServices$class_HomeEntrepriseViewModel`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-8\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadAllDemandServices\$class-HomeEntrepriseViewModel",
                `String$arg_0$call_$init$$arg_0$call_$init$$arg_8$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllDemandServices$class_HomeEntrepriseViewModel`).also {
                  `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_8$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadAllDemandServices$class_HomeEntrepriseViewModel` = it
                }
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-9$call-copy$arg-0$call-$set-homeEntrepriseUiState$$else$if$fun-loadStandardProfiles$class-HomeEntrepriseViewModel
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_9$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadStandardProfiles$class_HomeEntrepriseViewModel`: String = "Utilisateur non connect\u00e9"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_9$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadStandardProfiles$class_HomeEntrepriseViewModel`: State<String>? = null
  /**
   * The message for loadStandardProfiles, passed as copy argument 9, standardsHomeProfiles, with
   * the largest offset of the ten load-method keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-9\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadStandardProfiles\$class-HomeEntrepriseViewModel", offset = 10544)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_9$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadStandardProfiles$class_HomeEntrepriseViewModel`(): String {
    // Disabled path: the written message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_9$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadStandardProfiles$class_HomeEntrepriseViewModel`
    }
    // On first enabled use, the State is seeded with the message. Like the other nine load-method
    // keys, it can then be edited without affecting the rest.
    val state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_9$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadStandardProfiles$class_HomeEntrepriseViewModel`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-9\$call-copy\$arg-0\$call-\$set-homeEntrepriseUiState\$\$else\$if\$fun-loadStandardProfiles\$class-HomeEntrepriseViewModel",
                `String$arg_0$call_$init$$arg_0$call_$init$$arg_9$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadStandardProfiles$class_HomeEntrepriseViewModel`).also {
                  // Caches the State for later calls from loadStandardProfiles.
                  `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_9$call_copy$arg_0$call_$set_homeEntrepriseUiState$$else$if$fun_loadStandardProfiles$class_HomeEntrepriseViewModel` = it
                }
    // Returns the current message text for the else branch of loadStandardProfiles.
    return state.value
  }
}
