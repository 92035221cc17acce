/*
 * Wraps a coroutine scope and backdrop state as a plain no-argument callback that conceals the
 * backdrop's back layer when called.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main

import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
private class AppBarConceal1(
    private val scope: CoroutineScope,
    private val backdropState: BackdropScaffoldState
) : () -> Unit {
    override fun invoke() {
        // The callback returns at once, and the suspending animation runs in the given scope, so
        // cancelling that scope stops it.
        scope.launch { backdropState.conceal() }
    }
}
