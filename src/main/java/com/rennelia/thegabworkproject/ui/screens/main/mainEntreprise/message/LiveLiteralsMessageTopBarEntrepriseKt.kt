/*
 * Holds the text of the messages top bar title and serves it through one getter, which reads
 * either a plain field or a Compose State created on first use and then cached.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MessageTopBarEntreprise.kt: the title of the messages bar.
 * Each getter returns its plain value while live literals are off, as in the other holders.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/message/MessageTopBarEntreprise.kt")
object `LiveLiterals$MessageTopBarEntrepriseKt` {
  /**
   * Fallback title value: it is returned as is when live literals are off, and it becomes the
   * starting value of the State the first time they are on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MessageTopBarEntreprise`: String = "Messagérie"
  /**
   * Null until the first read with live literals on; after that it keeps the State, so liveLiteral
   * is called only once for this key and every later read reuses it.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MessageTopBarEntreprise`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MessageTopBarEntreprise", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MessageTopBarEntreprise`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MessageTopBarEntreprise`
    // The key passed to liveLiteral repeats the key in the LiveLiteralInfo annotation above, and
    // the two must stay identical because both name the same literal.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MessageTopBarEntreprise` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MessageTopBarEntreprise", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MessageTopBarEntreprise`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MessageTopBarEntreprise` = it }
    return state.value
  }

}
