/*
 * Builds the click handler that turns seven text-field states into a CompteStandard.Experience
 * entry. The returned lambda reads the states only when it runs, so it sees whatever the user has
 * typed by then. It appends the new entry to the caller's allExperience list, hands that same list
 * to the view model, and then overwrites the field states. Nothing happens unless all seven fields
 * are non-blank.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.MutableState

import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

/**
 * Returns a closure rather than acting at once, so a button can hold it and run it on each click.
 * allExperience is changed in place, so the caller keeps ownership of the list and sees every
 * added entry.
 */
fun ExperienceToCompleteAddAction(
    allExperience: MutableList<CompteStandard.Experience>,
    homeStandardViewModel: HomeStandardViewModel?,
    cityState: MutableState<String>,
    jobTypeState: MutableState<String>,
    positionState: MutableState<String>,
    startDate: MutableState<String>,
    descriptionState: MutableState<String>,
    companyNameState: MutableState<String>,
    endDate: MutableState<String>
): () -> Unit {
    return {
        // A value made only of spaces counts as missing. For example, city = "   " fails
        // isNotBlank, so the click adds no entry and changes no field.
        if(cityState.value.isNotBlank() && jobTypeState.value.isNotBlank() && positionState.value.isNotBlank() && startDate.value.isNotBlank() && descriptionState.value.isNotBlank() && companyNameState.value.isNotBlank() && endDate.value.isNotBlank()){
            allExperience.add(element = CompteStandard.Experience(
                companyName = companyNameState.value,
                position = positionState.value,
                jobType = jobTypeState.value,
                description = descriptionState.value,
                city = cityState.value,
                startDate = startDate.value,
                endDate = endDate.value
            ))
            // The view model is optional: when it is null, the entry is still added to the local
            // list, but the change is not reported. The whole accumulated list is passed, not just
            // the new entry.
            homeStandardViewModel?.onExperienceChange(allExperience)
            // Field states are overwritten only after the entry has been built and reported, so
            // the stored Experience keeps the typed values. Each new value comes from a
            // LiveLiterals$ExperienceToCompleteKt accessor.
            companyNameState.value = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_0$call_$set_companyName$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`()
            positionState.value = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_0$call_$set_position$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`()
            jobTypeState.value = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_0$call_$set_jobType$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`()
            descriptionState.value = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_0$call_$set_description$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`()
            cityState.value = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_0$call_$set_city$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`()
            startDate.value = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_0$call_$set_startDate$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`()
            startDate.value = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_0$call_$set_startDate$_1$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`()
            endDate.value = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_0$call_$set_endDate$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`()
        }
    }
}
