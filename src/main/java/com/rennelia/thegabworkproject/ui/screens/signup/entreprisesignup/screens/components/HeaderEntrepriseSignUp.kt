/*
 * Renders the header of a multi-step company sign-up: a bold step title next to a grey caption, a
 * line of text below it, a spacer, then a step bar. The single stepIndicator value drives every
 * step-dependent part. Two `when` lookups pick label text from HeaderEntrepriseSignUpLiterals, and
 * the same value goes on to StepsBarsSignUpEntreprise. A value that matches no step constant falls
 * back to the "Else" labels instead of failing.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import kiwi.orbit.compose.ui.controls.Text

@Composable
fun HeaderEntrepriseSignUp(stepIndicator: Int) {
    // The outer column takes only a fraction of the parent's height, so the header does not claim
    // the whole screen.
    Column(
        modifier = Modifier
            .fillMaxHeight(HeaderEntrepriseSignUpLiterals.fillMaxHeightFraction)
            .padding(
                horizontal = HeaderEntrepriseSignUpLiterals.outerPaddingHorizontal.dp,
                vertical = HeaderEntrepriseSignUpLiterals.outerPaddingVertical.dp,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Filling the width keeps the title and caption on one line, vertically centred
            // against each other.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The branches are compared by equality in order, and the first match wins. This
                // lookup checks four step constants while the one below checks five, so a value
                // that matches none of the four row constants shows rowLabelElse here even if it
                // matches a column constant.
                Text(
                    text =
                        when (stepIndicator) {
                            HeaderEntrepriseSignUpLiterals.rowStep1 -> HeaderEntrepriseSignUpLiterals.rowLabel1
                            HeaderEntrepriseSignUpLiterals.rowStep2 -> HeaderEntrepriseSignUpLiterals.rowLabel2
                            HeaderEntrepriseSignUpLiterals.rowStep3 -> HeaderEntrepriseSignUpLiterals.rowLabel3
                            HeaderEntrepriseSignUpLiterals.rowStep4 -> HeaderEntrepriseSignUpLiterals.rowLabel4
                            else -> HeaderEntrepriseSignUpLiterals.rowLabelElse
                        },
                    color = Color.White,
                    style =
                        GWTypography.body1.copy(
                            fontWeight = FontWeight.Bold,
                        ),
                )
                // Fixed horizontal gap between the bold title and the lighter caption.
                Spacer(modifier = Modifier.width(HeaderEntrepriseSignUpLiterals.rowSpacerWidth.dp))
                Text(
                    text = HeaderEntrepriseSignUpLiterals.rowTextLabel,
                    color = Color.LightGray,
                    style = GWTypography.body2,
                )
            }
            // Per-step text under the row, drawn in regular weight so it reads as secondary to the
            // bold title above.
            Text(
                text =
                    when (stepIndicator) {
                        HeaderEntrepriseSignUpLiterals.columnStep1 -> HeaderEntrepriseSignUpLiterals.columnLabel1
                        HeaderEntrepriseSignUpLiterals.columnStep2 -> HeaderEntrepriseSignUpLiterals.columnLabel2
                        HeaderEntrepriseSignUpLiterals.columnStep3 -> HeaderEntrepriseSignUpLiterals.columnLabel3
                        HeaderEntrepriseSignUpLiterals.columnStep4 -> HeaderEntrepriseSignUpLiterals.columnLabel4
                        HeaderEntrepriseSignUpLiterals.columnStep5 -> HeaderEntrepriseSignUpLiterals.columnLabel5
                        else -> HeaderEntrepriseSignUpLiterals.columnLabelElse
                    },
                color = Color.White,
                style = GWTypography.body1,
            )
        }
        Spacer(
            modifier = Modifier.height(HeaderEntrepriseSignUpLiterals.spacerHeight.dp),
        )
        // The bar gets the same stepIndicator, so its progress stays in step with the labels
        // above.
        StepsBarsSignUpEntreprise(stepIndicator)
    }
}

@Preview
@Composable
private fun PreviewHeaderEntrepriseSignUp() {
    // The preview renders one fixed step taken from the literals object.
    HeaderEntrepriseSignUp(HeaderEntrepriseSignUpLiterals.previewStepIndicator)
}
