/*
 * Draws one skill's name as a Text styled with GWTypography.subtitle2. SkillChipsContent creates
 * one per tag and calls it with the tag's row scope as the receiver.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.rennelia.thegabworkproject.ui.theme.GWTypography

/** Label shown inside the tag of each skill. */
internal class SkillChipLabel(private val skill: String) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Text(
            text = skill,
            style = GWTypography.subtitle2
        )
    }
}
