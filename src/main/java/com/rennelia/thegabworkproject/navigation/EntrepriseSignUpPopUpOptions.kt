/*
 * Pops the back stack back to the entreprise sign-up route. EntrepriseSignUpPopUpInclusive decides
 * whether that route is included, and nothing else is configured.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavOptionsBuilder

object EntrepriseSignUpPopUpOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        navigate.popUpTo(
            route = AuthInterfaceScreen.EntrepriseSignUpScreen.route,
            popUpToBuilder = EntrepriseSignUpPopUpInclusive
        )
    }
}
