/*
 * Builds a text-change handler that accepts new input into skillState only while the skill list
 * size is at most maxSkillsLength minus LiveLiterals.intMaxSkillsOffset.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

private fun CreateServiceSkillChange(
    skills: SnapshotStateList<String>,
    maxSkillsLength: Int,
    skillState: MutableState<String>
): (String) -> Unit = {
    if (skills.size <= maxSkillsLength - LiveLiterals.intMaxSkillsOffset) {
        // When the check fails, the field keeps its previous text, so typing appears ignored.
        skillState.value = it
    }
}
