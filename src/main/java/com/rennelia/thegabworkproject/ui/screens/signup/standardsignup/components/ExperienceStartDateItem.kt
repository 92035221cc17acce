/*
 * Shows the start-date field of an experience entry in a lazy list, displaying the startDate
 * state's value and handing every edit to an ExperienceStartDateChange that stores it back.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

/////////////////////////////////////////// champ de saisie pour la date de début
internal class ExperienceStartDateItem(private val startDate : MutableState<String>) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        // remember(startDate) keeps the same handler while the state object stays the same,
        // avoiding a new callback on every recomposition.
        TextFieldAuthItem(
            label = LiveLiteralsExperienceStandardSignUp.item5Arg1, icon = LiveLiteralsExperienceStandardSignUp.item5Arg2, value = startDate.value,
            onChange = remember(startDate) { ExperienceStartDateChange(startDate) }
        )
    }
}
