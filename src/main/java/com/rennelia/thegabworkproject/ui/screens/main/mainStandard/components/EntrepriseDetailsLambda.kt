/*
 * Draws a header row for a lazy list from a nullable company: its logo and name sit centred on a
 * half-transparent dark panel, with an icon button layered over the top-start corner. The class
 * keeps the company, and its invoke operator is an extension on LazyItemScope, so it can only be
 * called from inside a lazy list item block.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import kiwi.orbit.compose.ui.controls.IconButton

/** Header item of the company details list: logo, name and a top-start icon button. */
internal class EntrepriseDetailsLambda(private val entreprise: CompteEntreprise?) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // Only the bottom-end corner is rounded (20dp). IntrinsicSize.Min sets the height from the
        // content's intrinsic height, so the fillMaxSize Column below fills that height rather
        // than growing to the list's unbounded height.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomEnd = 20.dp, bottomStart = 0.dp))
                .background(Color.Transparent)
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            contentAlignment = Alignment.TopStart,
        ) {
            // The tint is applied before the padding, so it covers the padded area as well; the
            // top inset totals 30dp (10 + 20).
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(GWpalette.gunmetal.copy(alpha = 0.5f))
                    .padding(10.dp)
                    .padding(top = 20.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    // LocalContext is read here because ImageRequest.Builder needs a Context.
                    val context = LocalContext.current
                    // Coil loads the logo URL asynchronously and shows ic_industry while loading;
                    // if the company is null, the request is built with null data.
                    AsyncImage(
                        model = ImageRequest.Builder(context)
                            .data(entreprise?.urlLogo)
                            .crossfade(true)
                            .placeholder(R.drawable.ic_industry)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .size(100.dp)
                            .clip(RoundedCornerShape(20.dp)),
                        contentScale = ContentScale.Crop,
                    )
                }
                Spacer(Modifier.height(10.dp))
                // Shows an empty string when the company or its name is null.
                Text(
                    text = entreprise?.nom ?: "",
                    color = Color.White,
                    style = GWTypography.h4
                )
                Spacer(Modifier.height(20.dp))
            }
            // Placed after the Column in the Box, so it is drawn on top of the panel.
            IconButton(
                onClick = {},
                modifier = Modifier.align(Alignment.TopStart),
            ) {}
        }
    }
}
