/*
 * Pops to the standard sign-up route, with inclusion decided by StandardSignUpPopUpInclusive.
 * NavigateToStandardInterface and NavigateToCompleteProfile both use it.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavOptionsBuilder

object StandardSignUpPopUpOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        navigate.popUpTo(
            route = AuthInterfaceScreen.StandardSignUpScreen.route,
            popUpToBuilder = StandardSignUpPopUpInclusive
        )
    }
}
