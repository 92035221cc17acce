package com.rennelia.thegabworkproject.navigation

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import com.rennelia.thegabworkproject.ui.screens.GetStartedScreen
import com.rennelia.thegabworkproject.ui.screens.login.LoginScreen
import com.rennelia.thegabworkproject.ui.screens.login.LoginViewModel
import com.rennelia.thegabworkproject.ui.screens.login_and_signup.SelectSignUpAccount
// WIP import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main.EntrepriseMainPage
// WIP import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.main.StandardMainPage
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.EntrepriseAccountSignUpScreen
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.EntrepriseSignUpStart
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens.AfterSignUpMessage
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens.StandardSignUpScreen
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens.StandardSignUpStart
import com.rennelia.thegabworkproject.ui.screens.splash.SplashScreen

/**
 * The root graph: the home interface (splash, get started), the auth interface, and the two main
 * interfaces, each of which holds its own nested navigation.
 */
@Composable
fun NavGraphMain(
    navController: NavHostController,
    loginViewModel: LoginViewModel = viewModel()
) {
    NavHost(
        navController = navController,
        startDestination = Interface.HomeInterface.route
    ) {
        homeInterfaceGraph(navController, loginViewModel)
        authInterfaceGraph(navController, loginViewModel)
// WIP         composable(route = Interface.StandardInterface.route) {
// WIP             StandardMainPage()
// WIP         }
// WIP         composable(route = Interface.EntrepriseInterface.route) {
// WIP             EntrepriseMainPage()
// WIP         }
    }
}

fun NavGraphBuilder.homeInterfaceGraph(
    navController: NavHostController,
    loginViewModel: LoginViewModel
) {
    navigation(
        startDestination = HomeInterfaceScreen.Splash.route,
        route = Interface.HomeInterface.route
    ) {
        composable(route = HomeInterfaceScreen.Splash.route) {
            SplashScreen(
                loginViewModel = loginViewModel,
                navToLogin = SplashToLoginAction(navController),
                navToEntrepriseInterface = SplashToEntrepriseSignUpAction(navController),
                navToStandardInterface = SplashToStandardSignUpAction(navController)
            )
        }
        composable(route = HomeInterfaceScreen.GetStarted.route) {
            GetStartedScreen(
                loginViewModel = loginViewModel,
                onNavToMainPage = HomeInterfaceGraphAction1,
                onNavigateToLoginOrRegisterPage = HomeInterfaceGraphAction2
            )
        }
    }
}

fun NavGraphBuilder.authInterfaceGraph(
    navController: NavHostController,
    loginViewModel: LoginViewModel
) {
    navigation(
        startDestination = AuthInterfaceScreen.LoginScreen.route,
        route = Interface.AuthInterface.route
    ) {
        composable(route = AuthInterfaceScreen.LoginScreen.route) {
            LoginScreen(
                loginViewModel = loginViewModel,
                navToEntrepriseInterface = AuthGraphEntrepriseAction(navController),
                navToStandardInterface = AuthGraphStandardAction(navController),
                onNavToSelectSignUpPage = AuthGraphSignUpSelectAction(navController)
            )
        }
        composable(route = AuthInterfaceScreen.SignUpSelectScreen.route) {
            SelectSignUpAccount(
                onNavToEntrepriseSignUpAccount = NavigateToEntrepriseStartSignUp(navController),
                onNavToStandardSignUpAccount = NavigateToStandardStartSignUp(navController)
            )
        }
        composable(route = AuthInterfaceScreen.StandardStartSignUpScreen.route) {
            StandardSignUpStart(
                onNavToLoginPage = NavigateToLogin(navController),
                startSigningUp = NavigateToStandardSignUp(navController)
            )
        }
        composable(route = AuthInterfaceScreen.EntrepriseStartSignUpScreen.route) {
            EntrepriseSignUpStart(
                onNavToLoginPage = NavigateToLoginFromStart(navController),
                startSigningUp = NavigateToEntrepriseSignUp(navController)
            )
        }
        composable(route = AuthInterfaceScreen.StandardSignUpScreen.route) {
            StandardSignUpScreen(
                viewModel = viewModel(),
                afterSignUp = NavigateToStandardScreenAfterSignUp(navController)
            )
        }
        composable(route = AuthInterfaceScreen.StandardScreenAfterSignUp.route) {
            AfterSignUpMessage(
                navToHome = NavigateToStandardInterface(navController),
                goCompleteProfile = NavigateToAfterSignUpMessage(navController)
            )
        }
        composable(route = AuthInterfaceScreen.EntrepriseSignUpScreen.route) {
            EntrepriseAccountSignUpScreen(
                viewModel = viewModel(),
                navToEntrepriseInterface = {
                    navController.navigate(
                        route = Interface.EntrepriseInterface.route,
                        builder = EntrepriseSignUpPopUpOptions
                    )
                }
            )
        }
    }
}
