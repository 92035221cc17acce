package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Clears Splash from the back stack before showing the enterprise interface.
 */
val SplashToEntrepriseInterfaceOptions: (NavOptionsBuilder.() -> Unit) = {
    popUpTo(
        route = HomeInterfaceScreen.Splash.route,
        popUpToBuilder = SplashToEntrepriseInterfacePopUpTo
    )
}
