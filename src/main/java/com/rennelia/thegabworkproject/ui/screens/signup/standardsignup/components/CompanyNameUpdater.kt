/*
 * Copies every string it receives into the wrapped company name state, replacing the old value.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

internal class CompanyNameUpdater(
    private val companyNameDelegate: MutableState<String>
) : (String) -> Unit {
    override fun invoke(input: String) {
        companyNameDelegate.value = input
    }
}
