/*
 * Holds a composable lambda that fills a card's image slot with a bundled drawable. It is cropped
 * to cover the slot and clipped to 4 dp rounded corners, the same layout ApplicablePostLogo uses
 * for remote logos.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.R

object CardReviewComposables {
    // Content of the review card's image slot
    val cardImage: @Composable ColumnScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.painted_paul),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(4.dp)),
            contentScale = ContentScale.Crop
        )
    }
}
