/*
 * Renders one fixed-height row for a service proposal, filled by a background photo that Coil
 * loads asynchronously from the proposal's presentation picture, with a crossfade and a local
 * placeholder drawable. The photo spans the row's width and is clipped so only its two bottom
 * corners are rounded.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.Service

// ═══════════════════════════════════════════════════════════════════════════════
// ITEM CONTENT LAZY
// ═══════════════════════════════════════════════════════════════════════════════

@Composable
private fun ProposalItemContent(
    service: Service.ServiceProposal?
) {
    // Width follows the parent while height is fixed by ProposalItemHeightDp, so every row keeps
    // the same height whatever the picture's proportions.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(ProposalItemHeightDp.dp),
        contentAlignment = Alignment.Center
    ) {
        // ─── FOND PHOTO ────────────────────────────────────────────────────
        val context = LocalContext.current
        // A null service yields null request data; the placeholder drawable is what shows while a
        // request is still in progress.
        val request = ImageRequest.Builder(context)
            .data(service?.presentationPicture)
            .crossfade(CrossfadeEnabled)
            .crossfade(CrossfadeDurationMillis)
            .placeholder(R.drawable.cag_ink_drawing)
            .build()

        // FillWidth scales the picture to the row's width, keeping its aspect ratio; with
        // TopCenter, a picture taller than the row keeps its top part.
        AsyncImage(
            model              = request,
            contentDescription = null,
            modifier           = Modifier
                .fillMaxSize()
                // Seuls les 2 coins bas sont arrondis.
                .clip(RoundedCornerShape(bottomEnd = CornerRadiusBottomEndDp.dp, bottomStart = CornerRadiusBottomStartDp.dp)),
            contentScale       = ContentScale.FillWidth,
            alignment          = Alignment.TopCenter,
        )
    }
}
