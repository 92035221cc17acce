/*
 * Lays out a three-tab workspace screen in which a TabRow and a HorizontalPager share one pager
 * state, so the highlighted tab always follows the page on screen and a tap on a tab scrolls the
 * pager. Tab taps start the animated scroll in a coroutine scope bound to this composition,
 * because animateScrollToPage suspends. The top bar and every page get the same uiState read from
 * the view model, and each page's content comes from SavesPageContent, built from the view model,
 * the NavController and that state.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kotlinx.coroutines.launch

/**
 * Onglets de l'espace de travail: sauvegardes, propositions, candidatures.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun SavesStandardScreen(
    homeViewModel: HomeStandardViewModel,
    navController: NavController
) {
    // Read once per composition and passed down, so the top bar and all pages draw from the same
    // snapshot of the home view model state.
    val uiState = homeViewModel.homeStandardUiState
    // Three titles from the literal getters; the list's size also sets the pager's page count
    // below, so adding a title adds both a tab and a page.
    val tabItems = listOf(
        `LiveLiterals$SavesScreenKt`.`String$0$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`(),
        `LiveLiterals$SavesScreenKt`.`String$1$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`(),
        `LiveLiterals$SavesScreenKt`.`String$2$vararg$arg_0$call_listOf$val_tabItems$fun_SavesStandardScreen`()
    )
    // Remembered so the current page survives recomposition; TabRow and HorizontalPager must use
    // this same instance to stay in step.
    val pagerState = rememberPagerState()
    // animateScrollToPage is a suspend function, so tab clicks need this scope; it is cancelled
    // when the screen leaves composition, which stops any running scroll.
    val coroutineScope = rememberCoroutineScope()

    Scaffold(
        topBar = { SavesTopBar(uiState) },
        backgroundColor = GWpalette.gunmetal
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .clip(RoundedCornerShape(24.dp))
                .background(Color.White)
                .fillMaxSize()
        ) {
            // Driven by currentPage, so a swipe to page 2 moves the indicator to the third tab
            // without any click.
            TabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier.padding(10.dp).clip(RoundedCornerShape(24.dp)),
                backgroundColor = GWpalette.gunmetal
            ) {
                // The list index doubles as the page index: tapping tab 1 scrolls to page 1.
                tabItems.forEachIndexed { index, title ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { coroutineScope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(text = title, style = GWTypography.body1.copy(color = Color.White)) }
                    )
                }
            }
            // count is tabItems.size, 3 here; for each page, the result of SavesPageContent is
            // invoked with the pager scope and the page number.
            HorizontalPager(count = tabItems.size, state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                SavesPageContent(homeViewModel, navController, uiState).invoke(this, page)
            }
        }
    }
}
