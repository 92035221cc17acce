package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.rennelia.thegabworkproject.data.provider.ActivityAreaDataProvider
import com.rennelia.thegabworkproject.ui.composition.DropDownSpinner

/**
 * Dropdown de sélection de la zone d'activités du service en cours de création.
 *
 * - Label : externalisé dans LiveLiterals
 * - Données : provider statique `ActivityAreaDataProvider`
 * - Mutation : déléguée à `CategoryChangeHandler`
 */
internal class CategoryDropdownItem(
    private val selectedCategory: MutableState<String>,
    private val serviceViewModel: ServiceViewModel?
) : @Composable (LazyItemScope) -> Unit {
    /**
     * Appelé par LazyColumn au moment où l’item entre dans la composition.
     */
    @Composable
    override fun invoke(
        item: LazyItemScope
    ) {
        // Options come from the static ActivityAreaDataProvider.areaStringList. Reading
        // selectedCategory.value during composition makes this item recompose whenever that state
        // changes. Each pick goes through CategoryChangeHandler, which gets the same state and
        // view model.
        DropDownSpinner(

            defaultText = `LiveLiterals$CreateServiceKt`.categoryLabel(),
            selectedItem = selectedCategory.value,
            itemList = ActivityAreaDataProvider.areaStringList,
            onItemSelected = CategoryChangeHandler(serviceViewModel, selectedCategory)
        )

    }
}
