/*
 * Gives the standard account's profile-completion tabs small pieces that all work on state the
 * caller owns. MutableState holders and mutable lists are read and written in place, so each
 * change shows wherever they are read. The plain functions and ExpandedChangeSetter make the same
 * writes from outside a composable. Language edits change the shared list first and then pass that
 * same list to HomeStandardViewModel.onLanguagesChange.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.data.models.Skill
import com.rennelia.thegabworkproject.data.models.languagesList
import com.rennelia.thegabworkproject.data.universities
import com.rennelia.thegabworkproject.ui.screens.components.EducationCard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

// Pieces of the profile-completion tabs that their callers name and no file held.

// Education: the card previews what is being typed
@Composable
fun LazyItemScope.EducationToCompletePreviewItem(
    option: MutableState<String>,
    diplome: MutableState<String>,
    domaine: MutableState<String>,
    description: MutableState<String>,
    ville: MutableState<String>,
    debut: MutableState<String>,
    fin: MutableState<String>
) {
    // A new Education is built from the holders' current values on every recomposition, so the
    // card follows each keystroke. The arguments are positional and follow the constructor's
    // order.
    EducationCard(
        modifier = Modifier.height(IntrinsicSize.Min).padding(bottom = 10.dp),
        education = CompteStandard.Education(option.value, diplome.value, domaine.value, description.value, ville.value, debut.value, fin.value)
    )
}

@Composable
fun EducationToCompleteBottomSpacer() {
    Spacer(modifier = Modifier.height(50.dp))
}

/**
 * These are plain reads and writes of the holders, for callers that are not composable.
 */
internal fun readExpanded(expanded: MutableState<Boolean>) = expanded.value
internal fun readDegree(degree: MutableState<String>) = degree.value
internal fun setDegree(degree: MutableState<String>, text: String) { degree.value = text }
internal fun setDomaine(domaine: MutableState<String>, text: String) { domaine.value = text }

/**
 * Implements the (Boolean) -> Unit type, so one instance can be passed wherever an expansion
 * callback is expected. Each call stores the new flag.
 */
internal class ExpandedChangeSetter(private val expanded: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) { expanded.value = it }
}

// The school picker: the chosen school is both the shown option and the education's name
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ExposedDropdownMenuBoxScope.ExposedDropdownContent(
    expanded: MutableState<Boolean>,
    selectedOption: MutableState<String>,
    name: MutableState<String>
) {
    // The field is read-only and ignores onValueChange, so its text changes only through a menu
    // pick. The trailing icon flips with expanded.
    TextField(
        value = selectedOption.value,
        onValueChange = {},
        modifier = Modifier.fillMaxWidth(),
        readOnly = true,
        label = { Text("Nom de l'établissement") },
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) }
    )
    // Dismissing the menu closes it and keeps the current choice.
    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        // There is one item per entry in universities. A pick writes the same school into both
        // holders before closing the menu.
        universities.forEach { school ->
            DropdownMenuItem(onClick = {
                selectedOption.value = school
                name.value = school
                expanded.value = false
            }) { Text(school) }
        }
    }
}

internal object ComposableSingletonsEducationToCompleteKt {
    val lambda_6: @Composable RowScope.() -> Unit = { Text("Ajouter") }
}

// Experience
internal const val experienceCardWidth = 300
internal const val experienceSpacerHeight = 8
internal const val companyNameLabel = "Nom de l'entreprise"
internal const val companyNameHint = "Ex: Globex"
internal const val positionLabel = "Poste occupé"
internal const val positionHint = "Ex: Développeur"
/**
 * jobTypeBranchValue and jobTypeOne hold the same text, as do jobTypeElseValue and jobTypeGab.
 */
internal const val jobTypeBranchIndex = 0
internal const val jobTypeBranchValue = "Temps plein"
internal const val jobTypeElseValue = "Temps partiel"
internal const val jobTypeOne = "Temps plein"
internal const val jobTypeGab = "Temps partiel"
internal const val jobTypeLabel = "Type d'emploi"
internal const val jobTypeSpacerHeight = 8

// Languages: picking a language adds it once
@Composable
fun ColumnScope.LanguagesToCompleteMenuItems(
    viewModel: HomeStandardViewModel?,
    selectedLanguages: MutableList<String>,
    onSetSelectedLanguageAreaText: (String) -> Unit,
    onSetItemExpanded: () -> Unit
) {
    // A language already in the list is not added twice. Even so, the view model is still called,
    // the area text is still set and the menu is still closed.
    languagesList.forEach { language ->
        DropdownMenuItem(onClick = {
            if (language !in selectedLanguages) selectedLanguages.add(language)
            viewModel?.onLanguagesChange(selectedLanguages)
            onSetSelectedLanguageAreaText(language)
            onSetItemExpanded()
        }) { Text(language) }
    }
}

/**
 * selectedLanguages must be mutable at runtime despite its List type. Only the first matching
 * entry is removed, and a language that is not in the list leaves it unchanged.
 */
fun LanguagesToCompleteOnClick(selectedLanguages: List<String>, language: String, viewModel: HomeStandardViewModel?) {
    (selectedLanguages as MutableList<String>).remove(language)
    viewModel?.onLanguagesChange(selectedLanguages)
}

// Skills: the remove button of a skill row
internal fun SkillsToCompleteAction(skills: MutableList<Skill>, skill: Skill): () -> Unit = { skills.remove(skill) }
