/*
 * Builds the job-post form as separate composables, each filling one item of the screen's lazy
 * list. Text fields show a value from PostUiState and send every edit to a NewPostViewModel
 * setter, which swaps in a new state. Spinners report a pick both to a caller callback and to the
 * view model. Skills and responsibilities are typed into caller-held text, then moved by addEntry
 * into a caller-owned SnapshotStateList whose contents are saved in the view model. The view model
 * and the state are nullable: with null, fields show empty text and calls into the view model are
 * skipped.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.data.provider.ActivityAreaDataProvider
import com.rennelia.thegabworkproject.data.provider.CityDataProvider
import com.rennelia.thegabworkproject.ui.composition.DropDownSpinner
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseUiState
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.Text
import kiwi.orbit.compose.ui.controls.TextField

// The parts of NewPostScreen, one per item of its list, in the order the screen shows them.

@Composable
fun NewPostHeader(postUiState: PostUiState?) {
    Text(text = "Nouvelle offre d'emploi", style = GWTypography.h5, color = GWpalette.gunmetal)
    // Shown only while postError is non-null; addPost sets it for a blank required field or a
    // failed write.
    postUiState?.postError?.let { Text(text = it, color = GWpalette.imperialRed) }
}


/**
 * Shared by every text input below: full width, a label, the given keyboard type and an 8 dp gap
 * underneath.
 */
@Composable
private fun PostTextField(
    value: String,
    label: String,
    requester: BringIntoViewRequester?,
    onValueChange: (String) -> Unit,
    keyboardType: KeyboardType = KeyboardType.Text,
    singleLine: Boolean = true
) {
    // Only fields given a requester register it, so the list can scroll them into view; with null,
    // as for address and experience, the modifier stays unchanged.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().let { if (requester != null) it.bringIntoViewRequester(requester) else it },
        label = { Text(text = label) },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = singleLine
    )
    Spacer(modifier = Modifier.height(8.dp))
}

/**
 * With a null view model each edit is dropped, so the text shown does not change.
 */
@Composable
fun NewPostNameField(postUiState: PostUiState?, postBringIntoViewRequester: BringIntoViewRequester, postViewModel: NewPostViewModel?) =
    PostTextField(postUiState?.postName.orEmpty(), "Titre du poste", postBringIntoViewRequester, { postViewModel?.onPostNameChange(it) })

/**
 * The label shows the type held in the state, or nothing after the colon while that type is blank
 * or the state is null.
 */
@Composable
fun LazyItemScope.NewPostTypeSection(postUiState: PostUiState?, postBringIntoViewRequester: BringIntoViewRequester, postViewModel: NewPostViewModel?) =
    NewPostTypeItem(
        postViewModel = postViewModel,
        optionFirst = { Text(text = "Temps Plein") },
        optionSecond = { Text(text = "Temps Partiel") },
        label = { Text(text = "Type d'emploi : ${postUiState?.typeEmploi.orEmpty()}") },
        typeEmploiIndex = 0,
        typeEmploiFirst = "Temps Plein",
        typeEmploiSecond = "Temps Partiel",
        typeSpacerHeight = 8
    )

/**
 * The number keyboard only changes which soft keyboard opens; salaire still stores the typed
 * String.
 */
@Composable
fun NewPostSalaryField(postUiState: PostUiState?, postBringIntoViewRequester: BringIntoViewRequester, postViewModel: NewPostViewModel?) =
    PostTextField(postUiState?.salaire.orEmpty(), "Salaire", postBringIntoViewRequester, { postViewModel?.onSalaireChange(it) }, KeyboardType.Number)

/**
 * The shown choice is the caller's selectedCity, not the view model's ville, so the caller must
 * keep it; each pick goes to the caller first, then to onVilleChange.
 */
@Composable
fun NewPostCitySpinner(selectedCity: String, onCitySelected: (String) -> Unit, postViewModel: NewPostViewModel?) =
    DropDownSpinner(
        defaultText = "Ville",
        selectedItem = selectedCity,
        onItemSelected = { _, city -> onCitySelected(city); postViewModel?.onVilleChange(city) },
        itemList = CityDataProvider.cities
    )

