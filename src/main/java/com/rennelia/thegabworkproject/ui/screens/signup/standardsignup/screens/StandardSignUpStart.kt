package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
import kiwi.orbit.compose.ui.controls.Text

/**
 * The start page for the standard sign up.
 * It has a hero image and sign-up text, followed by a sign-up card and a log-in card.
 *
 * @param onNavToLoginPage A callback for navigating to the login page.
 *
 * @param startSigningUp A callback for starting to insert their sign up details.
 *
 */
@Composable
internal fun StandardSignUpStart(
    onNavToLoginPage: () -> Unit = { },
    startSigningUp: () -> Unit = { }
) {

    // Page Container.
    Column(
        Modifier
            .fillMaxSize()
            .background(
                TailwindCSSColor.red500
            )
    ) {

        // The background element behind the hero and 'sign-up' Card element.
        Column(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.85f)
                .clip(
                    RoundedCornerShape(
                        bottomEnd = 60.dp,
                        bottomStart = 60.dp
                    )
                )
                .background(
                    color = TailwindCSSColor.green500
                )
        ) {

            // The hero and sign-up section.
            Column(
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.85f)
                    .clip(
                        RoundedCornerShape(
                            bottomEnd = 60.dp,
                            bottomStart = 60.dp
                        )
                    )
                    .background(
                        Color.White
                    )
            ) {

                // The hero image.
                Hero(
                    nomCompte = "Sign up",
                    image = R.drawable.painted_paul
                )

                // The sign up text.
                Text(
                    text = "Create your account "
                        + "to get started. "
                        + "Signing up "
                        + "only takes "
                        + "a few minutes "
                        + "and gives you "
                        + "access to "
                        + "all the features "
                        + "of the app. "
                        + "Already have an account? "
                        + "Log in below.",
                    modifier = Modifier
                        .padding(16.dp),
                    color = GWpalette.gunmetal,
                    textAlign = TextAlign.Start,
                    softWrap = true,
                    style = GWTypography.body1
                )
            }

            // The sign up card at the bottom of the first/second section.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(1f),
                onClick = startSigningUp,
                backgroundColor = TailwindCSSColor.green500,
                content = `ComposableSingletons$StandardSignUpStartKt`.`lambda-3`
            )
        }

        // The go-to login card.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(1f),
            onClick = onNavToLoginPage,
            backgroundColor = TailwindCSSColor.red500,
            elevation = 0.dp,
            content = `ComposableSingletons$StandardSignUpStartKt`.`lambda-4`
        )
    }
}

/**
 * Displays what this current screen looks like within a preview.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewStandardSignUpStart() {
    // Both callbacks fall back to their no-op defaults here, so the preview renders the full
    // layout with no navigation wiring, and taps on either card do nothing.
    StandardSignUpStart()
}
