/*
 * Shows a "Proposals" label in the top-start corner of a box that fills its available space, with
 * a preview for the IDE.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun ProposalsSection(modifier : Modifier = Modifier){
    // fillMaxSize is chained onto the caller's modifier, so the box always fills its parent
    // whatever modifier is passed.
    Box (modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart){
        Text("Proposals")
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewProposalsSection() {
    // Uses the default Modifier.
    ProposalsSection()
}
