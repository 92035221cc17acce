/*
 * Shows the end-date field of an experience entry in a lazy list, reading the endDate state for
 * display and passing each edit to an ExperienceEndDateChange that writes it back.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

/////////////////////////////////////////// champ de saisie pour la date de fin
internal class ExperienceEndDateItem(private val  endDate: MutableState<String>) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        // The handler is remembered per endDate state, so recomposition reuses it instead of
        // allocating a new callback.
        TextFieldAuthItem(
            label = LiveLiteralsExperienceStandardSignUp.item6Arg1, icon = LiveLiteralsExperienceStandardSignUp.item6Arg2, value = endDate.value,
            onChange = remember(endDate) { ExperienceEndDateChange(endDate) }
        )
    }
}
