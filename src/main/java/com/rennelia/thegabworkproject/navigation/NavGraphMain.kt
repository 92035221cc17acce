/*
 * Builds the app's navigation tree. NavHost starts at the home graph, whose splash is handed
 * actions to open either main interface or to go on toward login. That last step depends on the
 * onboarding flag read from DataStoreRepository. The auth graph chains sign-up selection, start
 * pages, forms and the after-sign-up message, and each screen gets lambdas that call
 * navController.navigate with its route and pop options. One LoginViewModel is shared by the
 * splash and get-started screens, while the login and sign-up destinations each obtain theirs
 * through viewModel().
 */
package com.rennelia.thegabworkproject.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.rennelia.thegabworkproject.data.DataStoreRepository
import com.rennelia.thegabworkproject.di.MainModule
import com.rennelia.thegabworkproject.ui.screens.GetStartedScreen
import com.rennelia.thegabworkproject.ui.screens.login.LoginScreen
import com.rennelia.thegabworkproject.ui.screens.login.LoginViewModel
import com.rennelia.thegabworkproject.ui.screens.login_and_signup.SelectSignUpAccount
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main.EntrepriseMainPage
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.main.StandardMainPage
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.EntrepriseAccountSignUpScreen
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.EntrepriseSignUpStart
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens.AfterSignUpMessage
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens.StandardSignUpScreen
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens.StandardSignUpStart
import com.rennelia.thegabworkproject.ui.screens.splash.SplashScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The root graph: the home interface (splash, get started), the auth interface, and the two main
 * interfaces, each of which holds its own nested navigation.
 */
@Composable
fun NavGraphMain(
    navController: NavHostController,
    loginViewModel: LoginViewModel = viewModel()
) {
    val context = LocalContext.current
    // remember keeps one repository across recompositions of NavGraphMain so the provider is not
    // called again, and it is given the application context rather than the activity.
    val dataStoreRepository = remember { MainModule.provideDataStoreRepository(context.applicationContext) }
    // The start destination is the home graph's route, so the app opens on that graph's own start,
    // the splash.
    NavHost(
        navController = navController,
        startDestination = Interface.HomeInterface.route
    ) {
        homeInterfaceGraph(navController, loginViewModel, dataStoreRepository)
        // The auth graph takes only the controller; its screens create their own view models in
        // their destinations.
        authInterfaceGraph(navController)
        // "?completeProfile=true" (after sign-up) opens the profile completion above the home
        composable(
            route = Interface.StandardInterface.route + "?completeProfile={completeProfile}",
            arguments = listOf(navArgument("completeProfile") { defaultValue = false })
        ) {
            // A null arguments bundle yields null, and comparing with true turns that into false;
            // a missing argument already falls back to the declared default of false.
            StandardMainPage(completeProfile = it.arguments?.getBoolean("completeProfile") == true)
        }
        composable(route = Interface.EntrepriseInterface.route) {
            // NavigateToLogin is the enterprise main page's only exit wired in this graph.
            EntrepriseMainPage(navToLogin = NavigateToLogin(navController))
        }
    }
}

/**
 * The splash, then the get-started landing until it was passed once (the onboarding state kept by
 * DataStoreRepository), the login afterwards.
 */
fun NavGraphBuilder.homeInterfaceGraph(
    navController: NavHostController,
    loginViewModel: LoginViewModel,
    dataStoreRepository: DataStoreRepository
) {
    navigation(
        startDestination = HomeInterfaceScreen.Splash.route,
        route = Interface.HomeInterface.route
    ) {
        composable(route = HomeInterfaceScreen.Splash.route) {
            // The scope is tied to this destination's composition, so a pending onboarding read is
            // cancelled if Splash leaves the composition first.
            val scope = rememberCoroutineScope()
            val navToLogin = SplashToLoginAction(navController)
            SplashScreen(
                loginViewModel = loginViewModel,
                navToLogin = {
                    scope.launch(Dispatchers.Main) {
                        // first() takes the current stored flag and stops collecting. If it is
                        // true, get-started was passed before and login follows; otherwise
                        // GetStarted opens with SplashToLoginOptions.
                        if (dataStoreRepository.readOnBoardingState().first()) navToLogin()
                        else navController.navigate(HomeInterfaceScreen.GetStarted.route, SplashToLoginOptions)
                    }
                },
                navToEntrepriseInterface = SplashToEntrepriseInterfaceAction(navController),
                navToStandardInterface = SplashToStandardInterfaceAction(navController)
            )
        }
        composable(route = HomeInterfaceScreen.GetStarted.route) {
            val scope = rememberCoroutineScope()
            // One lambda serves both buttons of GetStartedScreen, so either button ends on the
            // same login screen.
            val onBoarded: () -> Unit = {
                scope.launch(Dispatchers.Main) {
                    // The flag is saved before navigating, in the same coroutine, so the next
                    // splash reads true and skips this page.
                    dataStoreRepository.saveOnBoardingState(true)
                    navController.navigate(AuthInterfaceScreen.LoginScreen.route) {
                        // inclusive removes GetStarted itself, so Back from login cannot return to
                        // it.
                        popUpTo(HomeInterfaceScreen.GetStarted.route) { inclusive = true }
                    }
                }
            }
            GetStartedScreen(
                loginViewModel = loginViewModel,
                onNavToMainPage = onBoarded,
                onNavigateToLoginOrRegisterPage = onBoarded
            )
        }
    }
}

/**
 * Nests the login and sign-up destinations under Interface.AuthInterface.route with login as the
 * start, so navigating to the graph route opens login.
 */
fun NavGraphBuilder.authInterfaceGraph(
    navController: NavHostController
) {
    navigation(
        startDestination = AuthInterfaceScreen.LoginScreen.route,
        route = Interface.AuthInterface.route
    ) {
        composable(route = AuthInterfaceScreen.LoginScreen.route) {
            LoginScreen(
                loginViewModel = viewModel(),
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
        // viewModel() here is scoped to this back-stack entry, so the form's view model lives only
        // while this destination stays on the stack.
        composable(route = AuthInterfaceScreen.StandardSignUpScreen.route) {
            StandardSignUpScreen(
                viewModel = viewModel(),
                afterSignUp = NavigateToStandardScreenAfterSignUp(navController)
            )
        }
        composable(route = AuthInterfaceScreen.StandardScreenAfterSignUp.route) {
            // The after-sign-up page offers two separate actions, one back to the standard home
            // and one to profile completion.
            AfterSignUpMessage(
                navToHome = NavigateToStandardInterface(navController),
                goCompleteProfile = NavigateToCompleteProfile(navController)
            )
        }
        composable(route = AuthInterfaceScreen.EntrepriseSignUpScreen.route) {
            // Unlike the other exits this one is an inline lambda, and
            // EntrepriseSignUpPopUpOptions decides which entries are popped on the way to the
            // enterprise interface.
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
