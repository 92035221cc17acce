/*
 * Draws the company name text field inside a lazy list item. The field shows the current value of
 * the shared string state, and its edits flow through a CompanyNameUpdater back into that same
 * state, which drives the next recomposition. The composer remembers the updater, so
 * recompositions reuse one instance while the state object stays the same.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

internal class CompanyNameItemContent(
    private val companyNameDelegate: MutableState<String>
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        // Mask example: changed 0x10 masks to 0x10 and may skip, while 0x11 masks to 0x11 and
        // always runs the body.
        if ((changed and 0x51 == 0x10) && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Remembered updater, keyed on the delegate
            composer.startReplaceableGroup(1157296644)
            val invalid = composer.changed(companyNameDelegate)
            val cached = composer.rememberedValue()
            // Composer.Empty marks a slot never filled, so the first pass always builds and stores
            // a new updater.
            val onInputChanged = if (!invalid && cached !== Composer.Empty) {
                cached
            } else {
                CompanyNameUpdater(companyNameDelegate).also { composer.updateRememberedValue(it) }
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            TextFieldAuthItem(
                title = `LiveLiterals$ExperienceStandardSignUpKt`.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`(),
                hint = `LiveLiterals$ExperienceStandardSignUpKt`.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`(),
                text = companyNameDelegate.value,
                onInputChanged = onInputChanged as (String) -> Unit,
                composer = composer,
                changed = 0,
            )
        }
    }
}
