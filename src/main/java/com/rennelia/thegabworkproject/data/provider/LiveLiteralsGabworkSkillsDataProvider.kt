/*
 * Returns one Int through an accessor backed by two fields: a plain value used directly when live
 * literals are disabled, and a cached State created from that value under a fixed key the first
 * time the accessor runs with live literals enabled.
 */
package com.rennelia.thegabworkproject.data.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/example/thegabworkproject/data/provider/GabworkSkillsDataProvider.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GabworkSkillsDataProviderKt` {
  private var `State$Int$class_GabworkSkillsDataProvider`: State<Int>? = null
  /**
   * With live literals off this 8 is returned as is; with them on, it only seeds the State.
   */
  private var `Int$class_GabworkSkillsDataProvider`: Int = 8

  // Int$class-GabworkSkillsDataProvider
  @LiveLiteralInfo(key = "Int\$class-GabworkSkillsDataProvider", offset = -1)
  fun `Int$class_GabworkSkillsDataProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GabworkSkillsDataProvider`
    }
    var state = `State$Int$class_GabworkSkillsDataProvider`
    if (state == null) {
      // Runs at most once while the cache stays set. The seed is the field's current value, so the
      // State starts at 8.
      state = liveLiteral("Int\$class-GabworkSkillsDataProvider",
        `Int$class_GabworkSkillsDataProvider`)
      `State$Int$class_GabworkSkillsDataProvider` = state
    }
    // Reads through the cached State on every call, not the field, once live literals are on.
    return state.value
  }
}
