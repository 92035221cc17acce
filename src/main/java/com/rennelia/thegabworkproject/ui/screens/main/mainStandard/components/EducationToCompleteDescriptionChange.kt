/*
 * Adapts a description text state into a callback that stores each string it receives, replacing
 * the previous value.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.MutableState

internal class EducationToCompleteDescriptionChange(private val description: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        description.value = it
    }
}
