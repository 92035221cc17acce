/*
 * Emits one Tab per title for a tab row bound to a pager. A tab counts as selected when its index
 * equals pagerState.currentPage, so selection follows the pager and has no separate state.
 * Clicking a tab builds a TabClickAction that animates the pager to that index. Each label is
 * drawn by TabTitleContent, which reads the same page state to pick its style.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.search

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalPagerApi::class)
class TabRowContent(
    private val tabItems: List<String>,
    private val pagerState: PagerState,
    private val coroutineScope: CoroutineScope,
) {
    @Composable
    fun invoke() {
        // Tab indexes and pager pages must match one to one, because tab i drives page i. For
        // example, clicking the third title scrolls to page 2.
        tabItems.forEachIndexed { index, title ->
            Tab(selected = pagerState.currentPage == index,
                onClick = {
                    TabClickAction(coroutineScope, pagerState, index)
                        .invoke()
                }, modifier = Modifier
                    .background(
                        color = Color.Transparent,
                        shape = RoundedCornerShape(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SearchStandardScreen`().dp)
                    )
                    .zIndex(`LiveLiterals$SearchScreenKt`.`Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SearchStandardScreen`()),
                text = {
                    TabTitleContent(
                        pagerState,
                        index,
                        title
                    )
                        .invoke()
                }
            )
        }
    }
}
