/*
 * Renders the end-date field of the experience form as a lazy-list item. It is bound to
 * endDateState as free text, so whatever is typed, in any format, is what the add action stores
 * once it is non-blank.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

@Composable
fun LazyItemScope.ExperienceToCompleteEndDateItem(
    endDateState: MutableState<String>
){
    // No date parsing happens here: onValueChange copies the raw string into endDateState.
    TextFieldAuthItem(
        label = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(),
        placeHolder = `LiveLiterals$ExperienceToCompleteKt`.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(),
        value = endDateState.value,
        onValueChange = { endDateState.value = it },
    )
}
