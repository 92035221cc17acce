package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.rennelia.thegabworkproject.data.provider.CityDataProvider
import com.rennelia.thegabworkproject.ui.composition.DropDownSpinner

/**
 * Item de liste déroulante (dropdown) *pour la sélection de la ville*.
 *
 * Conçu comme un `@Composable LazyItemScope.() -> Unit` afin de s’insérer
 * comme contenu d'un `item { ... }` de LazyColumn.
 *
 * @param selectedCity État local (Compose) stocké dans le parent : source de vérité
 *   pour l’UI. Sert aussi au DropDownSpinner.
 * @param serviceViewModel ViewModel : notifié lorsqu’un changement de ville a lieu.
 */
internal class CityDropdownItem(
    private val selectedCity: MutableState<String>,
    private val serviceViewModel: ServiceViewModel,
) : @Composable

/**
 * The function type lets an instance be passed directly as the content of a LazyColumn item.
 */
LazyItemScope.() -> Unit


{
@Composable
override    fun invoke(
   item: LazyItemScope
) {

    // Reading selectedCity.value here makes this item recompose on each city change, which also
    // calls getCities() again. CityChangeHandler writes both selectedCity and the view model.
    DropDownSpinner(
        label = LiveLiterals.CreateServiceKt.cityLabel(),
        selectedVal = selectedCity.value,
        values = CityDataProvider.cities,
        onItemClickListener = CityChangeHandler(serviceViewModel, selectedCity),
    )
}
}
