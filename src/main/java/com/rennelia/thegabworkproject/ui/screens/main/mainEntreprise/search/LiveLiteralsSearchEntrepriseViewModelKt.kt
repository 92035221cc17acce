/*
 * Holds one Int literal, default 0, behind a getter. When live literals are off, the getter
 * returns the field; otherwise it returns a State created once through liveLiteral and cached.
 * SearchEntrepriseViewModel's companion $stable getter reads it, so $stable is 0 unless that State
 * changes.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/search/SearchEntrepriseViewModel.kt")
object `LiveLiterals$SearchEntrepriseViewModelKt` {
  private var `Int$class_SearchEntrepriseViewModel`: Int = 0
  private var `State$Int$class_SearchEntrepriseViewModel`: State<Int>? = null
  /**
   * The key string is repeated verbatim in the liveLiteral call below, which ties both to the same
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchEntrepriseViewModel", offset = -1)
  fun `Int$class_SearchEntrepriseViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchEntrepriseViewModel`
    }
    var state = `State$Int$class_SearchEntrepriseViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SearchEntrepriseViewModel", 
        `Int$class_SearchEntrepriseViewModel`)
      `State$Int$class_SearchEntrepriseViewModel` = state
    }
    return state.value
  }
}
