/*
 * Shows one skill word as gunmetal body text in the app's typography, serving as the label inside
 * each skill tag.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.Composable
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.Text

@Composable
internal fun SkillTagLabel(word: String) {
    Text(
        text  = word,
        color = GWpalette.gunmetal,
        style = GWTypography.body1
    )
}
