/*
 * Supplies the Int that MainModule's $stable getter reads on every access. The accessor returns a
 * stored field when live literals are off, and otherwise returns the value of a State that is
 * created once under a fixed key and cached here.
 */
package com.rennelia.thegabworkproject.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/example/thegabworkproject/di/MainModule.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MainModuleKt` {
  /**
   * With live literals off the accessor returns this 0, so MainModule's $stable reads 0.
   */
  private var `Int$class_MainModule`: Int = 0
  private var `State$Int$class_MainModule`: State<Int>? = null

  // Int$class-MainModule
  @LiveLiteralInfo(key = "Int\$class-MainModule", offset = -1)
  fun `Int$class_MainModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainModule`
    }
    var state = `State$Int$class_MainModule`
    if (state == null) {
      // The first enabled call registers the key with the field as its seed; the assignment below
      // stops this branch from running again.
      state = liveLiteral("Int\$class-MainModule", `Int$class_MainModule`)
      `State$Int$class_MainModule` = state
    }
    return state.value
  }
}
