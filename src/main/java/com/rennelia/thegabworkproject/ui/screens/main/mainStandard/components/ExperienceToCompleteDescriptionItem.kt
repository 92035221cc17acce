/*
 * Renders the description field of the experience form as a lazy-list item. Keystrokes go straight
 * into descriptionState, and the add action reads and checks that same state before building an
 * entry, so nothing is copied in between.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

@Composable
fun LazyItemScope.ExperienceToCompleteDescriptionItem(
    descriptionState: MutableState<String>
){
    // Only the value and its setter come from the caller. The label and placeholder come from
    // LiveLiterals$ExperienceToCompleteKt accessors.
    TextFieldAuthItem(
        label = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(),
        placeHolder = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(),
        value = descriptionState.value,
        onValueChange = { descriptionState.value = it },
    )
}
