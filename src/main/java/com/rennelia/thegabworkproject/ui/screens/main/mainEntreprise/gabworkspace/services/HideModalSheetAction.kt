/*
 * Lets a plain callback hide a modal bottom sheet by launching the suspending hide call in the
 * given coroutine scope.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HideModalSheetAction(
    private val scope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState
) : Function0<Unit> {
    override fun invoke() {
        scope.launch(block = HideModalSheetBlock(modalBottomSheetState))
    }
}

/**
 * Builds the coroutine body handed to launch; hide suspends while the sheet animates closed.
 */
internal fun HideModalSheetBlock(modalBottomSheetState: ModalBottomSheetState): suspend CoroutineScope.() -> Unit =
    { modalBottomSheetState.hide() }
