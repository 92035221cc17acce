/*
 * Submits a service proposal through the view model, using the enterprise's account type, name and
 * logo URL taken from the home screen state.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseUiState

class `SubmitServiceAction`(
    private val homeEntrepriseUiState: HomeEntrepriseUiState,
    private val serviceViewModel: ServiceViewModel?,
) : Function0<Unit> {
    override fun invoke() {
        // If the information object or any of the three values is null, the elvis return exits
        // invoke before addServiceProposal runs, so nothing is submitted.
        serviceViewModel?.addServiceProposal(
            proposerType = homeEntrepriseUiState.entrepriseInformations?.typeDeCompte
                ?: return,
            proposerName = homeEntrepriseUiState.entrepriseInformations?.nom
                ?: return,
            urlProfile = homeEntrepriseUiState.entrepriseInformations?.urlLogo
                ?: return
        )
    }
}
