/*
 * Runs when the keyboard submit action fires on the keyword field. It moves the typed word into
 * the shared keywords list, resets the field's state to a fixed literal, and passes the updated
 * list to the view model.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.internal.Ref

/** Action « Valider » du champ de saisie des mots-clés. */
internal class KeywordSubmitAction(
  private val keywords: Ref.ObjectRef<SnapshotStateList<String>>,
  private val maxKeywordsLength: Int,
  private val viewModel: ServiceViewModel?,
  private val keyword: MutableState<String>,
) : Function1<KeyboardActionScope, Unit> {
  override fun invoke(keyboardActionScope: KeyboardActionScope) {
    // Blank text and a full list are both ignored; with maxKeywordsLength 5, a list of 4 accepts
    // one more word, while a list of 5 rejects it.
    if (keyword.value.isNotBlank() && keywords.element.size < maxKeywordsLength) {
      keywords.element.add(keyword.value)
      keyword.value = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$arg_0$call_$set_keyword$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp5_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`()
      // Called after the add, so the view model receives the list that already includes the new
      // word; with no view model, only the local state changes.
      viewModel?.onKeywordsChange(keywords.element)
    }
  }
}
