/*
 * Holds the options NavigateToLoginFromStart uses for the login route. It reads a different holder
 * entry than LoginOptions, so the two login paths set launchSingleTop independently.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavOptionsBuilder

object LoginFromStartOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        // Value is read from the Compose live-literal holder
        navigate.launchSingleTop = `LiveLiterals$NavGraphMainKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_StandardSignUpStart$fun_$anonymous$$arg_3$call_composable_2$fun_authInterfaceGraph`()
    }
}
