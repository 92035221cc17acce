/*
 * Draws the text field tied to the end state in a lazy list item, with the same shape as
 * BeginFieldItem but using the end-prefixed accessors.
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
 * Only usable inside a lazy list item; the caller keeps the end state and collects the typed value
 * from it.
 */
@Composable
fun LazyItemScope.EndFieldItem(
    end: MutableState<String>
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TextFieldAuthItem(
            label = LiveLiteralsEducationStandardSignUp.endStringArg1(),
            placeHolder = LiveLiteralsEducationStandardSignUp.endStringArg2(),
            value = end.value,
            onValueChange = { end.value = it }
        )
        // The gap height comes from endSpacerHeightDp and is turned into dp here, so the gap
        // changes when that accessor's value does.
        Spacer(modifier = Modifier.height(LiveLiteralsEducationStandardSignUp.endSpacerHeightDp().dp))
    }
}
