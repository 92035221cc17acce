/*
 * Builds the main screen for the enterprise side as a BackdropScaffold. The front layer holds the
 * navigation host above a bottom bar. The back layer holds a menu of destinations plus Setting and
 * Log Out entries. EntrepriseMainPage creates a single nav controller and the view models, then
 * hands them down to the pieces of the screen. It rebuilds bottomBarState from the current route
 * on every recomposition; the back layer and the bottom bar then read that flag. AppBar picks a
 * title and a navigation icon per route, and the back-layer menu either navigates or flips
 * showDialog, which the main page reads to show the log-out confirmation.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BackdropScaffold
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.BackdropValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.rememberBackdropScaffoldState
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.navigation.EntrepriseInterfaceScreen
import com.rennelia.thegabworkproject.navigation.EntrepriseWorkSpaceScreen
import com.rennelia.thegabworkproject.ui.screens.main.SearchViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.applicants.ApplicantsViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services.ServiceViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create.NewPostViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.TextOption
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.MessagesEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.profile.ProfileEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.ButtonCritical
import kiwi.orbit.compose.ui.controls.ButtonLinkSecondary
import kiwi.orbit.compose.ui.controls.Dialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Root composable for the enterprise side. navToLogin is called only after the user confirms in
 * the log-out dialog, right after signOut. Its default does nothing, so a caller that passes
 * nothing gets a sign-out with no navigation.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EntrepriseMainPage(navToLogin: () -> Unit = {}) {
    // This is the one controller shared by AppBar, BackContent and FrontContent, so the title, the
    // menu and the hosted screen all follow the same back stack.
    val navController = rememberNavController()
    // viewModel() returns one instance per ViewModelStoreOwner, so these are scoped to the owner
    // around this page rather than to a single nav destination. Each destination that receives one
    // through EntrepriseMainNavigation therefore sees the same instance for as long as that owner
    // lives.
    val homeEntrepriseViewModel: HomeEntrepriseViewModel = viewModel()
    val newPostViewModel: NewPostViewModel = viewModel()
    val messageViewModel: MessagesEntrepriseViewModel = viewModel()
    val applicantsViewModel: ApplicantsViewModel = viewModel()
    val profileViewModel: ProfileEntrepriseViewModel = viewModel()
    val searchViewModel: SearchViewModel = viewModel()
    val serviceViewModel : ServiceViewModel = viewModel()

    // The saved initial value is false, but the when below overwrites the flag on every
    // recomposition from the current route. It ends up mirroring the route rather than keeping its
    // own history.
    val bottomBarState = rememberSaveable { mutableStateOf(false) }

    // Reading the delegated state subscribes this composable to back stack changes, so each
    // navigation recomposes the page and re-evaluates the when below.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // Only the five top-level routes show the menu and bottom bar. Any other route hides them, and
    // so does a null entry before the graph has one. For example, opening EntrepriseNewService
    // sets the flag to false, and the back-layer menu slides out.
    when (navBackStackEntry?.destination?.route) {
        EntrepriseInterfaceScreen.EntrepriseHome.route -> bottomBarState.value = true
        EntrepriseInterfaceScreen.EntrepriseWorkSpace.route -> bottomBarState.value = true
        EntrepriseInterfaceScreen.EntrepriseSearch.route -> bottomBarState.value = true
        EntrepriseInterfaceScreen.EntrepriseMessages.route -> bottomBarState.value = true
        EntrepriseInterfaceScreen.EntrepriseProfile.route -> bottomBarState.value = true
        else -> bottomBarState.value = false
    }
    // This uses remember rather than rememberSaveable, so an open dialog is closed again after a
    // configuration change recreates the composition.
    val showDialog = remember {
        mutableStateOf(false)
    }

    // The order of this list is the order of the menu entries in the back layer, above the fixed
    // Setting and Log Out rows.
    val items = listOf(
        EntrepriseInterfaceScreen.EntrepriseHome,
        EntrepriseInterfaceScreen.EntrepriseWorkSpace,
        EntrepriseInterfaceScreen.EntrepriseSearch,
        EntrepriseInterfaceScreen.EntrepriseMessages,
        EntrepriseInterfaceScreen.EntrepriseProfile,

    )

    // The scope is tied to this composition. AppBar uses it to run the suspending reveal and
    // conceal calls from click handlers, which cannot suspend themselves.
    val scope = rememberCoroutineScope()
    // Starting concealed means the front layer covers the back-layer menu until the settings
    // button in the app bar reveals it.
    val backdropScaffoldState = rememberBackdropScaffoldState(initialValue = BackdropValue.Concealed)
    // With gesturesEnabled set to false, dragging cannot move the layers. Only the reveal and
    // conceal buttons in AppBar change the backdrop state.
    BackdropScaffold(

        appBar = {

            // AppBar
            AppBar(
                navBackStackEntry,
                backdropScaffoldState,
                scope,
                navController
            )
        },
        gesturesEnabled = false,
        scaffoldState = backdropScaffoldState,
        backLayerBackgroundColor = GWpalette.gunmetal,
        backLayerContent = {
            // Back layer content
            BackContent(
                bottomBarState,
                items,
                navController,
                showDialog
            )
        },
        frontLayerContent = {
            // Front layer content
            FrontContent(
                navController,
                bottomBarState,
                homeEntrepriseViewModel,
                newPostViewModel,
                applicantsViewModel,
                messageViewModel,
                profileViewModel,
                searchViewModel,
                serviceViewModel
            )
        }
    )

    // Define the dialog box
    if (showDialog.value) {
        // Composed after the BackdropScaffold, so it draws above both layers. The confirm action
        // signs out before leaving for the sign-in screen of the root graph.
        Dialog(
            onDismissRequest = {
                showDialog.value = false
            },
            buttons = {
                ButtonCritical(
                    onClick = {
                        homeEntrepriseViewModel.signOut()
                        navToLogin()
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // Signing out happens before navToLogin, so the session is already cleared
                    // when the sign-in screen opens.
                    Text(text = "Yes, Log Out")
                }
                ButtonLinkSecondary(
                    onClick = {
                        showDialog.value = false
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // Cancel only resets showDialog, which removes the dialog on the next
                    // recomposition. Dismissing from outside does the same through
                    // onDismissRequest.
                    Text(text = "Cancel")
                }
            },
            title = {
                Text(
                    text = "Log Out",
                    style = GWTypography.h2
                )
            },
            text = {
                Text(
                    text = "Are you sure you want to Log Out ?",
                    style = GWTypography.h5
                )
            },
            illustration = {
                Icon(
                    painter = painterResource(id = kiwi.orbit.compose.ui.R.drawable.ic_orbit_logout),
                    contentDescription = null,
                    tint = GWpalette.imperialRed
                )
            }
        )
    }
}

/**
 * Front layer: a Scaffold whose bottom bar gets the same bottomBarState the back layer uses. Its
 * body is the navigation host, which receives every view model created in EntrepriseMainPage.
 */
