/*
 * Callback to the standard interface route. It reuses StandardSignUpPopUpOptions, so the back
 * stack is popped to the standard sign-up route first.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

class NavigateToStandardInterface(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(
            route = Interface.StandardInterface.route,
            builder = StandardSignUpPopUpOptions
        )
    }
}
