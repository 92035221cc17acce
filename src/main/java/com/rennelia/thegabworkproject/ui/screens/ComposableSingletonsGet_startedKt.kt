/*
 * Keeps one composable lambda in an object field, so the same instance is reused instead of being
 * rebuilt. It draws a single centered text in the yellowFlag color, with the yanone font at medium
 * weight.
 */
package com.rennelia.thegabworkproject.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.rennelia.thegabworkproject.ui.theme.yanone
import com.rennelia.thegabworkproject.ui.theme.yellowFlag

object `ComposableSingletons$Get_startedKt` {
  // <editor-fold desc="Lambda: @Composable RowScope.() -> Unit">
  internal val `lambda-1` : @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$Get_startedKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GetStartedScreen`(),
          color = yellowFlag,
          fontFamily = yanone,
          fontWeight = FontWeight.Medium,
          textAlign = TextAlign.Center
      )
  }
  // </editor-fold>
}
