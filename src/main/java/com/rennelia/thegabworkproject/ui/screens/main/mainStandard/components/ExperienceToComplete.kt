/*
 * Builds a scrollable form for entering one work experience, followed by one card for each
 * experience already in the list. Each field's text lives in a remembered state holder created
 * here and passed by reference to the item composables, so the header item, the input items and
 * the add item all share the same values.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

@Composable
fun ExperienceToComplete(viewModel: HomeStandardViewModel?, experiences: MutableList<CompteStandard.Experience>) {
    // remember keeps these holders across recompositions; without it every recomposition would
    // reset the fields to empty strings.
    val companyName = remember { mutableStateOf("") }
    val position = remember { mutableStateOf("") }
    val experienceTypeSelected = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val city = remember { mutableStateOf("") }
    val startDate = remember { mutableStateOf("") }
    val endDateOrTodayTextField = remember { mutableStateOf("") }
    // Null means no job type is chosen yet; only JobTypeSwitch receives this index.
    val experienceTypeSelectedIndex = remember { mutableStateOf<Int?>(null) }
    LazyColumn(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
    ) {
        item {
            // Each of these calls returns a function that is then applied to the current item
            // scope through invoke(this).
            ExperienceItemContent(
                companyName,
                position,
                experienceTypeSelected,
                description,
                city,
                startDate,
                endDateOrTodayTextField).invoke(this)
        }
        item { CompanyNameField(companyName).invoke(this) }
        item { PositionField(position).invoke(this)  }
        item { JobTypeSwitch(experienceTypeSelected, experienceTypeSelectedIndex).invoke(this) }
        item { ExperienceToCompleteDescriptionItem(description) }
        item { ExperienceToCompleteCityItem(city) }
        item { ExperienceToCompleteStartDateItem(startDate) }
        item { ExperienceToCompleteEndDateItem(endDateOrTodayTextField) }
        item {
            // The add item receives the experiences list and the view model along with every field
            // holder.
            ExperienceToCompleteAddItem(experiences, viewModel, city, experienceTypeSelected, position, startDate, description, companyName, endDateOrTodayTextField).invoke(this)
        }
        // One list item per experience already entered
        experiences.forEach { experience ->
            item { ExperienceCardItem(experience).invoke(this) }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewExperienceStandardSignUp() {
    // A null view model and an empty state-backed list render the form with no experience cards.
    ExperienceToComplete(null, emptyList<CompteStandard.Experience>().toMutableStateList())
}
