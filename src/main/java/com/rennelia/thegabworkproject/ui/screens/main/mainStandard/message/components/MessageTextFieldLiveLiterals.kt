/*
 * Supplies the literal values of MessageTextField, one getter per literal, in the same three-part
 * shape: a private var with the built-in value, a nullable State cache filled on the first enabled
 * call, and an annotated getter that returns one or the other. The literals cover a Boolean, a
 * Float, two Ints and a String. The pattern is the same whatever the type; only the State's type
 * argument changes. All state lives in this singleton object, and calls may come in any order.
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
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/message/components/MessageTextField.kt")
object `LiveLiterals$MessageTextFieldKt` {
  /**
   * Built-in Boolean false. False is a real value, not an absent one: the disabled path returns it
   * directly and the enabled path passes it to liveLiteral. Null in the State field below only
   * marks that no State exists yet.
   */
  private var `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`: Boolean =
      false
  private var `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextField", offset = 1529)
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`(): Boolean {
      // The flag is checked first, so turning live literals off skips the cache entirely, even a
      // cache already filled by an earlier enabled call.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`
      }
      var state = `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`
      if (state == null) {
        state = liveLiteral(
                 "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextField",
           `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`
        )
        // Caching here means one State per key for the life of this object. A second enabled call
        // reads this field, finds it set and skips liveLiteral.
        `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField` = state
      }
      return state.value
  }

  /**
   * Built-in Float 1.0f, the same value as the weight literal of MessageCard. It is kept in its
   * own field and State, so changing one leaves the other unchanged.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`: Float =
      1.0f
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`: State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextField", offset = 1440)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`
      }
      var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`
      if (state == null) {
        state = liveLiteral(
                 "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextField",
           `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`
        )
        `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField` = state
      }
      return state.value
  }

  /**
   * Built-in Int 20 under an elevation key. The getter returns 20 when live literals are off;
   * otherwise it returns the current value of the State seeded with 20.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_MessageTextField`: Int =
      20
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_MessageTextField`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-MessageTextField", offset = 1224)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_MessageTextField`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_MessageTextField`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_MessageTextField`
      if (state == null) {
        state = liveLiteral(
                 "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-MessageTextField",
           `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_MessageTextField`
        )
        `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_MessageTextField` = state
      }
      return state.value
  }

  /**
   * Built-in Int 10 for TextField argument 16, according to its key, next to the Boolean for
   * argument 15 above. Each has a separate field pair and State.
   */
  private var `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`: Int =
      10
  private var `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-16\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextField", offset = 1563)
  fun `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`
      }
      var state = `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`
      if (state == null) {
        state = liveLiteral(
                 "Int\$arg-16\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextField",
           `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`
        )
        `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField` = state
      }
      return state.value
  }

  /**
   * Built-in String under a when-branch key. It is returned unchanged when live literals are off
   * and otherwise used as the seed for its State<String>.
   */
  private var `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`: String =
      ""
  private var `State$String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextField", offset = 1496)
  fun `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`
      }
      var state = `State$String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`
      if (state == null) {
        // The key passed here must stay identical to the annotation key on this getter; both use
        // '-' where the method name uses '_'.
        state = liveLiteral(
                 "String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextField",
           `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`
        )
        `State$String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField` = state
      }
      // Reading state.value at each call, rather than storing the first result, lets a later
      // change to the State show on the next call.
      return state.value
  }
}
