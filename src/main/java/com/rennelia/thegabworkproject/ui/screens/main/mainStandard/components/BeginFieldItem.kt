/*
 * Renders the study-start text field as one lazy list item, reading and writing its text through a
 * MutableState owned by the caller so that the entered value stays with the enclosing screen.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

@Composable
internal fun LazyItemScope.BeginFieldItem(
    begin: MutableState<String>
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TextFieldAuthItem(
            label = "Début études",
            placeHolder = "MM/AAAA",
            value = begin.value,
            onValueChange = { begin.value = it }
        )

        Spacer(modifier = Modifier.height(10.dp))
    }
}
