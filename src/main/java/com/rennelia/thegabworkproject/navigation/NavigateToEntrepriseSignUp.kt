/*
 * Zero-argument callback that navigates the held controller to the entreprise sign-up route and
 * applies EntrepriseSignUpOptions to that navigation.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

class NavigateToEntrepriseSignUp(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(
            route = AuthInterfaceScreen.EntrepriseSignUpScreen.route,
            builder = EntrepriseSignUpOptions
        )
    }
}
