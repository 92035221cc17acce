/*
 * Suspends until the given modal bottom sheet has finished hiding, so it must be called from a
 * coroutine.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@ExperimentalMaterialApi
suspend fun hideModalBottomSheet(
    modalBottomSheetState: ModalBottomSheetState){
    modalBottomSheetState.hide()
}
