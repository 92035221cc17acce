/*
 * Draws a full-width, elevated, rounded card in the theme's onSurface color for the company search
 * screen, plus a design-time preview of it.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.search.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun EntrepriseSearchBar(modifier: Modifier = Modifier) {
    // Padding comes before clip, so the 10dp rounded corners are cut inside the 10dp outer margin
    // rather than at the full-width edge.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp)
            .clip(RoundedCornerShape(10.dp)),
        backgroundColor = MaterialTheme.colors.onSurface,
        elevation = 5.dp,
        content = {  },
    )
}

@Composable
@Preview
private fun PreviewSearchBar() {
    // Called with the default Modifier so the preview shows the card as it lays out with no caller
    // settings.
    EntrepriseSearchBar()
}
