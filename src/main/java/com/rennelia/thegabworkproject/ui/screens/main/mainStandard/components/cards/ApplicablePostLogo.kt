/*
 * Loads a post's company logo from its URL with Coil and crossfades it in, showing a business
 * placeholder until the image arrives. The image fills its slot, cropped and clipped to 4 dp
 * rounded corners.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.CompteEntreprise

/**
 * The ColumnScope receiver means this can only be called inside a Column-scoped slot, the same
 * shape as CardReviewComposables.cardImage.
 */
@Composable
internal fun ColumnScope.ApplicablePostLogo(
    post: CompteEntreprise.Post?
) {
    val context = LocalContext.current

    AsyncImage(
        model = ImageRequest.Builder(context)
            .data(post?.urlLogo)
            .crossfade(true)
            .placeholder(R.drawable.ic_business_100)
            .build(),
        contentDescription = null,
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(4.dp)),
        contentScale = ContentScale.Crop
    )
}
