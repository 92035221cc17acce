/*
 * Serves each constant used by the JobPreferencesToComplete composable: a default value, or a
 * value that can change at run time when live literals are on. For each constant there is a
 * private nullable State field, an annotated getter and a key string. When isLiveLiteralsEnabled
 * is true, the getter's first call creates a State by calling liveLiteral(key, default) and stores
 * it in the field. Later calls read that stored State's value. When the flag is false, the getter
 * returns the default and never touches the field. The getters share no state with one another.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of JobPreferencesToComplete.kt that its callers read. Each getter returns its default while live
 * literals are off, else the State created on first use.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/JobPreferencesToComplete.kt")
object `LiveLiterals$JobPreferencesToCompleteKt` {
  /**
   * Holds the State for the Boolean passed as argument 15 of a TextField inside a Row within the
   * Column. It stays null until the getter runs while live literals are enabled, and from then on
   * it is reused.
   */
  private var `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<Boolean>? = null
  /**
   * The key here and the key passed to liveLiteral below are the same string. If you change one
   * without the other, the annotation describes a different key than the one the State is
   * registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", true).also { `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else true
  /**
   * Holds the State for the Float given to fillMaxWidth. That call sits in a Row inside an item
   * lambda, inside forEachIndexed within the LazyColumn, so one shared value serves every row the
   * loop emits.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<Float>? = null
  /**
   * The default 1f is written twice in the getter, once in the liveLiteral call and once in the
   * else branch. Both must change together, or the screen shows different widths depending on
   * whether live literals are on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): Float =
      if (isLiveLiteralsEnabled) {
        (`State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", 1f).also { `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else 1f
  /**
   * Holds the State for the Float given to weight. The key places that weight call as the receiver
   * of focusRequester in a modifier value built inside a Row lambda of the Column.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<Float>? = null
  /**
   * Trace of the getter with live literals on: the field is null, so liveLiteral(key, 1f) is
   * called and .also stores the result. The value 1f is returned. The next call finds the field
   * set and reads that State's value directly.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-focusRequester\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `Float$arg_0$call_weight$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): Float =
      if (isLiveLiteralsEnabled) {
        (`State$Float$arg_0$call_weight$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-focusRequester\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", 1f).also { `State$Float$arg_0$call_weight$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else 1f
  /**
   * Holds the State for the Float given to weight, used as the receiver of padding. That padding
   * is argument 2 of KeyValueLarge inside a Row in the per-item lambda of forEachIndexed in the
   * LazyColumn.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<Float>? = null
  /**
   * This key differs from the one for the weight used with focusRequester, so each weight value is
   * stored in its own State even though both default to 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): Float =
      if (isLiveLiteralsEnabled) {
        (`State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", 1f).also { `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else 1f
  /**
   * Holds the State for the Int that goes through the dp getter to set a Spacer height. That
   * Spacer is inside the item lambda of the LazyColumn loop, so with the default each item's
   * Spacer is 8.dp tall.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<Int>? = null
  /**
   * The Int type shows the literal is stored as a plain integer. The dp conversion is applied at
   * the place where it is used, so this getter only ever returns the integer, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else 8
  /**
   * Holds the State for the height of the first Spacer placed directly in the Column lambda. That
   * Spacer is outside the LazyColumn, so this value is separate from the per-item Spacer height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<Int>? = null
  /**
   * This key and the next one differ only by the suffix -1 on Spacer. That suffix tells apart two
   * Spacer calls in the same Column lambda, so each gets its own State even though both default to
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else 8
  /**
   * Holds the State for the height of the second Spacer call in the Column lambda. The call is
   * marked Spacer-1 in its key, and its default is 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<Int>? = null
  /**
   * The getter returns 8 when live literals are off. When they are on, it returns the current
   * value of the State stored in the field above, creating that State on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else 8
  /**
   * Holds the State for the Int given as argument 0 of the padding on the outer Column. It is
   * converted through dp at the call site, so the default is 16.dp.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JobPreferencesToComplete`: State<Int>? = null
  /**
   * This is the only padding value here whose key is attached to the Column itself rather than to
   * a nested call. Changing its default of 16 in both places of the getter affects the outer
   * container.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JobPreferencesToComplete`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-JobPreferencesToComplete", 16).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else 16
  /**
   * Holds the State for argument 0 of the padding applied to the weighted modifier given to
   * KeyValueLarge in each list item. Its default is 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<Int>? = null
  /**
   * This key and the next differ only in arg-0 versus arg-1 of the same padding call. Each padding
   * argument therefore has its own State: 10 for the first and 5 for the second.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", 10).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else 10
  /**
   * Holds the State for argument 1 of the same padding call inside KeyValueLarge. Its default is
   * 5, converted through dp at the place where it is used.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<Int>? = null
  /**
   * The getter follows the same check of the flag, then cache or default, as the others. Only the
   * key and the fallback 5 differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", 5).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else 5
  /**
   * Holds the State for the Int added by a plus call. The key places that call as part 1 of a
   * string template passed as argument 0 of KeyValueLarge inside the forEachIndexed item.
   */
  private var `State$Int$arg_0$call_plus$1$str$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<Int>? = null
  /**
   * Worked example: if the left operand of that plus is 0, the sum with this default is 0 + 1 = 1.
   * Part 0 of the same template is the "Préférence " literal, so the two are joined into one label
   * per item.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_plus$1$str$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", 1).also { `State$Int$arg_0$call_plus$1$str$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else 1
  /**
   * Holds the State for the String used as the receiver of plus in the Text call of the Column.
   * Its default is "Types d'emplois".
   */
  private var `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<String>? = null
  /**
   * This literal and the " souhaités" literal are the receiver and the argument of the same plus
   * call in Text. With both defaults, the joined text reads "Types d'emplois souhaités". The
   * leading space of the second part supplies the gap between the words.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", "Types d'emplois").also { `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else "Types d'emplois"
  /**
   * Holds the State for part 0 of the string template given to KeyValueLarge in each list item.
   * Its trailing space separates it from the number produced by the Int plus value above.
   */
  private var `State$String$0$str$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<String>? = null
  /**
   * Because the template is split, changing this text through its State changes only the fixed
   * prefix. The number part is still computed separately for each item.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `String$0$str$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$0$str$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("String\$0\$str\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", "Préférence ").also { `State$String$0$str$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else "Préférence "
  /**
   * Holds the State for the String passed to the preference setter. That setter runs inside an if
   * branch of the lambda given to ButtonLinkPrimary in a Row of the Column.
   */
  private var `State$String$arg_0$call_$set_preference$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<String>? = null
  /**
   * The setter lambda reads this getter when it runs, not when the screen is set up. So the value
   * used is whatever the State holds at the time of the button action.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-preference\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonLinkPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `String$arg_0$call_$set_preference$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_$set_preference$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("String\$arg-0\$call-\$set-preference\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonLinkPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", "").also { `State$String$arg_0$call_$set_preference$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else ""
  /**
   * Holds the State for the String given to mutableStateOf inside remember, which backs the
   * preference delegate of the composable.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_preference$delegate$fun_JobPreferencesToComplete`: State<String>? = null
  /**
   * Because this value feeds remember, it is read when the remembered state is first created.
   * Changing the State afterwards does not reset a preference that has already been remembered.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-preference\$delegate\$fun-JobPreferencesToComplete", offset = 0)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_preference$delegate$fun_JobPreferencesToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_preference$delegate$fun_JobPreferencesToComplete` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-preference\$delegate\$fun-JobPreferencesToComplete", "").also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_preference$delegate$fun_JobPreferencesToComplete` = it }).value
      } else ""
  /**
   * Holds the State for the String used as the argument of plus in the Text call. It is the second
   * half of the joined heading, after the "Types d'emplois" receiver.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<String>? = null
  /**
   * Its default starts with a space, and that space must be kept. Without it, the two parts of the
   * heading would run together when joined.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", " souhaités").also { `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else " souhaités"
  /**
   * Holds the State for argument 1 of the first TextFieldAuthItem call in the Column, with the
   * default "H.Q.H (plus haut diplôme)".
   */
  private var `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<String>? = null
  /**
   * The first TextFieldAuthItem uses the keys without a suffix. Its argument 2 default is "Ex:
   * Master" and its argument 3 is chosen by a when branch, each with a getter further down.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", "H.Q.H (plus haut diplôme)").also { `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else "H.Q.H (plus haut diplôme)"
  /**
   * Holds the State for argument 1 of the second TextFieldAuthItem call, marked -1 in its key,
   * with the default "Poste ciblé".
   */
  private var `State$String$arg_1$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<String>? = null
  /**
   * The -1 suffix keeps this key apart from the first TextFieldAuthItem, so each field's argument
   * 1 can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `String$arg_1$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("String\$arg-1\$call-TextFieldAuthItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", "Poste ciblé").also { `State$String$arg_1$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else "Poste ciblé"
  /**
   * Holds the State for argument 2 of the first TextFieldAuthItem call, with the default "Ex:
   * Master".
   */
  private var `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<String>? = null
  /**
   * This is paired with the argument 1 literal of the same call. Changing one does not change the
   * other, because each has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", "Ex: Master").also { `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else "Ex: Master"
  /**
   * Holds the State for argument 2 of the second TextFieldAuthItem call, with the default "Ex:
   * Développeur".
   */
  private var `State$String$arg_2$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<String>? = null
  /**
   * The getter returns "Ex: Développeur" while live literals are off. Otherwise it returns the
   * stored State's value, creating that State on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `String$arg_2$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_2$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("String\$arg-2\$call-TextFieldAuthItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", "Ex: Développeur").also { `State$String$arg_2$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else "Ex: Développeur"
  /**
   * Holds the State for the String in one branch of a when expression whose result is argument 3
   * of the first TextFieldAuthItem call.
   */
  private var `State$String$branch$when$arg_3$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<String>? = null
  /**
   * Only that branch reads this literal. Other branches of the when supply argument 3 without
   * calling this getter, so the State is created only once that branch has been taken with live
   * literals on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `String$branch$when$arg_3$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$branch$when$arg_3$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("String\$branch\$when\$arg-3\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", "").also { `State$String$branch$when$arg_3$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else ""
  /**
   * Holds the State for the String in a when branch that supplies argument 3 of the second
   * TextFieldAuthItem call.
   */
  private var `State$String$branch$when$arg_3$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`: State<String>? = null
  /**
   * This mirrors the first TextFieldAuthItem's when-branch literal under the -1 key. Both default
   * to the same text, but each is stored in its own State field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-TextFieldAuthItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", offset = 0)
  fun `String$branch$when$arg_3$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$branch$when$arg_3$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` ?: liveLiteral("String\$branch\$when\$arg-3\$call-TextFieldAuthItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JobPreferencesToComplete", "").also { `State$String$branch$when$arg_3$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete` = it }).value
      } else ""
}
