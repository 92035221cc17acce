/*
 * Holds four composable lambdas, each a single Orbit Text label for StandardSignUpScreen, created
 * once by composableLambdaInstance so that recompositions reuse the same instances. Every label
 * uses GWTypography.h6, centered text and zero horizontal padding. The text and vertical padding
 * of each come from separate getters on `LiveLiterals$StandardSignUpScreenKt`, which are read each
 * time the lambda composes. lambda-1 is the only one drawn in GWpalette.gunmetal, and the other
 * three are white. No lambda captures a value, which is why they can live in a shared object with
 * tracked set to false.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.Text

// Capture-free card labels of StandardSignUpScreen, kept as shared instances.
internal object `ComposableSingletons$StandardSignUpScreenKt` {
  /**
   * Gunmetal label. Its key is the group key it composes under, and each of the four instances
   * here has a different one.
   */
  internal val `lambda-1`: @Composable () -> Unit = composableLambdaInstance(
      key = 398228562,
      tracked = false,
      block = @Composable {
        // Both getters are called each time this block composes, not once when the instance is
        // built.
        Text(
          text = `LiveLiterals$StandardSignUpScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(),
          modifier = Modifier.padding(
            horizontal = 0.dp,
            vertical = `LiveLiterals$StandardSignUpScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`().dp
          ),
          color = GWpalette.gunmetal,
          style = GWTypography.h6,
          textAlign = TextAlign.Center
        )
      }
    ) as @Composable () -> Unit

  /**
   * White label that differs from lambda-1 only in color and in which pair of getters supplies its
   * text and vertical padding.
   */
  internal val `lambda-2`: @Composable () -> Unit = composableLambdaInstance(
      key = -814108042,
      tracked = false,
      block = @Composable {
        Text(
          text = `LiveLiterals$StandardSignUpScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(),
          modifier = Modifier.padding(
            horizontal = 0.dp,
            vertical = `LiveLiterals$StandardSignUpScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`().dp
          ),
          color = Color.White,
          style = GWTypography.h6,
          textAlign = TextAlign.Center
        )
      }
    ) as @Composable () -> Unit

  /**
   * White label with the same styling as lambda-2 and lambda-4; only its text and padding getters
   * set it apart.
   */
  internal val `lambda-3`: @Composable () -> Unit = composableLambdaInstance(
      key = -798635461,
      tracked = false,
      block = @Composable {
        Text(
          text = `LiveLiterals$StandardSignUpScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(),
          modifier = Modifier.padding(
            horizontal = 0.dp,
            vertical = `LiveLiterals$StandardSignUpScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`().dp
          ),
          color = Color.White,
          style = GWTypography.h6,
          textAlign = TextAlign.Center
        )
      }
    ) as @Composable () -> Unit

  /**
   * Last white label, styled like lambda-2 and lambda-3. Its Text call resolves to the Orbit
   * control imported above, not the material one.
   */
  internal val `lambda-4`: @Composable () -> Unit = composableLambdaInstance(
      key = -1917974689,
      tracked = false,
      block = @Composable {
        // With horizontal padding fixed at 0.dp, the getter's value is the only padding this label
        // gets, applied above and below it.
        Text(
          text = `LiveLiterals$StandardSignUpScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(),
          modifier = Modifier.padding(
            horizontal = 0.dp,
            vertical = `LiveLiterals$StandardSignUpScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`().dp
          ),
          color = Color.White,
          style = GWTypography.h6,
          textAlign = TextAlign.Center
        )
      }
    ) as @Composable () -> Unit
}
