/*
 * Shows one labelled text field in a lazy list item, tied both ways to a caller-owned string
 * state, then adds vertical space below it.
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

/**
 * As a LazyItemScope extension it can only be called inside a lazy list item block; the caller
 * owns begin and reads the typed text from it.
 */
@Composable
fun LazyItemScope.BeginFieldItem(
    begin: MutableState<String>
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TextFieldAuthItem(
            label = LiveLiteralsEducationStandardSignUp.stringArg1(),
            placeHolder = LiveLiteralsEducationStandardSignUp.stringArg2(),
            value = begin.value,
            onValueChange = { begin.value = it }
        )
        Spacer(modifier = Modifier.height(LiveLiteralsEducationStandardSignUp.spacerHeightDp().dp))
    }
}
