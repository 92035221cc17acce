/*
 * Commits the experience form. When all seven field states hold non-blank text, it appends one
 * Experience built from them to the list. It then passes the list to the view model and resets
 * every field. These steps run in that order on each call.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel

internal class ExperienceSaveAction(
    private val experiences : MutableList<CompteStandard.Experience>,
    private val viewModel: StandardSignUpViewModel?,
    private val city: MutableState<String>,
    private val jobType: MutableState<String>,
    private val position: MutableState<String>,
    private val startDate : MutableState<String>,
    private val description : MutableState<String>,
    private val companyName : MutableState<String>,
    private val endDate : MutableState<String>,

    ) : Function0<Unit> {
    override fun invoke() {
        // A single blank field skips the append. For example, a city of "  " fails isNotBlank. The
        // list is then left unchanged, but the steps below still run.
        if (city.value.isNotBlank() && jobType.value.isNotBlank() && position.value.isNotBlank() && startDate.value.isNotBlank() && description.value.isNotBlank() && companyName.value.isNotBlank() && endDate.value.isNotBlank()) {
            experiences.add(
                CompteStandard.Experience(
                    companyName = companyName.value,
                    position = position.value,
                    jobType = jobType.value,
                    description = description.value,
                    city = city.value,
                    startDate = startDate.value,
                    endDate = endDate.value
                )
            )
        }
        // This runs even when nothing was appended, so the view model may receive an unchanged
        // list. With a null view model the call is skipped.
        viewModel?.onExperienceChange(experiences)
        // Fields are overwritten with fixed values whether or not the entry was saved, so text
        // from an incomplete form is discarded too.
        companyName.value = LiveLiteralsExperienceStandardSignUp.setCompanyNameArg0
        position.value = LiveLiteralsExperienceStandardSignUp.setPositionArg0
        jobType.value = LiveLiteralsExperienceStandardSignUp.setJobTypeArg0
        description.value = LiveLiteralsExperienceStandardSignUp.setDescriptionArg0
        city.value = LiveLiteralsExperienceStandardSignUp.setCityArg0
        startDate.value = LiveLiteralsExperienceStandardSignUp.setStartDateArg0
        startDate.value = LiveLiteralsExperienceStandardSignUp.setStartDateArg0Second
        endDate.value = LiveLiteralsExperienceStandardSignUp.setEndDateArg0
    }
}
