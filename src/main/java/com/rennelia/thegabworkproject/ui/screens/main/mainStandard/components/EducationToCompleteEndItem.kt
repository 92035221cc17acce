/*
 * Renders the input for the end field of an education entry as a list item: a text field followed
 * by a gap, in a top-aligned column. The text lives in the caller's end state, which
 * EducationToCompleteOnClick later reads and resets.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

@Composable
fun LazyItemScope.EducationToCompleteEndItem(
    end: MutableState<String>
) {
    
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
           
            // Shows end.value and writes each change straight back into it. The state, not the
            // field, holds the text, so a reset by the click handler replaces what is shown on the
            // next recomposition.
            TextFieldAuthItem(
                null,
                LiveLiteralsEducationToCompleteKt.String_arg_1_call_TextFieldAuthItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_item_7_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete,
                LiveLiteralsEducationToCompleteKt.String_arg_2_call_TextFieldAuthItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_item_7_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete,
                end.value,
            ){ end.value = it }
               Spacer(modifier = Modifier.height(LiveLiteralsEducationToCompleteKt.Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_item_7_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete.dp))

    }
}
