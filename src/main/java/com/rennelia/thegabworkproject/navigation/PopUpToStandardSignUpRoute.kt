/*
 * Pops back to the standard sign-up route with default popUpTo settings, so that route itself
 * stays on the stack.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavOptionsBuilder

// Standard

object PopUpToStandardSignUpRoute : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        navigate.popUpTo(
            route = AuthInterfaceScreen.StandardSignUpScreen.route
        )
    }
}
