/*
 * Waits a random number of milliseconds and then writes a Boolean literal into the given state, so
 * a composable reading that state recomposes once the pause ends.
 */
package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.MutableState
import kotlin.random.Random
import kotlinx.coroutines.delay

/** Waits some milliseconds randomly. */
private suspend fun splashScreenDelay(state: MutableState<Boolean>) {
    // nextLong draws from the lower bound inclusive to the upper bound exclusive and throws
    // IllegalArgumentException unless the upper bound exceeds the lower; also passes the drawn
    // value to delay, and if the coroutine is cancelled while suspended there, the state write
    // below never runs.
    Random
        .nextLong(
            from = `LiveLiterals$SplashScreenKt`.`Long$arg_0$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(),
            until = `LiveLiterals$SplashScreenKt`.`Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
        )
        .also { delay(it) }

    // Sets the state to its literal value once the delay is over.
    state.value = `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_$set_state$$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`()
}
