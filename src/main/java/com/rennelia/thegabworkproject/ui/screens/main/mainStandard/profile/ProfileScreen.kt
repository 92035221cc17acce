/*
 * Draws a placeholder profile page: an Orbit Scaffold with an empty top bar and the text "PROFILE"
 * as its content.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import kiwi.orbit.compose.ui.controls.Scaffold
import kiwi.orbit.compose.ui.controls.Text

@Composable
fun ProfileStandardScreen(
    profileStandardViewModel: ProfileStandardViewModel?
) {
    Scaffold(
        topBar = { }
    ) {
        Text("PROFILE")
    }
}

@Preview
@Composable
private fun PreviewProfileScreen() {
    // Null is enough here because the screen never reads its view model.
    ProfileStandardScreen(profileStandardViewModel = null)
}
