/*
 * Removes one keyword from the shared mutable list, then hands the updated list to the view model
 * if one exists.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.snapshots.SnapshotStateList

import kotlin.jvm.internal.Ref

internal class RemoveKeywordAction(
    private val keywords: Ref.ObjectRef<SnapshotStateList<String>>,
    private val keyword: String,
    private val viewModel: ServiceViewModel?
) : () -> Unit {
    override fun invoke() {
        // Only the first matching entry is removed. If the keyword is absent, the list stays
        // unchanged, but the view model is still notified.
        keywords.element.remove(keyword)
        viewModel?.onKeywordsChange(keywords.element)
    }

}
