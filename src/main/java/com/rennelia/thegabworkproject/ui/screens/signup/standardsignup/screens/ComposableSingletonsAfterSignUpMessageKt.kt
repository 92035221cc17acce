/*
 * Holds two composable lambdas built once with fixed keys and two plain composable lambdas, each
 * drawing one centered white label for AfterSignUpMessage. None of them captures an outer value,
 * so one instance serves every composition. lambda-1 and lambda-2 are wrapped by
 * composableLambdaInstance, while lambda-3 and lambda-4 are ordinary lambdas with literal text and
 * default styling. Label text and vertical padding come either from a string resource or from
 * getters on `LiveLiterals$AfterSignUpMessageKt`, so those values are read at composition time
 * rather than fixed in this object.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.theme.GWTypography

// Capture-free content lambdas of AfterSignUpMessage, kept as shared instances.
internal object `ComposableSingletons$AfterSignUpMessageKt` {
  /**
   * Bold label taken from R.string.complete_profile. tracked is false because nothing captured can
   * change, and the key is the group key this instance composes under, which differs from
   * lambda-2's.
   */
  internal val `lambda-1`: (Composer, Int) -> Unit = composableLambdaInstance(
      key = 1319044429,
      tracked = false,
      block = @Composable {
        Box(
          contentAlignment = Alignment.Center,
          propagateMinConstraints = false
        ) {
          // stringResource reads the resource during composition, so this Text must stay inside
          // the composable block. Horizontal padding is pinned to 0.dp while the vertical amount
          // comes from the getter.
          Text(
            text = stringResource(R.string.complete_profile),
            modifier = Modifier.padding(
              horizontal = 0.dp,
              vertical = `LiveLiterals$AfterSignUpMessageKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AfterSignUpMessage`().dp
            ),
            color = Color.White,
            style = GWTypography.h6.copy(
              fontWeight = FontWeight.Bold
            ),
            textAlign = TextAlign.Center
          )
        }
      }
    ) as (Composer, Int) -> Unit

  /**
   * Same centered white h6 label as lambda-1, but without the bold weight, and its text comes from
   * a getter instead of a string resource.
   */
  internal val `lambda-2`: (Composer, Int) -> Unit = composableLambdaInstance(
      key = 84996739,
      tracked = false,
      block = @Composable {
        Box(
          contentAlignment = Alignment.Center,
          propagateMinConstraints = false
        ) {
          Text(
            text = `LiveLiterals$AfterSignUpMessageKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AfterSignUpMessage`(),
            modifier = Modifier.padding(
              horizontal = 0.dp,
              vertical = `LiveLiterals$AfterSignUpMessageKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AfterSignUpMessage`().dp
            ),
            color = Color.White,
            style = GWTypography.h6,
            textAlign = TextAlign.Center
          )
        }
      }
    ) as (Composer, Int) -> Unit

  // Content of a card of AfterSignUpMessage, kept here so that file has no capture-free lambda of its own.
  internal val `lambda-3`: @Composable () -> Unit = {
      Text(text = "Complete my profile")
  }

  // Content of a card of AfterSignUpMessage, kept here so that file has no capture-free lambda of its own.
  internal val `lambda-4`: @Composable () -> Unit = {
      Text(text = "Later")
  }
}
