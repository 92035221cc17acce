/*
 * Draws a horizontal progress indicator for the standard sign-up flow as thin pill-shaped bars.
 * `stepIndicator` picks the layout. At 0 it shows one bar in the theme's primary colour. At any
 * other value it shows four bars, where each bar is green before the current step, white at the
 * current step and cool grey after it. Every value outside 0 to 4, negatives included, reaches the
 * final else branches, so all four bars turn green.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.TailwindCSSColor
import kiwi.orbit.compose.ui.OrbitTheme

@Composable
fun StepsBarsStandardSignUp(stepIndicator: Int) {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        // Step 0 gets its own single bar, so the four-bar colour chains below never see 0.
        if (stepIndicator == 0) {
            // Modifier order matters. Padding comes first, so the 4dp height and the clip apply
            // only to the inner bar. Clipping before the background is what rounds the fill.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(4.dp)
                    .height(4.dp)
                    .clip(CircleShape)
                    .background(OrbitTheme.colors.primary.normal)
            )
        } else {
            // The weight of 1f on each bar splits the row's width equally. With four bars, each
            // gets a quarter.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(4.dp)
                    .height(4.dp)
                    .clip(CircleShape)
                    .background(
                        if (stepIndicator == 1) {
                            Color.White
                        } else {
                            TailwindCSSColor.Green500
                        }
                    ),
            )
            // For example, with `stepIndicator` = 2 this bar is white and the first bar is green.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(4.dp)
                    .height(4.dp)
                    .clip(CircleShape)
                    .background(
                        if (stepIndicator == 1) {
                            GWpalette.CoolGrey
                        } else if (stepIndicator == 2) {
                            Color.White
                        } else {
                            TailwindCSSColor.Green500
                        }
                    )
            )
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(4.dp)
                    .height(4.dp)
                    .clip(CircleShape)
                    .background(
                        if (stepIndicator == 1) {
                            GWpalette.CoolGrey
                        } else if (stepIndicator == 2) {
                            GWpalette.CoolGrey
                        } else if (stepIndicator == 3) {
                            Color.White
                        } else {
                            TailwindCSSColor.Green500
                        }
                    )
            )
            // The last bar is green only when the value is neither 0 nor 1 to 4, for example 5,
            // which also turns the other three green.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(4.dp)
                    .height(4.dp)
                    .clip(CircleShape)
                    .background(
                        if (stepIndicator == 1) {
                            GWpalette.CoolGrey
                        } else if (stepIndicator == 2) {
                            GWpalette.CoolGrey
                        } else if (stepIndicator == 3) {
                            GWpalette.CoolGrey
                        } else if (stepIndicator == 4) {
                            Color.White
                        } else {
                            TailwindCSSColor.Green500
                        }
                    )
            )
        }
    }
}

/**
 * Renders step 1, with the first bar white and the other three grey.
 */
@Preview
@Composable
private fun PreviewStepsBarsSeekerSignUp() {
    StepsBarsStandardSignUp(
        stepIndicator = 1
    )
}
