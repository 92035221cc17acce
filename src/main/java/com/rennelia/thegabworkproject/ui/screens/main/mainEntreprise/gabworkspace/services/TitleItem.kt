/*
 * Renders a single-line title field for a lazy list item. The field shows the title from the UI
 * state it is given and sends every accepted edit or clear to the view model. Its text changes
 * only when that state changes. A counter compares the title length with the limit, and the Next
 * key drops keyboard focus.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import kiwi.orbit.compose.ui.controls.Text
import kiwi.orbit.compose.ui.controls.TextField

@Composable
fun LazyItemScope.TitleItem(
    uiState: ServiceUiState,
    focusManager: FocusManager,
    maxTitleLength: Int,
    serviceViewModel: ServiceViewModel?
) {
    // The spacer is emitted just before the field, leaving 16 dp above it.
    Spacer(modifier = Modifier.height(16.dp))

    // A null title shows as an empty field; with a null view model, edits and clears go nowhere.
    TextField(
        value = uiState.title ?: "",
        onValueChange = {
            // Input longer than the allowed title length is ignored
            if (it.length <= maxTitleLength) {
                // Since the check is <=, a paste that would pass the limit is rejected whole, not
                // cut short.
                serviceViewModel?.onTitleChange(it)
            }
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(text = "Titre") },

        info = {
            Row {
                // Both texts take weight 1f, so each gets half the row width.
                Text(
                    text = "Nom du service:",
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Start
                )
                // A 12-character title with a limit of 50 reads 12/50, and a null title reads
                // 0/50.
                Text(
                    text = "${uiState.title?.length ?: 0}/$maxTitleLength",
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.End
                )
            }
        },
        placeholder = { Text(text = "Titre du service") },

        trailingIcon = {
            if (uiState.title?.isNotEmpty() == true) {
                // The button shows only while the title is non-empty and clears it through the
                // same change path.
                IconButton(
                    onClick = {
                        serviceViewModel?.onTitleChange("")
                    }
                ) {
                    Icon(
                        Icons.Default.Clear,
                        contentDescription = "Vider"
                    )
                }
            }
        },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            autoCorrect = true,
            imeAction = ImeAction.Next
        ),
        keyboardActions = KeyboardActions(onNext = { focusManager.clearFocus() }),
        singleLine = true
    )
}
