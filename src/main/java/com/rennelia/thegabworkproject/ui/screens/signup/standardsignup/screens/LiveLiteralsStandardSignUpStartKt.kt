/*
 * Holds one String literal, "Se connecter", behind a getter. The getter returns the plain default
 * while live literals are off. Otherwise it fetches a State from liveLiteral once, caches it, and
 * returns that State's value from then on.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of ui/screens/signup/standardsignup/screens/StandardSignUpStart.kt, written from the getters its callers use.
@LiveLiteralFileInfo(file = "ui/screens/signup/standardsignup/screens/StandardSignUpStart.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StandardSignUpStartKt` {
  /**
   * Default text, returned directly when live literals are off and used to seed the State
   * otherwise.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardSignUpStart`: String = "Se connecter"
  /**
   * Null until the first enabled read stores the State from liveLiteral. It is never cleared here.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardSignUpStart`: State<String>? = null

  /**
   * Offset 0, the only literal in this holder. The key matches the one passed to liveLiteral in
   * the getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardSignUpStart", offset = 0)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardSignUpStart`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardSignUpStart`
    // On the first enabled call, liveLiteral(key, "Se connecter") gives a State, also caches it,
    // and its value is returned. Later calls read the cached State's value without asking
    // liveLiteral again.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardSignUpStart` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StandardSignUpStart", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardSignUpStart`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardSignUpStart` = it }).value
  }
}
