/*
 * Renders one page of a three-page accompanist pager, picking the section composable by page
 * index. The view model, nav controller and UI state given at construction are forwarded only to
 * the sections that take them, so `invoke` fits as the pager's content lambda.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.google.accompanist.pager.PagerScope
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

/**
 * Opt-in is required because `invoke` takes the experimental `PagerScope` type.
 */
@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
internal class SavesPageContent(
    private val homeViewModel: HomeStandardViewModel,
    private val navController: NavController,
    private val uiState: HomeStandardUiState
) {

    // Pager content: 0 = saves, 1 = proposals, 2 = applications
    @Composable
    fun invoke(pagerScope: PagerScope, page: Int) {

        // Fills the page and anchors content top-start, so shorter sections stay at the top.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {

            // With no else branch, any index other than 0–2 leaves the box empty, so a new pager
            // page needs its own branch here.
            when (page) {
                0 -> {
                    SavesSection(
                        viewModel = homeViewModel,
                        navController = navController
                    )
                }

                1 -> {
                    ProposalsSection()
                }

                2 -> {
                    // Only this section receives `uiState`, and it is the value captured at
                    // construction.
                    ApplicationsSection(
                        viewModel = homeViewModel,
                        uiState = uiState,
                        navController = navController
                    )
                }
            }

        }

    }

}
