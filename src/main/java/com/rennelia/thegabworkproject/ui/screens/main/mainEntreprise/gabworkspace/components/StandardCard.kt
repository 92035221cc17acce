/*
 * Renders a fixed-size, clickable card that summarises one CompteStandard account. A cropped
 * background pattern sits under a semi-transparent white column holding a round photo loaded by
 * Coil, the full name, the preferred job and the city. The caller owns the click behaviour, and
 * the card keeps no state of its own. A private preview builds a sample account for the tooling.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components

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
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.Card
import kiwi.orbit.compose.ui.controls.Text

/**
 * Draws the card for one account; the name line joins name and forename with one space, so Dupont
 * and Marie give "Dupont Marie".
 */
@Composable
fun StandardCard(user: CompteStandard, onCardClick: () -> Unit) {
    // The handler is wrapped in a lambda and is called with no arguments on each tap.
    Card(
        onClick = { onCardClick() },
        modifier = Modifier
            .width(200.dp)
            .height(250.dp),
        elevation = 4.dp,
        shape = RoundedCornerShape(10.dp)
    ) {
        // The Box draws its children in order, so the Image placed first stays behind the Column.
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // Crop scales the drawable to cover the whole 200 by 250 dp card; TopStart keeps the
            // top-left part visible when it overflows.
            Image(
                painter = painterResource(id = R.drawable.lines_background2),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                alignment = Alignment.TopStart,
                contentScale = ContentScale.Crop
            )
            // The white layer at 0.7 alpha lightens the pattern so the text stays readable, and
            // Arrangement.Center centres the four items as one group.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White.copy(alpha = 0.7f))
                    .padding(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                // ImageRequest.Builder needs the context; the industry icon shows until the photo
                // arrives, and a 50 dp corner radius on a 100 dp square clips it to a circle.
                val context = LocalContext.current
                // User Image
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(user.urlPhoto)
                        .crossfade(true)
                        .placeholder(R.drawable.ic_industry)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .width(100.dp)
                        .height(100.dp)
                        .clip(RoundedCornerShape(50.dp)),
                    contentScale = ContentScale.Crop
                )
                // User Name
                Text(
                    text = user.name + " " + user.forename,
                    style = GWTypography.h6,
                    color = GWpalette.Gunmetal
                )
                // User Job
                Text(
                    text = user.preferredJob ?: "",
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = GWTypography.subtitle1,
                    color = GWpalette.LackCoral
                )
                // User Location
                Text(
                    text = user.city ?: "",
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = GWTypography.subtitle2,
                    color = GWpalette.CoolGrey
                )
            }
        }
    }
}

//PREVIEW
@Preview(showBackground = true)
@Composable
private fun PreviewStandardCard() {
    // The empty trailing lambda is the onCardClick argument, so taps in the preview do nothing.
    StandardCard(
        user = CompteStandard(
            name = "Dupont",
            forename = "Marie",
            city = "Libreville",
            preferredJob = "Développeuse"
        )
    ) {
    }
}
