/*
 * Shows a row of four link buttons and, below it, only the section whose index is held in
 * remembered state. Education, skills and languages are copied from the UI state once into mutable
 * state lists, which are handed to their sections. Experience is read from the state on each
 * recomposition. LanguageRemoveAction builds a click callback that drops the first match of a
 * language and sends the rest to the view model.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import com.rennelia.thegabworkproject.data.models.Skill
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.SignupUiStateStandard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel
import kiwi.orbit.compose.ui.controls.ButtonLinkPrimary
import kiwi.orbit.compose.ui.controls.Text

/**
 * Third step of the job-seeker sign-up form: the other details, one section at a time, chosen
 * from the row of links above them.
 */
@Composable
fun OtherDetailsStandardSignUp(
    uiState: SignupUiStateStandard?,
    viewModel: StandardSignUpViewModel?,
    focusRequester: FocusRequester,
) {
    // Starts at 0, so "Formation" and its education section show first. The value is only ever set
    // to a title's position in the list below.
    var section by remember { mutableStateOf(0) }
    // remember has no keys, so this copy is taken once and a later uiState.competences is not
    // picked up while the composable stays in composition. A null uiState gives an empty list.
    val skills = remember { (uiState?.competences ?: emptyList<Skill>()).toMutableStateList() }
    val languages = remember { (uiState?.langues ?: emptyList()).toMutableStateList() }
    val educations = remember { (uiState?.education ?: emptyList()).toMutableStateList() }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            // Positions here must match the when branches below: tapping "Compétences" at index 2
            // sets section to 2, which shows SkillsStandardSignUp.
            listOf("Formation", "Expérience", "Compétences", "Langues").forEachIndexed { index, title ->
                ButtonLinkPrimary(onClick = { section = index }) { Text(title) }
            }
        }
        // Only 0 to 3 can be set above, and each has a branch.
        when (section) {
            0 -> EducationStandardSignUp(uiState, viewModel, focusRequester, educations)
            // Experience is not remembered, so it follows uiState directly and falls back to an
            // empty list when uiState is null.
            1 -> ExperienceStandardSignUp(viewModel, uiState?.experience ?: emptyList())
            2 -> SkillsStandardSignUp(uiState, viewModel, focusRequester, skills)
            3 -> LanguagesStandardSignUp(uiState, viewModel, languages)
        }
    }
}

/**
 * The "Retirer" action of a chosen language: it leaves the list and the view model gets the rest.
 */
internal fun LanguageRemoveAction(
    selectedLanguages: List<String>,
    selectedLanguage: String,
    viewModel: StandardSignUpViewModel,
): () -> Unit = {
    val remaining = selectedLanguages as? MutableList<String> ?: selectedLanguages.toMutableList()
    remaining.remove(selectedLanguage)
    viewModel.onLanguesChange(remaining)
}
