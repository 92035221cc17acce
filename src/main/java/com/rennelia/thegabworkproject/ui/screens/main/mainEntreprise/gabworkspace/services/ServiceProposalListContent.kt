/*
 * Adds six entries to a lazy list that show one service proposal: a header, details, info, a
 * titled chip grid for the needs description, a titled grid of keyword tags, and a footer. The
 * nullable proposal goes to every helper that takes it, so a null proposal still adds all six
 * entries. The entries appear in the order they are declared.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.Service
import com.rennelia.thegabworkproject.ui.composition.ChipVerticalGrid
import com.rennelia.thegabworkproject.ui.theme.GWTypography

import kiwi.orbit.compose.ui.controls.Tag
import kiwi.orbit.compose.ui.controls.Text

/**
 * This is an extension on LazyListScope, so it can only be called inside a LazyColumn or LazyRow
 * content lambda.
 */
fun LazyListScope.serviceProposalListContent(service: Service.ServiceProposal?) {

    item {
        ServiceProposalHeaderItem(service = service)
    }

    item {
        ServiceProposalDetailsItem(service = service)
    }

    item {
        ServiceProposalInfoItem(service = service)
    }

    item {
        // The Column keeps the spacer, title and grid in one lazy entry, so they scroll as a
        // single block.
        Column {
        Spacer(Modifier.height(16.dp))

        Text(
            text = "Description des besoins",
            style = GWTypography.subtitle1,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
        val spacing = 8.dp
        ChipVerticalGrid(
            modifier = Modifier.padding(16.dp),
            spacing = spacing
        ) {
            ServiceProposalDescriptionChips(service = service)
        }
        }
    }

    item {
        Column {
        Spacer(Modifier.height(16.dp))

        Text(
            text = "Compétences et qualités requises",
            style = GWTypography.subtitle1,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
        val spacing = 8.dp
        ChipVerticalGrid(
            modifier = Modifier.padding(16.dp),
            spacing = spacing
        ) {
            // With a null proposal the safe calls skip the loop, which leaves the grid empty under
            // its title. An empty keyword list gives the same result.
            service?.keywords?.forEach { keyword ->
                Tag {
                    Text(text = keyword, style = GWTypography.body1)
                }
            }
        }
        }
    }

    item {
        ServiceProposalFooterItem()
    }

}
