/*
 * Shows a full-screen prompt, in French, telling the user that candidates are chosen from
 * completed, submitted application profiles, then offers two buttons. Its only outward effect is
 * the navToComplete callback, which the "Postuler" button calls, so the caller decides where that
 * leads. The private preview renders it with defaults, so its button does nothing.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

import kiwi.orbit.compose.ui.controls.ButtonPrimary
import kiwi.orbit.compose.ui.controls.ButtonPrimarySubtle

/**
 * Renders with background and system UI; the default navToComplete is an empty lambda.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun PreviewApplicationRequiredInformationsMessage() {
    ApplicationRequiredInformationsMessage()
}

/**
 * The caller's modifier is chained first, so fillMaxSize, the grey background and the padding are
 * always added after it.
 */
@Composable
fun ApplicationRequiredInformationsMessage(
    modifier: Modifier = Modifier,
    navToComplete: () -> Unit = {}
) {
    // The Text below takes weight(1f) and absorbs the height left over, which pushes the image to
    // the top and the button row to the bottom.
    Column(
        modifier = modifier
            .fillMaxSize()

            .background(Color.LightGray)
            .padding(16.dp),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Start
    ) {
        // Cropping to full width fills the width and cuts off any overflow; a null
        // contentDescription leaves the image out of accessibility services.
        Image(
            painter = painterResource(id = R.drawable.add_files_pana),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop

        )

        // trimMargin drops everything up to and including each leading '|', so the source
        // indentation never reaches the screen while the line breaks stay.
        Text(
            text = """|La sélection des candidats est basée sur les informations fournies dans les profils de candidature. 
                              |Vous seriez inclu dans ce processus si vous aviez complété et soumis votre candidature.
                              |Cliquez sur l'un des boutons ci-dessous, selon vos préférences : soit de procéder, soit de soumettre votre candidature.""".trimMargin(),
            modifier = Modifier.weight(1f),
            style = GWTypography.h3.copy(
                color = GWpalette.DarkLiver
            ),
            textAlign = TextAlign.Center,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            ButtonPrimarySubtle(onClick = {}) {
                Text(text = "Ne pas postuler pour l'instant")
            }
            // The clip gives the button 16dp rounded corners; the tap is forwarded to the caller's
            // navToComplete.
            ButtonPrimary(
                onClick = { navToComplete() }, modifier = Modifier
                    .clip(RoundedCornerShape(16.dp))
            ) {
                Text(text = "Postuler")
            }
        }

    }
}
