/*
 * Renders one lazy-list row with a text field bound to a domaine state, then vertical spacing
 * below it. The field shows the state's current value, and its onValueChange callback is a
 * DomaineSetter built from that same state.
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

internal class EducationToCompleteDomaineItem(private val domaine: MutableState<String>) {
    /**
     * Being an extension on LazyItemScope, this call compiles only within a lazy list item content
     * block.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        Column {
            // The callback is remembered keyed on domaine, so it is recreated only when a
            // different state object is supplied.
            TextFieldAuthItem(
                label = `LiveLiterals$EducationToCompleteKt`.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`(),
                placeHolder = `LiveLiterals$EducationToCompleteKt`.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`(),
                value = domaine.value,
                onValueChange = remember(domaine) { DomaineSetter(domaine) }
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$EducationToCompleteKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`().dp))
        }
    }
}
