/*
 * Serves four Float values, all 0f by default, to gradient modifiers, each through a getter that
 * returns its stored default while live literals are off. Once they are on, a getter's first call
 * registers that default with liveLiteral under the key its annotation carries and caches the
 * returned State. From then on it returns State.value, so an edited value reaches callers. Each
 * literal owns one Value field and one State field, and no getter touches another literal's
 * fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.theme.modifiers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal, or its live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/theme/modifiers/ModifierExtentio" +
    "ns.kt")
object LiveLiteralsModifierExtentionsKt {
  /**
   * 0f serves as both the result when live literals are off and the seed given to liveLiteral; the
   * key marks it as the second argument to horizontalGradient.
   */
  private var horizontalGradientArg1Value: Float = 0f
  /**
   * Stays null until the first enabled call, then is reused, so liveLiteral runs once for this
   * literal.
   */
  private var horizontalGradientArg1State: State<Float>? = null
  private var verticalGradientArg1Value: Float = 0f
  private var verticalGradientArg1State: State<Float>? = null
  /**
   * X and Y both default to 0f, so the Offset built from them is (0f, 0f) until edited.
   */
  private var diagonalGradientOffsetXValue: Float = 0f
  private var diagonalGradientOffsetXState: State<Float>? = null
  private var diagonalGradientOffsetYValue: Float = 0f
  private var diagonalGradientOffsetYState: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-horizontalGradient\$fun-\$anonymous\$\$arg-1\$call-gradientBackground\$fun-horizontalGradientBackground",
    offset = 811
  )
  fun horizontalGradientArg1(): Float {
    if (!isLiveLiteralsEnabled) {
      return horizontalGradientArg1Value
    }
    var state = horizontalGradientArg1State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-horizontalGradient\$fun-\$anonymous\$\$arg-1\$call-gradientBackground\$fun-horizontalGradientBackground",
        horizontalGradientArg1Value
      )
      // Stored only after liveLiteral returns; later calls reuse this State instead of registering
      // the key again.
      horizontalGradientArg1State = state
    }
    // For example, with no edit State.value is the 0f seed, and after an edit it is the new float.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-verticalGradient\$fun-\$anonymous\$\$arg-1\$call-gradientBackground\$fun-verticalGradientBackground",
    offset = 1050
  )
  /**
   * Follows the same pattern as horizontalGradientArg1, for the second argument of
   * verticalGradient in verticalGradientBackground.
   */
  fun verticalGradientArg1(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalGradientArg1Value
    }
    var state = verticalGradientArg1State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-verticalGradient\$fun-\$anonymous\$\$arg-1\$call-gradientBackground\$fun-verticalGradientBackground",
        verticalGradientArg1Value
      )
      verticalGradientArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$fun-\$anonymous\$\$arg-2\$call-gradientTint\$fun-diagonalGradientTint",
    offset = 1335
  )
  /**
   * Supplies the X coordinate of the Offset passed to linearGradient within diagonalGradientTint.
   */
  fun diagonalGradientOffsetX(): Float {
    if (!isLiveLiteralsEnabled) {
      return diagonalGradientOffsetXValue
    }
    var state = diagonalGradientOffsetXState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$fun-\$anonymous\$\$arg-2\$call-gradientTint\$fun-diagonalGradientTint",
        diagonalGradientOffsetXValue
      )
      diagonalGradientOffsetXState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$fun-\$anonymous\$\$arg-2\$call-gradientTint\$fun-diagonalGradientTint",
    offset = 1355
  )
  /**
   * Supplies the Y coordinate of that Offset and caches its State separately, so editing one
   * coordinate leaves the other unchanged.
   */
  fun diagonalGradientOffsetY(): Float {
    if (!isLiveLiteralsEnabled) {
      return diagonalGradientOffsetYValue
    }
    var state = diagonalGradientOffsetYState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$fun-\$anonymous\$\$arg-2\$call-gradientTint\$fun-diagonalGradientTint",
        diagonalGradientOffsetYValue
      )
      diagonalGradientOffsetYState = state
    }
    return state.value
  }
}
