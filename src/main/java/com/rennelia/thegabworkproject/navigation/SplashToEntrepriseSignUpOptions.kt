package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Clears Splash from the back stack before showing enterprise sign-up.
 */
val SplashToEntrepriseSignUpOptions: (NavOptionsBuilder.() -> Unit) = {
    popUpTo(
        route = HomeInterfaceScreen.Splash.route,
        popUpToBuilder = SplashToEntrepriseSignUpPopUpTo
    )
}
