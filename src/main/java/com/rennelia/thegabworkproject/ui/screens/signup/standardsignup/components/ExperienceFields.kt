/*
 * Draws the experience step's input fields and its save button. Each field shows a value passed in
 * and reports edits through a callback, so the strings themselves live with the caller. Labels and
 * placeholders come either from getters on `L` or from the constants in
 * LiveLiteralsExperienceStandardSignUp. ExperienceFormActions takes the same strings the fields
 * display, builds one CompteStandard.Experience from them and hands the longer list to
 * StandardSignUpViewModel.onExperienceChange.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel
import kiwi.orbit.compose.ui.controls.ButtonPrimary
import kiwi.orbit.compose.ui.controls.SegmentedSwitch
import kiwi.orbit.compose.ui.controls.Text

// The fields of the experience form of ExperienceStandardSignUp, each showing its value and
// reporting each change.

private val L = `LiveLiterals$ExperienceStandardSignUpKt`

/**
 * Holds no text of its own: what it shows is the companyName the caller passes, and each edit goes
 * only to onChange. Label and placeholder are read from L on every call.
 */
@Composable
internal fun CompanyNameField(companyName: String, onChange: (String) -> Unit) = TextFieldAuthItem(
    label = L.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`(),
    placeHolder = L.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`(),
    value = companyName, onValueChange = onChange
)

@Composable
internal fun PositionField(position: String, onChange: (String) -> Unit) = TextFieldAuthItem(
    label = L.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`(),
    placeHolder = L.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`(),
    value = position, onValueChange = onChange
)

/**
 * The label text is built from jobType, while the highlighted option comes from selectedIndex, so
 * the caller has to keep the two in step. With jobType "Full-Time" (the value of setJobTypeArg0)
 * the label reads "Type d'emploi : Full-Time". onSelect receives only the clicked index, so
 * turning it into a jobType string is the caller's job.
 */
@Composable
internal fun JobTypeField(jobType: String, selectedIndex: Int?, onSelect: (Int) -> Unit) {
    SegmentedSwitch(
        onOptionClick = onSelect,
        selectedIndex = selectedIndex,
        optionFirst = { Text(text = L.`String$branch$if$arg_0$call_$set_jobType$$fun_$anonymous$$arg_0$call_SegmentedSwitch$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`()) },
        optionSecond = { Text(text = L.`String$else$if$arg_0$call_$set_jobType$$fun_$anonymous$$arg_0$call_SegmentedSwitch$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`()) },
        label = { Text(text = "Type d'emploi : $jobType") }
    )
    // The gap below the switch belongs to this function, so it moves with the switch wherever a
    // caller places it.
    Spacer(modifier = Modifier.height(L.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`().dp))
}

@Composable
internal fun DescriptionField(description: String, onChange: (String) -> Unit) = TextFieldAuthItem(
    label = L.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`(),
    placeHolder = L.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`(),
    value = description, onValueChange = onChange
)

/**
 * City, start date and end date read the const labels of LiveLiteralsExperienceStandardSignUp
 * directly rather than getters of L.
 */
@Composable
internal fun CityField(city: String, onChange: (String) -> Unit) = TextFieldAuthItem(
    label = LiveLiteralsExperienceStandardSignUp.item4Arg1, placeHolder = LiveLiteralsExperienceStandardSignUp.item4Arg2, value = city, onValueChange = onChange
)

/**
 * "MM/AAAA" is only a placeholder. The typed text goes to onChange unchecked and later into the
 * Experience exactly as typed.
 */
@Composable
internal fun StartDateField(startDate: String, onChange: (String) -> Unit) = TextFieldAuthItem(
    label = LiveLiteralsExperienceStandardSignUp.item5Arg1, placeHolder = LiveLiteralsExperienceStandardSignUp.item5Arg2, value = startDate, onValueChange = onChange
)

@Composable
internal fun EndDateField(endDate: String, onChange: (String) -> Unit) = TextFieldAuthItem(
    label = LiveLiteralsExperienceStandardSignUp.item6Arg1, placeHolder = LiveLiteralsExperienceStandardSignUp.item6Arg2, value = endDate, onValueChange = onChange
)

/**
 * Adds the experience filled in above to the saved ones and sends the list to the view model.
 */
@Composable
internal fun ExperienceFormActions(
    experiences: List<CompteStandard.Experience>,
    viewModel: StandardSignUpViewModel?,
    city: String,
    jobType: String,
    position: String,
    startDate: String,
    description: String,
    companyName: String,
    endDate: String
) {
    Spacer(modifier = Modifier.height(L.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`().dp))
    // Each click builds an Experience from the strings this composable was last called with and
    // appends it to a new list, leaving experiences itself unchanged. For example, two saved
    // entries become three, and two clicks with the same text add two equal entries. The
    // Experience arguments are positional, so reordering its parameters would silently swap
    // fields. With a null viewModel the click does nothing.
    ButtonPrimary(
        onClick = {
            viewModel?.onExperienceChange(
                (experiences + CompteStandard.Experience(companyName, position, jobType, description, city, startDate, endDate)).toMutableList()
            )
        },
        content = `ComposableSingletons$ExperienceStandardSignUpKt`.`lambda-4`
    )
    // The gap under the button comes from its own getter, so it can differ from the gap above the
    // button.
    Spacer(modifier = Modifier.height(L.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`().dp))
}
