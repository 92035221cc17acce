/*
 * Supplies one Int, default 0, through a getter that returns the default when
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that is created once
 * by liveLiteral and cached in a private field.
 */
package com.rennelia.thegabworkproject.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/GetStartedData.kt")
object LiveLiteralsGetStartedDataKt {
  // State<Int>
  private val Int_class_GetStartedData: Int = 0
  private var State_Int_class_GetStartedData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GetStartedData", offset = -1)
  fun `Int$class_GetStartedData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GetStartedData
    }
    var state = State_Int_class_GetStartedData
    // The State is made only on the first enabled call, starting at 0, and then reused, so
    // liveLiteral runs at most once while the field stays set.
    if (state == null) {
      state = liveLiteral("Int\$class-GetStartedData", Int_class_GetStartedData)
      State_Int_class_GetStartedData = state
    }
    return state.value
  }
}
