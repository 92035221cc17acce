/*
 * Renders one lazy-list entry for a service proposal as a column: a title, a row holding a
 * category badge and a price badge split by a weighted spacer, and a description. A null service,
 * or a null field, shows the fallback texts read from
 * LiveLiteralsProposalServiceDetailsEntrepriseKt. That same object also supplies every spacing,
 * padding, alpha and weight value, so the layout is tuned there.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.Service
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

import kiwi.orbit.compose.ui.controls.Text

/**
 * Declared on LazyItemScope, so it can only be called from inside a lazy list item's content
 * lambda; the body itself uses only Compose layout scopes.
 */
@Composable
internal fun LazyItemScope.ServiceProposalItemContent(
    service: Service.ServiceProposal?
) {
    // Gaps are placed between children only, and padding is horizontal only, so vertical spacing
    // between list items is left to the caller.
    Column(
        verticalArrangement = Arrangement.spacedBy(LiveLiteralsProposalServiceDetailsEntrepriseKt.itemSpacing.dp),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(
            start = LiveLiteralsProposalServiceDetailsEntrepriseKt.horizontalPaddingStart.dp,
            end = LiveLiteralsProposalServiceDetailsEntrepriseKt.horizontalPaddingEnd.dp
        )
    ) {
        // If service is null, the safe call gives null and the Elvis operator substitutes the
        // fallback title.
        Text(
            text = service?.title ?: LiveLiteralsProposalServiceDetailsEntrepriseKt.titleFallback,
            color = GWpalette.gunmetal,
            style = GWTypography.h6
        )

        // Each child carries a weight, so the row width is split in proportion to categoryWeight,
        // spacerWeight and priceWeight; with weights 2, 1 and 2 the badges would each get two
        // fifths and the gap one fifth.
        Row(
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top,
            modifier = Modifier.padding(LiveLiteralsProposalServiceDetailsEntrepriseKt.rowPadding.dp)
        ) {
            // Clipping to CircleShape comes before background so the tint fills a pill shape, and
            // the padding comes after it so the tinted area grows around the text.
            Text(
                text = service?.category ?: LiveLiteralsProposalServiceDetailsEntrepriseKt.categoryFallback,
                textAlign = TextAlign.Center,
                style = GWTypography.body1.copy(color = GWpalette.gunmetal),
                modifier = Modifier
                    .clip(CircleShape)
                    .background(
                        GWpalette.lackCoral.copy(
                            alpha = LiveLiteralsProposalServiceDetailsEntrepriseKt.badgeAlpha
                        )
                    )
                    .padding(
                        vertical = LiveLiteralsProposalServiceDetailsEntrepriseKt.badgeVerticalPadding.dp
                    )
                    .weight(LiveLiteralsProposalServiceDetailsEntrepriseKt.categoryWeight)

            )
            Spacer(modifier = Modifier.weight(LiveLiteralsProposalServiceDetailsEntrepriseKt.spacerWeight))

            // A null service or startPrice inserts an empty string, so the badge then shows only
            // priceLabel followed by priceSuffix.
            val priceLabelLocal = "${LiveLiteralsProposalServiceDetailsEntrepriseKt.priceLabel}${service?.startPrice ?: ""}${LiveLiteralsProposalServiceDetailsEntrepriseKt.priceSuffix}"
            Text(
                text = priceLabelLocal,
                textAlign = TextAlign.Center,
                style = GWTypography.body1.copy(color = GWpalette.gunmetal),
                modifier = Modifier
                    .clip(CircleShape)
                    .background(
                        GWpalette.lackCoral.copy(
                            alpha = LiveLiteralsProposalServiceDetailsEntrepriseKt.priceBadgeAlpha
                        )
                    )
                    .padding(
                        vertical = LiveLiteralsProposalServiceDetailsEntrepriseKt.priceBadgeVerticalPadding.dp
                    )
                    .weight(LiveLiteralsProposalServiceDetailsEntrepriseKt.priceWeight)
            )
        }

        // Uses darkLiver rather than gunmetal, so the description stands apart from the title and
        // badges.
        Text(
            text = service?.description ?: LiveLiteralsProposalServiceDetailsEntrepriseKt.descriptionFallback,
            color = GWpalette.darkLiver,
            style = GWTypography.body1
        )
    }
}
