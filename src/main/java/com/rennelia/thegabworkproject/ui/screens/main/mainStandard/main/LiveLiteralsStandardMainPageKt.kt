/*
 * Supplies the Boolean constants used by one composable screen through getters that return either
 * a fixed value or, when live literals are switched on, a value read from a runtime State that can
 * be changed without recompiling. Each getter has its own private nullable State field that starts
 * as null and is filled on the first enabled call, so later enabled calls reuse the stored State
 * instead of looking it up again. The key passed to liveLiteral matches the key in that getter's
 * LiveLiteralInfo annotation. The value returned in the disabled branch equals the default given
 * to liveLiteral, so both paths agree until a value is edited at runtime.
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
 * isLiveLiteralsEnabled belong to Compose's internal API, and the file annotation ties every
 * literal below to its source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/main/StandardMainPage.kt")
object `LiveLiterals$StandardMainPageKt` {
  /**
   * Boolean$arg-0$call-$set-value$$branch$when$fun-StandardMainPage
   */
  private var `State$Boolean$arg-0$call-$set-value$$branch$when$fun-StandardMainPage`: State<Boolean>? =
      null
  /**
   * Returns true unless a live edit has changed it, and the other branch getters repeat these
   * cache-then-read steps with the same true default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-StandardMainPage", offset = 2321)
  fun `Boolean$arg-0$call-$set-value$$branch$when$fun-StandardMainPage`(): Boolean =
      if (isLiveLiteralsEnabled) {
        // The field is copied to a local first, so the null check and the read below work on one
        // value.
        val tmp0_cache =
            `State$Boolean$arg-0$call-$set-value$$branch$when$fun-StandardMainPage`
        // When the cache is null, liveLiteral builds the State for this key with the default true,
        // and the also block stores that State so the next call skips creating it. Each ${"$"}
        // piece produces a literal dollar sign, giving the same text as the escaped key in the
        // annotation.
        val tmp1_group =
            tmp0_cache
            ?: liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-value${"$"}${"$"}branch${"$"}when${"$"}fun-StandardMainPage",
              true).also { `State$Boolean$arg-0$call-$set-value$$branch$when$fun-StandardMainPage` =
                it }
        // Reading value on every call returns the current live value, so an edit appears on the
        // next call without resetting the cache.
        tmp1_group.value
      } else true
  /**
   * Boolean$arg-0$call-$set-value$$branch-1$when$fun-StandardMainPage
   */
  private var `State$Boolean$arg-0$call-$set-value$$branch-1$when$fun-StandardMainPage`: State<Boolean>? =
      null
  /**
   * Same pattern as the getter above, under its own key and cache field, with the default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-StandardMainPage", offset = 2408)
  fun `Boolean$arg-0$call-$set-value$$branch-1$when$fun-StandardMainPage`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0_cache =
            `State$Boolean$arg-0$call-$set-value$$branch-1$when$fun-StandardMainPage`
        val tmp1_group =
            tmp0_cache
            ?: liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-value${"$"}${"$"}branch-1${"$"}when${"$"}fun-StandardMainPage",
              true).also { `State$Boolean$arg-0$call-$set-value$$branch-1$when$fun-StandardMainPage` =
                it }
        tmp1_group.value
      } else true
  /**
   * Boolean$arg-0$call-$set-value$$branch-2$when$fun-StandardMainPage
   */
  private var `State$Boolean$arg-0$call-$set-value$$branch-2$when$fun-StandardMainPage`: State<Boolean>? =
      null
  /**
   * Same cache-then-read steps under a separate key, again with the default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-StandardMainPage", offset = 2492)
  fun `Boolean$arg-0$call-$set-value$$branch-2$when$fun-StandardMainPage`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0_cache =
            `State$Boolean$arg-0$call-$set-value$$branch-2$when$fun-StandardMainPage`
        val tmp1_group =
            tmp0_cache
            ?: liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-value${"$"}${"$"}branch-2${"$"}when${"$"}fun-StandardMainPage",
              true).also { `State$Boolean$arg-0$call-$set-value$$branch-2$when$fun-StandardMainPage` =
                it }
        tmp1_group.value
      } else true
  /**
   * Boolean$arg-0$call-$set-value$$branch-3$when$fun-StandardMainPage
   */
  private var `State$Boolean$arg-0$call-$set-value$$branch-3$when$fun-StandardMainPage`: State<Boolean>? =
      null
  /**
   * Another independent key and cache, and this one also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-3\$when\$fun-StandardMainPage", offset = 2578)
  fun `Boolean$arg-0$call-$set-value$$branch-3$when$fun-StandardMainPage`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0_cache =
            `State$Boolean$arg-0$call-$set-value$$branch-3$when$fun-StandardMainPage`
        val tmp1_group =
            tmp0_cache
            ?: liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-value${"$"}${"$"}branch-3${"$"}when${"$"}fun-StandardMainPage",
              true).also { `State$Boolean$arg-0$call-$set-value$$branch-3$when$fun-StandardMainPage` =
                it }
        tmp1_group.value
      } else true
  /**
   * Boolean$arg-0$call-$set-value$$branch-4$when$fun-StandardMainPage
   */
  private var `State$Boolean$arg-0$call-$set-value$$branch-4$when$fun-StandardMainPage`: State<Boolean>? =
      null
  /**
   * The last of the numbered branch keys, which also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-4\$when\$fun-StandardMainPage", offset = 2663)
  fun `Boolean$arg-0$call-$set-value$$branch-4$when$fun-StandardMainPage`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0_cache =
            `State$Boolean$arg-0$call-$set-value$$branch-4$when$fun-StandardMainPage`
        val tmp1_group =
            tmp0_cache
            ?: liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-value${"$"}${"$"}branch-4${"$"}when${"$"}fun-StandardMainPage",
              true).also { `State$Boolean$arg-0$call-$set-value$$branch-4$when$fun-StandardMainPage` =
                it }
        tmp1_group.value
      } else true
  /**
   * Boolean$arg-0$call-$set-value$$else$when$fun-StandardMainPage
   */
  private var `State$Boolean$arg-0$call-$set-value$$else$when$fun-StandardMainPage`: State<Boolean>? =
      null
  /**
   * The only getter here whose default is false, and both the liveLiteral default and the disabled
   * branch return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-StandardMainPage", offset = 2707)
  fun `Boolean$arg-0$call-$set-value$$else$when$fun-StandardMainPage`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0_cache =
            `State$Boolean$arg-0$call-$set-value$$else$when$fun-StandardMainPage`
        val tmp1_group =
            tmp0_cache
            ?: liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-value${"$"}${"$"}else${"$"}when${"$"}fun-StandardMainPage",
              false).also { `State$Boolean$arg-0$call-$set-value$$else$when$fun-StandardMainPage` =
                it }
        // When live literals are off, the cache field is never touched and the constant false is
        // returned directly.
        tmp1_group.value
      } else false
  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-bottomBarState$fun-StandardMainPage
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-bottomBarState$fun-StandardMainPage`:
      State<Boolean>? = null
  /**
   * Defaults to true, and its key has a different shape from the branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-bottomBarState\$fun-StandardMainPage", offset = 2038)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-bottomBarState$fun-StandardMainPage`():
      Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0_cache =
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-bottomBarState$fun-StandardMainPage`
        // This key uses backslash-escaped dollar signs instead of ${"$"} pieces, but both
        // spellings produce the same string, so it still matches its annotation.
        val tmp1_group =
            tmp0_cache
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-bottomBarState\$fun-StandardMainPage",
              true).also { `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-bottomBarState$fun-StandardMainPage` =
                it }
        // As in the other getters, this returns the cached State's current value rather than the
        // default.
        tmp1_group.value
      } else true
}
