/*
 * Adds the text in keywordState to a shared keyword list when invoked as a click handler. It then
 * replaces that text with a fixed string literal and passes the list to the view model. The list
 * is reached through an ObjectRef, so each invocation reads whichever list the holder points to at
 * that moment.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.internal.Ref

class AddKeywordClick(
    private val keywords: Ref.ObjectRef<SnapshotStateList<String>>,
    private val maxKeywordsLength: Int,
    private val viewModel: ServiceViewModel?,
    private val keywordState: MutableState<String>) : () -> Unit {
    override fun invoke() {
        // Only add a non-blank keyword while the list is below its maximum size
        if (keywordState.value.isNotBlank() && keywords.element.size < maxKeywordsLength) {
            keywords.element.add(keywordState.value)
            keywordState.value =
                `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$arg_0$call_$set_keyword$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`()
            // This step is skipped when viewModel is null, but the list still keeps the new
            // keyword.
            viewModel?.onKeywordsChange(keywords.element)
        }
    }
}
