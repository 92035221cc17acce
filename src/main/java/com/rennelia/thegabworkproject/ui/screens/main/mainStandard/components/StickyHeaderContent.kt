/*
 * Renders a Material TabRow as a list header that both mirrors and drives an Accompanist pager.
 * The pager state is the single source of truth. On each recomposition, the selected tab, the
 * indicator position and the label styles are all read from pagerState.currentPage. A tab click
 * only asks the pager to scroll, launching that request in the supplied coroutine scope. The
 * constructor holds the pager state, titles and scope, and invoke is called as a composable from a
 * LazyItemScope.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Sticky tab header of the company details list; a tab click scrolls the pager to its page.
@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
class StickyHeaderContent(
    private val pagerState: PagerState,
    private val tabItems: List<String>,
    private val coroutineScope: CoroutineScope,
) {
    /**
     * Builds one tab per entry of tabItems, in list order. The tab at index i targets pager page
     * i, so titles and pages must line up position by position.
     */
    @OptIn(ExperimentalPagerApi::class)
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // Reading currentPage here subscribes this composable to page changes. Swiping the pager
        // therefore recomposes the row with the new selection, without any click.
        val selectedTabIndex = pagerState.currentPage
        // The row surface is gunmetal with an alpha taken from the accessor. The indicator below
        // is drawn in full gunmetal.
        val backgroundColor =
            GWpalette.gunmetal.copy(alpha = `LiveLiterals$EntrepriseDetailsKt`.`Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`())

        // Padding comes first in the modifier chain, so the rounded clip applies to the inset
        // area. The row's backgroundColor is then painted inside that clip. The indicator uses
        // pagerTabIndicatorOffset to place and size itself over the current page's tab while the
        // pager scrolls. fillMaxSize turns it from a thin underline into a block as tall as the
        // tab. Its own padding and rounded clip make that block a rounded shape inside the tab.
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = Modifier
                .padding(`LiveLiterals$EntrepriseDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`().dp)
                .background(Color.Transparent)
                .clip(
                    RoundedCornerShape(
                        `LiveLiterals$EntrepriseDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`().dp
                    )
                ),
            backgroundColor = backgroundColor,
            indicator = { tabPositions: List<TabPosition> ->
                TabRowDefaults.Indicator(
                    Modifier
                        .pagerTabIndicatorOffset(pagerState, tabPositions)
                        .fillMaxSize()
                        .padding(`LiveLiterals$EntrepriseDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`().dp)
                        .clip(
                            RoundedCornerShape(
                                `LiveLiterals$EntrepriseDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`().dp
                            )
                        )
                        .zIndex(`LiveLiterals$EntrepriseDetailsKt`.`Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`()),
                    color = GWpalette.gunmetal
                )
            },
            tabs = {
                tabItems.forEachIndexed { index, title ->
                    val isSelected = pagerState.currentPage == index

                    // isSelected uses the same currentPage comparison as the label style. A tab
                    // never keeps selection state of its own.
                    Tab(
                        selected = isSelected,
                        onClick = {
                            coroutineScope.launch {
                                // animateScrollToPage is a suspend call, which is why it runs
                                // inside launch rather than directly in onClick. Each click starts
                                // a new coroutine. The selected tab and the indicator change only
                                // through pagerState, as the animation moves the pager.
                                pagerState.animateScrollToPage(index)
                            }
                        },
                        modifier = Modifier
                            .background(
                                color = Color.Transparent,
                                shape = RoundedCornerShape(`LiveLiterals$EntrepriseDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`().dp)
                            )
                            .zIndex(`LiveLiterals$EntrepriseDetailsKt`.`Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`()),
                        text = {
                            val style = if (pagerState.currentPage == index) {
                                // The selected label is white subtitle2, drawn on top of the
                                // gunmetal indicator block.
                                GWTypography.subtitle2.copy(color = Color.White)
                            } else {
                                // Unselected labels use body1 in eauBlue.
                                GWTypography.body1.copy(color = GWpalette.eauBlue)
                            }
                            Text(
                                text = title,
                                modifier = Modifier.zIndex(`LiveLiterals$EntrepriseDetailsKt`.`Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_EntrepriseDetails`()),
                                style = style
                            )
                        }
                    )
                }
            }
        )
    }
}
