/*
 * Composable row for entering one keyword at a time: a single-line text field beside an add
 * button. The field's text lives in a shared MutableState, while the keyword list and UI state sit
 * in Ref holders, so each read of element sees the current object and writes replace it for every
 * holder of the same Ref. Each accepted edit updates both the text state and the UI state's
 * keyword. The Done key and the button each get a handler built from the same list, limit, view
 * model and text state.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

import kiwi.orbit.compose.ui.controls.ButtonLinkPrimary
import kiwi.orbit.compose.ui.controls.TextField

import kotlin.jvm.internal.Ref

internal class KeywordRowContent(
    private val keyword: MutableState<String>,
    private val keywords: Ref.ObjectRef<SnapshotStateList<String>>,
    private val maxKeywordsLength: Int,
    private val viewModel: ServiceViewModel?,
    private val uiState: Ref.ObjectRef<ServiceUiState>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A weight of 2 lets the field take the space the button leaves in the row.
            TextField(
                modifier = Modifier.weight(2f),
                value = keyword.value,
                onValueChange = { newValue ->
                    // Accept input only while below the keyword count limit and without a trailing space
                    if (keywords.element.size < maxKeywordsLength &&
                        (newValue.contains(" ").not() || newValue.last().isWhitespace().not())
                    ) {
                        // The check reads keywords.element afresh on every edit. Empty text passes
                        // without calling last() because it has no space, "ab c" passes because it
                        // ends in c, and "ab " is dropped. While the list is at its limit, every
                        // edit is dropped, deletions included.
                        keyword.value = newValue
                        // Copying rather than mutating gives the holder a new state object that
                        // carries the same keyword as the field.
                        uiState.element = uiState.element.copy(keyword = keyword.value)
                    }
                },
                label = { Text(text = "Mots-clés") },
                info = KeywordLabel(keywords = keywords, maxKeywordsLength = maxKeywordsLength),
                placeholder = KeywordPlaceholder(keyword = keyword),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Words,
                    autoCorrect = false,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    KeywordSubmitAction(
                        keywords = keywords,
                        maxKeywordsLength = maxKeywordsLength,
                        viewModel = viewModel,
                        keyword = keyword
                    )
                ),
                singleLine = true,
                maxLines = 1
            )
            ButtonLinkPrimary(
                onClick = AddKeywordClick(
                    keywords = keywords,
                    maxKeywordsLength = maxKeywordsLength,
                    keywordState = keyword,
                    viewModel = viewModel
                ),
                modifier = Modifier,
                content = { Text(text = "Ajouter") }
            )
        }
    }
}
