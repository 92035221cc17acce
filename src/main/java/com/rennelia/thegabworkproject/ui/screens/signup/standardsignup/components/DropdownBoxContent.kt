/*
 * Fills an exposed dropdown box with a text field showing the current selection and, below it, the
 * menu of options. The three states belong to the caller and are passed down unchanged:
 * expandedState drives the menu and the trailing icon, selectedOptionState is the field's text,
 * and nameState reaches only the item rows.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kiwi.orbit.compose.ui.controls.TextField

internal class DropdownBoxContent(
    private val expandedState: MutableState<Boolean>,
    private val selectedOptionState: MutableState<String>,
    private val nameState: MutableState<String>
) {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke(boxScope: ExposedDropdownMenuBoxScope) {
        // IgnoreTextChange drops typed input, so the text changes only when selectedOptionState is
        // written, as by a menu click.
        TextField(
            value = selectedOptionState.value,
            onValueChange = IgnoreTextChange,
            modifier = Modifier.fillMaxWidth(),
            readOnly = `LiveLiterals$EducationStandardSignUpKt`
                .`Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(),
            label = `ComposableSingletons$EducationStandardSignUpKt`.lambda_1,
            trailingIcon = { TrailingIconContent(expandedState)() }
        )
        boxScope.ExposedDropdownMenu(
            expanded = expandedState.value,
            onDismissRequest = remember(expandedState) { CollapseMenu(expandedState) },
            modifier = Modifier.background(Color.Transparent),
            content = { MenuItemsContent(selectedOptionState, expandedState, nameState)(this) }
        )
    }
}
