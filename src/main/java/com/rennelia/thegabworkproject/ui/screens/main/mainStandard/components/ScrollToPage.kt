/*
 * Suspends until the pager's animated scroll to the given page index finishes.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import com.google.accompanist.pager.PagerState

@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
internal suspend fun scrollToPage(pagerState: PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}
