/*
 * Serves a fixed set of Boolean, Int and String values through parameterless getters that choose
 * their source each time they are called. While isLiveLiteralsEnabled is false, a getter returns
 * its private default field unchanged. Once it is true, the getter obtains a State from the
 * Compose runtime's liveLiteral under a string key, seeded with that default, keeps it in a
 * nullable cache field and returns the State's value. So each value rests on three members: a
 * State cache, a default and an annotated getter. No call order is needed, but the first enabled
 * read of a value decides which State serves it from then on.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.applicants

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of ApplicantsViewModel.kt. When live literals are enabled, each value is read
 * from a State that is created once per key and then cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/gabworkspace/applicants/ApplicantsViewModel.kt")
object `LiveLiterals$ApplicantsViewModelKt` {
  /**
   * Cache for the getter of the same name. It stays null until that getter runs with live literals
   * enabled, and nothing here clears it, so every later enabled read goes to this one State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ApplicantsUiState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ApplicantsUiState`:
      State<Boolean>? = null

  /**
   * Cache for the when_2 getter. It is filled lazily on the first enabled read, seeded from a
   * default of false, like its neighbours.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ApplicantsUiState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ApplicantsUiState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ApplicantsUiState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_ApplicantsUiState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_ApplicantsUiState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_ApplicantsUiState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_ApplicantsUiState`:
      State<Boolean>? = null

  /**
   * Cache for the fun_equals getter, whose default is true. It is kept apart from the nine branch
   * caches above, so each key gets its own State.
   */
  private var `State$Boolean$fun_equals$class_ApplicantsUiState`: State<Boolean>? = null

  /**
   * The set_result hashCode Int caches, from this one through set_result_5, each hold a separate
   * State seeded with 31. Changing one through the runtime leaves the other five as they are.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicantsUiState`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicantsUiState`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicantsUiState`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplicantsUiState`:
      State<Int>? = null

  /**
   * The two branch Int caches for set_result_3 and set_result_4 are seeded with 0, not 31. They
   * have different keys from the set_result_3 and set_result_4 caches above, so their States are
   * independent.
   */
  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState`:
      State<Int>? = null

  /**
   * Cache for the class-level Int of ApplicantsUiState. Its getter's annotation uses offset -1,
   * like the ApplicantsViewModel one below, while most other getters use -2.
   */
  private var `State$Int$class_ApplicantsUiState`: State<Int>? = null

  /**
   * Cache for the ApplicantsViewModel class-level Int. It is the only member here whose key names
   * ApplicantsViewModel rather than ApplicantsUiState.
   */
  private var `State$Int$class_ApplicantsViewModel`: State<Int>? = null

  /**
   * String piece caches come first. The numbers in their names skip every third index (2, 5, 8 and
   * so on), and only the listed indices have a State.
   */
  private var `State$String$0$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ApplicantsUiState`: State<String>? = null

  /**
   * The four param caches hold Strings keyed by a parameter name. Their getters carry positive
   * offsets, unlike the negative ones used elsewhere.
   */
  private var `State$String$param_PostId$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$param_candidatId$class_ApplicantsUiState`: State<String>? = null

  private var `State$String$param_nomCandidat$class_ApplicantsUiState`: State<String>? = null

  /**
   * Last State cache. Every default field below has a matching cache above, and a getter further
   * down links the two.
   */
  private var `State$String$param_occupationCandidat$class_ApplicantsUiState`: State<String>? = null

  /**
   * Default returned while live literals are off, and the seed for the first State. Nothing in
   * this object reassigns any default after initialization. Object initialization finishes before
   * any getter can run, so the seed is always set.
   */
  private var `Int$class_ApplicantsViewModel`: Int = 8

  /**
   * Default for the PostId param getter. The other three param defaults follow the same pattern.
   */
  private var `String$param_PostId$class_ApplicantsUiState`: String = ""

  private var `String$param_candidatId$class_ApplicantsUiState`: String = ""

  private var `String$param_nomCandidat$class_ApplicantsUiState`: String = ""

  private var `String$param_occupationCandidat$class_ApplicantsUiState`: String = ""

  /**
   * The numbered toString pieces, read in ascending index order, give "ApplicantsUiState(",
   * "PostId=", ", ", "candidatId=", ", ", "nomCandidat=" and so on, down to ")" at index 21.
   */
  private var `String$0$str$fun_toString$class_ApplicantsUiState`: String = "ApplicantsUiState("

  private var `String$1$str$fun_toString$class_ApplicantsUiState`: String = "PostId="

  /**
   * The same ", " text is repeated under indices 3, 6, 9, 12, 15 and 18. Each one is a separate
   * field and key, so one separator can be changed live without the others.
   */
  private var `String$3$str$fun_toString$class_ApplicantsUiState`: String = ", "

  private var `String$4$str$fun_toString$class_ApplicantsUiState`: String = "candidatId="

  private var `String$6$str$fun_toString$class_ApplicantsUiState`: String = ", "

  private var `String$7$str$fun_toString$class_ApplicantsUiState`: String = "nomCandidat="

  private var `String$9$str$fun_toString$class_ApplicantsUiState`: String = ", "

  /**
   * Index 10 is the occupationCandidat label. It sits between the separators at 9 and 12.
   */
  private var `String$10$str$fun_toString$class_ApplicantsUiState`: String = "occupationCandidat="

  private var `String$12$str$fun_toString$class_ApplicantsUiState`: String = ", "

  private var `String$13$str$fun_toString$class_ApplicantsUiState`: String = "dateCandidature="

  private var `String$15$str$fun_toString$class_ApplicantsUiState`: String = ", "

  private var `String$16$str$fun_toString$class_ApplicantsUiState`: String = "selectedPost="

  private var `String$18$str$fun_toString$class_ApplicantsUiState`: String = ", "

  private var `String$19$str$fun_toString$class_ApplicantsUiState`: String = "applicantList="

  /**
   * Index 21, the closing ")", is the highest piece index. No piece exists for 20.
   */
  private var `String$21$str$fun_toString$class_ApplicantsUiState`: String = ")"

  /**
   * Seed 31 for the first hashCode Int, returned as is while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicantsUiState`:
      Int = 31

  private
      var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicantsUiState`:
      Int = 31

  private
      var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicantsUiState`:
      Int = 31

  private
      var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState`:
      Int = 31

  private
      var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState`:
      Int = 31

  private
      /**
       * Sixth and last 31 seed. Together with the five above, it backs the six set_result getters.
       */
      var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplicantsUiState`:
      Int = 31

  /**
   * True seed for the first branch of fun_equals. The eight numbered branches that follow are
   * seeded false.
   */
  private var `Boolean$branch$when$fun_equals$class_ApplicantsUiState`: Boolean = true

  /**
   * True seed for the plain fun_equals value, which has no branch number.
   */
  private var `Boolean$fun_equals$class_ApplicantsUiState`: Boolean = true

  /**
   * Class-level Int of ApplicantsUiState, seeded with 8, the same number as the
   * ApplicantsViewModel default above.
   */
  private var `Int$class_ApplicantsUiState`: Int = 8

  /**
   * False seeds start here for branches when_1 through when_8 and run down to when_8.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ApplicantsUiState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ApplicantsUiState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ApplicantsUiState`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ApplicantsUiState`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_ApplicantsUiState`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_ApplicantsUiState`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_ApplicantsUiState`: Boolean = false

  /**
   * Last false branch seed, for when_8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_ApplicantsUiState`: Boolean = false

  /**
   * Branch seed 0 for set_result_3. The matching set_result_3 times seed above is 31, and each
   * value keeps its own key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState`:
      Int = 0

  /**
   * Branch seed 0 for set_result_4. It is the last default before the getters.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState`:
      Int = 0

  /**
   * With live literals off, this returns true from its default field. With them on, the first call
   * gets a State from liveLiteral under this key, seeded with true, stores it in its cache and
   * returns its value, and later calls skip liveLiteral. The annotation key and the key string
   * passed below are spelled the same, with hyphens where the Kotlin names use underscores, so
   * keep the two matched.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_ApplicantsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_ApplicantsUiState`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_ApplicantsUiState`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApplicantsUiState",
            `Boolean$branch$when$fun_equals$class_ApplicantsUiState`)
            .also { `State$Boolean$branch$when$fun_equals$class_ApplicantsUiState` = it }).value
  }

  /**
   * Same shape, seeded with false, so disabled reads give false. If live literals are switched off
   * after a State was cached, this returns the default again, and the cached State is reused once
   * they are back on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ApplicantsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_ApplicantsUiState`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_ApplicantsUiState`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApplicantsUiState",
            `Boolean$branch$when_1$fun_equals$class_ApplicantsUiState`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_ApplicantsUiState` = it }).value
  }

  /**
   * when_2 getter. Disabled reads return false, and the first enabled read caches a State that
   * starts at false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ApplicantsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_ApplicantsUiState`
  } else {
    (`State$Boolean$branch$when_2$fun_equals$class_ApplicantsUiState`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApplicantsUiState",
            `Boolean$branch$when_2$fun_equals$class_ApplicantsUiState`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_ApplicantsUiState` = it }).value
  }

  /**
   * when_3 getter. The elvis operator makes liveLiteral run only while the cache is null, and also
   * writes the result back before its value is read.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_ApplicantsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_ApplicantsUiState`
  } else {
    (`State$Boolean$branch$when_3$fun_equals$class_ApplicantsUiState`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ApplicantsUiState",
            `Boolean$branch$when_3$fun_equals$class_ApplicantsUiState`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_ApplicantsUiState` = it }).value
  }

  /**
   * when_4 getter. The value returned is the State's current value, not the seed, so it can differ
   * from false once the runtime changes it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_ApplicantsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_ApplicantsUiState`
  } else {
    (`State$Boolean$branch$when_4$fun_equals$class_ApplicantsUiState`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ApplicantsUiState",
            `Boolean$branch$when_4$fun_equals$class_ApplicantsUiState`)
            .also { `State$Boolean$branch$when_4$fun_equals$class_ApplicantsUiState` = it }).value
  }

  /**
   * when_5 getter, with the same lazy cache-then-read path and a seed of false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_ApplicantsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_5$fun_equals$class_ApplicantsUiState`
  } else {
    (`State$Boolean$branch$when_5$fun_equals$class_ApplicantsUiState`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ApplicantsUiState",
            `Boolean$branch$when_5$fun_equals$class_ApplicantsUiState`)
            .also { `State$Boolean$branch$when_5$fun_equals$class_ApplicantsUiState` = it }).value
  }

  /**
   * when_6 getter. Its cache field is the only state it touches, so it has no effect on the other
   * branches.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_ApplicantsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_6$fun_equals$class_ApplicantsUiState`
  } else {
    (`State$Boolean$branch$when_6$fun_equals$class_ApplicantsUiState`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ApplicantsUiState",
            `Boolean$branch$when_6$fun_equals$class_ApplicantsUiState`)
            .also { `State$Boolean$branch$when_6$fun_equals$class_ApplicantsUiState` = it }).value
  }

  /**
   * when_7 getter. It returns false while disabled.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_ApplicantsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_7$fun_equals$class_ApplicantsUiState`
  } else {
    (`State$Boolean$branch$when_7$fun_equals$class_ApplicantsUiState`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ApplicantsUiState",
            `Boolean$branch$when_7$fun_equals$class_ApplicantsUiState`)
            .also { `State$Boolean$branch$when_7$fun_equals$class_ApplicantsUiState` = it }).value
  }

  /**
   * when_8 getter, the last of the branch Booleans. It is seeded false like when_1 through when_7.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_ApplicantsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_8$fun_equals$class_ApplicantsUiState`
  } else {
    (`State$Boolean$branch$when_8$fun_equals$class_ApplicantsUiState`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ApplicantsUiState",
            `Boolean$branch$when_8$fun_equals$class_ApplicantsUiState`)
            .also { `State$Boolean$branch$when_8$fun_equals$class_ApplicantsUiState` = it }).value
  }

  /**
   * fun_equals getter without a branch number. It returns true while disabled, and when enabled it
   * returns the State seeded with true on first use.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_ApplicantsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_ApplicantsUiState`
  } else {
    (`State$Boolean$fun_equals$class_ApplicantsUiState`
        ?: liveLiteral("Boolean\$fun-equals\$class-ApplicantsUiState",
            `Boolean$fun_equals$class_ApplicantsUiState`)
            .also { `State$Boolean$fun_equals$class_ApplicantsUiState` = it }).value
  }

  /**
   * First hashCode Int. Disabled: it returns 31. Enabled: the first call seeds a State with 31 and
   * caches it, and later calls return that State's current value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicantsUiState`(): Int
      = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicantsUiState`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicantsUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplicantsUiState",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicantsUiState`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplicantsUiState` = it }).value
  }

  /**
   * set_result_1 multiplier getter. It returns 31 while disabled and the cached State's value
   * while enabled.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicantsUiState`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicantsUiState`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicantsUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApplicantsUiState",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicantsUiState`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplicantsUiState` = it }).value
  }

  /**
   * set_result_2 getter, with the same 31 seed and the same lazy caching.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicantsUiState`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicantsUiState`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicantsUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApplicantsUiState",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicantsUiState`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplicantsUiState` = it }).value
  }

  /**
   * set_result_3 times getter, seeded 31. Do not confuse it with the branch getter for
   * set_result_3 below, which is seeded 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApplicantsUiState",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState` = it }).value
  }

  /**
   * set_result_4 times getter, seeded 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApplicantsUiState",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState` = it }).value
  }

  /**
   * set_result_5 getter, the last of the 31-seeded Ints.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplicantsUiState`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplicantsUiState`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplicantsUiState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApplicantsUiState",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplicantsUiState`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplicantsUiState` = it }).value
  }

  /**
   * Branch Int for set_result_3. Disabled reads return 0, and the first enabled read caches a
   * State starting at 0.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState`
  } else {
    (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ApplicantsUiState",
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState`)
            .also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ApplicantsUiState` = it }).value
  }

  /**
   * Branch Int for set_result_4. It returns 0 while disabled and is cached independently of the
   * set_result_4 times getter.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ApplicantsUiState",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState`
  } else {
    (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ApplicantsUiState",
            `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState`)
            .also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApplicantsUiState` = it }).value
  }

  /**
   * Class-level Int of ApplicantsUiState. Disabled: it returns 8. Enabled: it returns the cached
   * State, created with 8 on first use. Its annotation offset is -1.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ApplicantsUiState",
    offset = -1
  )
  fun `Int$class_ApplicantsUiState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ApplicantsUiState`
  } else {
    (`State$Int$class_ApplicantsUiState`
        ?: liveLiteral("Int\$class-ApplicantsUiState", `Int$class_ApplicantsUiState`)
            .also { `State$Int$class_ApplicantsUiState` = it }).value
  }

  /**
   * Class-level Int of ApplicantsViewModel. It follows the same path as the getter above: 8 while
   * disabled, the cached State's value while enabled.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ApplicantsViewModel",
    offset = -1
  )
  fun `Int$class_ApplicantsViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ApplicantsViewModel`
  } else {
    (`State$Int$class_ApplicantsViewModel`
        ?: liveLiteral("Int\$class-ApplicantsViewModel", `Int$class_ApplicantsViewModel`)
            .also { `State$Int$class_ApplicantsViewModel` = it }).value
  }

  /**
   * Piece 0, "ApplicantsUiState(". The getters are ordered by key text, so piece 10 comes right
   * after piece 1 rather than after 9.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$0$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ApplicantsUiState",
            `String$0$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$0$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 1, "PostId=", taken from the default while disabled or from its own cached State while
   * enabled.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$1$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ApplicantsUiState",
            `String$1$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$1$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 10, "occupationCandidat=". It appears here because of text ordering, not numeric
   * ordering.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$10$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ApplicantsUiState",
            `String$10$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$10$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 12, one of the six ", " separators, each backed by its own State once enabled.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$12$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$12$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ApplicantsUiState",
            `String$12$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$12$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 13, "dateCandidature=".
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$13$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$13$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$13$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-ApplicantsUiState",
            `String$13$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$13$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 15, another ", " separator, cached independently of the others.
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$15$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$15$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$15$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-ApplicantsUiState",
            `String$15$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$15$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 16, "selectedPost=".
   */
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$16$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$16$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$16$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-ApplicantsUiState",
            `String$16$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$16$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 18, the last ", " separator in index order.
   */
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$18$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$18$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$18$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-ApplicantsUiState",
            `String$18$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$18$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 19, "applicantList=".
   */
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$19$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$19$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$19$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-ApplicantsUiState",
            `String$19$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$19$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 21, ")", which closes the text that begins with piece 0.
   */
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$21$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$21$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$21$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-ApplicantsUiState",
            `String$21$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$21$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 3, the first ", " separator, seeded from its own default field.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$3$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ApplicantsUiState",
            `String$3$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$3$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 4, "candidatId=".
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$4$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ApplicantsUiState",
            `String$4$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$4$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 6, a ", " separator that sits between the candidatId and nomCandidat labels in index
   * order.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$6$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ApplicantsUiState",
            `String$6$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$6$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 7, "nomCandidat=".
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$7$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-ApplicantsUiState",
            `String$7$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$7$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * Piece 9, the ", " separator before piece 10.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ApplicantsUiState",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_ApplicantsUiState`
  } else {
    (`State$String$9$str$fun_toString$class_ApplicantsUiState`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-ApplicantsUiState",
            `String$9$str$fun_toString$class_ApplicantsUiState`)
            .also { `State$String$9$str$fun_toString$class_ApplicantsUiState` = it }).value
  }

  /**
   * PostId param getter. While disabled it returns its String default, and when enabled it returns
   * a State seeded with that default and cached on first use.
   */
  @LiveLiteralInfo(
    key = "String\$param-PostId\$class-ApplicantsUiState",
    offset = 1693
  )
  fun `String$param_PostId$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$param_PostId$class_ApplicantsUiState`
  } else {
    (`State$String$param_PostId$class_ApplicantsUiState`
        ?: liveLiteral("String\$param-PostId\$class-ApplicantsUiState",
            `String$param_PostId$class_ApplicantsUiState`)
            .also { `State$String$param_PostId$class_ApplicantsUiState` = it }).value
  }

  /**
   * candidatId param getter, using the same default-or-cached-State path as the PostId getter
   * above.
   */
  @LiveLiteralInfo(
    key = "String\$param-candidatId\$class-ApplicantsUiState",
    offset = 1726
  )
  fun `String$param_candidatId$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$param_candidatId$class_ApplicantsUiState`
  } else {
    (`State$String$param_candidatId$class_ApplicantsUiState`
        ?: liveLiteral("String\$param-candidatId\$class-ApplicantsUiState",
            `String$param_candidatId$class_ApplicantsUiState`)
            .also { `State$String$param_candidatId$class_ApplicantsUiState` = it }).value
  }

  /**
   * nomCandidat param getter. Its State, once created, is reused by every later enabled call.
   */
  @LiveLiteralInfo(
    key = "String\$param-nomCandidat\$class-ApplicantsUiState",
    offset = 1760
  )
  fun `String$param_nomCandidat$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$param_nomCandidat$class_ApplicantsUiState`
  } else {
    (`State$String$param_nomCandidat$class_ApplicantsUiState`
        ?: liveLiteral("String\$param-nomCandidat\$class-ApplicantsUiState",
            `String$param_nomCandidat$class_ApplicantsUiState`)
            .also { `State$String$param_nomCandidat$class_ApplicantsUiState` = it }).value
  }

  /**
   * occupationCandidat param getter, the last getter here. It follows the same pattern as the
   * other three param getters.
   */
  @LiveLiteralInfo(
    key = "String\$param-occupationCandidat\$class-ApplicantsUiState",
    offset = 1801
  )
  fun `String$param_occupationCandidat$class_ApplicantsUiState`(): String = if (!isLiveLiteralsEnabled) {
    `String$param_occupationCandidat$class_ApplicantsUiState`
  } else {
    (`State$String$param_occupationCandidat$class_ApplicantsUiState`
        ?: liveLiteral("String\$param-occupationCandidat\$class-ApplicantsUiState",
            `String$param_occupationCandidat$class_ApplicantsUiState`)
            .also { `State$String$param_occupationCandidat$class_ApplicantsUiState` = it }).value
  }
}
