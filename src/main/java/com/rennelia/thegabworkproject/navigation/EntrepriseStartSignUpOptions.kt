/*
 * Holds the options NavigateToEntrepriseStartSignUp applies when opening the entreprise
 * start-sign-up route. It sets only launchSingleTop and leaves the back stack untouched, so
 * earlier screens stay reachable with Back.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavOptionsBuilder

object EntrepriseStartSignUpOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        // Value is read from the Compose live-literal holder
        navigate.launchSingleTop = `LiveLiterals$NavGraphMainKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_SelectSignUpAccount$fun_$anonymous$$arg_3$call_composable$fun_authInterfaceGraph`()
    }
}
