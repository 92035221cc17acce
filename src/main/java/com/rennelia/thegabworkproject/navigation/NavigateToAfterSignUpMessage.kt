package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

class NavigateToAfterSignUpMessage(
    private val navController: NavHostController,
) : () -> Unit {
    /**
     * No options are passed, so every call pushes a new entry, even on top of itself.
     */
    override fun invoke() {
        // Route is read from the Compose live-literal holder
        navController.navigate(`LiveLiterals$NavGraphMainKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_AfterSignUpMessage$fun_$anonymous$$arg_3$call_composable_4$fun_authInterfaceGraph`())
    }
}
