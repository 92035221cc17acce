/*
 * Runs an endless blink cycle on a shared MutableState: wait a random time, write one configured
 * value, hold it, write a second value, then wait out the rest of the cycle.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.random.Random

/**
 * Never returns by itself; it stops only when the calling coroutine is cancelled, which each delay
 * observes.
 */
suspend fun composeOneScreenBlinkLoop(blink: MutableState<Boolean>) {
    while (true) {
        // Random.nextLong throws IllegalArgumentException unless the upper bound exceeds the lower
        // one; start is reused by the final delay.
        val start = Random.nextLong(
            `LiveLiterals$ComposeOneScreenKt`.`Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(),
            `LiveLiterals$ComposeOneScreenKt`.`Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`()
        )
        delay(start)
        blink.value = `LiveLiterals$ComposeOneScreenKt`.`Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`()
        // Fixed hold time between the two writes to blink.
        delay(`LiveLiterals$ComposeOneScreenKt`.`Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`())
        // If start exceeds the cycle constant the final difference is negative and delay returns
        // at once, e.g. 1500 - 2000 gives no wait.
        blink.value = `LiveLiterals$ComposeOneScreenKt`.`Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`()
        // Wait out the remainder of the cycle after the random start delay
        delay(`LiveLiterals$ComposeOneScreenKt`.`Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`() - start)
    }
}
