/*
 * Single-top navigation that pops through the login screen, so Back from sign-up selection cannot
 * return to login.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavOptionsBuilder

val AuthGraphSignUpSelectOptions: (NavOptionsBuilder.() -> Unit) = {
    launchSingleTop = true
    popUpTo(
        route = AuthInterfaceScreen.LoginScreen.route,
        popUpToBuilder = AuthGraphSignUpSelectPopUpTo
    )
}
