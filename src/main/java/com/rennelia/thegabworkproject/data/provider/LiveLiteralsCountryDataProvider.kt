/*
 * Serves one Int through a single accessor. It returns the stored field when live literals are
 * disabled; otherwise it lazily builds a State from that field under a fixed key, remembers it in
 * a private property and returns its current value.
 */
package com.rennelia.thegabworkproject.data.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/example/thegabworkproject/data/provider/CountryDataProvider.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CountryDataProviderKt` {
  private var `State$Int$class_CountryDataProvider`: State<Int>? = null
  /**
   * Seed for the State and direct result on the disabled path. For example, with live literals
   * off, a call returns 8.
   */
  private var `Int$class_CountryDataProvider`: Int = 8

  // Int$class-CountryDataProvider
  @LiveLiteralInfo(key = "Int\$class-CountryDataProvider", offset = -1)
  fun `Int$class_CountryDataProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CountryDataProvider`
    }
    // Copying to a local lets Kotlin smart-cast it to non-null after the null branch, which a
    // mutable property would not allow.
    var state = `State$Int$class_CountryDataProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-CountryDataProvider", `Int$class_CountryDataProvider`)
      `State$Int$class_CountryDataProvider` = state
    }
    return state.value
  }
}
