package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.ui.theme.GWTypography
import kiwi.orbit.compose.ui.controls.Text

/**
 * Held as a composable value so it can be passed as slot content; the text colour is fixed white
 * whatever the theme.
 */
internal val lambda3: @Composable () -> Unit = {
    Text(
        text = "Login",
        modifier = Modifier.padding(
            vertical = 32.dp
        ),
        color = Color.White,
        textAlign = TextAlign.Center,
        style = GWTypography.h6
    )
}
