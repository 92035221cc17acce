package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
suspend fun bringIntoViewAfterDelay(requester: BringIntoViewRequester) {
    // delay is cancellable, so if the calling coroutine is cancelled first, bringIntoView never
    // runs.
    delay(LiveLiterals.delayMillis)
    requester.bringIntoView()
}
