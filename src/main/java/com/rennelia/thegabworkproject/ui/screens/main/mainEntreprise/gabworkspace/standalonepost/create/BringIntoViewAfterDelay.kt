package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

/**
 * Waits for the given delay, then asks the requester to bring its item into view.
 */
@OptIn(ExperimentalFoundationApi::class)
suspend fun bringIntoViewAfterDelay(bringIntoViewRequester: BringIntoViewRequester, delayMillis: Long) {
    // Cancelling the calling coroutine during this wait skips the scroll, since delay suspends and
    // cancels.
    delay(delayMillis)
    bringIntoViewRequester.bringIntoView()

}
