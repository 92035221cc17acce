/*
 * Click handler for one menu row: records the row's string as the selection, which the text field
 * then shows.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

internal class SelectOptionClick(
    private val selectionOption: String,
    private val selectedOptionState: MutableState<String>,
    private val expandedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectedOptionState.value = selectionOption
        // The expanded flag comes from the literal accessor, not from the current value, so
        // repeated clicks give the same result.
        expandedState.value = `LiveLiterals$EducationStandardSignUpKt`
            .`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`()
    }
}
