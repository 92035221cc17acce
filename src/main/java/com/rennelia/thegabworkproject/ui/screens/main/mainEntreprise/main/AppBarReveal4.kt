/*
 * Suspends until the backdrop animates to its revealed state, so callers must already be running
 * inside a coroutine.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main

import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
private suspend fun revealBackdrop4(backdropState: BackdropScaffoldState) = backdropState.reveal()
