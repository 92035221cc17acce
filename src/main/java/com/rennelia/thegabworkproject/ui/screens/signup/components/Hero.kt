/*
 * Builds a header banner from a drawable and a text label. A Box stacks three layers in
 * declaration order, so each later child draws over the earlier ones: the cropped picture, a white
 * fade over its lower part, and a Row holding the label. The Box's clip shape trims every layer,
 * so all of them share the rounded bottom-end corner.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.GWTypography

import kiwi.orbit.compose.ui.controls.Text

/**
 * The drawable resource id has no default, so every caller must pass one. Only the label text can
 * be left out.
 */
@Composable
fun Hero(
    nomCompte: String = "Hello Inter√®t!",
    @DrawableRes image: Int
) {
    // fillMaxHeight(0.3f) takes 30% of the parent's maximum height, so an 800dp parent gives
    // 240dp. Only the bottom-end corner is rounded, by 100dp.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.3f)
            .clip(
                RoundedCornerShape(
                    bottomEnd = 100.dp,
                    bottomStart = 0.dp
                )
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Only the width is fixed here, so the height follows the painter within the Box's limit.
        // Crop scales the image to cover its bounds and trims the overflow. A null description
        // marks the image as decorative for accessibility services.
        Image(
            painter = painterResource(image),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop
        )
        // Fade the picture into white towards the bottom
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        0.7f to Color.Transparent,
                        1f to Color.White
                    )
                )
        )
        // The Row fills the Box's height so that Alignment.Bottom can push the label down to the
        // lower edge. Without that, the Box's TopStart alignment would leave it at the top.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .padding(
                    horizontal = 24.dp,
                    vertical = 16.dp
                ),
            verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.Start
        ) {
            // Modifier order matters here: clip, then background, then padding puts the 8dp and
            // 4dp padding inside the white pill. On a wide label, CircleShape gives fully rounded
            // ends.
            Text(
                text = nomCompte,
                modifier = Modifier
                    .clip(CircleShape)
                    .background(Color.White)
                    .padding(
                        horizontal = 8.dp,
                        vertical = 4.dp
                    ),
                color = GWpalette.lackCoral,
                fontWeight = FontWeight.Bold,
                style = GWTypography.h6,
            )
        }
    }
}
