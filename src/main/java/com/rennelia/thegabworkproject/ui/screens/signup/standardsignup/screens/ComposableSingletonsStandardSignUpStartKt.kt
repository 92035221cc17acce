/*
 * Holds the label content for StandardSignUpStart. Two composable lambdas are created once by
 * composableLambdaInstance, each a centered white h6 label in a Box, and two plain lambdas draw
 * the "Sign up" and "Log in" texts. The first label reads R.string.start_signup and is bold, while
 * the second takes its text from a getter on `LiveLiterals$StandardSignUpStartKt`. None captures
 * outer state, so one shared instance of each serves all compositions.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import kiwi.orbit.compose.ui.controls.Text

// Capture-free content lambdas of StandardSignUpStart, kept as shared instances.
internal object `ComposableSingletons$StandardSignUpStartKt` {
  /**
   * tracked is false because the block captures nothing, and the key is the group key this
   * instance composes under.
   */
  internal val `lambda-1`: (Composer, Int) -> Unit = composableLambdaInstance(
      key = -1591225153,
      tracked = false,
      block = @Composable {
        // Setting propagateMinConstraints to false lets the Text measure at its own size instead
        // of being stretched to the Box's minimum, so contentAlignment can center it.
        Box(
          contentAlignment = Alignment.Center,
          propagateMinConstraints = false
        ) {
          // stringResource must run during composition, which is why the lookup sits inside the
          // block and not in the field initializer.
          Text(
            text = stringResource(R.string.start_signup),
            color = Color.White,
            style = GWTypography.h6.copy(
              fontWeight = FontWeight.Bold
            ),
            textAlign = TextAlign.Center
          )
        }
      }
    ) as (Composer, Int) -> Unit

  internal val `lambda-2`: (Composer, Int) -> Unit = composableLambdaInstance(
      key = -2100081547,
      tracked = false,
      block = @Composable {
        // Same Box setup as lambda-1, but this label is regular weight and its text comes from a
        // getter read at each composition.
        Box(
          contentAlignment = Alignment.Center,
          propagateMinConstraints = false
        ) {
          Text(
            text = `LiveLiterals$StandardSignUpStartKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardSignUpStart`(),
            color = Color.White,
            style = GWTypography.h6,
            textAlign = TextAlign.Center
          )
        }
      }
    ) as (Composer, Int) -> Unit

  // Content of a card of StandardSignUpStart, kept here so that file has no capture-free lambda of its own.
  internal val `lambda-3`: @Composable () -> Unit = {
      Text(
          text = "Sign up",
          style = GWTypography.subtitle1,
          color = Color.White,
          textAlign = TextAlign.Center,
          modifier = Modifier
              .fillMaxWidth()
              .fillMaxHeight()
              .wrapContentHeight(align = Alignment.CenterVertically)
      )
  }

  // Content of a card of StandardSignUpStart, kept here so that file has no capture-free lambda of its own.
  internal val `lambda-4`: @Composable () -> Unit = {

      // Card text.
      Text(
          text = "Log in",
          style = GWTypography.subtitle1,
          color = Color.White,
          textAlign = TextAlign.Center,
          modifier = Modifier
              .fillMaxWidth()
              .fillMaxHeight()
              .wrapContentHeight(align = Alignment.CenterVertically)
      )
  }
}
