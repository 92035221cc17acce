/*
 * Draws a single centred white h6 text whose string comes from a LiveLiterals accessor of
 * EntrepriseAccountSignUpScreenKt.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

import com.rennelia.thegabworkproject.ui.theme.GWTypography

import kiwi.orbit.compose.ui.controls.Text

@Composable
@Suppress("ktlint:standard:function-naming")
internal fun EntrepriseAccountSignUpLambda3() {
    // Apart from the accessor, whose name uses when_1 where Lambda1's uses when, this call is
    // identical to the ones in Lambda2 and Lambda4.
    Text(
        `LiveLiterals$EntrepriseAccountSignUpScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(),
        color = Color.White,
        style = GWTypography.h6,
        textAlign = TextAlign.Center,
    )
}
