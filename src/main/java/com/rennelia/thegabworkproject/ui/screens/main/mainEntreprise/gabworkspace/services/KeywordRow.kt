/*
 * Lays out the keyword input of the service form: a one-line field beside an add button, both
 * working on the caller's keyword text and keywords list. Typing writes into keyword only while
 * the list is below maxKeywordsLength. The Done key and the add button each build an
 * AddKeywordAction from the same four values and run it, so both paths add a keyword the same way.
 * The trailing icon hands keyword to ClearKeywordButton. serviceViewModel may be null and is only
 * passed on to AddKeywordAction.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import kiwi.orbit.compose.ui.controls.ButtonLinkPrimary
import kiwi.orbit.compose.ui.controls.TextField

/**
 * keywords and keyword belong to the caller, so the count shown and the limit check both see the
 * caller's list as it changes.
 */
@Composable
internal fun KeywordRow(
    keywords: SnapshotStateList<String>,
    maxKeywordsLength: Int,
    keyword: MutableState<String>,
    serviceViewModel: ServiceViewModel?
) {
    // Modifier.weight(1f) on the field gives it all the width the add button leaves.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Typing is ignored once keywords.size reaches maxKeywordsLength, so the field stops
        // changing instead of holding text that could not be added.
        TextField(
            value = keyword.value,
            onValueChange = remember(keywords, maxKeywordsLength, keyword) {
                { newValue: String ->
                    if (keywords.size < maxKeywordsLength) {
                        // With maxKeywordsLength 5 and five keywords, every keystroke is dropped,
                        // deletions included, because the check looks at the list size and not at
                        // newValue.
                        keyword.value = newValue
                    }
                }
            },
            label = { Text("Mots-clés") },
            // Shows how many keywords were added out of the allowed maximum
            info = { Text("${keywords.size}/$maxKeywordsLength") },
            trailingIcon = { ClearKeywordButton(keyword) },
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Words,
                autoCorrect = true,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = { AddKeywordAction(keywords, maxKeywordsLength, serviceViewModel, keyword)() }
            ),
            singleLine = true,
            maxLines = 1,
            modifier = Modifier.weight(1f)
        )
        // Same arguments as the onDone action, so the button and the keyboard's Done key add
        // through one path.
        ButtonLinkPrimary(
            onClick = AddKeywordAction(keywords, maxKeywordsLength, serviceViewModel, keyword),
            modifier = Modifier
        ) {
            Icon(Icons.Default.Add, contentDescription = null)
        }
    }
}
