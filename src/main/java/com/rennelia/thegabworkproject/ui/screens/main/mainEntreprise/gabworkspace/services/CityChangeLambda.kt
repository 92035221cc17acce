/*
 * Handles a pick in the city drop-down: the chosen text goes into the local selectedCity state
 * first, then to the view model if one was supplied.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState

/** Sélection d'une ville depuis la liste déroulante. */
internal class CityChangeLambda(
  private val viewModel: ServiceViewModel?,
  private val selectedCity: MutableState<String>,
) : Function2<Int, String, Unit> {
  override fun invoke(index: Int, s: String) {
    selectedCity.value = s
    viewModel?.onCityChange(s)
  }
}
