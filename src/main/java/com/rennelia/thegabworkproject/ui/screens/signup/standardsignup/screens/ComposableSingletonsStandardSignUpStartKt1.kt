package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens

import androidx.compose.foundation.layout.Box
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
   * Like the AfterSignUpMessage lambdas but without a padding modifier, so the label sits directly
   * in the centered Box.
   */
  internal val `lambda-1`: (Composer, Int) -> Unit = composableLambdaInstance(
      key = -1591225153,
      tracked = false,
      block = @Composable {
        Box(
          contentAlignment = Alignment.Center,
          propagateMinConstraints = false
        ) {
          // Text is the Orbit control. The label is the resource string in bold h6, resolved on
          // each composition.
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
        Box(
          contentAlignment = Alignment.Center,
          propagateMinConstraints = false
        ) {
          // Plain-weight counterpart whose text comes from a literal getter instead of a string
          // resource.
          Text(
            text = `LiveLiterals$StandardSignUpStartKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardSignUpStart`(),
            color = Color.White,
            style = GWTypography.h6,
            textAlign = TextAlign.Center
          )
        }
      }
    ) as (Composer, Int) -> Unit
}
