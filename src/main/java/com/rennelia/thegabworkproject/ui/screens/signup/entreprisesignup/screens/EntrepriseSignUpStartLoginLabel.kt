package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign

import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

import kiwi.orbit.compose.ui.controls.Text

@Composable
@Suppress("ktlint:standard:function-naming")
internal fun EntrepriseSignUpStartLoginLabel() {
    Box(contentAlignment = Alignment.Center) {
        // Unlike EntrepriseSignUpStartSignUpLabel, the text comes from a LiveLiterals accessor
        // instead of stringResource, and it uses plain h6 in darkLiver with no bold.
        Text(
            `LiveLiterals$EntrepriseSignUpStartKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseSignUpStart`(),
            style = GWTypography.h6,
            color = GWpalette.darkLiver,
            textAlign = TextAlign.Center,
        )
    }
}
