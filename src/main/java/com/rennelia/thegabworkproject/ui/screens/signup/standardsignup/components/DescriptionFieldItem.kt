/*
 * Renders a labelled description input, with a placeholder, as a lazy list item bound to a shared
 * String state. The field displays that state and updates it through a change handler.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

class DescriptionFieldItem(
    private val description: MutableState<String>,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        Column(Modifier, Arrangement.Top, Alignment.Start) {
            // The change handler is remembered with the description state as its key, so
            // recompositions keep one callback instead of building a new one each time.
            TextFieldAuthItem(
                label = "Description",
                placeHolder = "Décrivez votre formation",
                value = description.value,
                onValueChange = remember(description) { DescriptionChangeHandler(description) },
            )
            // The 6 dp spacer sits inside the Column, directly below the field.
            Spacer(modifier = Modifier.height(6.dp))
        }
    }
}
