/*
 * Supplies each fixed Int or String used by the home screen through its own accessor, so a value
 * can be swapped while the app runs instead of staying fixed. Each accessor first checks
 * isLiveLiteralsEnabled: when it is off, the accessor returns its literal at once and touches no
 * other state. When it is on, the accessor reads a private nullable State field and creates it on
 * first use with liveLiteral(key, default). It then stores the State in the field and returns its
 * current value. Every accessor has exactly one cache field and one key string, and no accessor
 * depends on another, so they may be called in any order.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime APIs. Being an object, this holds one set of
 * cache fields for the whole process, shared by every caller on the home screen.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/appdev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/appdev/thegabworkproject/ui/screens/main/mainStandard/home/HomeStandardScreen.kt")
object `LiveLiterals$HomeStandardScreenKt` {
  /**
   * Int accessor with default 24. With the flag off, a call returns 24. With the flag on, the
   * first call builds State via liveLiteral(key, 24) and returns 24. Later calls return whatever
   * the State holds at that moment, so a value of 16 pushed for this key is what the next call
   * returns. The annotation key must match the string passed to liveLiteral below character for
   * character, or the two would name different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxSize\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 3199)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxSize$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): Int {
    // The flag is read on every call rather than once. So if it is off, the cache field below
    // stays null and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the literal is returned directly, with no allocation and no shared state
      // involved.
      return 24
    }
    // The field is copied into a local so the null check, the assignment and the final read all
    // work on one reference within this call.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxSize$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    // Null means this is the first enabled call for this literal.
    if (tmp0 == null) {
      // The default given here equals the literal in the disabled branch, so both paths start from
      // 24 until a new value arrives for the key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxSize\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", 24)
      // Storing the State means every later call skips liveLiteral and reads the same object,
      // keeping one State per key for this accessor.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxSize$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    // Reading .value on each call, instead of caching the Int, is what lets a replaced value show
    // up on the next read.
    return tmp0.value
  }
  /**
   * Cache for the accessor above. It starts null, is written only inside that accessor, and is
   * never reset to null, so after the first enabled call it always holds the same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxSize$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<Int>? = null
  /**
   * Int accessor with default 10, following the same flag check, lazy creation and cached State as
   * the first accessor. Trace: flag off returns 10. Flag on with an empty cache calls
   * liveLiteral(key, 10), stores the result and returns 10. A second enabled call goes straight to
   * the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 5697)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): Int {
    // When the flag is off, 10 is returned and the cache below is never touched.
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    // The State is built only once, on the first enabled call. After that the field is non-null
    // for the life of the object.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", 10)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    // Returns the State's current value, which is 10 until another value is supplied for this key.
    return tmp0.value
  }
  /**
   * Private State cache paired only with the accessor above. Its key differs from every other key
   * in this object, so no other accessor shares it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<Int>? = null
  /**
   * Int accessor with default 30. Its key differs from the next accessor's key in one segment,
   * item-2 against stickyHeader. Although both default to 30, they are separate literals with
   * separate State, so a change pushed for one leaves the other at 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 6106)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): Int {
    // Disabled path returns the default 30 unchanged.
    if (!isLiveLiteralsEnabled) {
      return 30
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    if (tmp0 == null) {
      // The key must be the same string as in the annotation above. If the two drifted apart, a
      // value sent for the annotated key would not reach this State.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", 30)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the accessor above. It stays null while the flag is off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<Int>? = null
  /**
   * Int accessor with default 30 for the key ending in stickyHeader. Same shape as the others: a
   * direct return when disabled, and a lazily created State that is reused on every later call
   * when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 5137)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 30
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    if (tmp0 == null) {
      // Creates the State for this key with 30 as its starting value, once per process.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", 30)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache field for the accessor above. It is written once and read on every enabled call after
   * that.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<Int>? = null
  /**
   * Int accessor with default 30 whose key says stickyHeader-1 where the previous key says
   * stickyHeader. The suffix alone keeps the two keys, and so the two States, distinct. Removing
   * it would make two accessors describe the same key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 7911)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): Int {
    // Disabled path returns 30 directly.
    if (!isLiveLiteralsEnabled) {
      return 30
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 30) yields the State that every later call of this
      // accessor reads.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", 30)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the accessor above. It is independent of the other two fields that also start from
   * 30.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<Int>? = null
  /**
   * Int accessor with default 10 whose key passes through LazyRow and spacedBy. It shares the
   * value 10 with two other accessors but not their key or State, so each of the three can change
   * on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 6335)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): Int {
    // Disabled path returns 10 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    if (tmp0 == null) {
      // The literal 10 is repeated here as the initial value, so enabled and disabled reads agree
      // until an update arrives.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", 10)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the accessor above, null until its first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<Int>? = null
  /**
   * Int accessor with default 10 whose key ends at Box and Scaffold rather than inside LazyColumn.
   * Same flow: flag off returns 10, flag on creates and then reuses a State seeded with 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 3610)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    if (tmp0 == null) {
      // Creates the State once. The returned value may later differ from 10 if a new value is
      // supplied for this key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", 10)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache field for the accessor above. Nothing else writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<Int>? = null
  /**
   * First String accessor, using the same pattern typed as State<String>. Its default contains a
   * \n escape, so the returned text holds a real line break between its two parts. Any value
   * supplied later replaces the whole string, line break included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$when\$fun-HomeStandardScreen", offset = 9216)
  fun `String$arg_0$call_Text$else$when$fun_HomeStandardScreen`(): String {
    // Disabled path returns the two-line French message as written.
    if (!isLiveLiteralsEnabled) {
      return "OOPS!\nUne erreur s'est produite"
    }
    var tmp0 = `State$String$arg_0$call_Text$else$when$fun_HomeStandardScreen`
    if (tmp0 == null) {
      // The default passed here must stay identical to the literal in the disabled branch, escape
      // included, or the two paths would show different text.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$else\$when\$fun-HomeStandardScreen", "OOPS!\nUne erreur s'est produite")
      `State$String$arg_0$call_Text$else$when$fun_HomeStandardScreen` = tmp0
    }
    // Returns the State's current text. Before any update, that is the default message.
    return tmp0.value
  }
  /**
   * String cache for the accessor above. It starts null and keeps its State once created.
   */
  private var `State$String$arg_0$call_Text$else$when$fun_HomeStandardScreen`: State<String>? = null
  /**
   * String accessor for a welcome line, keyed under an EmptyState inside a Card. Flag off returns
   * the French default. Flag on creates State with that default on the first call and returns its
   * value on every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 4499)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the default text is returned directly.
      return "Bienvenu sur Gabwork"
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    if (tmp0 == null) {
      // The key is long but must match the annotation exactly. Only the arg-1 segment separates it
      // from the EmptyState key used a few accessors below.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-EmptyState\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", "Bienvenu sur Gabwork")
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the accessor above, private and written once.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<String>? = null
  /**
   * String accessor for a section title in the item-2 slot. It follows the same lazy State
   * creation and reuse as the Int accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 5887)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): String {
    // Disabled path returns the title as written.
    if (!isLiveLiteralsEnabled) {
      return "Les entreprises qui recrutent"
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    if (tmp0 == null) {
      // One State is created per key. Later calls to this accessor skip this block.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", "Les entreprises qui recrutent")
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the accessor above. Its State is separate from the stickyHeader titles below.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<String>? = null
  /**
   * String accessor for the title keyed under stickyHeader. Its default text is returned as
   * written, spelling included, and the same text seeds the State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 4923)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): String {
    // Disabled path returns the default title.
    if (!isLiveLiteralsEnabled) {
      return "Denières offres d'emploi"
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    if (tmp0 == null) {
      // The initial value equals the disabled-branch literal, so switching the flag on does not
      // change what is first shown.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", "Denières offres d'emploi")
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache field for the accessor above.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<String>? = null
  /**
   * String accessor for the title keyed under stickyHeader-1. The suffix keeps it apart from the
   * previous key even though both live under LazyColumn. Flag off returns the default text. Flag
   * on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-stickyHeader-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 7700)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): String {
    // Disabled path returns the default text directly.
    if (!isLiveLiteralsEnabled) {
      return "Les derniers services"
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    if (tmp0 == null) {
      // Creates this key's State once, seeded with the same text as the disabled branch.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-stickyHeader-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", "Les derniers services")
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the accessor above, null until its first enabled call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<String>? = null
  /**
   * String accessor for the second EmptyState text, whose key is arg-3 where the welcome line's
   * key is arg-1. The default sentence is returned verbatim. When enabled, it seeds a State that
   * later calls reuse.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-EmptyState\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 4625)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): String {
    // Disabled path returns the sentence as written.
    if (!isLiveLiteralsEnabled) {
      return "Un endroi pour recruter et poster vos offres d'emploi et services"
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    if (tmp0 == null) {
      // The key must match the annotation above exactly. Only that key links an updated value to
      // this State.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-EmptyState\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", "Un endroi pour recruter et poster vos offres d'emploi et services")
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<String>? = null
  /**
   * String accessor for the text passed as the second argument of makeText under EntrepriseCard.
   * The next accessor returns the same French message but under a different key with its own
   * State. So changing this one while enabled leaves the ServiceCardEntreprise text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EntrepriseCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 6963)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_EntrepriseCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): String {
    // Disabled path returns the message directly.
    if (!isLiveLiteralsEnabled) {
      return "Une erreur s'est produite, veuillez réessayer ou redémarrer l'application"
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_EntrepriseCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    if (tmp0 == null) {
      // First enabled call creates the State from the full key and the default message. Later
      // calls read that same State.
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EntrepriseCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", "Une erreur s'est produite, veuillez réessayer ou redémarrer l'application")
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_EntrepriseCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the accessor above. It is not shared with the identical text below.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_EntrepriseCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<String>? = null
  /**
   * String accessor for the makeText message under ServiceCardEntreprise. Its default equals the
   * previous accessor's text, but the key, and therefore the State, are its own. A value supplied
   * for one key does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceCardEntreprise\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", offset = 8415)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_ServiceCardEntreprise$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(): String {
    // Disabled path returns the default message.
    if (!isLiveLiteralsEnabled) {
      return "Une erreur s'est produite, veuillez réessayer ou redémarrer l'application"
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_ServiceCardEntreprise$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`
    if (tmp0 == null) {
      // The key differs from the EntrepriseCard one in the card segment and the list path. Keeping
      // them distinct is what gives each card its own value.
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceCardEntreprise\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$branch-1\$when\$fun-HomeStandardScreen", "Une erreur s'est produite, veuillez réessayer ou redémarrer l'application")
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_ServiceCardEntreprise$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen` = tmp0
    }
    // Returns the current message, which is the default until a new value is supplied for this
    // key.
    return tmp0.value
  }
  /**
   * Last cache field. Like every field here, it is null until the paired accessor's first enabled
   * call and is never cleared afterward.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_ServiceCardEntreprise$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`: State<String>? = null
}
