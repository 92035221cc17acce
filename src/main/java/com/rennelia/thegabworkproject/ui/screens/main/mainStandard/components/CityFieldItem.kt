/*
 * Renders a full-width, single-line city input as one lazy list item, followed by a fixed 10 dp
 * spacer. The input is bound both ways to a MutableState owned by the caller, and it is attached
 * to a FocusRequester supplied by the caller so that the enclosing screen can move focus to it.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kiwi.orbit.compose.ui.controls.TextField

@Composable
internal fun LazyItemScope.CityFieldItem(
    focusRequester: FocusRequester,
    city: MutableState<String>
) {
    TextField(
        value = city.value,
        onValueChange = { city.value = it },
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester),
        label = { Text("Ville") },
        info = { Text("Ville de l'établissement") },
        placeholder = { Text("Ville") },
        leadingIcon = { Icon(Icons.Filled.LocationOn, contentDescription = null) },
        keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = KeyboardType.Text
        ),
        singleLine = true
    )

    Spacer(modifier = Modifier.height(10.dp))
}
