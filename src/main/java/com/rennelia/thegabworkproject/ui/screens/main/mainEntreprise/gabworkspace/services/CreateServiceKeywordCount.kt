/*
 * Shows a right-aligned counter of entered keywords against maxSkillsLength, joined by
 * LiveLiterals.stringKeywordCountSeparator.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.style.TextAlign

import kiwi.orbit.compose.ui.controls.Text

@Composable
private fun CreateServiceKeywordCount(
    keywords: SnapshotStateList<String>,
    maxSkillsLength: Int
) {
    // Reading keywords.size makes this text recompose whenever a keyword is added or removed.
    Text(
        text = "${keywords.size}${LiveLiterals.stringKeywordCountSeparator}$maxSkillsLength",
        textAlign = TextAlign.End
    )
}
