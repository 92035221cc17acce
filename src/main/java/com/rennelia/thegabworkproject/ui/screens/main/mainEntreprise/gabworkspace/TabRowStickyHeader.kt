/*
 * Draws a rounded tab bar that is kept in step with an Accompanist pager and implements a
 * composable function type, so an instance can be passed wherever LazyItemScope content is
 * expected. The caller's pagerState is the shared state: its currentPage picks the selected tab,
 * the indicator's position and each title's style. A tab click launches a scroll in the supplied
 * coroutineScope, and the page change that follows moves the highlight. tabItems should hold one
 * title per page, because selection is matched by index.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Tab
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

// Sticky header showing one tab per item; clicking a tab scrolls the pager to its page.
@ExperimentalPagerApi
data class TabRowStickyHeader(
    val pagerState: PagerState,
    val tabItems: List<String>,
    val coroutineScope: CoroutineScope
) : @Composable (LazyItemScope) -> Unit {

    /**
     * scope.run makes the LazyItemScope the receiver, which matches the lambda this class stands
     * in for.
     */
    @Composable
    override fun invoke(scope: LazyItemScope) = scope.run {
        // The zIndex values 1, 2 and 3 stack the filled indicator under the tabs and the tab text,
        // so the titles stay readable over it.
        TabRow(
            selectedTabIndex = pagerState.currentPage,
            modifier = Modifier
                .padding(16.dp)
                .background(Color.Transparent)
                .clip(RoundedCornerShape(50.dp)),
            backgroundColor = GWpalette.EauBlue,
            indicator = { tabPositions ->
                TabRowDefaults.Indicator(
                    modifier = Modifier
                        .pagerTabIndicatorOffset(
                            pagerState = pagerState,
                            tabPositions = tabPositions
                        )
                        .fillMaxSize()
                        .clip(RoundedCornerShape(50.dp))
                        .zIndex(1f),
                    color = GWpalette.Gunmetal
                )
            },
            tabs = {
                tabItems.forEachIndexed { index, title ->
                    val selected = pagerState.currentPage == index
                    // For example, with three titles on page 1, only tab 1 gets white subtitle2
                    // text; tabs 0 and 2 get DarkLiver body1.
                    val style = if (pagerState.currentPage == index)
                        GWTypography.subtitle2.copy(Color.White)
                    else GWTypography.body1.copy(GWpalette.DarkLiver)
                    Tab(
                        selected = selected,
                        onClick = { coroutineScope.launch {
                            // animateScrollToPage is a suspend function and onClick is not, so the
                            // caller's coroutineScope runs it.
                            pagerState.animateScrollToPage(index)
                        } },
                        modifier = Modifier
                            .background(
                                color = Color.Transparent,
                                shape = RoundedCornerShape(50.dp)
                            )
                            .zIndex(2f),
                        text = { Text(
                            text = title,
                            style = style,
                            modifier = Modifier.zIndex(3f)
                        ) })
                }
            }
        )
    }
}
