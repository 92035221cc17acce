/*
 * Provides one Int through an accessor that skips State entirely when live literals are disabled.
 * When they are enabled, it creates a State under a fixed key on first use, caches it here and
 * returns its value on each call.
 */
package com.rennelia.thegabworkproject.data.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/example/thegabworkproject/data/provider/GabworkDataProvider.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GabworkDataProviderKt` {
  /**
   * The fallback and seed here are 0, where the sibling providers hold 8. On the first enabled
   * call the State therefore starts at 0 too.
   */
  private var `Int$class_GabworkDataProvider`: Int = 0
  private var `State$Int$class_GabworkDataProvider`: State<Int>? = null

  // Int$class-GabworkDataProvider
  @LiveLiteralInfo(key = "Int\$class-GabworkDataProvider", offset = -1)
  fun `Int$class_GabworkDataProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GabworkDataProvider`
    }
    var state = `State$Int$class_GabworkDataProvider`
    if (state == null) {
      // This uses the same key string as the LiveLiteralInfo annotation above, seeded with the
      // current field value.
      state = liveLiteral("Int\$class-GabworkDataProvider", `Int$class_GabworkDataProvider`)
      `State$Int$class_GabworkDataProvider` = state
    }
    return state.value
  }
}
