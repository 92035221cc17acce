/*
 * Shows a clear icon button beside the skill field only while that field holds text; tapping it
 * runs the handler from CreateServiceClearSkillButton to reset skillState.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
private fun CreateServiceSkillIconButton(
    skillState: MutableState<String>,
    keywordState: MutableState<String>
) {
    // Reading skillState.value here subscribes this composable, so the button is shown or hidden
    // on each change to the text.
    if (skillState.value.isNotEmpty()) {
        // Keyed on skillState, so one lambda is reused across recompositions and rebuilt only when
        // a different state object is passed.
        val clearSkill = remember(skillState) { CreateServiceClearSkillButton(skillState) }
        IconButton(
            onClick = clearSkill,
            content = { Icon(Icons.Default.Clear, contentDescription = null) }
        )
    }
}
