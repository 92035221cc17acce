/*
 * Waits a random delay from startDelayFrom until startDelayTo, then stores visibleAfterDelay in
 * the caller's state.
 */
package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.MutableState
import kotlin.random.Random
import kotlinx.coroutines.delay

internal suspend fun showDotsAfterDelay(visible: MutableState<Boolean>) {
    val startDelay = Random.nextLong(startDelayFrom, startDelayTo) // ms
    delay(startDelay)
    visible.value = visibleAfterDelay
}