@Composable
private fun FrontContent(
    navController: NavHostController,
    bottomBarState: MutableState<Boolean>,
    homeViewModel: HomeEntrepriseViewModel,
    newPostViewModel: NewPostViewModel,
    applicantsViewModel: ApplicantsViewModel,
    messagesViewModel: MessagesEntrepriseViewModel,
    profileViewModel: ProfileEntrepriseViewModel,
    searchViewModel: SearchViewModel,
    serviceViewModel: ServiceViewModel
) {
    // The Scaffold's inner padding is applied to the Box, so the hosted screens are laid out above
    // the bottom bar rather than under it.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            EntrepriseBottomNavigationBar(navController, bottomBarState)
        }
    ) { padding ->
        Box(
            modifier = Modifier
                .background(GWpalette.gunmetal)
                .fillMaxSize()
                .padding(padding)
                .clip(RoundedCornerShape(bottomEnd = 30.dp, bottomStart = 30.dp))
        ) {
            // The hosted content is clipped to a shape with rounded bottom corners. The gunmetal
            // background set before the clip fills the space left at those corners.
            EntrepriseMainNavigation(
                navController,
                homeViewModel,
                newPostViewModel,
                applicantsViewModel,
                messagesViewModel,
                profileViewModel,
                searchViewModel,
                serviceViewModel
            )
        }
    }
}

