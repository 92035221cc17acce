/*
 * Keeps one Int reachable through an accessor. When live literals are disabled it returns a stored
 * field, and when enabled it returns the value of a State built once from that field under a fixed
 * key and then held in this object.
 */
package com.rennelia.thegabworkproject.data.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/example/thegabworkproject/data/provider/JobDataProvider.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$JobDataProviderKt` {
  private var `State$Int$class_JobDataProvider`: State<Int>? = null
  /**
   * Returned directly on the disabled path, so a call then yields 8.
   */
  private var `Int$class_JobDataProvider`: Int = 8

  // Int$class-JobDataProvider
  @LiveLiteralInfo(key = "Int\$class-JobDataProvider", offset = -1)
  fun `Int$class_JobDataProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JobDataProvider`
    }
    var state = `State$Int$class_JobDataProvider`
    // The State is created only while the cache is null, and it is stored immediately so that the
    // next call takes the cached path.
    if (state == null) {
      state = liveLiteral("Int\$class-JobDataProvider", `Int$class_JobDataProvider`)
      `State$Int$class_JobDataProvider` = state
    }
    return state.value
  }
}
