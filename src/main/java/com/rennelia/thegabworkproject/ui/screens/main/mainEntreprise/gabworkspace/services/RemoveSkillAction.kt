package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.internal.Ref

/** Removes a skill from the list and passes the updated list to the view model. */
internal class RemoveSkillAction(
    private val skills: Ref.ObjectRef<SnapshotStateList<String>>,
    private val skill: String, private val viewModel: ServiceViewModel?
) : () -> Unit {
    override fun invoke() {
        // Removes only the first equal entry, and the view model is told even when nothing
        // matched.
        skills.element.remove(skill)
        viewModel?.onSkillsChange(skills.element)
    }
}
