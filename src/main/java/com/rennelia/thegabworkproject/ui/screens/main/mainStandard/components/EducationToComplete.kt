/*
 * Builds a scrolling form for entering one education entry. Each field's text and the drop-down's
 * open flag live in remembered Compose state, and those state holders are passed to the row
 * composables in a fixed order. The first row and the add row share the same holders, so both see
 * what is typed. Saved education entries from the UI state are then listed, followed by a closing
 * spacer.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import com.rennelia.thegabworkproject.ui.screens.components.EducationCard
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.data.universities
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

@Composable
fun EducationToComplete ( uiState : HomeStandardUiState?,
                         viewModel : HomeStandardViewModel?,
                         focusRequester : FocusRequester,
                          educations : MutableList<CompteStandard.Education>

                         ){
    // Open flag for the drop-down, used by the establishment selector row.
    val expanded = remember {
        mutableStateOf(false)
    }
    
    val optionSelectionnee = remember {
        // Starts on the first entry of universities, so that list must not be empty when the form
        // first composes.
        mutableStateOf(universities[0])
    }


    // Each text state is created once and kept across recompositions by remember, then handed to
    // one input row and to the add row.
    val etablissement = remember {
        mutableStateOf("")
    }
    val diplome = remember {
        mutableStateOf("")
    }
    val domaine = remember {
        mutableStateOf("")
    }
    val description = remember {
        mutableStateOf("")
    }
    val ville = remember {
        mutableStateOf("")
    }
    val debuteA = remember {
        mutableStateOf("")
    }
    val finirA = remember {
        mutableStateOf("")
    }
    LazyColumn(modifier = Modifier
        .padding(16.dp)
        .fillMaxWidth(), content = {

        item {
            EducationToCompletePreviewItem(optionSelectionnee, diplome, domaine, description, ville, debuteA, finirA)
        }

        item {

            // The row builder's result is invoked with this item's scope as its receiver, and the
            // spacer follows it in the same item.
            ExposedDropdownLazyItem(expanded, optionSelectionnee, etablissement).invoke(this)

            Spacer(modifier = Modifier.height(height = 10.dp))
        }

        item {
            DegreeColumnItem(diplome).invoke(this)

            Spacer(modifier = Modifier.height(height = 10.dp))
        }

        item {
            with(EducationToCompleteDomaineItem(domaine)) { invoke() }

            Spacer(modifier = Modifier.height(height = 10.dp))
        }

        item {
            with(EducationToCompleteDescriptionItem(description)) { invoke() }

            Spacer(modifier = Modifier.height(height = 10.dp))
        }

        item {
            CityFieldItem(focusRequester, ville)
        }

        item {
            BeginFieldItem(debuteA)
        }

        item {
            EducationToCompleteEndItem(finirA)
        }

        item {
            // The add row gets every field state plus the target list; viewModel may be null, as
            // in the preview.
            EducationToCompleteAddItem(educations, viewModel, etablissement, diplome, domaine, description, ville, debuteA, finirA)
        }

        // One row per education already saved in the UI state
        uiState?.education?.forEach {
            // Each saved entry becomes its own lazy item; if uiState or its list is null, no cards
            // are added.
            item {
                EducationCard(education = it)
            }
        }
        
        item {
            EducationToCompleteBottomSpacer()
        }
    })
}



@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun PreviewEducationSeekerSignUp(){
    // A null state, a null view model and an empty snapshot list render the form with no saved
    // cards.
    EducationToComplete(uiState = null, viewModel = null, focusRequester = FocusRequester.Default, educations = emptyList<CompteStandard.Education>().toMutableStateList())
}
