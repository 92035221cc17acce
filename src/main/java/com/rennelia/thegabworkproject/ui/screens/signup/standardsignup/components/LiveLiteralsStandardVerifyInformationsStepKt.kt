/*
 * Supplies twenty-five constant values, one Boolean, one Float, eleven Ints and twelve Strings,
 * each through its own public getter on a singleton object. Every getter follows one pattern. When
 * isLiveLiteralsEnabled is false, it returns a private default field. When the flag is true, it
 * fetches a State from liveLiteral under a fixed key seeded with that default, keeps the State in
 * a nullable private cache field, and returns its value. Each @LiveLiteralInfo carries the same
 * key string as its getter's liveLiteral call, and the offsets run from 0 to 24 in declaration
 * order. No getter calls another, so the entries are independent and can be read in any order.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of ui/screens/signup/standardsignup/components/StandardVerifyInformationsStep.kt, written from the getters its callers use.
@LiveLiteralFileInfo(file = "ui/screens/signup/standardsignup/components/StandardVerifyInformationsStep.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StandardVerifyInformationsStepKt` {
  /**
   * Boolean default, false. The getter below only reads it: it is returned directly with the flag
   * off and passed to liveLiteral as the starting value with the flag on.
   */
  private var `Boolean$arg_0$call_StandardVerifyInformationsStep$fun_StandardVerifyInformationsStepPreview`: Boolean = false
  /**
   * Holds the State once liveLiteral has supplied one. It is null until the first call made while
   * isLiveLiteralsEnabled is true, and it is assigned nowhere but in the getter's also block.
   */
  private var `State$Boolean$arg_0$call_StandardVerifyInformationsStep$fun_StandardVerifyInformationsStepPreview`: State<Boolean>? = null

  /**
   * Offset 0 starts this object's run of offsets, which climb by one per getter up to 24. The key
   * is the same text the getter passes to liveLiteral, and keeping the two identical keeps the
   * annotation naming the State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-StandardVerifyInformationsStep\$fun-StandardVerifyInformationsStepPreview", offset = 0)
  fun `Boolean$arg_0$call_StandardVerifyInformationsStep$fun_StandardVerifyInformationsStepPreview`(): Boolean {
    // The flag is checked on every call rather than once, so switching it off sends the next call
    // back here and returns false even if a State is already cached.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_StandardVerifyInformationsStep$fun_StandardVerifyInformationsStepPreview`
    // On the first enabled call the cache is null, so liveLiteral(key, false) supplies a State,
    // also stores it, and value gives false. If the value under this key is then set to true,
    // later calls hit the cache through the elvis and return true without calling liveLiteral
    // again.
    return (`State$Boolean$arg_0$call_StandardVerifyInformationsStep$fun_StandardVerifyInformationsStepPreview` ?: liveLiteral("Boolean\$arg-0\$call-StandardVerifyInformationsStep\$fun-StandardVerifyInformationsStepPreview", `Boolean$arg_0$call_StandardVerifyInformationsStep$fun_StandardVerifyInformationsStepPreview`).also { `State$Boolean$arg_0$call_StandardVerifyInformationsStep$fun_StandardVerifyInformationsStepPreview` = it }).value
  }

  /**
   * Float default, 1f. It is the only Float among the twenty-five entries, so its cache below is
   * the only State<Float>.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: Float = 1f
  /**
   * Float cache. Once it is filled, later enabled calls read value from this State and never call
   * liveLiteral again for this key.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<Float>? = null

  /**
   * Offset 1. Each backslash in the key escapes a dollar sign, so the string holds literal $
   * characters rather than Kotlin string templates; every key here uses the same escaping.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 1)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): Float {
    // With the flag off, 1f comes straight from the field with no allocation.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // With the flag on, the first call creates and caches the State and returns 1f. Once the value
    // under this key changes to 0.5f, later calls return 0.5f from the cached State, while the
    // default field still holds 1f.
    return (`State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Int default of 10. The eight Int entries that follow also start at 10, but each has its own
   * key and cache, so once live literals are on their values can differ from one another.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: Int = 10
  /**
   * Cache for the offset-2 State. It is private, so callers see only the value, through the
   * getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<Int>? = null

  /**
   * Offset 2. Like every key in this object, this one appears in no other entry here, so within
   * this object its State is reached only through this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 2)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // Returns 10 from the State until the value under this key changes. A change to 12 shows up on
    // the next call, and if that call happens during composition, Compose records the read and
    // recomposes the caller.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Int default of 10, separate from the previous entry. Setting this key's value to 8 leaves the
   * offset-2 getter still returning 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: Int = 10
  /**
   * Cache for the offset-3 State. It is filled on the first enabled read and never reset here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<Int>? = null

  /**
   * Offset 3. The annotation only describes the getter and takes no part in computing its result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 3)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // also returns the State it receives, so one expression both fills the cache and yields the
    // State whose value is returned. On later calls the elvis short-circuits and liveLiteral is
    // not evaluated.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * First of seven consecutive Int entries, offsets 4 through 10, that all default to 10 and
   * differ only in their keys. A change under one key reaches only the getter that holds that key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: Int = 10
  /**
   * Each of the seven entries has its own cache like this one, so the first enabled read of one
   * does not fill the others.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 4)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): Int {
    // With the flag off this returns 10 and leaves the cache as it is, null or filled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // With the flag on, liveLiteral runs only while the cache is null. Once the cache is filled, a
    // call costs one null check plus one value read.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default 10 for the second of the seven entries; offset 5 below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<Int>? = null

  /**
   * Offset 5, with its own key and therefore its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 5)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): Int {
    // Returns 10 unchanged when the flag is off, whatever value the State may hold.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // For example, if the value under this key is set to 24 while the offset-4 key stays at 10,
    // this getter returns 24 and the offset-4 getter returns 10.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default 10, offset 6; third of the seven.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 6)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // The State is read through value on each call rather than copied into the default field, so
    // the default keeps 10 however often the State changes.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default 10, offset 7; fourth of the seven.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 7)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // Same cache-then-read sequence. The cache is a plain var on a singleton object, so every
    // caller in the process shares the State stored here.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default 10, offset 8; fifth of the seven.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 8)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // The first enabled call passes the default 10 to liveLiteral as the starting value; later
    // calls on this branch no longer read the default.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default 10, offset 9; sixth of the seven.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 9)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // The steps run in order: elvis on the cache, liveLiteral on a miss, also to store, then
    // value. The store happens inside the same expression, so no call fetches a State without
    // keeping it.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default 10, offset 10; the last of the seven consecutive entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 10)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // With the flag on and the cache filled, this returns the current value with no call to
    // liveLiteral. With the flag on and the cache empty, it makes one liveLiteral call seeded with
    // 10.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Int default of 16, the only Int in this object that does not start at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: Int = 16
  /**
   * Cache for this entry's State. While it is null, the next enabled call calls liveLiteral with
   * 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 11)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // Traced: with the flag off this returns 16. With the flag on and an empty cache, it calls
    // liveLiteral(key, 16), stores the State, and returns 16 until the value under this key
    // changes, for example to 20, after which it returns 20.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Int default of 10 again, with its own key; this is the last Int entry in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<Int>? = null

  /**
   * Offset 12, the last Int offset; the String entries take offsets 13 to 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 12)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // Same read path, typed State<Int>. The getter applies no check to the value, so whatever Int
    // is set under the key is returned as is, including 0 or a negative number.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * String default "Nom". It is the first of eight String entries, offsets 13 to 20, whose getters
   * differ only in key and default text.
   */
  private var `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: String = "Nom"
  private var `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 13)
  fun `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // With the flag on, the State is seeded with "Nom". Setting the value under this key to other
    // text changes what this getter returns and leaves the other seven entries unchanged.
    return (`State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default "Prénom"; the accented letter is an ordinary character in the Kotlin string and is
   * returned as is.
   */
  private var `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: String = "Prénom"
  private var `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 14)
  fun `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // The cache is filled on the first enabled call and then reused; "Prénom" stays in the field
    // for the flag-off branch.
    return (`State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default "E-mail", offset 15 below.
   */
  private var `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: String = "E-mail"
  private var `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 15)
  fun `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // With the flag off, two calls in a row both return the field itself. With the flag on, both
    // return the value of one cached State.
    return (`State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default "Téléphone", offset 16.
   */
  private var `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: String = "Téléphone"
  private var `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 16)
  fun `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // With the flag on, a change under this key to longer or shorter text is returned as is; the
    // getter applies no trimming or length check.
    return (`State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default "Sexe", offset 17.
   */
  private var `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: String = "Sexe"
  private var `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 17)
  fun `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // If the flag turns on between two calls, the first returns "Sexe" from the field, and the
    // second goes through liveLiteral and starts caching.
    return (`State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default "Ville", offset 18.
   */
  private var `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: String = "Ville"
  private var `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 18)
  fun `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // The State<String> is read through value, so a change under this key reaches the next call
    // without touching the "Ville" field.
    return (`State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default "Adresse", offset 19.
   */
  private var `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: String = "Adresse"
  private var `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 19)
  fun `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // Same sequence: elvis, liveLiteral, also, then value. liveLiteral runs once for this key for
    // as long as the cache stays filled, since nothing here resets it to null.
    return (`State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default "Nationalité", the last of the eight entries, offset 20.
   */
  private var `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: String = "Nationalité"
  private var `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 20)
  fun `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // With the flag off this returns "Nationalité". With the flag on it returns the State's value,
    // seeded with "Nationalité" when liveLiteral is first called.
    return (`State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("String\$arg-0\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default "Vérifiez vos informations", offset 21. Its key is separate from the eight entries
   * above, so it changes independently of them.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: String = "Vérifiez vos informations"
  /**
   * Cache for this String's State, null until the first enabled call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 21)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // Same two branches. With the flag on and the cache filled, a call is one null check and one
    // value read.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * This default quotes « Créer mon compte », the same words as the default two entries below.
   * They are separate literals with separate keys, so changing that entry's value leaves this text
   * unchanged, and the reverse.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: String = "Touchez « Créer mon compte » si elles sont correctes."
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 22)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // With the flag on, a State seeded with this sentence is cached on the first call; the « and »
    // marks are plain characters in the string.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default "Créer mon compte", offset 23. It is separate from the sentence above that repeats
   * these words.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: String = "Créer mon compte"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 23)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // On the first call with the flag on, liveLiteral(key, "Créer mon compte") supplies the State,
    // also caches it, and its value is returned. If the value under this key becomes other text,
    // that text is returned from then on.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }

  /**
   * Default "Une erreur est survenue", the last entry in the object.
   */
  private var `String$branch$when$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: String = "Une erreur est survenue"
  /**
   * Cache for the last entry's State. Like the other twenty-four caches, it is assigned only in
   * its own getter.
   */
  private var `State$String$branch$when$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`: State<String>? = null

  /**
   * Offset 24, the highest; each of the offsets 0 to 24 appears once.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", offset = 24)
  fun `String$branch$when$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(): String {
    // With the flag off this returns the default field with no State involved, as every other
    // entry does.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`
    // With the flag on, this fills the cache and reads value just like the other twenty-four
    // getters, typed State<String>. After the first enabled call, later calls reuse the cached
    // State.
    return (`State$String$branch$when$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` ?: liveLiteral("String\$branch\$when\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardVerifyInformationsStep", `String$branch$when$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`).also { `State$String$branch$when$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep` = it }).value
  }
}