@Composable
fun NewPostEntrepriseNameField(postUiState: PostUiState?, postBringIntoViewRequester: BringIntoViewRequester, postViewModel: NewPostViewModel?) =
    PostTextField(postUiState?.entrepriseName.orEmpty(), "Nom de l'entreprise", postBringIntoViewRequester, { postViewModel?.onEntrepriseNameChange(it) })

@Composable
fun NewPostDomaineSpinner(selectedCategory: String, onCategorySelected: (String) -> Unit, postViewModel: NewPostViewModel?) =
    DropDownSpinner(
        modifier = Modifier.padding(vertical = 8.dp),
        defaultText = "Domaine",
        selectedItem = selectedCategory,
        onItemSelected = { _, area -> onCategorySelected(area); postViewModel?.onDomaineChange(area) },
        itemList = ActivityAreaDataProvider.areaObjectList.map { it.name }
    )

@Composable
fun NewPostAddressField(postViewModel: NewPostViewModel?) =
    PostTextField(postViewModel?.postUiState?.adresse.orEmpty(), "Adresse", null, { postViewModel?.onAdresseChange(it) })

@Composable
fun NewPostExperienceField(postViewModel: NewPostViewModel?) =
    PostTextField(postViewModel?.postUiState?.experience.orEmpty(), "Expérience", null, { postViewModel?.onExperienceChange(it) })

// Adds the typed entry to the list (and to the view model) and empties the field.
private fun addEntry(entry: String, list: SnapshotStateList<String>, clear: (String) -> Unit, save: (List<String>) -> Unit) {
    // Blank text, empty or whitespace only, is ignored and stays in the field; other text is added
    // as typed, so ' SQL ' keeps its spaces and a repeated entry is added again.
    if (entry.isNotBlank()) {
        list.add(entry)
        clear("")
        // Runs after clearing; the view model copies the list with toList(), so later additions
        // reach its state only through this call.
        save(list)
    }
}

@Composable
fun NewPostSkillInput(
    postBringIntoViewRequester: BringIntoViewRequester,
    skill: String,
    onSkillChange: (String) -> Unit,
    skillList: SnapshotStateList<String>,
    postViewModel: NewPostViewModel?
) {
    PostTextField(skill, "Compétences", postBringIntoViewRequester, onSkillChange)
    // Uses the text held at click time: typing 'Kotlin' and tapping adds it, empties the field and
    // sends the whole list to onSkillsChange.
    Button(onClick = { addEntry(skill, skillList, onSkillChange) { postViewModel?.onSkillsChange(it) } }) {
        Text(text = "Ajouter la compétence", color = Color.White)
    }
}

@Composable
fun skillListItem(skill: String) = Text(text = "• $skill", style = GWTypography.body1)

@Composable
fun NewPostResponsibilityInput(
    postBringIntoViewRequester: BringIntoViewRequester,
    responsibility: String,
    onResponsibilityChange: (String) -> Unit,
    responsibilitiesList: SnapshotStateList<String>,
    postViewModel: NewPostViewModel?
) {
    PostTextField(responsibility, "Responsabilités", postBringIntoViewRequester, onResponsibilityChange)
    Button(onClick = { addEntry(responsibility, responsibilitiesList, onResponsibilityChange) { postViewModel?.onReponsabilitesChange(it) } }) {
        Text(text = "Ajouter la responsabilité", color = Color.White)
    }
}

@Composable
fun responsibilityListItem(responsibility: String) = Text(text = "• $responsibility", style = GWTypography.body1)

/**
 * The only multi-line field, so a long description wraps.
 */
@Composable
fun NewPostDescriptionField(postUiState: PostUiState?, postBringIntoViewRequester: BringIntoViewRequester, postViewModel: NewPostViewModel?) =
    PostTextField(postUiState?.descriptionEmploi.orEmpty(), "Description", postBringIntoViewRequester, { postViewModel?.onDescriptionEmploiChange(it) }, singleLine = false)

@Composable
fun NewPostPublishButton(postViewModel: NewPostViewModel?, homeUiState: HomeEntrepriseUiState?) {
    // Disabled only while isLoading is true, so a second tap cannot start another write; the home
    // state's company account lets addPost fill in a blank company name and the logo.
    Button(
        onClick = { postViewModel?.addPost(homeUiState?.entrepriseInformations) },
        enabled = postViewModel?.postUiState?.isLoading != true
    ) {
        Text(text = "Publier", color = Color.White)
    }
}
