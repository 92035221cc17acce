/*
 * Returns a callback that opens the sign-up selection screen and removes the login screen from the
 * back stack.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.NavHostController

fun AuthGraphSignUpSelectAction(
    navController: NavHostController,
): () -> Unit = {
    navController.navigate(
        route = AuthInterfaceScreen.SignUpSelectScreen.route,
        builder = AuthGraphSignUpSelectOptions
    )
}
