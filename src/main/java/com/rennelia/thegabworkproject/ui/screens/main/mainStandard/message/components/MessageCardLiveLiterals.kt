/*
 * Supplies the literal values of MessageCard through one getter per literal, so each Float, Int or
 * String can be swapped at run time by the Compose runtime's live literals feature. Each literal
 * has three parts that work together: a private var holding the built-in value, a nullable State
 * cache, and a getter annotated with the same key it passes to liveLiteral. Callers only ever
 * touch the getters. The two vars are private and shared by every call through this singleton
 * object. No call order is required, because the first enabled call to a getter fills its cache.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled,
// in which case the State from liveLiteral is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/message/components/MessageCard.kt")
object `LiveLiterals$MessageCardKt` {
  /**
   * Built-in value for this literal (1.0f). It has two roles: the getter returns it directly when
   * live literals are off, and it is the default handed to liveLiteral when the State is first
   * made.
   */
  private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: Float =
      1.0f
  /**
   * Cache for the State that liveLiteral returns. Null means the State has not been created yet,
   * not that the value is missing. Nothing in this object clears it, so after the first enabled
   * call every later enabled call reuses the same State.
   */
  private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: State<Float>? =
      null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, written with
   * '-' where the method name has '_'. Edit both together so they stay identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", offset = 1898)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`(): Float {
      // The flag is tested first and on every call. With live literals off, the getter is a plain
      // field read that never allocates a State. If the flag changes, the change takes effect at
      // the next call, even after the cache is filled.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
      }
      var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
      if (state == null) {
        // On the first enabled call, liveLiteral receives the key and the built-in value, here
        // this weight key and 1.0f. The State it hands back is the source of the value from then
        // on.
        state = liveLiteral(
                 "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard",
           `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
        )
        // Storing the State before returning is what makes the cache work. Over two enabled calls,
        // the first finds null, calls liveLiteral and stores the result. The second finds the
        // field set and goes straight to state.value without calling liveLiteral again.
        `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard` = state
      }
      // The value is read from the State on each call instead of being kept, so whatever the State
      // holds now is returned. Reading a Compose State during composition also records the read,
      // so the reading code is recomposed when the State changes.
      return state.value
  }

  /**
   * Built-in Int 24. With the arg_1, arg_2 and arg_3 getters below, the four
   * RoundedCornerShape-keyed literals return 24, 24, 0 and 24 when live literals are off. Each has
   * its own field pair and State, so one can change without the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_MessageCard`: Int =
      24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_MessageCard`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-MessageCard", offset = 959)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_MessageCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_MessageCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_MessageCard`
      if (state == null) {
        state = liveLiteral(
                 "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-MessageCard",
           `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_MessageCard`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_MessageCard` = state
      }
      return state.value
  }

  /**
   * Built-in Int 100. Like every Int here, it is stored as a plain Int in the field and in its
   * State<Int>, with no unit attached in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_padding$val_tmp0_modifier$fun_MessageCard`: Int =
      100
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_padding$val_tmp0_modifier$fun_MessageCard`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-MessageCard", offset = 1255)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_padding$val_tmp0_modifier$fun_MessageCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_padding$val_tmp0_modifier$fun_MessageCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_padding$val_tmp0_modifier$fun_MessageCard`
      if (state == null) {
        state = liveLiteral(
                 "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-MessageCard",
           `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_padding$val_tmp0_modifier$fun_MessageCard`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_padding$val_tmp0_modifier$fun_MessageCard` = state
      }
      return state.value
  }

  /**
   * Built-in Int 10. Its key differs from the 100 key above only in the path after height, so the
   * two are distinct entries with separate caches even though they share most of their name.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: Int =
      10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", offset = 1495)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
      if (state == null) {
        state = liveLiteral(
                 "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard",
           `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard` = state
      }
      return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$param_shape$fun_MessageCard`: Int =
      24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$param_shape$fun_MessageCard`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$param-shape\$fun-MessageCard", offset = 966)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$param_shape$fun_MessageCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$param_shape$fun_MessageCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$param_shape$fun_MessageCard`
      if (state == null) {
        state = liveLiteral(
                 "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$param-shape\$fun-MessageCard",
           `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$param_shape$fun_MessageCard`
        )
        `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$param_shape$fun_MessageCard` = state
      }
      return state.value
  }

  /**
   * Built-in Int 0. Zero is an ordinary value here: the disabled path returns 0 as is, and the
   * enabled path seeds liveLiteral with 0. Only the State field uses null, and only to mean the
   * cache is empty.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$param_shape$fun_MessageCard`: Int =
      0
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$param_shape$fun_MessageCard`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$param-shape\$fun-MessageCard", offset = 973)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$param_shape$fun_MessageCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$param_shape$fun_MessageCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$param_shape$fun_MessageCard`
      if (state == null) {
        state = liveLiteral(
                 "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$param-shape\$fun-MessageCard",
           `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$param_shape$fun_MessageCard`
        )
        `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$param_shape$fun_MessageCard` = state
      }
      return state.value
  }

  /**
   * Built-in Int 3, returned as is when live literals are off and used as the liveLiteral default
   * otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MessageCard`: Int =
      3
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MessageCard`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-MessageCard", offset = 1329)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MessageCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MessageCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MessageCard`
      if (state == null) {
        state = liveLiteral(
                 "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-MessageCard",
           `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MessageCard`
        )
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MessageCard` = state
      }
      return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$param_shape$fun_MessageCard`: Int =
      24
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$param_shape$fun_MessageCard`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$param-shape\$fun-MessageCard", offset = 979)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$param_shape$fun_MessageCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$param_shape$fun_MessageCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$param_shape$fun_MessageCard`
      if (state == null) {
        state = liveLiteral(
                 "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$param-shape\$fun-MessageCard",
           `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$param_shape$fun_MessageCard`
        )
        `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$param_shape$fun_MessageCard` = state
      }
      return state.value
  }

  /**
   * Built-in Int 4 under an elevation key. The getter follows the same order as every other getter
   * in this object: check the flag, fill the cache, read the value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MessageCard`: Int =
      4
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MessageCard`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-MessageCard", offset = 1394)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MessageCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MessageCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MessageCard`
      if (state == null) {
        state = liveLiteral(
                 "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-MessageCard",
           `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MessageCard`
        )
        `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MessageCard` = state
      }
      return state.value
  }

  /**
   * Built-in String under a PreviewMessageCard key. When live literals are off, the long text is
   * returned verbatim. Otherwise it seeds a State<String>, whose value is read on each call like
   * the numeric ones.
   */
  private var `String$arg_1$call_$init$$arg_3$call_MessageCard$fun_PreviewMessageCard`: String =
      "qwertyuiop qwertyuiop qwertyuiop qwertyuiop qwrtyuiop qwertyuiop qwertyuiop qwetyuiop qwetyuiop qwetyuiop qwtyuiop qwrtyuiop[ qwetyuiop qwrtyuiopp qwrtyuiop qwrtyuiop qwrtyuio "
  private var `State$String$arg_1$call_$init$$arg_3$call_MessageCard$fun_PreviewMessageCard`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-MessageCard\$fun-PreviewMessageCard", offset = 2390)
  fun `String$arg_1$call_$init$$arg_3$call_MessageCard$fun_PreviewMessageCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$arg_3$call_MessageCard$fun_PreviewMessageCard`
      }
      var state = `State$String$arg_1$call_$init$$arg_3$call_MessageCard$fun_PreviewMessageCard`
      if (state == null) {
        state = liveLiteral(
                 "String\$arg-1\$call-\$init\$\$arg-3\$call-MessageCard\$fun-PreviewMessageCard",
           `String$arg_1$call_$init$$arg_3$call_MessageCard$fun_PreviewMessageCard`
        )
        `State$String$arg_1$call_$init$$arg_3$call_MessageCard$fun_PreviewMessageCard` = state
      }
      return state.value
  }

  /**
   * Built-in String under a when-branch key. As with the other literals, this object only stores
   * and returns it; the choice of when this branch is used lies outside this object.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: String =
      "!!!GW Erreur!!! Ce message ne peut être lû !!!GW Erreur!!!"
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", offset = 1750)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
      }
      var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
      if (state == null) {
        state = liveLiteral(
                 "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard",
           `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
        )
        `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard` = state
      }
      // This is the last getter of the object. The same null check on the cache stops a second
      // State from being created for this key.
      return state.value
  }
}
