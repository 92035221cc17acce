/*
 * Renders one lazy-list row holding a text field bound to a description state, followed by
 * vertical spacing. Values passed to onValueChange are written back into that same state by
 * EducationToCompleteDescriptionChange, and the field reads the updated value on recomposition.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

internal class EducationToCompleteDescriptionItem(private val description: MutableState<String>) {
    /**
     * Declared as an extension on LazyItemScope, so it can only be called inside a lazy list item
     * block.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        Column {
            // Remember is keyed on the state, so one callback instance survives recompositions and
            // a new one is built only when a different state object is passed.
            TextFieldAuthItem(
                label = `LiveLiterals$EducationToCompleteKt`.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`(),
                placeHolder = `LiveLiterals$EducationToCompleteKt`.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`(),
                value = description.value,
                onValueChange = remember(description) { EducationToCompleteDescriptionChange(description) }
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$EducationToCompleteKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`().dp))
        }
    }
}
