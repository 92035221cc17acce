/*
 * Supplies three Int values (10, 38 and 38) through accessors. Each accessor returns a private
 * default while live literals are off. Otherwise it reads a State obtained from liveLiteral under
 * a fixed key, which is created on the first enabled call and cached in a nullable slot of this
 * singleton. Each accessor owns exactly one default field, one slot and one key.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * These opt-ins are required for the internal Compose runtime members and annotations used in this
 * object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/CircularButton.kt")
object `LiveLiterals$CircularButtonKt` {
  /**
   * The three State slots start null. Each is set only by its own accessor and is never cleared.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CircularButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_CircularButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_CircularButton`: State<Int>? = null
  /**
   * The default is 10, returned whenever isLiveLiteralsEnabled is false.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CircularButton`: Int = 10
  /**
   * This field and the next both default to 38, but they have separate fields and keys, so each
   * has its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_CircularButton`: Int = 38
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_CircularButton`: Int = 38

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CircularButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CircularButton", offset = 1083)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CircularButton`(): Int {
    // The disabled path returns 10 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CircularButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CircularButton`
    // The State is created only when the slot is still null. The new State starts at 10 under this
    // accessor's key.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CircularButton",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CircularButton`
      )
      // After the State is cached, later calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CircularButton` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-CircularButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-CircularButton", offset = 1295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_CircularButton`(): Int {
    // This accessor returns 38 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_CircularButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_CircularButton`
    if (state == null) {
      // Its key string matches its annotation's key exactly, and that match must be kept.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-CircularButton",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_CircularButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_CircularButton` = state
    }
    // This returns the cached State's current value, starting at 38.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp3_modifier$fun-CircularButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-CircularButton", offset = 1268)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_CircularButton`(): Int {
    // This accessor also returns 38 while disabled, but from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_CircularButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_CircularButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-CircularButton",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_CircularButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_CircularButton` = state
    }
    // The value comes from this accessor's own State, separate from the State of the other 38
    // default.
    return state.value
  }
}
