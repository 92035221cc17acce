/*
 * Draws the highlight under the tab row that slides to follow the pager. pagerTabIndicatorOffset
 * reads pagerState and the tabPositions from the TabRow to place and size the indicator over the
 * current page's tab. The remaining modifiers shape that box, and their order matters because each
 * one acts on the bounds left by the one before it.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.rennelia.thegabworkproject.ui.theme.GWpalette

@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
@Composable
internal fun TabIndicator(
    pagerState: PagerState,
    tabPositions: List<TabPosition>
) {
    // The offset comes first so the size, padding and clip follow the tab position; padding is
    // applied before clip, so the rounded corners are cut on the inset box rather than the full
    // tab; the padding, corner radius and z-index all come from LiveLiterals$PostDetailsScreenKt
    // accessors, and the indicator is drawn in gunmetal.
    TabRowDefaults.Indicator(
        Modifier
            .pagerTabIndicatorOffset(pagerState, tabPositions)
            .fillMaxSize()
            .padding(`LiveLiterals$PostDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`().dp)
            .clip(RoundedCornerShape(`LiveLiterals$PostDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`().dp))
            .zIndex(`LiveLiterals$PostDetailsScreenKt`.`Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`()),
        color = GWpalette.gunmetal
    )
}
