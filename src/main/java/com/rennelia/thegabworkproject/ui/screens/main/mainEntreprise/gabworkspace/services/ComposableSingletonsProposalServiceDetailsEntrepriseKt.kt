package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import kiwi.orbit.compose.ui.controls.Text

/**
 * The keyword clear button's icon, the skill input's label and the content of its add button, built once and shared.
 */
internal object ComposableSingletonsProposalServiceDetailsEntrepriseKt {
    val lambda5: @Composable () -> Unit = { Icon(Icons.Default.Clear, contentDescription = null) }

    val lambda7: @Composable () -> Unit = { Text(text = "Compétences") }

    val lambda9: @Composable RowScope.() -> Unit = { Icon(Icons.Default.Add, contentDescription = null) }
}
