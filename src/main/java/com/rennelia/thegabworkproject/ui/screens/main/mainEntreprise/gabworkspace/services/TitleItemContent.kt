/*
 * Renders the title input of a service form as one lazy-list item. The shown text is read from
 * uiState.element.title, and every change, including the clear button, goes only through
 * viewModel.onTitleChange, so the field shows a new value only once the state the ref points to is
 * updated and recomposed. Edits beyond maxTitleLength are dropped, a counter tracks the length,
 * and the keyboard's Next action moves focus to the next field below.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kiwi.orbit.compose.ui.controls.Text
import kiwi.orbit.compose.ui.controls.TextField
import kotlin.jvm.internal.Ref

/**
 * Bloc "Titre".
 */
@Composable
internal fun LazyItemScope.TitleItemContent(
    uiState: Ref.ObjectRef<ServiceUiState>,
    focusManager: FocusManager,
    maxTitleLength: Int,
    viewModel: ServiceViewModel?,
) {
    Spacer(Modifier.height(10.dp))
    TextField(
        value = uiState.element.title ?: "",
        onValueChange = { newTitle: String ->
            if (newTitle.length <= maxTitleLength) {
                // Over-long input is ignored rather than cut: with maxTitleLength 5, typing a
                // sixth character calls nothing, so the field keeps its old value; with a null
                // viewModel no edit ever takes effect.
                viewModel?.onTitleChange(newTitle)
            }
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Titre") },
        // Character counter under the field
        info = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Both texts take weight 1f, so each gets half the row: the required hint on the
                // left, the counter on the right.
                Text(
                    modifier = Modifier.weight(1f),
                    text = "Obligatoire",
                    textAlign = TextAlign.Start
                )
                // A null title counts as 0, so with maxTitleLength 50 a title "Plomberie" reads "9
                // / 50" and no title reads "0 / 50".
                Text(
                    modifier = Modifier.weight(1f),
                    text = "${uiState.element.title?.length ?: 0}${" / "}${maxTitleLength}",
                    textAlign = TextAlign.End
                )
            }
        },
        placeholder = { Text("Titre du service") },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            autoCorrect = true,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
        singleLine = true,
        trailingIcon = {
            if (uiState.element.title?.isNotEmpty() == true) {
                // Shown only while the title is non-empty; clearing sends "" through the same
                // change path, which never exceeds the limit.
                IconButton(
                    onClick = { viewModel?.onTitleChange("") }
                ) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        }
    )
}
