/*
 * Singleton objects, each holding one fixed route string for the start, login, sign-up and main
 * screens.
 */
package com.rennelia.thegabworkproject.navigation

sealed class Screen(val route: String) {

    object Start : Screen("start_screen")

    object LoginOrSignUp : Screen("login_or_sign_up_screen")

    object SelectSignUpAccount : Screen("select_account_screen")

    /**
     * AuthInterfaceGraphNavigation pops the back stack up to and including this route.
     */
    object Login : Screen("login_screen")

    object Verification : Screen("verification_screen")

    object StandardSignUp : Screen("profile_sign_up_screen")

    object EntrepriseSignUp : Screen("entreprise_sign_up_screen")

    /**
     * The route here is individual_sign_up_screen, so match routes by their string, not by the
     * object name.
     */
    object IndependantSignUp : Screen("individual_sign_up_screen")

    object EntrepriseMain : Screen("entreprise_main_screen_eight")

    /**
     * EntrepriseMain and MainEntreprise are distinct objects with different route strings.
     */
    object MainEntreprise : Screen("main_entreprise_screen")

    object SkillEdit : Screen("skill_edit_screen")
}
