/*
 * Acts as an (Int, String) callback that stores a picked category locally and forwards it to an
 * optional view model.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState

class CategoryChangeHandler(
    private val serviceViewModel: ServiceViewModel?,
    private val selectedCategory: MutableState<String>,
) : (Int, String) -> Unit {

    /**
     * The index argument goes unused.
     */
    override fun invoke(index: Int, category: String) {
        selectedCategory.value = category
        serviceViewModel?.onCategoryChange(category)
    }
}
