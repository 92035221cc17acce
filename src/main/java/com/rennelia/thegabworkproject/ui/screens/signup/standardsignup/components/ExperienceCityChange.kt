/*
 * Function object that writes each string it receives into a shared MutableState, used as a city
 * callback.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

/**
 * Stores the typed city unchanged.
 */
internal class ExperienceCityChange(private val city: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        city.value = it
    }
}
