/*
 * Keeps the messages top bar's title text as a lazily created Compose State, so the text can be
 * replaced while the app runs when live literals are on.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MessageTopBar.kt that its callers read. Each getter returns its default while live
 * literals are off, else the State created on first use.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/message/MessageTopBar.kt")
object `LiveLiterals$MessageTopBarKt` {
  /**
   * This stays null until the getter's first read with live literals on. It then caches the State,
   * so later reads return the same instance and see any new value.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MessageTopBar`: State<String>? = null
  /**
   * The annotation key equals the key passed to liveLiteral in the getter; keep both identical if
   * either changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MessageTopBar", offset = 0)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MessageTopBar`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MessageTopBar` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MessageTopBar", "Messages").also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MessageTopBar` = it }).value
      } else "Messages"
}
