/*
 * Renders a company account as a fixed-size clickable card, with a cropped background drawable
 * under a semi-transparent dark column that holds the logo, name, activity and address. The logo
 * loads asynchronously from the account's logo URL with a crossfade, and a drawable placeholder
 * shows until it arrives. Any null text field is shown as "--". A private preview builds a sample
 * account whose activity comes from the activity-area provider.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.data.provider.ActivityAreaDataProvider
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.Card
import kiwi.orbit.compose.ui.controls.Text

/**
 * The whole card forwards taps to onCardClick, so the caller decides what a tap does; the fixed
 * 190 by 250 dp size keeps cards uniform when several are laid out together.
 */
@Composable
fun EntrepriseCard(
    entreprise: CompteEntreprise,
    onCardClick: () -> Unit
) {
    Card(
        onClick = onCardClick,
        modifier = Modifier
            .width(190.dp)
            .height(250.dp),
        shape = RoundedCornerShape(5.dp),
        elevation = 3.dp
    ) {
        // Box draws its children in declaration order, so the background Image declared first sits
        // beneath the tinted Column.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // With Crop and BottomStart, the image fills the card and keeps its bottom-left part
            // when it is cut to fit.
            Image(
                painter = painterResource(id = R.drawable.lines_background2),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                alignment = Alignment.BottomStart,
                contentScale = ContentScale.Crop
            )

            // Background comes before padding, so the 0.8-alpha tint covers the full card while
            // the 10 dp padding insets only the content, letting the lines drawable show faintly
            // through.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(GWpalette.Gunmetal.copy(alpha = 0.8f))
                    .padding(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // Crop followed by the clip yields a 120 dp square logo with rounded corners.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(entreprise.urlLogo)
                        .crossfade(true)
                        .placeholder(R.drawable.ic_industry)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .width(120.dp)
                        .height(120.dp)
                        .clip(RoundedCornerShape(5.dp)),
                    contentScale = ContentScale.Crop
                )

                Text(
                    text = entreprise.nom ?: "--",
                    color = Color.White,
                    style = GWTypography.h6
                )

                Text(
                    text = entreprise.activite ?: "--",
                    color = GWpalette.EauBlue,
                    style = GWTypography.subtitle1
                )

                // The two-line limit with ellipsis keeps a long address inside the fixed card
                // height.
                Text(
                    text = entreprise.adresse ?: "--",
                    color = GWpalette.EauBlue,
                    style = GWTypography.subtitle2,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )

            }

        }
    }
}


/**
 * The preview passes an empty click handler because tapping does nothing there.
 */
@Preview
@Composable
private fun PreviewEntrepriseCard() {
    // This reads the first entry, so the provider's list must be non-empty for the preview to
    // render.
    val activite = ActivityAreaDataProvider.areaObjectList[0].name

    EntrepriseCard(
        entreprise = CompteEntreprise(
            nom = "Sample Holding",
            activite = activite,
            adresse = "Bacongo",
            urlLogo = "2131165791"
        ),
        onCardClick = {

        }
    )
}
