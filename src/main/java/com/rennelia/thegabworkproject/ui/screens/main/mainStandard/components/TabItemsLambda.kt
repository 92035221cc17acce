/*
 * Builds the tab content for a TabRow: one Tab per title, selected when its index equals the
 * pager's current page. A tab's click hands its index to TabClickAction, which moves the shared
 * pager in the given coroutine scope.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.search.TabClickAction
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

@ExperimentalPagerApi
// Tabs of the post details TabRow, one per tab item
fun TabItemsLambda(tabItems: List<String>, pagerState: PagerState, coroutineScope: CoroutineScope): @Composable () -> Unit {
    // Tab positions and pager pages match only by index, so the titles must stay in the order that
    // PagerPageLambda assigns to pages.
    return { tabItems.forEachIndexed {
            // Each tab gets a transparent rounded background and a z-index, with both sizes read
            // from LiveLiterals$PostDetailsScreenKt; PageTitle receives the pager state, the index
            // and the title.
            index, title ->
        Tab(
            selected = pagerState.currentPage == index,
            onClick = TabClickAction(coroutineScope, pagerState, index),
            modifier = Modifier
                .background(
                    color = Color.Transparent,
                    shape = RoundedCornerShape(
                        `LiveLiterals$PostDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`().dp)
                )
                .zIndex(`LiveLiterals$PostDetailsScreenKt`.`Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`()),
            text = { PageTitle(pagerState, index, title) }
        )
    }
    }
}
