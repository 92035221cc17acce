package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
suspend fun expandModalBottomSheet(modalBottomSheetState: ModalBottomSheetState) {
    // Suspends until the sheet settles on Expanded, so call it from a coroutine.
    modalBottomSheetState.animateTo(targetValue = ModalBottomSheetValue.Expanded)
}
