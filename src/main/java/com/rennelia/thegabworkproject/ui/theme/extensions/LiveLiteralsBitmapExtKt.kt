/*
 * Holds the two Int tuning values that generateDominantColorState passes to Palette.Builder, each
 * behind a getter that returns its stored default while live literals are off. When they are on,
 * the first call registers the default with liveLiteral under the annotation's key and caches the
 * State it gets back. Later calls read State.value, which reflects edits made at runtime.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.theme.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal, or its live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/theme/extensions/BitmapExt.kt")
object LiveLiteralsBitmapExtKt {
  /**
   * This 0 goes to resizeBitmapArea, which tells Palette not to downscale the bitmap before
   * sampling it.
   */
  private var resizeBitmapAreaArgValue: Int = 0
  private var resizeBitmapAreaArgState: State<Int>? = null
  /**
   * Caps Palette at 16 colors, so the dominant swatch is the most populous of at most 16.
   */
  private var maximumColorCountArgValue: Int = 16
  private var maximumColorCountArgState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-resizeBitmapArea\$\$this\$call-maximumColorCount\$\$this\$call-generate\$\$this\$call-getSwatches\$\$\$this\$call-maxByOrNull\$arg-0\$call-CHECK_N" +
      "OT_NULL\$fun-generateDominantColorState",
    offset = 233
  )
  fun resizeBitmapAreaArg(): Int {
    // The flag is tested on each call rather than once, so the getter follows the current
    // live-literal setting.
    if (!isLiveLiteralsEnabled) {
      return resizeBitmapAreaArgValue
    }
    var state = resizeBitmapAreaArgState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-resizeBitmapArea\$\$this\$call-maximumColorCount\$\$this\$call-generate\$\$this\$call-getSwatches\$\$\$this\$call-maxByOrNull\$arg-0\$call-CHE" +
          "CK_NOT_NULL\$fun-generateDominantColorState",
        resizeBitmapAreaArgValue
      )
      // Caching the State means liveLiteral runs only once; without it, every call would register
      // the key again.
      resizeBitmapAreaArgState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-maximumColorCount\$\$this\$call-generate\$\$this\$call-getSwatches\$\$\$this\$call-maxByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-generateDom" +
      "inantColorState",
    offset = 259
  )
  fun maximumColorCountArg(): Int {
    if (!isLiveLiteralsEnabled) {
      return maximumColorCountArgValue
    }
    var state = maximumColorCountArgState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-maximumColorCount\$\$this\$call-generate\$\$this\$call-getSwatches\$\$\$this\$call-maxByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-generateDominan" +
          "tColorState",
        maximumColorCountArgValue
      )
      maximumColorCountArgState = state
    }
    // For example, with no edit this returns the seed 16, and after an edit it returns the edited
    // count.
    return state.value
  }
}
