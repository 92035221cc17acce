/*
 * Renders the add step of the education form as a list item: a gap, a primary button and a second
 * gap. The button's handler comes from EducationToCompleteOnClick and is given the caller's
 * education list, its optional view model and the seven field states, so a click reads whatever
 * the other items wrote into them.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

import kiwi.orbit.compose.ui.controls.ButtonPrimary

/**
 * Takes the states, not their values, so the handler sees text typed after this item was composed
 * and can write back into fields the caller owns.
 */
@Composable
fun LazyItemScope.EducationToCompleteAddItem(
    educations: MutableList<CompteStandard.Education>,
    viewModel: HomeStandardViewModel?,
    name: MutableState<String>,
    degree: MutableState<String>,
    domaine: MutableState<String>,
    description: MutableState<String>,
    city: MutableState<String>,
    begin: MutableState<String>,
    end: MutableState<String>,
) {
    Spacer(modifier = Modifier.height(LiveLiteralsEducationToCompleteKt.Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete.dp))

    // The handler is rebuilt on each recomposition, but it reads the states only when clicked.
    ButtonPrimary(
        onClick = EducationToCompleteOnClick(
            educations,
            viewModel,
            name,
            degree,
            domaine,
            description,
            city,
            begin,
            end
        ),
        content = ComposableSingletonsEducationToCompleteKt.lambda_6
    )
                Spacer(modifier = Modifier.height(LiveLiteralsEducationToCompleteKt.Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete.dp))

}
