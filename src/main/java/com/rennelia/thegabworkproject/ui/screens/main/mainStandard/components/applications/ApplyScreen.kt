/*
 * Both parameters are nullable so the preview below can call the screen with null for each,
 * without needing a real view model or UI state.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.applications

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

@Composable
fun ApplyScreen(
    viewModel: HomeStandardViewModel?,
    uiState: HomeStandardUiState?
) {
}

@Preview(showSystemUi = true, showBackground = true)
@Composable
private fun PreviewApplyScreen() {
    ApplyScreen(
        viewModel = null,
        uiState = null
    )
}
