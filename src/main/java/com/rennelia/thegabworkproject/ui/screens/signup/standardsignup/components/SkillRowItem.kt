/*
 * Renders one skill as a row inside a lazy list, showing its level and title in a white box beside
 * a delete button. The delete button mutates the caller's skills list directly, removing the first
 * element equal to this skill.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.Skill

import kiwi.orbit.compose.ui.controls.ButtonLinkCritical
import kiwi.orbit.compose.ui.controls.KeyValueLarge

@Composable
fun LazyItemScope.SkillRowItem(skill: Skill, skills: MutableList<Skill>) {
    // This sits outside the Row, so it adds an 8dp gap above each skill row.
    Spacer(modifier = Modifier.height(8.dp))
    // Bottom alignment lines the delete button up with the bottom edge of the text box.
    Row(
        modifier = Modifier.fillMaxWidth(1f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        // The weight is unfilled (fill = false), so the box takes only its content's width and
        // shrinks to leave room for the button.
        KeyValueLarge(
            skill.level,
            skill.title,
            modifier = Modifier
                // Skills text box
                .background(Color.White)
                .weight(1f, false)
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp
                ),
        )

        // Delete button
        ButtonLinkCritical(
            onClick = {
                skills.remove(skill)
            },
        ) {
            // The icon is the button's only content.
            Icon(Icons.Filled.Delete, contentDescription = null)
        }

    }
}
