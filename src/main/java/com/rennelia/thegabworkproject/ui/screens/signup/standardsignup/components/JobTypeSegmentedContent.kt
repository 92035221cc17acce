/*
 * Renders a three-segment switch followed by a fixed-height spacer as one lazy list item. The
 * switch reads the selected index from shared state. Taps go to a JobTypeSelectionUpdater that
 * rewrites both the job type string and that index, so the next recomposition shows the new
 * selection. The updater is remembered and rebuilt only when either state object changes.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kiwi.orbit.compose.ui.controls.SegmentedSwitch

internal class JobTypeSegmentedContent(
    private val jobTypeDelegate: MutableState<String>,
    private val selectedIndexDelegate: MutableState<Int?>
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        // Example: changed 0x50 masks to 0x50 and never skips, while 0x10 masks to 0x10 and skips
        // if the composer allows it.
        if ((changed and 0x51 == 0x10) && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Reading the value during composition subscribes this item to selection changes, so a
            // tap that updates the index recomposes the switch.
            val selectedIndex = selectedIndexDelegate.value
            // Remembered updater, keyed on both delegates
            composer.startReplaceableGroup(511388516)
            // Using or rather than || runs both changed checks every time, so each delegate is
            // compared and recorded on every pass.
            val invalid = composer.changed(jobTypeDelegate) or composer.changed(selectedIndexDelegate)
            val cached = composer.rememberedValue()
            val onSelectionUpdate = if (!invalid && cached !== Composer.Empty) {
                cached
            } else {
                JobTypeSelectionUpdater(jobTypeDelegate, selectedIndexDelegate).also { composer.updateRememberedValue(it) }
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            SegmentedSwitch(
                selectedIndex = selectedIndex,
                onSelectionUpdate = onSelectionUpdate as (Int) -> Unit,
                first = `ComposableSingletons$ExperienceStandardSignUpKt`.`getLambda_1$app_debug`(),
                second = `ComposableSingletons$ExperienceStandardSignUpKt`.`getLambda_2$app_debug`(),
                composer = composer,
                changed = 0x301B0,
                third = `ComposableSingletons$ExperienceStandardSignUpKt`.`getLambda_3$app_debug`(),
            )
            Spacer(
                Modifier.height(
                        `LiveLiterals$ExperienceStandardSignUpKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`().dp
                    )
            )
        }
    }
}
