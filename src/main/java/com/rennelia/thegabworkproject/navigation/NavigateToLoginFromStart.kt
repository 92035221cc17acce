/*
 * Callback for the login route that differs from NavigateToLogin only by applying
 * LoginFromStartOptions instead of LoginOptions.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

class NavigateToLoginFromStart(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(
            route = AuthInterfaceScreen.LoginScreen.route,
            builder = LoginFromStartOptions
        )
    }
}
