package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.ui.composition.ChipVerticalGrid

/**
 * Used to create and manage the display of service keywords using a verticalGrid.
 * */

@Composable
private fun CreateServiceItemContent(
    keywords: SnapshotStateList<String>,
) {
    // display keywords in a grid
    ChipVerticalGrid(
        modifier = Modifier.padding(LiveLiterals.intPaddingItem.dp),
        spacing = LiveLiterals.intSpacingItem.dp
    ) {
        // Keywords are passed as the live SnapshotStateList, not a copy, so chips drawn from it
        // follow additions made by the submit and keyboard actions.
        KeywordTags(keywords)
    }
}
