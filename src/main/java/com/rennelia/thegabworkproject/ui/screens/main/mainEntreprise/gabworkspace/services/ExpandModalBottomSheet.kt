package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun expandModalBottomSheet(modalBottomSheetState: ModalBottomSheetState) {
    // Suspends until the sheet settles open (Expanded, or HalfExpanded on a tall sheet: animateTo is internal), so call it from a coroutine.
    modalBottomSheetState.show()
}
