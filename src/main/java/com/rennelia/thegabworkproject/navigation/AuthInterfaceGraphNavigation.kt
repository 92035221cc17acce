/*
 * A callable that sends the NavHostController to the EntrepriseInterface route.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

internal class AuthInterfaceGraphNavigation(
    private val navController: NavHostController) : () -> Unit {

    override fun invoke() {
        navController.navigate(
            Interface.EntrepriseInterface.route) {
            // The inclusive pop also removes Login itself, so Back cannot return to it.
            popUpTo(Screen.Login.route) { inclusive = true }
        }
    }
}
