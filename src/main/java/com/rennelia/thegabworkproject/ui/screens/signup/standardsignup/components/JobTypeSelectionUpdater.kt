/*
 * Handles a segment tap by setting the job type string and toggling the stored selected index.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.MutableState

internal class JobTypeSelectionUpdater(
    private val jobTypeDelegate: MutableState<String>,
    private val selectedIndexDelegate: MutableState<Int?>,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        jobTypeDelegate.value =
            when (index) {
                // Only the index equal to the literal on the left picks the first string; every
                // other index, from whichever segment, gets the else string.
                `LiveLiterals$ExperienceStandardSignUpKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_jobType$$fun_$anonymous$$arg_0$call_SegmentedSwitch$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`() -> `LiveLiterals$ExperienceStandardSignUpKt`.`String$branch$if$arg_0$call_$set_jobType$$fun_$anonymous$$arg_0$call_SegmentedSwitch$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`()
                else -> `LiveLiterals$ExperienceStandardSignUpKt`.`String$else$if$arg_0$call_$set_jobType$$fun_$anonymous$$arg_0$call_SegmentedSwitch$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`()
            }
        // Selecting the already selected option clears the selection
        selectedIndexDelegate.value =
            if (selectedIndexDelegate.value == index) {
                // The job type is still rewritten on this path, so clearing the selection leaves
                // it holding the string for the tapped index.
                null
            } else index
    }
}
