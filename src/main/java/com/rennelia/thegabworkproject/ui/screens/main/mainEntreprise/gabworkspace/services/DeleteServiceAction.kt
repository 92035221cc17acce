/*
 * Deletes the selected service proposal through the optional view model, then pops the navigation
 * back stack if the shared UI state reports the deletion, all as a no-argument callback.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.navigation.NavController
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseUiState
import kotlin.jvm.internal.Ref

internal class DeleteServiceAction(
    private val viewModel: ServiceViewModel?,
    private val homeUiState: HomeEntrepriseUiState,
    private val uiState: Ref.ObjectRef<ServiceUiState>,
    private val navController: NavController
) : Function0<Unit> {
    override fun invoke() {
        // With a null view model nothing is deleted, and a null selection passes a null id.
        viewModel?.deleteServiceProposal(homeUiState.selectedService?.serviceId)
        // Leave the details screen once the proposal is reported as deleted
        if (uiState.element.serviceDeletedStatus == true) {
            navController.popBackStack()
        }
    }
}
