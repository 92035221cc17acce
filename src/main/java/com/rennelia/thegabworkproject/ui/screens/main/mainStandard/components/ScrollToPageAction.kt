/*
 * Adapts the suspending page scroll to a plain click callback. Each invoke launches a new
 * coroutine in the given scope and returns at once, so the animation runs on after the click.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
internal class ScrollToPageAction(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val index: Int,
) : () -> Unit {

    override fun invoke() {
        // launch lets this non-suspending invoke start scrollToPage; the coroutine lives only as
        // long as coroutineScope.
        coroutineScope.launch { scrollToPage(pagerState, index) }
    }
}
