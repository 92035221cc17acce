/*
 * Shows a two-option segmented switch that keeps two shared states in step: the job type string
 * and the selected option index. A click first maps the option index to one of two strings, then
 * toggles the index.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kiwi.orbit.compose.ui.controls.SegmentedSwitch
import kiwi.orbit.compose.ui.controls.Text

internal class JobTypeSwitch(
    private val jobType: MutableState<String>,
    private val selectedIndex: MutableState<Int?>
) {

    @Composable
    fun invoke(scope: LazyItemScope) {
            // Any index other than jobTypeBranchIndex maps to jobTypeElseValue. When the selected
            // option is clicked again, the index becomes null, but jobType keeps that option's
            // string.
            SegmentedSwitch(
                onOptionClick = {
                    jobType.value =
                        if (it == jobTypeBranchIndex) jobTypeBranchValue
                        else jobTypeElseValue
                    // Clicking the already selected option clears the selection
                    selectedIndex.value = if (selectedIndex.value == it) null else it
                },
                optionOne = { Text(jobTypeOne) },
                optionTwo = { Text(jobTypeGab) },
                selectedIndex = selectedIndex.value
            ) {
                Text(jobTypeLabel)
            }
            Spacer(modifier = Modifier.height(jobTypeSpacerHeight.dp))
        }
    }
