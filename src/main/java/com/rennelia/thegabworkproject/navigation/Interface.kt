/*
 * Top-level interfaces, each a singleton route: home, auth, entreprise and standard. Three routes
 * end in _startup_interface; auth_interface does not.
 */
package com.rennelia.thegabworkproject.navigation

sealed class Interface(
    val route: String
) {

    object HomeInterface: Interface(
        route = "home_startup_interface"
    )

    object AuthInterface: Interface(
        route = "auth_interface"
    )

    object EntrepriseInterface: Interface(
        route = "entreprise_startup_interface"
    )

    object StandardInterface: Interface(
        route = "standard_startup_interface"
    )
}
