package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

/**
 * The returned lambda captures navController, and invoking it opens standard sign-up.
 */
fun SplashToStandardSignUpAction(
    navController: NavHostController,
): () -> Unit = {
    navController.navigate(
        route = AuthInterfaceScreen.StandardSignUpScreen.route,
        builder = SplashToStandardSignUpOptions
    )
}
