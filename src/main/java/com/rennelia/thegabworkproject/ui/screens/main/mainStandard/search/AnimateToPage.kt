/*
 * Animates the pager to a page index and suspends until the scroll ends, so it must be called from
 * a coroutine.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.search

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
suspend fun animateToPage(
    pagerState: PagerState,
    index: Int
) {
    pagerState.animateScrollToPage(index)
}
