/*
 * Draws the selected-tab indicator for a tab row bound to a pager. pagerTabIndicatorOffset reads
 * pagerState and the row's tab positions to place and size the indicator, so it slides between
 * tabs as the pager scrolls. The indicator is then filled, inset, rounded and given a z-order. It
 * is drawn in GWpalette.gunmetal.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.search

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.rennelia.thegabworkproject.ui.theme.GWpalette

@OptIn(ExperimentalPagerApi::class)
class TabIndicatorContent(private val pagerState: PagerState) {
    @Composable
    fun invoke(tabPositions: List<TabPosition>) {
        TabRowDefaults.Indicator(
            Modifier
                .pagerTabIndicatorOffset(
                    pagerState,
                    tabPositions
                )
                .fillMaxSize()
                .padding(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_5$call_ScrollableTabRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SearchStandardScreen`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_5$call_ScrollableTabRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SearchStandardScreen`().dp))
                .zIndex(`LiveLiterals$SearchScreenKt`.`Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_5$call_ScrollableTabRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SearchStandardScreen`()),
            color = GWpalette.gunmetal
        )
    }
}
