/*
 * Adapts a coroutine scope and backdrop state into a non-suspending callback that animates the
 * front layer to cover the back layer.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main

import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
private class AppBarConceal2(
    private val scope: CoroutineScope,
    private val backdropState: BackdropScaffoldState
) : () -> Unit {
    override fun invoke() {
        // Launching is needed because the callback cannot suspend, while conceal suspends until
        // its animation ends.
        scope.launch { backdropState.conceal() }
    }
}
