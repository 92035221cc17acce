/*
 * Builds the main screen for standard users. It creates one nav controller and five view models,
 * then hands them all to StandardMainNavigation inside a Scaffold whose bottom bar shares that
 * controller. On each recomposition, the current back-stack route decides whether the bottom bar
 * is visible. The nav controller has to exist before the LaunchedEffect, which may navigate to the
 * profile-completion route.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

import com.rennelia.thegabworkproject.navigation.StandardInterfaceScreen
import com.rennelia.thegabworkproject.ui.screens.main.SearchViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.MessagesStandardViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.profile.ProfileStandardViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves.SavesStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWpalette

@Composable
fun StandardMainPage(completeProfile: Boolean = false) {

    //view Models
    val navController = rememberNavController()
    // Keyed on Unit, so this runs once when the page enters composition, not on recompositions;
    // with completeProfile true it pushes CompleteProfileRoute above the start destination.
    LaunchedEffect(Unit) { if (completeProfile) navController.navigate(CompleteProfileRoute) }
    // viewModel() ties each instance to the nearest ViewModelStoreOwner, so the same instances
    // survive recomposition and configuration changes and are shared by every screen they are
    // passed to.
    val searchViewModel: SearchViewModel = viewModel()
    val homeStandardViewModel: HomeStandardViewModel = viewModel()
    val savesStandardViewModel: SavesStandardViewModel = viewModel()
    val profileStandardViewModel: ProfileStandardViewModel = viewModel()
    val messagesStandardViewModel: MessagesStandardViewModel = viewModel()








    // whether the bottomBar is shown
    val bottomBarState = rememberSaveable {
        // rememberSaveable keeps the flag across configuration changes, but the route check below
        // overwrites it on every composition.
        mutableStateOf(true)
    }


    // show or hide the bottomBar according to the current route
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // The five top-level routes show the bar; any other route hides it, as does a null entry or
    // destination before the graph reports one, since null reaches the else branch.
    when (navBackStackEntry?.destination?.route) {
        StandardInterfaceScreen.StandardHome.route -> {
            bottomBarState.value = true
        }
        StandardInterfaceScreen.StandardWorkSpace.route -> {
            bottomBarState.value = true
        }
        StandardInterfaceScreen.StandardSearch.route -> {
            bottomBarState.value = true
        }
        StandardInterfaceScreen.StandardMessages.route -> {
            bottomBarState.value = true
        }
        StandardInterfaceScreen.StandardProfile.route -> {
            bottomBarState.value = true
        }
        else -> {
            bottomBarState.value = false
        }
    }

    // The Scaffold's inner padding goes on the Box so navigation content is not drawn under the
    // bottom bar.
    Scaffold (
        bottomBar = {
            StandardBottomNavigationBar (
                navController = navController,
                bottomBarState = bottomBarState,
            )
        }) { padding ->
        Box(
            modifier = Modifier
                .background(GWpalette.gunmetal)
                .fillMaxSize()
                .padding(padding)
        ){
            StandardMainNavigation(
                navController = navController,
                homeStandardViewModel = homeStandardViewModel,
                savesStandardViewModel = savesStandardViewModel,
                searchViewModel = searchViewModel,
                messagesStandardViewModel = messagesStandardViewModel,
                profileStandardViewModel = profileStandardViewModel,

                )
        }
    }
}


@Composable
private fun PreviewStandardMainPage() {

    // Uses the default completeProfile of false, so no navigation is launched.
    StandardMainPage()
}
