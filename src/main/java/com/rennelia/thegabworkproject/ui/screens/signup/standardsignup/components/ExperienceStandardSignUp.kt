/*
 * Renders the experience step of the standard sign-up form, built from local field state. Text
 * fields write into remembered state, and that state feeds three things: a live preview card, the
 * form actions and the job-type switch. Each keystroke updates one state value, which recomposes
 * the screen so the preview card shows the new text at once. The experiences passed in are drawn
 * as cards below the form.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.components.ExperienceCard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel

@Composable
fun ExperienceStandardSignUp(viewModel: StandardSignUpViewModel?,experiences: List<CompteStandard.Experience>) {
    // État pour les champs de texte
    var companyName by remember { mutableStateOf("") }
    var position by remember { mutableStateOf("") }
    // Starts as "Full-Time" even though no segment is selected yet, so the preview shows a job
    // type before the user picks one.
    var jobType by remember { mutableStateOf("Full-Time") }
    var description by remember { mutableStateOf("") }
    var city by remember { mutableStateOf("") }
    var startDate by remember { mutableStateOf("") }
    var endDate by remember { mutableStateOf("") }

    // Null means no segment has been chosen yet; JobTypeField receives it as is.
    var selectedIndex by remember { mutableStateOf<Int?>(null) }

    Column(
        modifier = Modifier.fillMaxSize()
    ) {

        // A new Experience is built from the current field values on every recomposition, so the
        // card always matches what has been typed. It is never stored anywhere.
        ExperienceCard(
            cardModifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            experience = CompteStandard.Experience(
                companyName = companyName,
                position = position,
                jobType =  jobType,
                description = description,
                city = city,
                startDate = startDate,
                endDate = endDate
            )
        )

        LazyColumn(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .fillMaxSize(),

            ) {

                // Each field takes its current value and a callback that writes back into the
                // matching state, so the fields stay controlled by this composable.
                item {
                    CompanyNameField(companyName) { companyName = it }
                }

                item {
                    PositionField(position) { position = it }
                }

                item {
                    JobTypeField(jobType, selectedIndex) {
                        selectedIndex = it
                        // The chosen index is stored first, then mapped to jobType. One specific
                        // index gives one label, and any other index gives the other label.
                        jobType = if (it == `LiveLiterals$ExperienceStandardSignUpKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_jobType$$fun_$anonymous$$arg_0$call_SegmentedSwitch$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`()) `LiveLiterals$ExperienceStandardSignUpKt`.`String$branch$if$arg_0$call_$set_jobType$$fun_$anonymous$$arg_0$call_SegmentedSwitch$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`() else `LiveLiterals$ExperienceStandardSignUpKt`.`String$else$if$arg_0$call_$set_jobType$$fun_$anonymous$$arg_0$call_SegmentedSwitch$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`()
                    }
                }

                item {
                    DescriptionField(description) { description = it }
                }

                item {
                    CityField(city) { city = it }
                }

                item {
                    StartDateField(startDate) { startDate = it }
                }

                item {
                    EndDateField(endDate) { endDate = it }
                }

                // The current values are passed as plain strings, so the actions see exactly what
                // the fields show at this recomposition.
                item {
                        ExperienceFormActions(
                            experiences = experiences,
                            viewModel = viewModel,
                            city = city,
                            jobType = jobType,
                            position = position,
                            startDate = startDate,
                            description = description,
                            companyName = companyName,
                            endDate = endDate
                        )
                }

                // Runs while the lazy list content is built and adds one item per experience after
                // the form. An empty list adds nothing.
                for( experience in experiences){
                    item {
                        // The value returned for the experience is invoked with the current item
                        // scope.
                        ExperienceCardItem(experience)(this)
                    }
                }
        }
    }

}

@Preview
@Composable
private fun PreviewExperienceStandardSignUp() {
    // A null viewModel and an empty state list let the preview render without sign-up data.
    ExperienceStandardSignUp(null, emptyList<CompteStandard.Experience>().toMutableStateList())
}
