/*
 * Serves one String literal, "ProposalsSection", either straight from a private field or, when
 * live literals are enabled, from a Compose State that is fetched once through liveLiteral and
 * then cached.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ProposalsSection.kt; each accessor falls back to the default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/saves/ProposalsSection.kt")
object `LiveLiterals$ProposalsSectionKt` {
  /**
   * Returned unchanged when isLiveLiteralsEnabled is false; when it is true, it only seeds the
   * State on the first read.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ProposalsSection`: String =
      "ProposalsSection"

  /**
   * Null until the first enabled read stores a State here; after that, enabled reads take this
   * cached State and skip liveLiteral.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ProposalsSection`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProposalsSection",
      offset = 558)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ProposalsSection`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ProposalsSection`
    } else {
      // The key must stay identical to the @LiveLiteralInfo key above. The also block stores the
      // new State before its value is read, so the first read and every later read use the same
      // object.
      val tmpState = (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ProposalsSection`
          ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProposalsSection",
              `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ProposalsSection`)
              .also {
                  `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ProposalsSection` =
                      it
              })
      tmpState.value
  }
}