/**
 * Back-layer menu. It is only visible on top-level routes, and through showDialog it is the only
 * place in this file that opens the log-out confirmation.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
private fun BackContent(
    bottomBarState: MutableState<Boolean>,
    items: List<EntrepriseInterfaceScreen>,
    navController: NavHostController,
    showDialog: MutableState<Boolean>
) {
    // The lambdas receive the content height, so the menu slides by half of it. A 300 px tall
    // column starts 150 px below its resting place and leaves the same way.
    AnimatedVisibility(
        visible = bottomBarState.value,
        enter = slideInVertically(initialOffsetY = { it / 2 }),
        exit = slideOutVertically(targetOffsetY = { it / 2 })
    ) {
        // IntrinsicSize.Min sizes the column to its rows' minimum intrinsic height instead of
        // stretching it to the back layer's available height.
        Column(
            verticalArrangement = Arrangement.spacedBy(
                8.dp
            ),
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
        ) {
            // Each item gets one row. Its callback compares the string it receives with that
            // item's title, and a match navigates to the item's route.
            items.forEach { option ->
                TextOption(
                    option = option.title,
                    icon = option.icon
                ){ selectedOption ->
                   when(selectedOption){
                        option.title ->{
                            // navigate uses default options here, and nothing conceals the
                            // backdrop afterwards. The back layer stays revealed until the close
                            // button in the app bar is pressed.
                            navController.navigate(option.route)
                        }
                        "Setting" -> {

                        }
                    }

                }
            }
            TextOption(
                option = "Setting",
                icon = R.drawable.tools
            ){ selectedOption ->
                when(selectedOption){
                    "Setting" -> {

                    }
                }
            }
            // The Log Out row only flips showDialog. Because the dialog resets it to false when it
            // closes, a click from the closed state opens the confirmation.
            TextOption(
                option = "Log Out",
                icon = kiwi.orbit.compose.ui.R.drawable.ic_orbit_logout
            ){ selectedOption ->
                when(selectedOption){
                    "Log Out" -> {
                        // Toggling rather than setting true means a second click while the dialog
                        // is showing would close it again.
                        showDialog.value = !showDialog.value
                    }
                }
            }
        }
    }
}


/**
 * Chooses the top bar from the current route string. The five top-level routes get a settings or
 * close button that drives the backdrop. The three named sub-routes and every other route get a
 * button that calls navigateUp.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
private fun AppBar(
    navBackStackEntry: NavBackStackEntry?,
    backdropScaffoldState: BackdropScaffoldState,
    scope: CoroutineScope,
    navController: NavHostController
){
    // The when acts as the function body and yields Unit. A null entry or route does not match any
    // branch and falls to else.
    return when(navBackStackEntry?.destination?.route){

        // isConcealed is read during composition. When reveal or conceal finishes, the bar
        // recomposes and swaps the settings icon for the close_square_fill icon, or back.
        EntrepriseInterfaceScreen.EntrepriseHome.route ->{
            CenterAlignedTopAppBar(
                title = { Text(text = "THE GAB WORK") },
                navigationIcon = {
                    if (backdropScaffoldState.isConcealed) {
                        IconButton(onClick = {
                            scope.launch {
                                // reveal is a suspend call that animates the layers, which is why
                                // it runs inside scope.launch rather than directly in onClick.
                                backdropScaffoldState.reveal()
                            }
                        }) {
                            Icon(
                                imageVector = Icons.Default.Settings,
                                contentDescription = null,
                                tint = GWpalette.imperialRed,
                            )
                        }
                    } else {
                        IconButton(onClick = {
                            scope.launch {
                                // conceal brings the front layer back over the menu. It is the
                                // only way to do so, because gestures are disabled on the
                                // scaffold.
                                backdropScaffoldState.conceal()
                            }
                        }) {
                            Icon(
                                painter = painterResource(
                                    id = com.rennelia.thegabworkproject.R.drawable.close_square_fill
                                ),
                                contentDescription = null,
                                tint = GWpalette.imperialRed,
                            )
                        }
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = GWpalette.gunmetal
                )
            )
        }

        // This branch behaves like the home branch and only changes the title. The same holds for
        // the search, messages and profile branches below.
        EntrepriseInterfaceScreen.EntrepriseWorkSpace.route ->{
            CenterAlignedTopAppBar(
                title = { Text(text = "WORK SPACE") },
                navigationIcon = {
                    if (backdropScaffoldState.isConcealed) {
                        IconButton(onClick = {
                            scope.launch {
                                backdropScaffoldState.reveal()
                            }
                        }) {
                            Icon(
                                imageVector = Icons.Default.Settings,
                                contentDescription = null,
                                tint = GWpalette.imperialRed,
                            )
                        }
                    } else {
                        IconButton(onClick = {
                            scope.launch {
                                backdropScaffoldState.conceal()
                            }
                        }) {
                            Icon(
                                painter = painterResource(
                                    id = com.rennelia.thegabworkproject.R.drawable.close_square_fill
                                ),
                                contentDescription = null,
                                tint = GWpalette.imperialRed,
                            )
                        }
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = GWpalette.gunmetal
                )
            )
        }

        // Search is top-level, so it keeps the backdrop toggle rather than a back button.
        EntrepriseInterfaceScreen.EntrepriseSearch.route ->{
            CenterAlignedTopAppBar(
                title = { Text(text = "SEARCH") },
                navigationIcon = {
                    if (backdropScaffoldState.isConcealed) {
                        IconButton(onClick = {
                            scope.launch {
                                backdropScaffoldState.reveal()
                            }
                        }) {
                            Icon(
                                imageVector = Icons.Default.Settings,
                                contentDescription = null,
                                tint = GWpalette.imperialRed,
                            )
                        }
                    } else {
                        IconButton(onClick = {
                            scope.launch {
                                backdropScaffoldState.conceal()
                            }
                        }) {
                            Icon(
                                painter = painterResource(
                                    id = com.rennelia.thegabworkproject.R.drawable.close_square_fill
                                ),
                                contentDescription = null,
                                tint = GWpalette.imperialRed,
                            )
                        }
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = GWpalette.gunmetal
                )
            )
        }

        // The messages route gets the same backdrop toggle and gunmetal container as the other
        // top-level routes.
        EntrepriseInterfaceScreen.EntrepriseMessages.route ->{
            CenterAlignedTopAppBar(
                title = { Text(text = "MESSAGES") },
                navigationIcon = {
                    if (backdropScaffoldState.isConcealed) {
                        IconButton(onClick = {
                            scope.launch {
                                backdropScaffoldState.reveal()
                            }
                        }) {
                            Icon(
                                imageVector = Icons.Default.Settings,
                                contentDescription = null,
                                tint = GWpalette.imperialRed,
                            )
                        }
                    } else {
                        IconButton(onClick = {
                            scope.launch {
                                backdropScaffoldState.conceal()
                            }
                        }) {
                            Icon(
                                painter = painterResource(
                                    id = com.rennelia.thegabworkproject.R.drawable.close_square_fill
                                ),
                                contentDescription = null,
                                tint = GWpalette.imperialRed,
                            )
                        }
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = GWpalette.gunmetal
                )
            )
        }

        // This is the last top-level route. Every branch after it replaces the backdrop toggle
        // with navigateUp.
        EntrepriseInterfaceScreen.EntrepriseProfile.route ->{
            CenterAlignedTopAppBar(
                title = { Text(text = "PROFILE") },
                navigationIcon = {
                    if (backdropScaffoldState.isConcealed) {
                        IconButton(onClick = {
                            scope.launch {
                                backdropScaffoldState.reveal()
                            }
                        }) {
                            Icon(
                                imageVector = Icons.Default.Settings,
                                contentDescription = null,
                                tint = GWpalette.imperialRed,
                            )
                        }
                    } else {
                        IconButton(onClick = {
                            scope.launch {
                                backdropScaffoldState.conceal()
                            }
                        }) {
                            Icon(
                                painter = painterResource(
                                    id = com.rennelia.thegabworkproject.R.drawable.close_square_fill
                                ),
                                contentDescription = null,
                                tint = GWpalette.imperialRed,
                            )
                        }
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = GWpalette.gunmetal
                )
            )
        }

        // On this sub-screen the menu is hidden because bottomBarState is false. The only control
        // is the next_2 drawable turned 180 degrees, which pops one entry off the back stack.
        EntrepriseWorkSpaceScreen.EntrepriseNewService.route ->{
            CenterAlignedTopAppBar(
                title = { Text(text = "NEW SERVICE") },
                navigationIcon = {
                    IconButton(onClick = {
                       navController.navigateUp()
                    }) {
                        Icon(
                            painter = painterResource(id = com.rennelia.thegabworkproject.R.drawable.next_2),
                            contentDescription = null,
                            tint = GWpalette.imperialRed,
                            modifier = Modifier.rotate(180f)
                        )
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = GWpalette.gunmetal
                )
            )
        }

        // The service details route uses the same back control. It only changes the title.
        EntrepriseWorkSpaceScreen.EntrepriseServiceProposalDetails.route ->{
            CenterAlignedTopAppBar(
                title = { Text(text = "SERVICE") },
                navigationIcon = {
                    IconButton(onClick = {
                        navController.navigateUp()
                    }) {
                        Icon(
                            painter = painterResource(id = com.rennelia.thegabworkproject.R.drawable.next_2),
                            contentDescription = null,
                            tint = GWpalette.imperialRed,
                            modifier = Modifier.rotate(180f)
                        )
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = GWpalette.gunmetal
                )
            )
        }

        // destination.route holds the registered pattern, argument template included, not the
        // filled-in value. The "?id={id}" suffix is appended so this branch matches that pattern
        // whatever id was passed.
        EntrepriseWorkSpaceScreen.EntreprisePostsApplicants.route + "?id={id}" ->{
            CenterAlignedTopAppBar(
                title = { Text(text = "JOB APPLICANTS") },
                navigationIcon = {
                    IconButton(onClick = {
                        navController.navigateUp()
                    }) {
                        Icon(
                            painter = painterResource(id = com.rennelia.thegabworkproject.R.drawable.next_2),
                            contentDescription = null,
                            tint = GWpalette.imperialRed,
                            modifier = Modifier.rotate(180f)
                        )
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = GWpalette.gunmetal
                )
            )
        }

        else ->{
            // The else branch catches every route not listed above, including a null entry, and
            // titles all of them "APPLICANT" with the same navigateUp control.
            CenterAlignedTopAppBar(
                title = { Text(text = "APPLICANT") },
                navigationIcon = {
                    IconButton(onClick = {
                        navController.navigateUp()
                    }) {
                        Icon(
                            painter = painterResource(id = com.rennelia.thegabworkproject.R.drawable.next_2),
                            contentDescription = null,
                            tint = GWpalette.imperialRed,
                            modifier = Modifier.rotate(180f)
                        )
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = GWpalette.gunmetal
                )
            )
        }

    }
}

/**
 * One menu row with an icon followed by a label. Only the label is clickable, and it passes its
 * own text back, so the callbacks above can compare it with the title they expect.
 */
@Composable
fun TextOption(option: String, icon: Int, onOptionSelected: (String) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // contentDescription is null, so accessibility services read only the label text that
        // follows.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            tint = GWpalette.imperialRed
        )
        // The eauBlue colour is set by copying h5, which keeps h5's other text attributes.
        Text(
            text = option,
            style = GWTypography.h5.copy(color = GWpalette.eauBlue),
            modifier = Modifier.clickable { onOptionSelected(option) }
        )
    }
}
