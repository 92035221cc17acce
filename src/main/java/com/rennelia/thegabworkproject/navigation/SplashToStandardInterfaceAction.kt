package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

/**
 * The returned lambda captures navController, and invoking it opens the job-seeker interface.
 */
fun SplashToStandardInterfaceAction(
    navController: NavHostController,
): () -> Unit = {
    navController.navigate(
        route = Interface.StandardInterface.route,
        builder = SplashToStandardInterfaceOptions
    )
}
