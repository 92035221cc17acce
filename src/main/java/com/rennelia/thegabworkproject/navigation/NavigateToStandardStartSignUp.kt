/*
 * Callback that opens the standard start-sign-up route and applies StandardStartSignUpOptions, so
 * only the single-top flag of the navigation is configured.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

class NavigateToStandardStartSignUp(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(
            route = AuthInterfaceScreen.StandardStartSignUpScreen.route,
            builder = StandardStartSignUpOptions
        )
    }
}
