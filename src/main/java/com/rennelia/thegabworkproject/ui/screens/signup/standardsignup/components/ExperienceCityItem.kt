/*
 * Shows the city field of an experience entry in a lazy list, displaying the city state's value
 * and routing edits to an ExperienceCityChange built on that state.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

/////////////////////////////////////////// champ de saisie pour la ville
internal class ExperienceCityItem(private val  city: MutableState<String>) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        // remember(city) keeps one handler per state object across recompositions and builds a new
        // one only when a different state is passed.
        TextFieldAuthItem(
            label = LiveLiteralsExperienceStandardSignUp.item4Arg1, icon = LiveLiteralsExperienceStandardSignUp.item4Arg2, value = city.value,
            onChange = remember(city) { ExperienceCityChange(city) }
        )
    }
}
