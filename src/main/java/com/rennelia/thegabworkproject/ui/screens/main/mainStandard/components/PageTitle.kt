/*
 * Renders one tab label of the pager's tab row and styles it by whether its page is the one
 * showing. Each tab passes its own index, and the label restyles when pagerState.currentPage
 * changes and triggers recomposition.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.zIndex
import com.google.accompanist.pager.PagerState
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
@Composable
internal fun PageTitle(
    pagerState: PagerState,
    index: Int,
    title: String
) {
    // With index 1, a currentPage of 1 gives white subtitle2 text and any other page gives eauBlue
    // body1 text; the z-index comes from the LiveLiterals$PostDetailsScreenKt accessor.
    Text(
        title, style =
        if (pagerState.currentPage == index)
            GWTypography.subtitle2.copy(color = Color.White)
        else
            GWTypography.body1.copy(color = GWpalette.eauBlue),
        modifier = Modifier.zIndex(`LiveLiterals$PostDetailsScreenKt`.`Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`())
    )
}
