/*
 * Builds an experience card from seven MutableState strings that other form inputs write to. The
 * composable reads every state's value, so a write to any one of them recomposes the card with the
 * new text. A new Experience object is created on each composition; nothing is cached between
 * passes.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.components.ExperienceCard

/**
 * Only the state references are kept, so the card shows whatever the states hold at the moment it
 * composes.
 */
internal class ExperienceItemContent (
    private val companyName: MutableState<String>,
    private val position: MutableState<String>,
    private val jobType: MutableState<String>,
    private val description: MutableState<String>,
    private val city: MutableState<String>,
    private val startDate: MutableState<String>,
    private val endDate: MutableState<String>
) {

    /**
     * Preview card built from the values currently entered in the form.
     */
    @Composable
    fun invoke(scope: LazyItemScope) {
            // The intrinsic minimum height makes the card fit its content rather than fill the
            // available height.
            ExperienceCard(
                cardModifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                experience = CompteStandard.Experience(
                    companyName = companyName.value,
                    position = position.value,
                    jobType = jobType.value,
                    description = description.value,
                    city = city.value,
                    startDate = startDate.value,
                    endDate = endDate.value
                )
            )
    }
}
