/*
 * Shows a read-only dropdown of languagesList and lists the chosen languages beneath it. Picking
 * an entry shows it in the field, appends it to the caller-owned selectedLanguages if it is not
 * already there, and passes the whole list to the view model. The menu's open flag and the shown
 * text are local remembered state. The selected list is mutated in place and shared with the
 * caller.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.languagesList
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.SignupUiStateStandard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel

import kiwi.orbit.compose.ui.controls.TextField

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LanguagesStandardSignUp(
    uiStateStandard: SignupUiStateStandard?,
    viewModel: StandardSignUpViewModel?,
    selectedLanguages: MutableList<String>
) {
    // One flag drives both the menu's visibility and the arrow icon. The box toggles it, and a
    // dismiss or a pick clears it.
    val itemExpanded: MutableState<Boolean> =
        remember { mutableStateOf(false) }
    // The field first shows languagesList[0], so that list must be non-empty on first composition.
    val selectedLanguageAreaText: MutableState<String> =
        remember { mutableStateOf(languagesList[0]) }

    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ExposedDropdownMenuBox(
            expanded = itemExpanded.value,
            onExpandedChange = { itemExpanded.value = !itemExpanded.value },
            modifier = Modifier.fillMaxWidth().padding(
                end = 16.dp
            )
        ) {
            // The field is read-only and its change handler does nothing, so the shown text
            // changes only through a menu click.
            TextField(
                value = selectedLanguageAreaText.value,
                onValueChange = { },
                modifier = Modifier.fillMaxWidth(),
                readOnly = true,
                label = { Text(text = "Langues") },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = itemExpanded.value) }
            )
            ExposedDropdownMenu(
                expanded = itemExpanded.value,
                onDismissRequest = { itemExpanded.value = false },
                modifier = Modifier.background(Color.Transparent)
            ) {
                // Each click both shows and records its language. Picking "A", then "B", then "A"
                // again leaves the list as [A, B], because the contains check blocks duplicates.
                languagesList.forEach { language ->
                    DropdownMenuItem(
                        onClick = {
                            selectedLanguageAreaText.value = language
                            if (!selectedLanguages.contains(language)) {
                                selectedLanguages.add(language)
                            }
                            viewModel?.onLanguesChange(selectedLanguages)
                            itemExpanded.value = false
                        }
                    ) {
                        Text(text = language)
                    }
                }
            }
        }
        LazyColumn(
            verticalArrangement = Arrangement.Center
        ) {
            // All selected languages go into one lazy item. This block redraws on a pick only if
            // selectedLanguages is snapshot state, such as the list built by toMutableStateList; a
            // plain MutableList would not be observed.
            item {
                // Selected languages.
                selectedLanguages.forEach { language ->
                    Text(text = language)
                }
            }
        }
    }

    // This runs on every composition, not only on a click, so the view model gets the current list
    // each time.
    viewModel?.onLanguesChange(selectedLanguages)
}

@Preview(
    showBackground = true
)
@Composable
private fun PreviewLanguagesStandardSignUp() {
    // With null state and view model, the safe calls skip every view model callback.
    LanguagesStandardSignUp(null, null, emptyList<String>().toMutableStateList())
}
