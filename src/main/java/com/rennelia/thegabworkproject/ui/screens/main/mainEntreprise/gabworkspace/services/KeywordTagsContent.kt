/*
 * Renders each keyword as a single-line tag, reading the snapshot list during composition so that
 * later changes recompose it.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import kiwi.orbit.compose.ui.controls.Tag

@Composable
internal fun KeywordTags(keywords: SnapshotStateList<String>) {
    keywords.forEach { word ->
        Tag(singleLine = true) {
            // The argument name word selects the RowScope extension, not the class, whose
            // parameter is keyword.
            KeywordTagLabel(word = word)
        }
    }
}
