/*
 * Returns a callback that opens the login screen, and its options remove the splash screen first.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

fun SplashToLoginAction(
    navController: NavHostController,
): () -> Unit = {
    navController.navigate(
        route = AuthInterfaceScreen.LoginScreen.route,
        builder = SplashToLoginOptions
    )
}
