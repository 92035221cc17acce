/*
 * A sealed class holding route strings for the entreprise details and service details screens.
 */
package com.rennelia.thegabworkproject.navigation

sealed class StandardDetailsScreen(val route: String) {

    object EntrepriseDetails : StandardDetailsScreen(
        route = "entreprise_details_screen"
    )

    object ServiceDetails : StandardDetailsScreen(
        route = "service_details_screen"
    )
}
