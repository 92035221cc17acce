/*
 * Renders one pager page of the search screen. It finds the tab whose index equals the page number
 * and shows SearchSomeItems for that tab's title. The shared view models, UI state and post-click
 * callback are passed straight through. A spacer is then added below the content.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.search

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.unit.dp

import com.google.accompanist.pager.PagerScope
import com.rennelia.thegabworkproject.ui.screens.main.SearchViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
class SearchPageContent(
    private val tabItems: List<String>,
    private val viewModel: SearchViewModel,
    private val uiState: SearchViewModel.SearchUiState,
    private val homeViewModel: HomeStandardViewModel,
    private val onPostClick: (String) -> Unit
    ) {

    @Composable
    fun invoke(pi: PagerScope, page: Int) {

        // At most one SearchSomeItems is drawn, because the page can equal only one index. For
        // example, page 1 with tabs [A, B] passes "B". A page outside 0 until tabItems.size draws
        // only the spacer.
        tabItems.forEachIndexed { index, _ ->
            if (page == index)
                SearchSomeItems(
                    viewModel,
                    uiState,
                    homeViewModel,
                    tabItems[page],
                    onPostClick)
        }

        // The spacer is drawn on every page, after any matched content.
        Spacer(modifier = Modifier.height(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_10$call_HorizontalPager$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SearchStandardScreen`().dp))
    }
}
