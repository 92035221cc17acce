/*
 * Lays out a chip grid inside a lazy list item. The invoke extension wraps a KeywordTags instance
 * in ChipVerticalGrid, with padding and spacing taken from LiveLiterals, and passes the shared
 * state holders through unchanged.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.ui.composition.ChipVerticalGrid

import kotlin.jvm.internal.Ref

internal class ProposalServiceChipGridItem(
    private val uiState: Ref.ObjectRef<ServiceUiState>,
    private val keywords: Ref.ObjectRef<SnapshotStateList<String>>,
    private val viewModel: ServiceViewModel?,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        ChipVerticalGrid(
            modifier = Modifier.padding(LiveLiterals.intPaddingItem.dp),
            spacing = LiveLiterals.intSpacingItem.dp,
        ) {
            // KeywordTags is built and invoked on each recomposition, receiving the same Ref
            // holders, so it works on shared state.
            KeywordTags(
                uiState = uiState,
                keywords = keywords,
                viewModel = viewModel,
            )()
        }
    }
}
