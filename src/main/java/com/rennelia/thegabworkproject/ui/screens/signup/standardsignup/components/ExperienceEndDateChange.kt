/*
 * Edit callback that copies each end-date string into the state, with no validation.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

internal class ExperienceEndDateChange(private val  endDate : MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        endDate.value = it
    }
}
