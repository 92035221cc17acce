/*
 * Builds the company sign-up landing screen from three nested layers: a yellow full-screen base, a
 * green band and a white panel holding the hero and pitch text. A green card inside the band calls
 * startSigningUp, and a yellow card at the bottom calls onNavToLoginPage. Both callbacks default
 * to no-ops, and the screen holds no state of its own.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
 * The empty default lambdas let the screen be composed without navigation wiring, which the
 * preview relies on.
 */
@Composable
fun EntrepriseSignUpStart(
    onNavToLoginPage: () -> Unit = {},
    startSigningUp: () -> Unit = {},
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(TailwindCSSColor.yellow500),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // fillMaxHeight takes a fraction of the height the parent Column still has free, so on a
        // 1000 px screen this band is 900 px tall.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.9F)
                .clip(
                    RoundedCornerShape(
                        bottomEnd = 72.dp,
                        bottomStart = 32.dp,
                    )
                )
                .background(TailwindCSSColor.green500),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // This panel takes 0.9 of the green band's 900 px, about 810 px. It uses the same
            // corner shape, so the green shows only as a curved rim and strip under its bottom
            // edge.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.9F)
                    .clip(
                        RoundedCornerShape(
                            bottomEnd = 72.dp,
                            bottomStart = 32.dp,
                        )
                    )
                    .background(
                        Color.White
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {


                // The title is passed by name as nomCompte and the drawable by position.
                Hero(
                    nomCompte = "Le bonheur de travailler quelque soit votre poste de travail",
                    R.drawable.painted_paul
                )

                // softWrap lets the long pitch wrap inside the 12 dp padding rather than run off
                // the panel.
                Text(
                    text = "Travaillez de n'importe où au sein de l'entreprise 'The Gab Work AI', et augmentez votre revenu mensuel moyen",
                    modifier = Modifier.padding(12.dp),
                    color = GWpalette.gunmetal,
                    style = GWTypography.body1,
                    textAlign = TextAlign.Start,
                    softWrap = true,
                )
            }

            // It shares the green band's colour and starts sign-up.
            Card(
                onClick = {
                    startSigningUp()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.25F),
                backgroundColor = TailwindCSSColor.green500,
            ) {
                // The label's contents are defined in its own composable, separate from this
                // layout.
                EntrepriseSignUpStartSignUpLabel()
            }
        }



        // Its yellow background and zero elevation make it blend into the outer base, and its 0.25
        // height is taken from whatever height the green band leaves.
        Card(

            onClick = {
                onNavToLoginPage()
            },
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.25F),

            backgroundColor = TailwindCSSColor.yellow500,
            elevation = 0.dp
        ) {
            // The label's contents are defined in its own composable, separate from this layout.
            EntrepriseSignUpStartLoginLabel()
        }
    }
}

/**
 * Renders with the default no-op callbacks, so the cards do nothing when tapped.
 */
@Composable
@Preview
private fun PreviewEntrepriseSignUpStart(){
    EntrepriseSignUpStart()
}
