/*
 * Builds the scrollable form an enterprise user fills in to create a job post, from a privileges
 * header down to a publish button. Each field composable gets the post view model to push its
 * edits and, for text fields, the shared scroll requester. The screen keeps only local selection
 * and list state (city, activity area, draft skill and responsibility text, and the added
 * entries), all held with remember. It reads the post UI state from NewPostViewModel and the
 * company UI state from HomeEntrepriseViewModel, loading the latter once on entry. When the post
 * UI state reports the post was added, it runs onPostAdded with the onAdd callback.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.LocalWindowInsets
import com.rennelia.thegabworkproject.data.provider.ActivityAreaDataProvider
import com.rennelia.thegabworkproject.data.provider.CityDataProvider
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseViewModel
import kotlinx.coroutines.launch

/**
 * Both view models may be null: the fields then receive null, the company load is skipped and the
 * added-post check never runs.
 */
@OptIn(ExperimentalComposeUiApi::class, ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)
@Composable
fun NewPostScreen(
     postViewModel: NewPostViewModel?,
     homeEntrepriseViewModel: HomeEntrepriseViewModel?,
     onAdd: () -> Unit
) {

    val postLocalFocusManager = LocalFocusManager.current
    // A single requester is handed to every text field below, so the keyboard effect scrolls
    // through this one object whichever field it is attached to.
    val postBringIntoViewRequester = remember { BringIntoViewRequester() }
    val interactionsSource = remember { MutableInteractionSource() }
    // Turns true only while a component that reports focus interactions to interactionsSource is
    // focused.
    val isFocused = interactionsSource.collectIsFocusedAsState()
    val coroutineScope = rememberCoroutineScope()
    // Keyboard (IME) insets from accompanist; isVisible is the value the scroll effect below keys
    // on.
    val keyBoardVisibility = LocalWindowInsets.current.ime
    // Defaults to the first city and the first activity area's name; each provider list must hold
    // at least one entry, or the index 0 read throws.
    var selectedCity by remember { mutableStateOf(CityDataProvider.cities[0]) }
    var selectedCategory by remember { mutableStateOf(ActivityAreaDataProvider.areaObjectList[0].name) }

    // Scroll the focused field into view while the keyboard is shown
    LaunchedEffect(keyBoardVisibility.isVisible, isFocused.value) {
        // The effect restarts whenever keyboard visibility or focus changes, but scrolls only when
        // both are true, e.g. keyboard shown while a field is focused; hiding the keyboard does
        // nothing.
        if (keyBoardVisibility.isVisible && isFocused.value) {
            // Launched in the remembered scope rather than the effect's own, so a key change that
            // restarts the effect does not cancel a scroll already running.
            coroutineScope.launch {
                postBringIntoViewRequester.bringIntoView()
            }
        }
    }

    // Null when postViewModel is null; that null is what every field below receives.
    val postUiState = postViewModel?.postUiState

    val homeUiState = homeEntrepriseViewModel?.homeEntrepriseUiState
    // Keyed on Unit, so the company details load once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(key1 = Unit) {
        homeEntrepriseViewModel?.loadInformations()
    }

    // skills list region
    var skill by remember { mutableStateOf("") }
    // A snapshot list, so entries added by NewPostSkillInput recompose the items block below. Held
    // with remember only, so it is lost when the screen leaves composition.
    val skillList = remember { mutableStateListOf<String>() }
    // skills list region

    // responsibilities section region
    var responsibility by remember { mutableStateOf("") }
    // Same rules as skillList: changes made by NewPostResponsibilityInput show at once and do not
    // outlive the screen's composition.
    val responsibilitiesList = remember { mutableStateListOf<String>() }
    // responsibilities section region

    val postLazyModifier = Modifier
        .fillMaxSize()
        .background(Color.White)
        .padding(16.dp)

    // With Arrangement.Center the items sit vertically centred when they are shorter than the
    // screen, and scroll once they are taller.
    LazyColumn(
        modifier = postLazyModifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // Post posted action
        if (postUiState != null) {
            // Compared with == true, so a false or null status skips it. This check sits in the
            // list's content lambda, so each time that lambda is rebuilt while the status stays
            // true it launches another onPostAdded call.
            if (postUiState.postAddedStatus == true) coroutineScope.launch {
                // The let skips the call when postViewModel is null, even if the UI state reports
                // the post as added.
                postViewModel?.let { onPostAdded(
                    postViewModel = it,
                    onAdd = onAdd
                ) }
            }
        }

        // Post screen privileges notice
        item {
            // Gets only the UI state, not the view model, so it only reads state and sends no
            // edits.
            NewPostHeader(
                postUiState = postUiState
            )
        }

        // Post title
        item {
            // Like the other text fields, it gets the state to show, the view model to send edits
            // to, and the shared requester for keyboard scrolling.
            NewPostNameField(
                postUiState = postUiState,
                postBringIntoViewRequester = postBringIntoViewRequester,
                postViewModel = postViewModel
            )
        }

        // Post job type
        item {
            NewPostTypeSection(
                postUiState = postUiState,
                postBringIntoViewRequester = postBringIntoViewRequester,
                postViewModel = postViewModel
            )
        }

        // Post payment amount
        item {
            NewPostSalaryField(
                postUiState = postUiState,
                postBringIntoViewRequester = postBringIntoViewRequester,
                postViewModel = postViewModel
            )
        }

        // Post job location
        item { NewPostCitySpinner(
            selectedCity = selectedCity,
            onCitySelected = { selectedCity = it },
            postViewModel = postViewModel
        ) }

        // Post job company name
        item {
            NewPostEntrepriseNameField(
                postUiState = postUiState,
                postBringIntoViewRequester = postBringIntoViewRequester,
                postViewModel = postViewModel
            )
        }

        // Post job activity area
        item { NewPostDomaineSpinner(
            selectedCategory = selectedCategory,
            onCategorySelected = { selectedCategory = it },
            postViewModel = postViewModel
        ) }

        // Post job activity sector
        item { NewPostAddressField(postViewModel = postViewModel) }

        // Post job level of Education
        item { NewPostExperienceField(postViewModel = postViewModel) }

        // Post job skills
        // skills list region
        item {
            // Gets the draft text with its setter plus the snapshot list, so entries it adds show
            // as the rows rendered just below.
            NewPostSkillInput(
                postBringIntoViewRequester = postBringIntoViewRequester,
                skill = skill,
                onSkillChange = { skill = it },
                skillList = skillList,
                postViewModel = postViewModel
            )
        }
        // One row per entry in insertion order; with no key supplied, rows are placed by position
        // and duplicate skills appear as separate rows.
        items(skillList) { skillItem ->
            skillListItem(skill = skillItem)
        }
        // skills list region

        // Post responsibilities section
        // responsibilities list region
        item {
            // Mirrors the skill input, using the draft responsibility text and
            // responsibilitiesList.
            NewPostResponsibilityInput(
                postBringIntoViewRequester = postBringIntoViewRequester,
                responsibility = responsibility,
                onResponsibilityChange = { responsibility = it },
                responsibilitiesList = responsibilitiesList,
                postViewModel = postViewModel
            )
        }
        // One row per responsibility, placed by position like the skill rows, duplicates included.
        items(responsibilitiesList) { responsibilityItem ->
            responsibilityListItem(
                responsibility = responsibilityItem
            )
        }
        // responsibilities list region

        item {
            NewPostDescriptionField(
                postUiState = postUiState,
                postBringIntoViewRequester = postBringIntoViewRequester,
                postViewModel = postViewModel
            )
        }

        // Post to add section
        item { 
            // Gets the company UI state filled by loadInformations alongside the post view model.
            NewPostPublishButton(
                postViewModel = postViewModel,
                homeUiState = homeUiState
            )
        }

    }
}

