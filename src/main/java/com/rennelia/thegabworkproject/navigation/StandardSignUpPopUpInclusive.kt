/*
 * Sets inclusive for StandardSignUpPopUpOptions. When it is true, popping to the standard sign-up
 * route also removes that route, so Back cannot return to the sign-up form.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.PopUpToBuilder

object StandardSignUpPopUpInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        // Value is read from the Compose live-literal holder
        popUpTo.inclusive = `LiveLiterals$NavGraphMainKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AfterSignUpMessage$fun_$anonymous$$arg_3$call_composable_4$fun_authInterfaceGraph`()
    }
}
