/*
 * Wraps a String state as a function object that overwrites its value with each input.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

class BeginChangeHandler(
    private val begin: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        begin.value = it
    }
}
