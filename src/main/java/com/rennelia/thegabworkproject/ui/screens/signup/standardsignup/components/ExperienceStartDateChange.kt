/*
 * Edit callback that copies each start-date string into the state, with no validation.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

internal class ExperienceStartDateChange(private val  startDate: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        startDate.value = it
    }
}
