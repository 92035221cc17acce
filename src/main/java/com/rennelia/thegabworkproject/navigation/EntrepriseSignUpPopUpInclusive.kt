/*
 * Provides the popup behaviour for EntrepriseSignUpPopUpOptions. It sets inclusive, which decides
 * whether the entreprise sign-up route is removed along with everything above it when popping.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.PopUpToBuilder

object EntrepriseSignUpPopUpInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        // Value is read from the Compose live-literal holder
        popUpTo.inclusive = `LiveLiterals$NavGraphMainKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_EntrepriseAccountSignUpScreen$fun_$anonymous$$arg_3$call_composable_5$fun_authInterfaceGraph`()
    }
}
