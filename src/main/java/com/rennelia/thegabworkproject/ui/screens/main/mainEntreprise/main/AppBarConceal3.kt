/*
 * Turns a backdrop state and scope into a click-style callback that hides the back layer by
 * starting a coroutine each call.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main

import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
private class AppBarConceal3(
    private val scope: CoroutineScope,
    private val backdropState: BackdropScaffoldState
) : () -> Unit {
    override fun invoke() {
        // Repeated calls each launch their own conceal, and they are not merged with one another.
        scope.launch { backdropState.conceal() }
    }
}
