/*
 * Shows each keyword in the shared UI state as a selected Tag. Toggling a tag runs a
 * RemoveKeywordAction, which receives the shared keyword list and the view model.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList

import kiwi.orbit.compose.ui.controls.Tag

import kotlin.jvm.internal.Ref

internal class KeywordTags(
    private val uiState: Ref.ObjectRef<ServiceUiState>,
    private val keywords: Ref.ObjectRef<SnapshotStateList<String>>,
    private val viewModel: ServiceViewModel?
) {
    @Composable
    operator fun invoke() {
        // The tags come from uiState, not from the keywords list that the toggle action edits.
        uiState.element.keywords.forEach { keyword ->
            Tag(
                selected = true,
                onToggle = RemoveKeywordAction(keywords, keyword, viewModel),
                content = { KeywordTagLabel(keyword = keyword)(this) }
            )
        }
    }
}
