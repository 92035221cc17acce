/*
 * Draws a single centred h6 text in white, with its string supplied by a LiveLiterals accessor of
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
internal fun EntrepriseAccountSignUpLambda2() {
    // Its accessor name carries arg_12 and else in place of Lambda1's arg_6 and branch; colour,
    // style and alignment match Lambda3 and Lambda4.
    Text(
        `LiveLiterals$EntrepriseAccountSignUpScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(),
        color = Color.White,
        style = GWTypography.h6,
        textAlign = TextAlign.Center,
    )
}
