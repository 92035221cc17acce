/*
 * Shows a skill counter built from the list size, skillCountSuffix and maxSkillsLength, aligned to
 * the end.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.style.TextAlign

import kiwi.orbit.compose.ui.controls.Text

import kotlin.jvm.internal.Ref

internal class SkillCountText(
    private val keywords: Ref.ObjectRef<SnapshotStateList<String>>,
    private val maxSkillsLength: Int,
) {
    @Composable
    operator fun invoke() {
        // Reading the SnapshotStateList size here makes the text recompose on each add or removal;
        // for 3 of 10 it shows 3, the suffix, then 10.
        Text(
            text = "${keywords.element.size}$skillCountSuffix$maxSkillsLength",
            textAlign = TextAlign.End,
        )
    }
}
