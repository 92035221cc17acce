/*
 * Builds the submit handler with the same rule as the keyboard action. A non-blank skill is added
 * while the list is under maxSkillsLength, then the field resets and the view model is notified.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

private fun CreateServiceSkillSubmit(
    skills: SnapshotStateList<String>,
    maxSkillsLength: Int,
    serviceViewModel: ServiceViewModel?,
    skillState: MutableState<String>
): () -> Unit = {
    if (skillState.value.isNotBlank() && skills.size < maxSkillsLength) {
        skills.add(skillState.value)
        skillState.value = LiveLiterals.stringSkillReset
        // Passes the SnapshotStateList object itself, the same list the UI draws.
        serviceViewModel?.onSkillsChange(skills)
    }
}
