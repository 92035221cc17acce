/*
 * Sealed singleton giving the route string of the entreprise profile main destination.
 */
package com.rennelia.thegabworkproject.navigation

sealed class EntrepriseProfileScreen(
    val route: String
) {

    object EntrepriseProfileMain: EntrepriseProfileScreen(
        route = "entreprise_interface_profile_main"
    )
}
