/*
 * Cards for the saved-post and application lists, all built on one private layout. ApplicationCard
 * and BookmarkCard only map their model onto SavedPostCard's logo, title, company and detail line.
 * An application uses its status as the detail line; a bookmark uses a salary-and-city line.
 * BlankCard is a fixed-height grey card with no content.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.Application
import com.rennelia.thegabworkproject.repository.main.standard.Bookmark
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * Carte d'une candidature: l'offre, l'entreprise et l'état de la candidature.
 */
@Composable
fun ApplicationCard(application: Application, onClick: () -> Unit) {
    // The detail line is the application status as stored, with no formatting.
    SavedPostCard(application.urlLogoEntreprise, application.postName, application.entrepriseName, application.status, onClick)
}

/**
 * Carte d'une offre sauvegardée.
 */
@Composable
fun BookmarkCard(bookmark: Bookmark, onClick: () -> Unit) {
    // Nulls become empty strings. A bookmark with salary "300000" and no city shows "300000 F/m ·
    // ", and one with neither shows " F/m · ".
    SavedPostCard(
        bookmark.entrepriseLogoUrl, bookmark.postName, bookmark.entrepriseName,
        "${bookmark.salary ?: ""} F/m · ${bookmark.city ?: ""}", onClick
    )
}

/**
 * Carte vide affichée pendant le chargement.
 */
@Composable
fun BlankCard(modifier: Modifier = Modifier) {
    // Height is applied to the caller's modifier, so width and outer padding come from the caller.
    Card(
        modifier = modifier.height(90.dp),
        colors = CardDefaults.cardColors(containerColor = Color.LightGray)
    ) {}
}

/**
 * The shared layout is a clickable white card with a 44 dp logo and three text lines. A null title
 * or company shows "Inconnue", and a null detail shows nothing.
 */
@Composable
private fun SavedPostCard(urlLogo: String?, postName: String?, entrepriseName: String?, detail: String?, onClick: () -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp)
            .clickable { onClick() },
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(urlLogo)
                    .crossfade(true)
                    .placeholder(R.drawable.ic_business_100)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(44.dp).clip(RoundedCornerShape(8.dp))
            )
            Spacer(Modifier.width(15.dp))
            Column {
                Text(postName ?: "Inconnue", style = GWTypography.h6, color = GWpalette.gunmetal)
                Text(entrepriseName ?: "Inconnue", style = GWTypography.subtitle1, color = GWpalette.lackCoral)
                Text(detail ?: "", style = GWTypography.body2, color = GWpalette.coolGrey)
            }
        }
    }
}
