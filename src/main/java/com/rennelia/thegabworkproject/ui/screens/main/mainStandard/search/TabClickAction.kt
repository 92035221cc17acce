/*
 * Acts as a no-argument click handler. It launches a coroutine in the given scope that animates
 * the pager to the index fixed at construction.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.search

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalPagerApi
class TabClickAction(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        // launch returns at once, so invoke does not wait for the scroll. The animation stops if
        // coroutineScope is cancelled.
        coroutineScope.launch {
            animateToPage(pagerState, index)
        }
    }
}
