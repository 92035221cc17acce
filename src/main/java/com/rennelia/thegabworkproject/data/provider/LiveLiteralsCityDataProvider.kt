/*
 * Exposes one Int through an accessor with two paths: the stored field when live literals are
 * disabled, or the value of a State that is looked up once by a fixed key and then kept in a
 * private field.
 */
package com.rennelia.thegabworkproject.data.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/example/thegabworkproject/data/provider/CityDataProvider.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CityDataProviderKt` {
  private var `State$Int$class_CityDataProvider`: State<Int>? = null
  private var `Int$class_CityDataProvider`: Int = 8

  // Int$class-CityDataProvider
  @LiveLiteralInfo(key = "Int\$class-CityDataProvider", offset = -1)
  fun `Int$class_CityDataProvider`(): Int {
    // This check comes first, so the disabled path never touches State and returns the stored 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CityDataProvider`
    }
    var state = `State$Int$class_CityDataProvider`
    // Null means no State exists yet. After this branch the field is set and stays non-null for
    // every later call.
    if (state == null) {
      state = liveLiteral("Int\$class-CityDataProvider", `Int$class_CityDataProvider`)
      `State$Int$class_CityDataProvider` = state
    }
    return state.value
  }
}
