/*
 * Builds the click handler for the add button. When it runs, it packs the seven field states into
 * a new education entry and appends that entry to the caller's list. It then passes the list to
 * the view model, if there is one, and writes a literal from LiveLiteralsEducationToCompleteKt
 * into each field.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.MutableState

import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

// Adds the entered education to the list, notifies the view model and resets the input fields
fun EducationToCompleteOnClick(
    educations: MutableList<CompteStandard.Education>,
    viewModel: HomeStandardViewModel?,
    name: MutableState<String>,
    degree: MutableState<String>,
    domaine: MutableState<String>,
    description: MutableState<String>,
    city: MutableState<String>,
    begin: MutableState<String>,
    end: MutableState<String>
): () -> Unit {
    // Returns a lambda instead of acting now, so the values are read at click time. Calling this
    // function changes nothing.
    return {
        // Arguments follow the constructor's positional order. All of them are strings, so
        // swapping two states would silently store a value in the wrong field.
        val item = CompteStandard.Education(
            name.value,
            degree.value,
            domaine.value,description.value,city.value,
            begin.value,end.value
        )
        // The entry is added before the view model call, so the list it receives already holds the
        // entry. If the view model is null, the list still grows. Clicking twice with unchanged
        // fields adds the same values twice.
        educations.add(item)
        viewModel?.onEducationChange(educations)
        // Fields are reset only after the entry is built. Resetting them first would store the
        // reset values instead of the typed ones.
        name.value = LiveLiteralsEducationToCompleteKt.String_arg_0_call_set_name_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete
        degree.value = LiveLiteralsEducationToCompleteKt.String_arg_0_call_set_degree_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete
        domaine.value = LiveLiteralsEducationToCompleteKt.String_arg_0_call_set_domaine_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete
        description.value = LiveLiteralsEducationToCompleteKt.String_arg_0_call_set_description_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete
        city.value = LiveLiteralsEducationToCompleteKt.String_arg_0_call_set_city_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete
        begin.value = LiveLiteralsEducationToCompleteKt.String_arg_0_call_set_begin_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete
        end.value = LiveLiteralsEducationToCompleteKt.String_arg_0_call_set_end_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete

    }
}
