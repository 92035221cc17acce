/*
 * Supplies the single string literal "Se connecter" of EntrepriseSignUpStart through a getter that
 * EntrepriseSignUpStartLoginLabel calls for its text. When live literals are off, the getter
 * returns the plain private field. When they are on, it asks liveLiteral once for a State keyed by
 * the annotation's key, caches that State in a nullable field and returns its value, so the label
 * reads a value that can be replaced while the app runs.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of ui/screens/signup/entreprisesignup/screens/EntrepriseSignUpStart.kt, written from the getters its callers use.
@LiveLiteralFileInfo(file = "ui/screens/signup/entreprisesignup/screens/EntrepriseSignUpStart.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EntrepriseSignUpStartKt` {
  /**
   * Default text, returned as-is whenever live literals are disabled and used to seed the State
   * otherwise.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseSignUpStart`: String = "Se connecter"
  /**
   * Null until the first enabled read; after that, the same State is returned for the object's
   * lifetime.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseSignUpStart`: State<String>? = null

  /**
   * The key is the same text passed to liveLiteral below, with hyphens where the getter name has
   * underscores; offset 0 because this is the object's only slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseSignUpStart", offset = 0)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseSignUpStart`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseSignUpStart`
    // After the first call the cached State is reused; reading .value inside composition lets the
    // label recompose when the keyed value changes.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseSignUpStart` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseSignUpStart", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseSignUpStart`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseSignUpStart` = it }).value
  }
}
