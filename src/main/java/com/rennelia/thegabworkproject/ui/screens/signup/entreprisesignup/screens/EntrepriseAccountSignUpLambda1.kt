/*
 * Draws a single centred h6 text in gunmetal, fetching its string from a LiveLiterals accessor of
 * EntrepriseAccountSignUpScreenKt instead of a string resource.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

import kiwi.orbit.compose.ui.controls.Text

@Composable
@Suppress("ktlint:standard:function-naming")
internal fun EntrepriseAccountSignUpLambda1() {
    // Only the colour and the accessor differ from the three sibling lambdas, which draw white
    // text.
    Text(
        `LiveLiterals$EntrepriseAccountSignUpScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(),
        color = GWpalette.gunmetal,
        style = GWTypography.h6,
        textAlign = TextAlign.Center,
    )
}
