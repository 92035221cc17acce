/*
 * Pops through the splash screen, and SplashToStandardInterfacePopUpTo decides whether the splash
 * entry itself is removed.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavOptionsBuilder

val SplashToStandardInterfaceOptions: (NavOptionsBuilder.() -> Unit) = {
    popUpTo(
        route = HomeInterfaceScreen.Splash.route,
        popUpToBuilder = SplashToStandardInterfacePopUpTo
    )
}
