/*
 * Callback that opens the standard sign-up route with StandardSignUpOptions, which sets only
 * launchSingleTop and keeps the back stack as it is.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

class NavigateToStandardSignUp(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(
            route = AuthInterfaceScreen.StandardSignUpScreen.route,
            builder = StandardSignUpOptions
        )
    }
}
