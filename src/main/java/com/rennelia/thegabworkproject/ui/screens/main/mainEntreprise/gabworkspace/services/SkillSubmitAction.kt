/*
 * Handles the skill field's keyboard action with the same rule as SkillAddAction, but resets the
 * field to clearedSkillOnSubmit.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import kotlin.jvm.internal.Ref

internal class SkillSubmitAction(
    private val skills: Ref.ObjectRef<SnapshotStateList<String>>,
    private val maxSkillsLength: Int,
    private val viewModel: ServiceViewModel?,
    private val skillState: MutableState<String>,
) {
    /**
     * Declared on KeyboardActionScope so it fits a keyboard action callback; the scope itself is
     * not used.
     */
    operator fun KeyboardActionScope.invoke() {
        if (skillState.value.isNotBlank() && skills.element.size < maxSkillsLength) {
            skills.element.add(skillState.value)
            skillState.value = clearedSkillOnSubmit
            // The view model receives the whole list after the append, so it sees the new entry.
            viewModel?.onSkillsChange(skills.element)
        }
    }
}
