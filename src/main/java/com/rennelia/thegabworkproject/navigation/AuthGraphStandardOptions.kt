/*
 * Single-top options that pop through login inclusively, so Back from the standard interface
 * cannot reach login.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavOptionsBuilder

val AuthGraphStandardOptions: (NavOptionsBuilder.() -> Unit) = {
    launchSingleTop = true
    popUpTo(
        route = AuthInterfaceScreen.LoginScreen.route,
        popUpToBuilder = AuthGraphStandardPopUpTo
    )
}
