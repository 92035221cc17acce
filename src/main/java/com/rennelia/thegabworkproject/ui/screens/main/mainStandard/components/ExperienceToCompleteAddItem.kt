/*
 * Renders one lazy-list item: a gap, a primary button labelled from a string resource, then a
 * second gap. The class keeps the experience list, an optional view model and seven text states,
 * and hands all of them unchanged to the button's click handler.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

import kiwi.orbit.compose.ui.controls.ButtonPrimary
import kiwi.orbit.compose.ui.controls.Text

// List item content: the primary completion button, framed by two spacers.
internal class ExperienceToCompleteAddItem(
    private val experiences: MutableList<CompteStandard.Experience>,
    private val viewModel: HomeStandardViewModel?,
    private val city: MutableState<String>,
    private val jobType: MutableState<String>,
    private val position: MutableState<String>,
    private val startDate: MutableState<String>,
    private val description: MutableState<String>,
    private val companyName: MutableState<String>,
    private val endDate: MutableState<String>,
) {
    @Composable
    fun invoke(
        item: LazyItemScope,
    ) {
        // The height is an Int from the accessor, converted to dp, so the gap above the button
        // follows that accessor's value.
        Spacer(modifier = Modifier.height(`LiveLiterals$ExperienceToCompleteKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`().dp))
        // The handler receives the MutableState holders themselves, not their current strings, and
        // is rebuilt on every recomposition.
        ButtonPrimary(
            onClick = ExperienceToCompleteAddAction(experiences, viewModel, city, jobType, position, startDate, description, companyName, endDate),
        ) {
            // Taking the label from resources lets it follow the device's locale.
            Text(text = stringResource(id = R.string.Finish_the_experience))
        }
        // This gap uses its own accessor, so the space below can differ from the space above.
        Spacer(modifier = Modifier.height(`LiveLiterals$ExperienceToCompleteKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`().dp))
    }
}
