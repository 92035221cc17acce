/*
 * Appends the typed skill to the shared list, resets the input to clearedSkillOnAdd, then notifies
 * the view model.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import kotlin.jvm.internal.Ref

internal class SkillAddAction(
    private val skills: Ref.ObjectRef<SnapshotStateList<String>>,
    private val maxSkillsLength: Int,
    private val viewModel: ServiceViewModel?,
    private val skillState: MutableState<String>,
) {
    operator fun invoke() {
        // Blank input is ignored, and so is input once the list is full: with a limit of 5 and 5
        // skills, nothing changes.
        if (skillState.value.isNotBlank() && skills.element.size < maxSkillsLength) {
            skills.element.add(skillState.value)
            skillState.value = clearedSkillOnAdd
            viewModel?.onSkillsChange(skills.element)
        }
    }
}