/**
 * A standalone dropdown demo for preview only; NewPostScreen does not use it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Preview(showBackground = true)
@Composable
fun SelectFieldScreenInner() {
    // Fixed sample entries; the initial selection below reads index 0.
    val options = listOf(
        "Option 1",
        "Option 2",
        "Option 3",
        "Option 4",
        "Option 5"
    )
    var expanded by remember { mutableStateOf(false) }
    // Starts on the first option and changes only when a menu item is clicked.
    var selectedOptionText by remember { mutableStateOf(options[0]) }

    // Each tap on the box flips the menu open or closed.
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = !expanded }
    ) {
        // Read-only with a no-op onValueChange, so typing cannot change the text; only menu clicks
        // update it.
        TextField(
            value = selectedOptionText,
            onValueChange = {},
            modifier = Modifier
                .border(
                    BorderStroke(1.dp, Brush.horizontalGradient(listOf(Color.Blue, Color.Yellow))),
                    RoundedCornerShape(10)
                )
                .padding(horizontal = 8.dp),
            readOnly = true,
            textStyle = MaterialTheme.typography.body1,
            label = { Text(text = "Label") },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )

        // Called on the menu box's scope, so it anchors under the text field and opens and closes
        // with expanded.
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier.background(Color.Transparent)
        ) {
            // A click stores the chosen option and closes the menu in the same handler.
            options.forEach { selectionOption ->
                DropdownMenuItem(
                    onClick = {
                        selectedOptionText = selectionOption
                        expanded = false
                    }
                ) {
                    // The row shows the same string that a click stores as the selection.
                    Text(text = selectionOption)
                }
            }
        }
    }
}

/**
 * Previews the full form on a small phone frame.
 */
@Preview(device = "id:Nexus S", showBackground = true, showSystemUi = true)
@Composable
fun NewPostScreenPreview() {
    // Builds both view models with their no-argument constructors, so the preview shows their
    // default states.
    NewPostScreen(
        postViewModel = NewPostViewModel(),
        onAdd = {},
        homeEntrepriseViewModel = HomeEntrepriseViewModel()
    )
}
