/*
 * Renders one work experience of a CompteStandard account as a white, rounded, elevated Orbit
 * card. From top to bottom it shows the job title, a row with the company, a dot separator and the
 * job type, then the date range, the city and the description, each styled from GWTypography and
 * GWpalette. ExperienceCard only reads the experience's fields and keeps no state. The caller
 * sizes the card through cardModifier, and a preview builds a sample experience to show it at 360
 * dp wide.
 */
package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.Card
import kiwi.orbit.compose.ui.controls.Text

@Composable
fun ExperienceCard(cardModifier: Modifier = Modifier, experience: CompteStandard.Experience) {

    Card(
        modifier = cardModifier,
        shape = RoundedCornerShape(12.dp),
        backgroundColor = Color.White,
        elevation = 4.dp
    ){
        // With fillMaxSize and SpaceEvenly, a card given a fixed height taller than its content
        // spreads the spare space around the children, on top of the fixed spacers. A card with
        // wrapped height has no spare space to spread.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.SpaceEvenly
        ) {
            Text(
                text = experience.position,
                color = GWpalette.maximumRed,
                style = GWTypography.h5
            )
            Spacer(Modifier.height(8.dp))
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    text = experience.companyName,
                    color = GWpalette.lackCoral,
                    style = GWTypography.body1.copy(
                        fontWeight = FontWeight.SemiBold
                    )
                )
                // The separator sets no color or style, so it uses the Text defaults instead of
                // the palette.
                Text(
                    text = " · ",
                    textAlign = TextAlign.Center
                )
                Text(
                    text = experience.jobType,
                    color = GWpalette.coolGrey,
                    style = GWTypography.body1,
                )
            }
            // Joined as plain strings, so the preview shows "Janv. 2021 - Aujourd'hui". An empty
            // endDate would leave a trailing " - ".
            Text(
                text = experience.startDate + " - " + experience.endDate,
                color = GWpalette.coolGrey,
                style = GWTypography.body2,
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = experience.city.toString(),
                color = GWpalette.coolGrey,
                style = GWTypography.body2,
            )
            Spacer(Modifier.height(8.dp))
            // No maxLines is set, so the ellipsis appears only when the card's bounds cut the text
            // off. Otherwise the whole description wraps.
            Text(
                text = experience.description,
                color = GWpalette.gunmetal,
                style = GWTypography.body1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewExperienceCard() {
    // startDate is joined from parts, giving "Janv. 2021", so the card's date line can be checked
    // in the preview.
    val experience = CompteStandard.Experience(
        position = "Développeur mobile",
        companyName = "Société Exemple",
        jobType = "Temps plein",
        startDate = "Janv." + " " + "2021",
        endDate = "Aujourd'hui",
        city = "Libreville",
        description = "Conception et développement d'applications mobiles."
    )
    ExperienceCard(
        cardModifier = Modifier.width(360.dp),
        experience = experience
    )
}
