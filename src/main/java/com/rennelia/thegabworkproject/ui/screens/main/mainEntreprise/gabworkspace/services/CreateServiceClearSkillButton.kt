/*
 * Builds a click handler that sets the shared skill text to LiveLiterals.stringClearSkill.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState

internal fun CreateServiceClearSkillButton(
    skillState: MutableState<String>
): () -> Unit = { skillState.value = LiveLiterals.stringClearSkill }
