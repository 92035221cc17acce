package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState

/**
 * Handler pour la liste déroulante des villes.
 *
 * Met à jour :
 * - le `selectedCity` local (UI Compose)
 * - le ViewModel via `onCityChange`
 */
internal class CityChangeHandler(
    private val serviceViewModel: ServiceViewModel?,
    private val selectedCity: MutableState<String>
) : (Int, String) -> Unit {
    /**
     * Only the label is stored, never pos. With a null view model, just the local state changes.
     */
    override fun invoke(pos: Int, value: String) {
        // Met à jour l'état selectedCity
        selectedCity.value = value
        //  Met à jour le viewModel
        serviceViewModel?.onCityChange(value)
     }
 }
