/*
 * Renders a fixed-size profile card for a CompteStandard by stacking a cropped background
 * drawable, a translucent white layer, a circular avatar loaded with Coil and three text lines for
 * name, city and preferred job. The profile may be null, and each text then shows a fixed French
 * label so the card keeps its layout before data arrives. Taps on the card surface and on the
 * avatar both call the same onClick callback.
 */
package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * The opt-in covers the Material3 Card overload that takes onClick, which the avatar uses.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StandardProfilCard(
    profil: CompteStandard?,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(20.dp)

    // The card is always 200 by 260 dp whatever the text length, and taps on its surface go
    // through this clickable modifier.
    val cardModifier: Modifier = Modifier
        .width(200.dp)
        .height(260.dp)
        .clickable { onClick() }

    val cardElevation = CardDefaults.cardElevation(
        defaultElevation = 10.dp
    )
    
    Card(
        modifier = cardModifier,
        shape = shape,
        elevation = cardElevation
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // Crop scales the drawable to cover the whole card and cuts off what overflows, so the
            // card is filled whatever the image's aspect ratio.
            Image(
                painter = painterResource(R.drawable.lines_background),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // The 70% opaque white layer sits above the image in the Box, so the lines show only
            // faintly and the text stays readable. The 10 dp padding and 5 dp gaps space the
            // avatar and the texts.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White.copy(alpha = 0.7f))
                    .padding(10.dp),
                verticalArrangement = Arrangement.spacedBy(
                    5.dp
                ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A 50 dp corner radius on a 100 dp square is half the side, so the avatar is a
                // full circle. This inner card has its own onClick, so a tap on the avatar is
                // handled here and reaches the same callback. Its elevation rises from 5 to 10 dp
                // while pressed.
                Card(
                    onClick = onClick,
                    modifier = Modifier
                        .size(100.dp),
                    shape = RoundedCornerShape(50.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = Color.White
                    ),
                    elevation = CardDefaults.cardElevation(
                        defaultElevation = 5.dp,
                        pressedElevation = 10.dp
                        ),
                ) {
                    // The ImageRequest builder needs an Android Context, which is read from the
                    // composition here.
                    val context = LocalContext.current

                    // When profil is null the request data is null too. The ic_person drawable
                    // shows while the photo loads, and crossfade blends it into the loaded image.
                    AsyncImage(
                        model = ImageRequest.Builder(context)
                            .data(profil?.urlPhoto)
                            .crossfade(true)
                            .placeholder(R.drawable.ic_person)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                }

                // The Elvis fallbacks keep a placeholder label on screen when either the profile
                // or the field itself is null.
                Text(
                    text = profil?.name ?: "Nom",
                    style = GWTypography.subtitle1.copy(color = GWpalette.Gunmetal)
                )

                Text(
                    text = profil?.city ?: "Ville",
                    style = GWTypography.body1.copy(color = GWpalette.Gunmetal)
                )

                // Only the job line is bold, which overrides the weight from subtitle2.
                Text(
                    text = profil?.preferredJob ?: "Métier",
                    style = GWTypography.subtitle2.copy(
                        color = GWpalette.Gunmetal,
                        fontWeight = FontWeight.Bold
                    )
                )
            }
        }
    }
}

@Preview
@Composable
private fun PreviewProfilCard() {
    // Passing null previews the card with every fallback label and no photo URL.
    StandardProfilCard(null) {}
}
