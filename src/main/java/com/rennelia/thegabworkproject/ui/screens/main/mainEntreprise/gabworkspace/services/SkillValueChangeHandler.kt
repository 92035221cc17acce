/*
 * Accepts the skill field's new text only while the skill count in uiState is at most
 * maxSkillsLength minus skillLimitOffset; otherwise the edit is dropped.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Ref

internal class SkillValueChangeHandler(
    private val uiState: Ref.ObjectRef<ServiceUiState>,
    private val maxSkillsLength: Int,
    private val skillState: MutableState<String>,
) {
    operator fun invoke(it: String) {
        if (uiState.element.skills.size <= maxSkillsLength - skillLimitOffset) {
            skillState.value = it
        }
    }
}
