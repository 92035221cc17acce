/*
 * Builds the keyboard action for the skill field. A non-blank entry is appended to skills while
 * fewer than maxSkillsLength exist. The field is then reset, and the view model, if present,
 * receives the updated list.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

private fun CreateServiceSkillKeyboardAction(
    skills: SnapshotStateList<String>,
    maxSkillsLength: Int,
    serviceViewModel: ServiceViewModel?,
    skillState: MutableState<String>
): KeyboardActionScope.() -> Unit = {
    if (skillState.value.isNotBlank() && skills.size < maxSkillsLength) {
        // The strict less-than check caps the list at maxSkillsLength. For example, with a maximum
        // of 5, a sixth entry is refused and its text stays in the field.
        skills.add(skillState.value)
        skillState.value = LiveLiterals.stringSkillReset
        // Runs after the add, so the view model receives the list with the new skill. With a null
        // view model, only local state changes.
        serviceViewModel?.onSkillsChange(skills)
    }
}
