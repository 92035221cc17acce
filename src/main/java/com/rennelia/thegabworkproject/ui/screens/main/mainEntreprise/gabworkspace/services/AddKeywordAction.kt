/*
 * Function object that moves a non-blank typed keyword into the shared list, clears the input and,
 * if a view model is present, passes it the list.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class AddKeywordAction(private val keywords: SnapshotStateList<String>, private val maxKeywordsLength: Int, private val serviceViewModel: ServiceViewModel?, private val keyword: MutableState<String>) : () -> Unit {
    override fun invoke() {
        // With a limit of 5 and 5 keywords already stored, nothing happens and the typed text
        // stays.
        if (keyword.value.isNotBlank() && keywords.size < maxKeywordsLength) {
            keywords.add(keyword.value)
            keyword.value = String()
            serviceViewModel?.onKeywordsChange(keywords)
        }
    }
}
