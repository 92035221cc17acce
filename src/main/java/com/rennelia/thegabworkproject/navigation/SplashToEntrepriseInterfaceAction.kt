/*
 * Returns a callback that navigates to the enterprise interface with
 * SplashToEntrepriseInterfaceOptions as the navigation builder.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

fun SplashToEntrepriseInterfaceAction(
    navController: NavHostController,
): () -> Unit = {
    navController.navigate(
        route = Interface.EntrepriseInterface.route,
        builder = SplashToEntrepriseInterfaceOptions
    )
}
