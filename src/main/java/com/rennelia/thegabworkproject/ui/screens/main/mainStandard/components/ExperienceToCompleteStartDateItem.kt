/*
 * Renders the start-date field of the experience form as a lazy-list item. It is bound to
 * startDateState as free text, so the add action receives exactly the typed string, with no
 * parsing or format check.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

@Composable
fun LazyItemScope.ExperienceToCompleteStartDateItem(
    startDateState: MutableState<String>
){
    // Each keystroke replaces startDateState.value, which recomposes this field with the new text.
    // The label and placeholder come from LiveLiterals$ExperienceToCompleteKt accessors.
    TextFieldAuthItem(
        label = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(),
        placeHolder = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(),
        value = startDateState.value,
        onValueChange = { startDateState.value = it },
    )
}
