/*
 * Draws one removable tag per skill, reading the names from the shared UI state. Each tag's remove
 * action is a RemoveSkillAction, which deletes that name from the shared skills list and then
 * passes the list to the view model.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import kiwi.orbit.compose.ui.controls.Tag
import kotlin.jvm.internal.Ref

/** Renders a removable tag for each skill of the service. */
internal class SkillChipsContent(
    private val uiState: Ref.ObjectRef<ServiceUiState>,
    private val skills: Ref.ObjectRef<SnapshotStateList<String>>,
    private val viewModel: ServiceViewModel?
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Loops over the UI state's skill list, so an empty list draws no tags.
        for (skill in uiState.element.skills) {
            Tag(
                removable = true,
                onRemove = RemoveSkillAction(
                    skills = skills,
                    skill = skill, viewModel = viewModel
                ),
                content = { SkillChipLabel(
                    skill = skill
                )(this) }
            )
        }
    }
}
