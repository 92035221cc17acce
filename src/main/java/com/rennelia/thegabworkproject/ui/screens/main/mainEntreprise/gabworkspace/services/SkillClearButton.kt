/*
 * Shows a close icon button only while keywordState holds text; tapping it sets skillState to
 * clearedSkillOnIconClick.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.Box
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class SkillClearButton(
    private val skillState: MutableState<String>,
    private val keywordState: MutableState<String>,
) {
    @Composable
    operator fun invoke() {
        // keywordState is read during composition, so the button appears or disappears as that
        // state changes.
        if (keywordState.value.isNotEmpty()) {
            IconButton(
                onClick = { skillState.value = clearedSkillOnIconClick },
            ) {
                Box { CloseIconContent(this) }
            }
        }
    }
}
