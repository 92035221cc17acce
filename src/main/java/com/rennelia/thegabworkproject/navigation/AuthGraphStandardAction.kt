/*
 * Returns a callback that opens the standard interface and clears login from the back stack
 * through shared options.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

fun AuthGraphStandardAction(
    navController: NavHostController,
): () -> Unit = {
    navController.navigate(
        route = Interface.StandardInterface.route,
        builder = AuthGraphStandardOptions
    )
}
