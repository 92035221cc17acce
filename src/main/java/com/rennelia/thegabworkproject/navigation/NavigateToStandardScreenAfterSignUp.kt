/*
 * Opens the screen shown after standard sign-up. It first pops the back stack to the standard
 * sign-up route through PopUpToStandardSignUpRoute.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

class NavigateToStandardScreenAfterSignUp(
    private val navController: NavHostController,
) : (String) -> Unit {
    override fun invoke(it: String) {
        navController.navigate(
            route = AuthInterfaceScreen.StandardScreenAfterSignUp.route,
            builder = PopUpToStandardSignUpRoute
        )
    }
}
