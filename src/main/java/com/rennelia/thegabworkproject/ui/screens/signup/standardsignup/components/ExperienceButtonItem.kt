/*
 * Renders the button that adds the experience typed into the form to the sign-up list, with a
 * spacer above and below it. The caller owns the seven MutableState form fields and the current
 * experiences list. This class reads the fields only when the button is clicked. It hands the
 * whole new list to the view model, then writes empty strings back into the fields so the form
 * shows blank inputs.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel

import kiwi.orbit.compose.ui.controls.ButtonPrimary

/**
 * The experiences list is fixed when the instance is built. If the same instance is clicked twice,
 * the second list starts again from that original list and does not include the first added entry.
 */
internal class ExperienceButtonItem(
    private val experiences: List<CompteStandard.Experience>,
    private val viewModel: StandardSignUpViewModel,
    private val city: MutableState<String>,
    private val jobType: MutableState<String>,
    private val position: MutableState<String>,
    private val startDate: MutableState<String>,
    private val description: MutableState<String>,
    private val companyName: MutableState<String>,
    private val endDate: MutableState<String>
) {
    @Composable
    operator fun invoke(
        item: LazyItemScope
    ) {
        // The spacer above the button gets its dp height from an accessor on a literal holder
        // object. The spacer below uses a second accessor with its own key.
        Spacer(
            modifier = Modifier.height(`LiveLiterals$ExperienceStandardSignUpKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`().dp)
        )
        ButtonPrimary(
            // Adds the experience entered in the form to the list, then clears the form
            onClick = {
                val experiencesWithPastAdded = experiences.plus(
                    CompteStandard.Experience(
                        city = city.value,
                        jobType = jobType.value,
                        position = position.value,
                        startDate = startDate.value,
                        description = description.value,
                        companyName = companyName.value,
                        endDate = endDate.value
                    )
                )
                viewModel.updateFindWorkExperience(experiencesWithPastAdded)
                city.value = ""
                jobType.value = ""
                position.value = ""
                startDate.value = ""
                description.value = ""
                companyName.value = ""
                endDate.value = ""
            },
            content = `ComposableSingletons$ExperienceStandardSignUpKt`.`lambda-4`
        )
        Spacer(
            modifier = Modifier.height(`LiveLiterals$ExperienceStandardSignUpKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`().dp)
        )
    }
}
