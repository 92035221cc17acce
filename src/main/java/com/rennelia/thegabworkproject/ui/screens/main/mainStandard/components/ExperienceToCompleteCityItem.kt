/*
 * Renders the city field of the experience form as a lazy-list item. The field is bound both ways
 * to cityState, so each edit writes straight into the state that the add action later reads and
 * validates.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

@Composable
fun LazyItemScope.ExperienceToCompleteCityItem(
    cityState: MutableState<String>
){
    // Label and placeholder text are read from LiveLiterals$ExperienceToCompleteKt accessors, not
    // passed in by the caller.
    TextFieldAuthItem(
        label = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(),
        placeHolder = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(),
        value = cityState.value,
        onValueChange = { cityState.value = it },
    )
}
