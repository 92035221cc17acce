/*
 * Draws a single row about whoever proposes a service: a rounded, cropped profile picture loaded
 * asynchronously next to a centred column holding the proposer's name and city. The class keeps a
 * nullable service proposal and reads its fields each time it composes. A null proposal still
 * renders, with the placeholder image, a default name and only the city prefix. Every size,
 * padding, spacing, weight and line limit is read from
 * `LiveLiterals$ProposalServiceDetailsEntrepriseKt`, so layout tuning happens there rather than
 * here.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.Service
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.Text

/**
 * The proposal is a plain constructor value, not Compose state, so showing a different proposal
 * takes a new instance.
 */
internal class ProposalServiceDetailsEntrepriseItemContent(
    private val service: Service.ServiceProposal?,
) {
    /**
     * Accepts a lazy list item scope but never uses it, so it draws exactly what the no-argument
     * version draws.
     */
    @Composable
    fun invoke(itemScope: LazyItemScope) = invoke()

    /**
     * The row's height is the minimum intrinsic height of its children, which gives the Column a
     * bounded height for its weighted name and city Texts to share. Both Texts ellipsize past
     * their line limits. The city line joins a prefix with the city or an empty string, so a
     * missing city leaves just the prefix.
     */
    @Composable
    fun invoke() {
        // Proposer row
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.rowStartPadding.dp,
                end = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.rowEndPadding.dp
            )
            .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.rowSpacing.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Set Image Proposer
            val context = LocalContext.current
            // The image URL is null whenever the proposal is null, and the placeholder drawable is
            // shown until loading finishes. A null content description marks the picture as
            // decorative for accessibility services.
            AsyncImage(model = ImageRequest.Builder(context = context)
                .data(service?.urlProfile)
                .crossfade(`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.imageCrossfade)
                .placeholder(R.drawable.ic_business_100)
                .build(),
                contentDescription = null,
                modifier = Modifier
                    .size(`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.imageSize.dp)
                    .clip(RoundedCornerShape(`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.imageCorner.dp)),
                contentScale = ContentScale.Crop)
            // Set Name and City of Proposer
            Column(horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center) {
                // Set Name Proposer
                Text(
                    text = service?.proposerName
                        ?: `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.defaultProposerName,
                    modifier = Modifier.weight(`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.nameWeight),
                    color = GWpalette.Gunmetal,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.nameMaxLines,
                    style = GWTypography.subtitle1)
                // Set City Proposer
                Text(
                    text = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.cityPrefix + service?.city.orEmpty(),
                    modifier = Modifier.weight(`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.cityWeight),
                    color = GWpalette.Gunmetal,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.cityMaxLines,
                    style = GWTypography.subtitle2)
            }
        }
    }
}
