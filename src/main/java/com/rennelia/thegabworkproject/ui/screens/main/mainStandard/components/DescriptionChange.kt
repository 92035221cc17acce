/*
 * A String-to-Unit callback object that overwrites the shared description state with each value it
 * receives.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.MutableState

internal class DescriptionChange(private val description: MutableState<String>) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        description.value = it

    }
}
