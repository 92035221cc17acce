/*
 * Callback that navigates to the login route with LoginOptions. NavigateToLoginFromStart reaches
 * the same route with different options.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

class NavigateToLogin(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(
            route = AuthInterfaceScreen.LoginScreen.route,
            builder = LoginOptions
        )
    }
}
