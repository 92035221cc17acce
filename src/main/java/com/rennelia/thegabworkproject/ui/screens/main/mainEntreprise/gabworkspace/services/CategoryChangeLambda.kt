/*
 * Handles a pick in the category drop-down: the chosen text is stored in the local
 * selectedCategory state first, then sent to the view model when one was supplied.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState

/** Sélection d'une catégorie depuis la liste déroulante. */
internal class CategoryChangeLambda(
  private val viewModel: ServiceViewModel?,
  private val selectedCategory: MutableState<String>,
) : Function2<Int, String, Unit> {
  override fun invoke(index: Int, s: String) {
    selectedCategory.value = s
    viewModel?.onCategoryChange(s)
  }
}
