/*
 * Suspends for a delay, then asks a BringIntoViewRequester to scroll its target into view. It
 * comes as a plain function and as an extension whose delay can be passed in.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
suspend fun bringIntoViewAfterDelay(requester: BringIntoViewRequester) {
    delay(LiveLiterals.delayMillis)
    requester.bringIntoView()
}

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
suspend fun BringIntoViewRequester.bringIntoViewAfterDelay(delayMillis: Long = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ProposalServiceDetailsEntreprise`()) {
    // If the calling coroutine is cancelled during the delay, the function ends before
    // bringIntoView runs, so no scroll happens.
    delay(delayMillis)
    bringIntoView()
}
