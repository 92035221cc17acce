package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

// Change handler for the end date field, remembered per state holder.
@Composable
internal fun EndSetter(
    end: MutableState<String>
): (String) -> Unit = remember(end) {
    { value: String -> end.value = value }
}
