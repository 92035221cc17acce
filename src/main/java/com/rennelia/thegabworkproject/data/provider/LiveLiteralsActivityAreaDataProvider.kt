/*
 * Holds one Int behind an accessor that returns a plain field while live literals are off.
 * Otherwise it reads the value through a State that is created once for a fixed key and cached in
 * this object, so later calls reuse it.
 */
package com.rennelia.thegabworkproject.data.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/example/thegabworkproject/data/provider/ActivityAreaDataProvider.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ActivityAreaDataProviderKt` {
  private var `State$Int$class_ActivityAreaDataProvider`: State<Int>? = null
  /**
   * This is both the fallback and the seed value: with live literals off, the accessor returns 8
   * unchanged.
   */
  private var `Int$class_ActivityAreaDataProvider`: Int = 8

  // Int$class-ActivityAreaDataProvider
  @LiveLiteralInfo(key = "Int\$class-ActivityAreaDataProvider", offset = -1)
  fun `Int$class_ActivityAreaDataProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityAreaDataProvider`
    }
    var state = `State$Int$class_ActivityAreaDataProvider`
    // The first call with live literals on creates the State, seeded from the field. Caching it
    // keeps later calls from creating another.
    if (state == null) {
      state = liveLiteral("Int\$class-ActivityAreaDataProvider", `Int$class_ActivityAreaDataProvider`)
      `State$Int$class_ActivityAreaDataProvider` = state
    }
    return state.value
  }
}
