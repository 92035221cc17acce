package com.rennelia.thegabworkproject.ui.customs

import androidx.compose.runtime.Composable

/**
 * Emits no UI; calling it adds nothing to the composition.
 */
@Composable
fun CustomTextField() {
    //TODO : Custom Textfield
}
