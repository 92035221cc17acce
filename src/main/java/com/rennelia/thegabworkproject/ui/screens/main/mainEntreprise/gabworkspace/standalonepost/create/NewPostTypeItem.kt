/*
 * A two-option job-type switch row. Each click sends a job-type string to the view model and
 * toggles which option is highlighted. The highlight lives in remembered local state, apart from
 * the value sent.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kiwi.orbit.compose.ui.controls.SegmentedSwitch

/**
 * Create a new post -> job type switch. Clicking the selected option again clears the selection.
 */
@Composable
fun LazyItemScope.NewPostTypeItem(
    postViewModel: NewPostViewModel?,
    optionFirst: @Composable () -> Unit,
    optionSecond: @Composable () -> Unit,
    label: @Composable () -> Unit,
    typeEmploiIndex: Int,
    typeEmploiFirst: String,
    typeEmploiSecond: String,
    typeSpacerHeight: Int
) {
    // Null means no option is highlighted, which is the starting state.
    var selectedItem by remember { mutableStateOf<Int?>(null) }
    // The string sent depends only on the clicked index. With typeEmploiIndex 0, clicking 0 sends
    // typeEmploiFirst and clicking 1 sends typeEmploiSecond. A second click on the selected option
    // clears the highlight and sends the same string again.
    SegmentedSwitch(
        onOptionClick = {
            postViewModel?.onTypeEmploiChange(
                if (it == typeEmploiIndex) typeEmploiFirst else typeEmploiSecond
            )
            selectedItem = if (selectedItem == it) null else it
        },
        optionFirst = optionFirst,
        optionSecond = optionSecond,
        selectedIndex = selectedItem,
        label = label
    )
    Spacer(modifier = Modifier.height(typeSpacerHeight.dp))
}
