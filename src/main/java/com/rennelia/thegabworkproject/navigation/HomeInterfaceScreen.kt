/*
 * Routes for the welcome, splash and get-started screens, each a sealed singleton prefixed
 * home_interface_.
 */
package com.rennelia.thegabworkproject.navigation

sealed class HomeInterfaceScreen(
    val route: String
) {

    object Welcome: HomeInterfaceScreen(
        route = "home_interface_welcome"
    )

    object Splash: HomeInterfaceScreen(
        route = "home_interface_splash"
    )

    object GetStarted: HomeInterfaceScreen(
        route = "home_interface_get_started"
    )
}
