/*
 * Draws one tab's title, with a style chosen by whether its index is the pager's current page.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.search

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.GWTypography

@OptIn(ExperimentalPagerApi::class)
class TabTitleContent(
    private val pagerState: PagerState,
    private val index: Int,
    private val title: String,
) {
    @Composable
    fun invoke() {
        // The selected tab uses subtitle2 in white, and the others use body1 in darkLiver. Reading
        // currentPage here makes the text recompose when the page changes. For example, swiping
        // from page 0 to page 1 swaps the two tabs' styles.
        val tabTextStyle = if (pagerState.currentPage == index) GWTypography.subtitle2.copy(
            color = Color.White
        ) else GWTypography.body1.copy(color = GWpalette.darkLiver)
        // This zIndex orders the text only among siblings inside the Tab's text slot.
        val tabTextModifier = Modifier.zIndex(`LiveLiterals$SearchScreenKt`.`Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SearchStandardScreen`())
        Text(
            text = title,
            modifier = tabTextModifier,
            style = tabTextStyle
        )
    }
}
