/*
 * Renders one row of the education sign-up form inside a lazy list: a single labelled text field
 * bound to the caller's MutableState, then vertical spacing. The caller owns the state, and typing
 * writes each new string straight back into it, so recomposition feeds the updated value into the
 * field.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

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
internal fun LazyItemScope.DegreeItem(degree: MutableState<String>) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This is a controlled field: value reads degree.value and onValueChange overwrites it, so
        // every edit, including clearing it to an empty string, is stored as-is by this lambda.
        TextFieldAuthItem(
            label = `LiveLiterals$EducationStandardSignUpKt`.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(),
            placeHolder = `LiveLiterals$EducationStandardSignUpKt`.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(),
            value = degree.value,
            onValueChange = { degree.value = it }
        )
        // The Spacer's height comes from an Int accessor converted with .dp and separates this row
        // from the next one.
        Spacer(modifier = Modifier.height(`LiveLiterals$EducationStandardSignUpKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`().dp))
    }
}
