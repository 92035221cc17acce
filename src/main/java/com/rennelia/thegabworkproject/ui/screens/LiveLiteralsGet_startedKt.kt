/*
 * Holds the text of the Get Started button in GetStartedScreen so that Compose tooling can change
 * it while the app runs. The plain field keeps the default text, and the State field caches the
 * live value once it is first asked for. The getter returns one or the other depending on
 * isLiveLiteralsEnabled.
 */
package com.rennelia.thegabworkproject.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal of get_started.kt: the text of the "Get Started" button.
@LiveLiteralFileInfo(file = "ui/screens/get_started.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$Get_startedKt` {
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GetStartedScreen`: String = "Get Started"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GetStartedScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetStartedScreen", offset = 0)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GetStartedScreen`(): String {
    // With live literals off, the default is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GetStartedScreen`
    }
    // The State is created on first use through liveLiteral, under the same key as the annotation,
    // and is kept for later calls. Reading its value lets a change recompose the button.
    val state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GetStartedScreen`
      ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetStartedScreen",
        `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GetStartedScreen`
      ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GetStartedScreen` = it }
    return state.value
  }
}
