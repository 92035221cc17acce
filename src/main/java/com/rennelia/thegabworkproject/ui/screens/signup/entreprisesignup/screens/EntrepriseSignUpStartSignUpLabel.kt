/*
 * Shows the start_signup string resource as bold white centred h6 text inside a Box that centres
 * it.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.theme.GWTypography

import kiwi.orbit.compose.ui.controls.Text

@Composable
@Suppress("ktlint:standard:function-naming")
internal fun EntrepriseSignUpStartSignUpLabel() {
    Box(contentAlignment = Alignment.Center) {
        // The copy call returns a new TextStyle, so making this label bold leaves the shared
        // GWTypography.h6 unchanged for the other labels that use it.
        Text(
            stringResource(id = R.string.start_signup),
            style = GWTypography.h6.copy(fontWeight = FontWeight.Bold),
            color = Color.White,
            textAlign = TextAlign.Center,
        )
    }
}
