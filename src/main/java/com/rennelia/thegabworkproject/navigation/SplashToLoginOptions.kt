/*
 * Pops the splash entry inclusively, so Back from login does not reopen the splash screen.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavOptionsBuilder

val SplashToLoginOptions: (NavOptionsBuilder.() -> Unit) = {
    popUpTo(
        route = HomeInterfaceScreen.Splash.route,
        popUpToBuilder = SplashToLoginPopUpTo
    )
}
