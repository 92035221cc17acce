/*
 * Used as onDismissRequest for the university menu; each call overwrites the shared expanded state
 * with the accessor's boolean, and the menu and icon recompose from that state.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

internal class CollapseMenu(
    private val expandedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expandedState.value = `LiveLiterals$EducationStandardSignUpKt`
            .`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`()
    }
}
