/*
 * Draws a horizontal step-progress indicator for the sign-up flow from a single step number. Index
 * 0 shows one primary-coloured bar across the row. Any other index shows four equal-width rounded
 * bars, each coloured by comparing the index with that bar's position. The caller owns the index
 * and recomposes this row when it changes; nothing is stored here.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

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

/**
 * stepIndicator is expected in 0..4. Any other value, negatives included, fails every equality
 * test below, so all four bars take the green fallback.
 */
@Composable
fun StepsBarsSignUpEntreprise(stepIndicator: Int) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        // A single full-width bar replaces the four step bars for this index
        if (stepIndicator == 0) {
            // weight(1f) lets this lone bar take all the width the row gives it. clip(CircleShape)
            // comes before background so the fill is cut to a pill with rounded 5dp-tall ends;
            // with the order swapped the corners would stay square.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(2.dp)
                    .height(5.dp)
                    .clip(CircleShape)
                    .background(OrbitTheme.colors.primary.normal)
            )

        } else {
            // Current step is white, upcoming steps grey, completed steps green
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(2.dp)
                    .height(5.dp)
                    .clip(CircleShape)
                    .background(
                        if (stepIndicator == 1) {
                            // The first bar is white only on step 1 and green for every other
                            // non-zero index.
                            Color.White
                        } else TailwindCSSColor.green500
                    )
            )
            // The second bar is grey while the flow is still on step 1, white on step 2, and green
            // from step 3 on.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(2.dp)
                    .height(5.dp)
                    .clip(CircleShape)
                    .background(
                        if (stepIndicator == 1) {
                            GWpalette.coolGrey
                        } else if (stepIndicator == 2) {
                            Color.White
                        } else TailwindCSSColor.green500
                    )
            )
            // Traced for stepIndicator = 3: the first two tests fail and the third matches, so
            // this bar is white. Bars one and two are green and bar four is grey.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(2.dp)
                    .height(5.dp)
                    .clip(CircleShape)
                    .background(
                        if (stepIndicator == 1) {
                            GWpalette.coolGrey
                        } else if (stepIndicator == 2) {
                            GWpalette.coolGrey
                        } else if (stepIndicator == 3) {
                            Color.White
                        } else TailwindCSSColor.green500
                    )
            )
            // The fourth bar is grey for steps 1 to 3 and white on 4. It is green only when the
            // index falls outside 0..4.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(2.dp)
                    .height(5.dp)
                    .clip(CircleShape)
                    .background(
                        if (stepIndicator == 1) {
                            GWpalette.coolGrey
                        } else if (stepIndicator == 2) {
                            GWpalette.coolGrey
                        } else if (stepIndicator == 3) {
                            GWpalette.coolGrey
                        } else if (stepIndicator == 4) {
                            Color.White
                        } else TailwindCSSColor.green500
                    )
            )
        }
    }
}


@Preview
@Composable
private fun PreviewStepsBarsSignUpEntreprise() {
    // The preview renders step 1: one white bar followed by three grey ones.
    StepsBarsSignUpEntreprise(stepIndicator = 1)
}
