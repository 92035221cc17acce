/*
 * Shows the screen that follows signup, with two ways forward: finish the profile or go home. A
 * red outer column has a green panel above a bottom card. Inside the green panel, a white panel
 * holds the hero and the message, with a green card below it. Each panel's rounded bottom corners
 * curve over the colour behind it. The screen keeps no state, and both cards only call the
 * callbacks passed in by the caller.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.signup.components.Hero
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.TailwindCSSColor

import kiwi.orbit.compose.ui.controls.Card

import kotlin.text.trimIndent

/**
 * Passes no-op callbacks, so taps in the preview do nothing.
 */
@Preview
@Composable
private fun PreviewAfterSignUpMessage(){
    AfterSignUpMessage(
        navToHome = {},
        goCompleteProfile = {}
    )
}

@Composable
fun AfterSignUpMessage(
    navToHome: () -> Unit,
    goCompleteProfile: () -> Unit,
){
    // The red background fills the space behind the home card and shows through at the green
    // panel's rounded bottom corners.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(TailwindCSSColor.red500)
    ) {
        // Weight 1f gives this panel all the height left after the bottom card takes its intrinsic
        // minimum height.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(weight = 1f)
                .clip(
                    RoundedCornerShape(
                        bottomEnd = 30.dp,
                        bottomStart = 30.dp
                    )
                )
                .background(color = TailwindCSSColor.green500)
        ){
            // The same weighting inside the green panel lets the white panel take everything above
            // the green card.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(weight = 1f)
                    .clip(
                        RoundedCornerShape(
                            bottomEnd = 30.dp,
                            bottomStart = 30.dp
                        )
                    )
                    .background(color = Color.White)
            ){
                Hero(
                    "A bit more to go",
                    R.drawable.paul_with_pink_hat
                )
                // trimIndent drops the shared leading indentation and the blank first and last
                // lines, but keeps the line break between the two sentences.
                Text(
                    text = """
                        Your account has been created.
                        Complete your profile now or do it later from the home screen.
                    """.trimIndent(),
                    style = GWTypography.body1,
                    modifier = Modifier.padding(16.dp),
                    color = GWpalette.gunmetal,
                    textAlign = TextAlign.Start,
                    softWrap = true
                )
            }
            // IntrinsicSize.Min makes the card only as tall as its content, so the weighted white
            // panel above it gets the rest.
            Card(
                onClick = { goCompleteProfile () },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                backgroundColor = TailwindCSSColor.green500,
                content = `ComposableSingletons$AfterSignUpMessageKt`.`lambda-3`
            )
        }
        // Zero elevation keeps this card flat, with no shadow against the red column it shares a
        // colour with.
        Card(
            onClick = {
                navToHome ()
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            backgroundColor = TailwindCSSColor.red500,
            elevation = 0.dp,
            content = `ComposableSingletons$AfterSignUpMessageKt`.`lambda-4`
        )
    }
}
