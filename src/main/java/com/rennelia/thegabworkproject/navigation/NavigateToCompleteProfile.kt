package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

class NavigateToCompleteProfile(
    private val navController: NavHostController,
) : () -> Unit {
    /**
     * Opens the job seeker's profile completion, popping the sign-up pages as "Later" does.
     */
    override fun invoke() {
        // Route is read from the Compose live-literal holder
        navController.navigate(`LiveLiterals$NavGraphMainKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_AfterSignUpMessage$fun_$anonymous$$arg_3$call_composable_4$fun_authInterfaceGraph`(), StandardSignUpPopUpOptions)
    }
}
