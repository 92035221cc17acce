/*
 * Renders one single-line text field inside a lazy list item that shows and edits a shared city
 * state. Each keystroke goes through a remembered CityChangeHandler that writes the new text back
 * into that state. The supplied FocusRequester lets other code move focus onto this field.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import kiwi.orbit.compose.ui.controls.Text
import kiwi.orbit.compose.ui.controls.TextField

class CityFieldItem(
    private val focusRequester: FocusRequester,
    private val city: MutableState<String>
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // The handler is remembered with the state object as its key, so recomposition reuses one
        // callback instance unless a different city state is passed in. Validation, message and
        // end icon are all left empty.
        TextField(
            label = { Text(text = "Ville") },
            value = city.value,
            onValueChange = remember(city) { CityChangeHandler(city) },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            validation = {},
            message = { },
            endIcon = {},
            keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Text),
            singleLine = true
        )
        // Leaves 6 dp of vertical space below the field, within this same list item.
        Spacer(modifier = Modifier.height(6.dp))
    }
}
