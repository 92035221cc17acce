/*
 * Builds a click handler that, each time it runs, launches a coroutine in the given scope to hide
 * the bottom sheet, because hiding suspends.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
fun HideSheetAction(
    coroutineScope: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState
): () -> Unit {
    return {
        coroutineScope.launch {
            hideModalBottomSheet(modalBottomSheetState)
        }
    }
}
