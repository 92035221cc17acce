/*
 * Draws one experience as a full-width card followed by a fixed vertical gap, as a single entry
 * inside a lazy list. The experience is fixed when the object is built, and the composable only
 * reads it.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.components.ExperienceCard

internal class ExperienceCardItem(private val experience: CompteStandard.Experience) {
    @Composable
    fun invoke(scope: LazyItemScope) {
        ExperienceCard(
            cardModifier = Modifier
                .fillMaxWidth()
                .width(experienceCardWidth.dp),
            experience = experience,
            )
        // The spacer comes after the card, so consecutive list entries are kept apart by an even
        // gap.
        Spacer(modifier = Modifier.height(experienceSpacerHeight.dp))
    }
}
