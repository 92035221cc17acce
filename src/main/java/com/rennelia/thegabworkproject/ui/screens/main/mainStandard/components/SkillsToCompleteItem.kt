/*
 * Draws one row of a skills list: a gap, then the skill's level and title beside a critical link
 * button. The button's click handler is a SkillsToCompleteAction built from this skill and the
 * shared skill list.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.data.models.Skill
import kiwi.orbit.compose.ui.controls.ButtonLinkCritical
import kiwi.orbit.compose.ui.controls.KeyValueLarge
import kiwi.orbit.compose.ui.controls.Text

/**
 * The skills list is held by reference, not copied, and is passed on with this skill to the click
 * action.
 */
internal class SkillsToCompleteItem(
    private val skill: Skill,
    private val skills: MutableList<Skill>
) {
    @Composable
    fun Content(scope: LazyItemScope) {
        // The gap comes before the row, so every item gets 8dp of space above it.
        Spacer(modifier = Modifier.height(8.dp))

        // Skill level and title, followed by the action button
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom
        ) {
            // With weight(1f), the key-value block takes whatever width the button leaves. The
            // background is applied before the padding, so the white also fills the padded area.
            KeyValueLarge(
                skill.level,
                skill.title,
                modifier = Modifier
                    .background(Color.White)
                    .weight(1f)
                    .padding(
                        horizontal = 10.dp,
                        vertical = 5.dp
                    )
            )

            // A new action object is built on each recomposition.
            ButtonLinkCritical(
                onClick = SkillsToCompleteAction(skills, skill),
                content = { Text("???") }
            )
        }
    }
}
