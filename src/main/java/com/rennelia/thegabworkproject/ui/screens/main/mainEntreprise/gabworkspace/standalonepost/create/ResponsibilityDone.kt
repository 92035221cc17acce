/*
 * A callable object that commits the typed responsibility, so it can be passed wherever a () ->
 * Unit is expected. It changes the list and text state it shares with its creator in place.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Adds the typed responsibility to the list, resets the field and notifies the view model
 */
class ResponsibilityDone(
    private val responsibilitiesList: SnapshotStateList<String>,
    private val postViewModel: NewPostViewModel?,
    private val responsibility: MutableState<String>,
    private val responsibilityResetValue: String
) : Function0<Unit> {
    override fun invoke() {
        // Empty text is skipped, but duplicate entries are kept.
        if (responsibility.value.isNotEmpty()) {
            responsibilitiesList.add(responsibility.value)
            responsibility.value = responsibilityResetValue
            postViewModel?.onReponsabilitesChange(responsibilitiesList)
        }
    }
}
