/*
 * Renders one lazy-list entry for the degree field: a text field whose shown value comes from
 * readDegree on the shared degree state and whose edits go to a DegreeSetter bound to that same
 * state, followed by a spacer.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

internal class DegreeColumnItem(private val degree: MutableState<String>) {
    @Composable
operator fun invoke(item: LazyItemScope) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The setter is remembered per degree state object, so recompositions reuse one callback,
        // and a new one is built only when a different state is passed in.
        TextFieldAuthItem(
            label = LiveLiteralsEducationToCompleteKt.stringArg1,
            placeHolder = LiveLiteralsEducationToCompleteKt.stringArg2,
            value = readDegree(degree),
            onValueChange = remember(degree) { DegreeSetter(degree) }
        )
        // The spacer height is read from the same literal holder as the label and placeholder,
        // then turned into dp.
        Spacer(modifier = Modifier.height(LiveLiteralsEducationToCompleteKt.spacerHeight.dp))
    }
}
}
