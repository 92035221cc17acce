/*
 * A lazy-list row for entering skills one at a time. Each keystroke is written into the caller's
 * skill state, and the trailing icon commits the text. The row keeps no state of its own: the
 * skill text, the skill list and the view model all come from the caller. Committing appends to
 * the shared list, resets the field to skillResetValue, then passes the whole list to the view
 * model. A spacer of skillSpacerHeight dp follows the field.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kiwi.orbit.compose.ui.controls.TextField

/**
 * Create a new post -> skills
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyItemScope.NewPostSkillItem(
    bringIntoViewRequester: BringIntoViewRequester,
    skill: MutableState<String>,
    skillList: SnapshotStateList<String>,
    postViewModel: NewPostViewModel?,
    label: @Composable () -> Unit,
    info: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
    skillSingleLine: Boolean,
    skillResetValue: String,
    skillSpacerHeight: Int
) {
        // The requester modifier ties this field to bringIntoViewRequester, which a caller can
        // pass to bringIntoViewAfterDelay to scroll the field into view.
        TextField(value = skill.value,
            onValueChange = {
                skill.value = it
            },
            modifier = Modifier
                .fillMaxWidth()
                .bringIntoViewRequester(bringIntoViewRequester),//allows to be scrollable automatically when typing
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Text
            ),
            label = label,
            info = info,
            trailingIcon = trailingIcon,
            singleLine = skillSingleLine,
            // adds the typed skill to the list and notifies the view model
            onTrailingIconClick = {
                if (skill.value.isNotEmpty()) {
                    // Empty text is skipped, but duplicates are not checked, so committing
                    // "Kotlin" twice adds it twice. Text made only of spaces passes isNotEmpty and
                    // is added.
                    skillList.add(skill.value)
                    skill.value = skillResetValue
                    // With a null view model only the local list changes.
                    postViewModel?.onSkillsChange(skillList)
                }
            }
        )

    Spacer(modifier = Modifier.height(skillSpacerHeight.dp))

}
