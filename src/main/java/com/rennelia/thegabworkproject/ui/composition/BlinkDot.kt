/*
 * Drives a shared Boolean Compose state on a timed, never-ending schedule, so any composable
 * reading that state recomposes at each write. Every bound, pause and written value comes from
 * accessor functions on `LiveLiterals$ComposeOneScreenKt`, so timing is changed there rather than
 * in this loop.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.MutableState
import kotlin.random.Random
import kotlinx.coroutines.delay

// Loops forever: waits a random time, then toggles the dot state with fixed pauses.
internal suspend fun blinkDot(
    blinkDot: MutableState<Boolean>,
) {
    // There is no exit condition; the loop ends only when the calling coroutine is cancelled,
    // which each delay call checks while suspended.
    while (true) {
        // nextLong includes the first bound and excludes the second, and throws
        // IllegalArgumentException unless the first is smaller.
        val delayTime = Random.nextLong(
            `LiveLiterals$ComposeOneScreenKt`.`Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(),
            `LiveLiterals$ComposeOneScreenKt`.`Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(),
        )
        delay(delayTime)
        // Each write is held for the pause that follows it, so observers see both values for a
        // time before the next random wait.
        blinkDot.value = `LiveLiterals$ComposeOneScreenKt`.`Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`()
        delay(`LiveLiterals$ComposeOneScreenKt`.`Long$arg_0$call_delay_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`())
        blinkDot.value = `LiveLiterals$ComposeOneScreenKt`.`Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`()
        // After this pause the cycle restarts with a fresh random wait, so the gap between blinks
        // varies while each blink's own timing stays fixed.
        delay(`LiveLiterals$ComposeOneScreenKt`.`Long$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`())
    }
}
