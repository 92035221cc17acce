package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.random.Random

/**
 * This never returns and runs until the calling coroutine is cancelled, which each delay observes.
 */
suspend fun composeOneScreenBlinkLoop(blink: MutableState<Boolean>) {
    while (true) {
        // The upper bound is exclusive, and nextLong throws unless startDelayMax is greater than
        // startDelayMin.
        val start = Random.nextLong(
            LiveLiterals.startDelayMin(),
            LiveLiterals.startDelayMax()
        )
        delay(start)
        blink.value = LiveLiterals.blinkOnValue()
        delay(LiveLiterals.blinkDelay())
        blink.value = LiveLiterals.blinkOffValue()
        // Wait out the remainder of the cycle after the random start delay
        delay(LiveLiterals.blinkCycleMs() - start)
    }
}
