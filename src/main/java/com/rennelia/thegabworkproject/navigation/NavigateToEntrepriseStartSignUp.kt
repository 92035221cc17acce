/*
 * Zero-argument callback that moves the held controller to the entreprise start-sign-up route with
 * EntrepriseStartSignUpOptions, so only launchSingleTop is changed.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

class NavigateToEntrepriseStartSignUp(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(
            route = AuthInterfaceScreen.EntrepriseStartSignUpScreen.route,
            builder = EntrepriseStartSignUpOptions
        )
    }
}
