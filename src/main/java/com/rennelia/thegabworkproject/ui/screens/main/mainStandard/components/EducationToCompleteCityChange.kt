/*
 * Adapts a city text state into a callback that replaces the state with each new string.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.MutableState

internal class EducationToCompleteCityChange(private val city: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        city.value = it
    }
}
