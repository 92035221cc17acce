/*
 * Builds a click handler that navigates to the enterprise interface, using the shared auth-graph
 * navigation options.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

fun AuthGraphEntrepriseAction(
    navController: NavHostController,
): () -> Unit = {
    navController.navigate(
        route = Interface.EntrepriseInterface.route,
        builder = AuthGraphEntrepriseOptions
    )
}
