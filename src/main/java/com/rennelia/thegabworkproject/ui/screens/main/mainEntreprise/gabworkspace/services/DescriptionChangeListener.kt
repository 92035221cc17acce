package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

/**
 * A listener that forwards changes to the description of a service proposal to the view model.
 */
class DescriptionChangeListener(
    private val viewModel: ServiceViewModel?
) : (String) -> Unit {

    /**
     * It can be passed anywhere a (String) -> Unit is expected. Changes are dropped when viewModel
     * is null.
     */
    override fun invoke(description: String) {
        viewModel?.onDescriptionChange(
            description
        )
    }
}
