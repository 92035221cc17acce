/*
 * Names the entreprise workspace destinations, each a singleton holding one route string that
 * starts with entreprise_interface_workspace_. They cover the main workspace, post applicants, new
 * post and new service forms, service proposal and demand details, and CV and profile views. None
 * of the routes contains an argument placeholder.
 */
package com.rennelia.thegabworkproject.navigation

/**
 * Unlike EntrepriseInterfaceScreen, route is val here, so it cannot be reassigned.
 */
sealed class EntrepriseWorkSpaceScreen(
    val route: String
) {

    object EntrepriseWorkSpaceMain: EntrepriseWorkSpaceScreen(
        route = "entreprise_interface_workspace_main"
    )

    object EntreprisePostsApplicants: EntrepriseWorkSpaceScreen(
        route = "entreprise_interface_workspace_posts_applicants"
    )

    object EntrepriseNewPost: EntrepriseWorkSpaceScreen(
        route = "entreprise_interface_workspace_new_post"
    )

    object EntrepriseNewService: EntrepriseWorkSpaceScreen(
        route = "entreprise_interface_workspace_new_service"
    )

    object EntrepriseServiceProposalDetails: EntrepriseWorkSpaceScreen(
        route = "entreprise_interface_workspace_service_proposal_details"
    )

    object EntrepriseServiceDemandDetails: EntrepriseWorkSpaceScreen(
        route = "entreprise_interface_workspace_service_demand_details"
    )

    object EntrepriseSeeCV: EntrepriseWorkSpaceScreen(
        route = "entreprise_interface_workspace_see_cv"
    )

    object EntrepriseSeeProfile: EntrepriseWorkSpaceScreen(
        route = "entreprise_interface_workspace_see_profile"
    )
}
