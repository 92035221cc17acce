/*
 * Sealed singleton holding the route string for entreprise search.
 */
package com.rennelia.thegabworkproject.navigation

sealed class EntrepriseSearchScreen(
    val route: String
) {

    object EntrepriseSearchMain: EntrepriseSearchScreen(
        route = "entreprise_interface_search_main"
    )
}
