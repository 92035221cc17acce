/*
 * Pops the back stack through the login screen and reuses an existing top copy of the destination.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavOptionsBuilder

val AuthGraphEntrepriseOptions: (NavOptionsBuilder.() -> Unit) = {
    launchSingleTop = true
    popUpTo(
        route = AuthInterfaceScreen.LoginScreen.route,
        popUpToBuilder = AuthGraphEntreprisePopUpTo
    )
}
