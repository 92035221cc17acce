/*
 * Holds the options NavigateToStandardSignUp applies to the standard sign-up route. Only
 * launchSingleTop is set, read from a holder entry separate from the entreprise one.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavOptionsBuilder

object StandardSignUpOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        // Value is read from the Compose live-literal holder
        navigate.launchSingleTop = `LiveLiterals$NavGraphMainKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_StandardSignUpStart$fun_$anonymous$$arg_3$call_composable_1$fun_authInterfaceGraph`()
    }
}
