/*
 * Lays out a post's detail tabs inside a lazy list item: a TabRow whose selection follows the
 * pager's current page, above a HorizontalPager with one page per tab title. The shared PagerState
 * ties the two together. Tab clicks from TabItemsLambda move the pager through the coroutine
 * scope, and swiping the pager changes the selected tab and its indicator. Page bodies come from
 * PagerPageLambda.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kotlinx.coroutines.CoroutineScope

/**
 * Must be called within a LazyColumn item because it extends LazyItemScope; post, viewModel,
 * uiState and focusRequester are only passed through to the pages.
 */
@ExperimentalPagerApi
@Composable
fun LazyItemScope.ItemContentLambda(
    pagerState: PagerState,
    tabItems: List<String>,
    coroutineScope: CoroutineScope,
    post: CompteEntreprise.Post,
    viewModel: HomeStandardViewModel,
    uiState: HomeStandardUiState,
    focusRequester: FocusRequester
) {
    // Padding, corner radius and the Gunmetal alpha are read from
    // LiveLiterals$PostDetailsScreenKt. The clip rounds the bar's corners, and TabIndicator is
    // given the tab positions to mark the current page's tab.
    TabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = Modifier
            .padding(
                `LiveLiterals$PostDetailsScreenKt`
                    .`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`()
                    .dp
            )
            .background(color = Color.Transparent)
            .clip(
                shape = RoundedCornerShape(
                    `LiveLiterals$PostDetailsScreenKt`
                        .`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`()
                        .dp
                )
            ),
        backgroundColor = GWpalette.Gunmetal.copy(alpha = `LiveLiterals$PostDetailsScreenKt`.`Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`()),
        indicator = { tabPositions ->
            TabIndicator(pagerState, tabPositions)
        },
        tabs = TabItemsLambda(tabItems, pagerState, coroutineScope))

    // count uses tabItems.size so that each tab title maps to one page index, which
    // PagerPageLambda then turns into content.
    HorizontalPager(
        modifier = Modifier.fillMaxSize(),
        count = tabItems.size,
        state = pagerState,
        content = PagerPageLambda(
            post, viewModel, uiState, focusRequester))
}
