/*
 * Renders a language picker: a read-only text field with a dropdown menu, then a lazy list with
 * one entry built from the selected languages. The expanded flag and the shown text are remembered
 * here, while the selected-language list belongs to the caller and is shared by the menu items,
 * the list entry and the view model. Menu items report the picked text and close the menu through
 * callbacks.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.data.models.languagesList
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import kiwi.orbit.compose.ui.controls.TextField
import androidx.compose.ui.tooling.preview.Preview

/**
 * Opting in to the experimental Material API is needed because LanguagesToComplete is marked with
 * it; the nulls and empty list let it render without a view model.
 */
@OptIn(ExperimentalMaterialApi::class)
@Preview
@Composable
private fun PreviewLanguagesStandardSignUp() {
    LanguagesToComplete(
        uiState = null,
        viewModel = null,
        selectedLanguages = emptyList<String>().toMutableStateList()
    )
}

@ExperimentalMaterialApi
@Composable
fun LanguagesToComplete(
    uiState: HomeStandardUiState?,
    viewModel: HomeStandardViewModel?,
    selectedLanguages: MutableList<String>
) {
    // Drives both the menu's visibility and the trailing arrow icon.
    var itemExpanded by remember { mutableStateOf(false) }

    // languagesList must hold at least one entry, since its first element is the starting label.
    var selectedLanguageAreaText by remember { mutableStateOf(languagesList[0]) }

    Column(
        modifier = Modifier.padding(10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // onExpandedChange ignores the value it is given and just flips the current flag.
        ExposedDropdownMenuBox(
            expanded = itemExpanded,
            onExpandedChange = {
                itemExpanded = !itemExpanded
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = 5.dp)
        ) {

            // The value-change handler is empty and the field is read-only, so the text changes
            // only through the menu callback.
            TextField(
                selectedLanguageAreaText,
                {
                },
                modifier = Modifier.fillMaxWidth(),
                readOnly = true,
                label = { Text(text = "Langues") },
                trailingIcon = {
                    ExposedDropdownMenuDefaults.TrailingIcon(expanded = itemExpanded)
                }
            )

            ExposedDropdownMenu(
                expanded = itemExpanded,
                onDismissRequest = {
                    itemExpanded = false
                },
                modifier = Modifier.background(Color.Transparent)
            ) {

                // Both callbacks write the remembered state above: one replaces the label, the
                // other closes the menu.
                LanguagesToCompleteMenuItems(
                    viewModel = viewModel,
                    selectedLanguages,
                    onSetSelectedLanguageAreaText = {
                        selectedLanguageAreaText = it
                    },
                    onSetItemExpanded = {
                        itemExpanded = false
                    }
                )

            }

        }

        LazyColumn(
            verticalArrangement = Arrangement.Center,
        ) {

            item {
                // languagesToCompleteItem returns a function that is invoked right away with the
                // lazy item scope.
                languagesToCompleteItem(
                    viewModel = viewModel,
                    selectedLanguages = selectedLanguages,
                    uiState = uiState
                )(this)
            }

        }

    }

    // Runs on every composition of this function, pushing the current list to the view model;
    // nothing is sent when viewModel is null, as in the preview.
    viewModel?.onLanguagesChange(selectedLanguages)

}
