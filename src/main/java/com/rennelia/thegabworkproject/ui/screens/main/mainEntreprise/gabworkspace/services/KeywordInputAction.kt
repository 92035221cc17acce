/*
 * Filters typing in the keyword field. New text is accepted only while the number of keywords in
 * the shared ui state stays within a limit derived from maxKeywordsLength.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

/** Mise à jour de la saisie de mot-clé. */
internal class KeywordInputAction(
  private val uiState: Ref.ObjectRef<ServiceUiState>,
  private val maxKeywordsLength: Int,
  private val keyword: MutableState<String>,
) : Function1<String, Unit> {
  override fun invoke(inputValue: String) {
    // The bound is maxKeywordsLength minus a constant; once the keyword count goes above it, the
    // input is dropped and keyword keeps its previous value.
    if (uiState.element.keywords.size <= maxKeywordsLength - `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`()) {
      keyword.value = inputValue
    }
  }
}
