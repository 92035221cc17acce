/*
 * Shows the description text field as one lazy list item, feeding it the current description
 * string and a DescriptionUpdater that writes every edit back into that string state. Caching the
 * updater in the composer keeps one instance across recompositions until a different state object
 * is passed in.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem

internal class DescriptionItemContent(
    private val descriptionDelegate: MutableState<String>
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        // The body is skipped only if the masked bits of changed equal 0x10 and the composer
        // reports that skipping is allowed.
        if ((changed and 0x51 == 0x10) && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Remembered updater, keyed on the delegate
            composer.startReplaceableGroup(1157296644)
            val invalid = composer.changed(descriptionDelegate)
            val cached = composer.rememberedValue()
            val onInputChanged = if (!invalid && cached !== Composer.Empty) {
                cached
            } else {
                DescriptionUpdater(descriptionDelegate).also { composer.updateRememberedValue(it) }
            }
            composer.endReplaceableGroup()
            // The remembered slot holds an untyped value, so it is cast back to the string
            // callback the field expects.
            @Suppress("UNCHECKED_CAST")
            TextFieldAuthItem(
                title = `LiveLiterals$ExperienceStandardSignUpKt`.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`(),
                hint = `LiveLiterals$ExperienceStandardSignUpKt`.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`(),
                text = descriptionDelegate.value,
                onInputChanged = onInputChanged as (String) -> Unit,
                composer = composer,
                changed = 0,
            )
        }
    }
}
