/*
 * Lays out one list row for entering a skill: a single-line text field, then a link button. Typed
 * text goes through SkillValueChangeHandler, which is given skillState, and skillState also
 * supplies the field's value. The keyboard's Done key runs SkillSubmitAction and the button runs
 * SkillAddAction. Both get the same skills list, limit, view model and text state. The lists and
 * text states are passed in as shared Ref holders and states, so every handler works on the same
 * objects the rest of the screen uses.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import kiwi.orbit.compose.ui.controls.ButtonLinkPrimary
import kiwi.orbit.compose.ui.controls.TextField
import kotlin.jvm.internal.Ref

/** List item rendering the skill text field and a button that adds the skill. */
internal class SkillsItemContent(
    private val skillState: MutableState<String>,
    private val skills: Ref.ObjectRef<SnapshotStateList<String>>,
    private val maxSkillsLength: Int,
    private val viewModel: ServiceViewModel?,
    private val uiState: Ref.ObjectRef<ServiceUiState>,
    private val keywords: Ref.ObjectRef<SnapshotStateList<String>>,
    private val keywordState: MutableState<String>
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // Items start at the left edge and are centred vertically, so the button lines up with the
        // middle of the text field.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
        ) {
            // The field has weight 1f, so it fills the width the button leaves. Its info line is a
            // count built from the keywords list and maxSkillsLength. Its trailing icon gets both
            // the skill and the keyword text states. ImeAction.Done with singleLine makes the
            // keyboard show a Done key, and pressing it fires onDone.
            TextField(
                value = skillState.value,
                onValueChange = SkillValueChangeHandler(
                    uiState = uiState,
                    maxSkillsLength = maxSkillsLength,
                    skillState = skillState
                )::invoke,
                modifier = Modifier
                    .weight(1f),
                label = ComposableSingletonsProposalServiceDetailsEntrepriseKt.lambda7,
                info = { SkillCountText(
                    keywords = keywords,
                    maxSkillsLength = maxSkillsLength
                )() },
                trailingIcon = { SkillClearButton(
                    skillState = skillState,
                    keywordState = keywordState
                )() },
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Words,
                    autoCorrect = true,
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = { with(SkillSubmitAction(
                        skills = skills,
                        maxSkillsLength = maxSkillsLength,
                        viewModel = viewModel,
                        skillState = skillState
                    )) { invoke() } }
                ),
                singleLine = true
            )
            // The button's content comes from a shared composable lambda. Its click runs a
            // SkillAddAction that is built again on each recomposition, with the same arguments as
            // the Done-key handler.
            ButtonLinkPrimary(
                onClick = SkillAddAction(
                    skills = skills,
                    maxSkillsLength = maxSkillsLength, viewModel = viewModel,
                    skillState = skillState
                )::invoke, modifier = Modifier,
                content = ComposableSingletonsProposalServiceDetailsEntrepriseKt.lambda9
            )
        }
    }
}
