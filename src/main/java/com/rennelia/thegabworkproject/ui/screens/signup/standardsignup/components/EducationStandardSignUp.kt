/*
 * Collects one education entry for standard sign-up. Nine remembered states hold the dropdown
 * choice, the text fields and the expanded flag, and each list item writes into its own state. A
 * card above the list is rebuilt from those values on every recomposition, so it acts as a live
 * preview. An actions item receives the same states plus the caller's educations list and the
 * optional view model, and entries already held in the UI state are shown as cards below the form.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.data.universities
import com.rennelia.thegabworkproject.ui.screens.components.EducationCard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.SignupUiStateStandard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel

/**
 * Both the UI state and the view model may be null, as the preview shows; the UI state is only
 * read through safe calls.
 */
@Composable
fun EducationStandardSignUp(
    uiStateStandard: SignupUiStateStandard?,
    viewModel: StandardSignUpViewModel?,
    focusRequester: FocusRequester,
    educations: MutableList<CompteStandard.Education>,
) {
    // States are shared with the list items, which read and update them
    val expanded = remember { mutableStateOf(false) }
    // Starts at the first entry of universities, so that collection must be non-empty or the first
    // composition throws.
    val selectedOption = remember { mutableStateOf(universities[0]) }
    // The name state goes only to the dropdown and the actions item; the preview card takes its
    // school from selectedOption instead.
    val name = remember { mutableStateOf("") }
    val degree = remember { mutableStateOf("") }
    val domaine = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val city = remember { mutableStateOf("") }
    val begin = remember { mutableStateOf("") }
    val end = remember { mutableStateOf("") }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {


        // A new Education is built from the current state values on each recomposition, so the
        // card follows every keystroke without being stored anywhere.
        EducationCard(
            modifier = Modifier.height(IntrinsicSize.Min).padding( bottom = 10.dp),
            education = CompteStandard.Education(
                school =  selectedOption.value,
                diploma =  degree.value,
                domain =  domaine.value,
                description =  description.value,
                adress =   city.value,
                dateBegin =  begin.value,
                dateEnd =   end.value

            )
        )
        LazyColumn(
            modifier = Modifier
                .padding(all = 16.dp) // Pour garder du padding sur les bords
                .fillMaxSize(),

            ) {
            // The call returns a function that is then invoked with this item scope as its
            // receiver.
            item { ExposedDropdownItemContent(expanded, selectedOption, name)(this) }
            item { DegreeItem(degree = degree) }
            item { DomaineItem(domaine = domaine) }
            item { DescriptionFieldItem(description).run { invoke() } }
            item { CityFieldItem(focusRequester, city).run { invoke() } }
            item { BeginFieldItem(begin = begin) }
            item { EndFieldItem(end = end) }
            item {
                EducationActionsItem(
                    educations = educations,
                    viewModel = viewModel,
                    nameDelegate = name,
                    degreeDelegate = degree,
                    domaineDelegate = domaine,
                    descriptionDelegate = description,
                    cityDelegate = city,
                    beginDelegate = begin,
                    endDelegate = end


                )
            }
            // Adds one card per saved education, without keys; a null UI state or a null list adds
            // none.
            uiStateStandard?.education?.forEach {
                item {
                    EducationCardItem(education = it)
                }
            }
            // This item comes after the saved cards, so it always ends the list.
            item(content = `ComposableSingletons$EducationStandardSignUpKt`.lambda_2)
        }

    }

}

@Preview(showBackground = true)
@Composable
private fun PreviewEducationSeekerSignUp() {
    // Nulls and an empty snapshot list are enough to render the form without a view model.
    EducationStandardSignUp(
        uiStateStandard = null,
        viewModel = null,
        focusRequester = FocusRequester.Default,
        educations = emptyList<CompteStandard.Education>().toMutableStateList()
    )
}
