/*
 * Builds the navigation graph of the standard interface: five tab destinations and six further
 * destinations reached from them. All of them share the ViewModels passed in, so every screen
 * reads and writes the same state. Most screens get lambdas rather than the controller. Lambdas
 * such as toPost and toConversation append "?id=" and the id to a route, and each matching
 * destination declares the same "?id={id}" pattern with an optional id argument. The bottom bar
 * pops to this graph's start destination, so changing startDestination also changes where tab
 * switches unwind to.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.rennelia.thegabworkproject.navigation.StandardApplicationsScreen
import com.rennelia.thegabworkproject.navigation.StandardDetailsScreen
import com.rennelia.thegabworkproject.navigation.StandardInterfaceScreen
import com.rennelia.thegabworkproject.navigation.StandardMessagesScreen
import com.rennelia.thegabworkproject.navigation.StandardWorkSpaceScreen
import com.rennelia.thegabworkproject.ui.screens.components.ActivityAreaDetailScreen
import com.rennelia.thegabworkproject.ui.screens.main.SearchViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.CompleteProfile
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.EntrepriseDetails
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.PostDetailsScreen
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.applications.ApplicationTrack
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardScreen
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.MessagesStandardScreen
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.MessagesStandardViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.conversation.StandardConversationScreen
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.profile.ProfileStandardScreen
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.profile.ProfileStandardViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves.SavesStandardScreen
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves.SavesStandardViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.search.SearchStandardScreen

// Routes of the two screens that no route object names
internal const val CompleteProfileRoute = "standard_complete_profile_screen"
/**
 * This route takes no id, so whatever the detail screen shows has to come from the searchViewModel
 * it shares with the search tab.
 */
internal const val ActivityAreaDetailRoute = "standard_activity_area_detail_screen"

@Composable
fun StandardMainNavigation(
    navController: NavHostController,
    homeStandardViewModel: HomeStandardViewModel,
    savesStandardViewModel: SavesStandardViewModel,
    searchViewModel: SearchViewModel,
    messagesStandardViewModel: MessagesStandardViewModel,
    profileStandardViewModel: ProfileStandardViewModel
) {
    // Details routes carry their id as "?id=", as the literals of the callers say
    val toPost: (String) -> Unit = { navController.navigate(StandardWorkSpaceScreen.DetailsPostScreen.route + "?id=" + it) }
    val toConversation: (String) -> Unit = { navController.navigate(StandardMessagesScreen.StandardConversationScreen.route + "?id=" + it) }
    // The empty-string default makes the argument optional. For example, "route?id=42" yields
    // "42", while the bare route still matches and yields "". The `?: ""` at each getString covers
    // a missing arguments bundle, so screens always get a non-null id, possibly empty.
    val idArgument = listOf(navArgument("id") { defaultValue = "" })

    // The graph is registered under StandardMain's route and opens on the home tab. The bottom
    // bar's popUpTo reads graph.startDestinationRoute, which resolves to this home route.
    NavHost(
        navController = navController,
        startDestination = StandardInterfaceScreen.StandardHome.route,
        route = StandardInterfaceScreen.StandardMain.route
    ) {
        composable(StandardInterfaceScreen.StandardHome.route) {
            HomeStandardScreen(
                homeStandardViewModel = homeStandardViewModel,
                onPostClick = toPost,
                onEntrepriseClick = { navController.navigate(StandardDetailsScreen.EntrepriseDetails.route + "?id=" + it) },
                onServiceClick = {}
            )
        }
        // The saves tab gets the home ViewModel and the controller itself, so it navigates on its
        // own instead of through lambdas.
        composable(StandardInterfaceScreen.StandardWorkSpace.route) {
            SavesStandardScreen(homeStandardViewModel, navController)
        }
        composable(StandardInterfaceScreen.StandardSearch.route) {
            // The trailing lambda opens the activity-area detail route with no argument.
            SearchStandardScreen(searchViewModel, homeStandardViewModel, toPost) {
                navController.navigate(ActivityAreaDetailRoute)
            }
        }
        composable(StandardInterfaceScreen.StandardMessages.route) {
            // Conversations open through toConversation, the same lambda the post details screen
            // uses for its message button, so both reach one destination.
            MessagesStandardScreen(messagesStandardViewModel, homeStandardViewModel, toConversation)
        }
        composable(StandardInterfaceScreen.StandardProfile.route) {
            ProfileStandardScreen(profileStandardViewModel)
        }
        // This pattern must stay in step with toPost, since both build the route plus "?id=". If
        // they differ, navigate finds no matching destination.
        composable(StandardWorkSpaceScreen.DetailsPostScreen.route + "?id={id}", idArgument) {
            PostDetailsScreen(
                postId = it.arguments?.getString("id") ?: "",
                viewModel = homeStandardViewModel,
                onMessageClick = toConversation,
                navToComplete = { navController.navigate(CompleteProfileRoute) }
            )
        }
        composable(StandardApplicationsScreen.ApplicationTrack.route + "?id={id}", idArgument) {
            ApplicationTrack(it.arguments?.getString("id") ?: "", homeStandardViewModel)
        }
        // The conversation screen and the messages tab share messagesStandardViewModel, so the
        // open chat's state sits in the same object as the conversation list.
        composable(StandardMessagesScreen.StandardConversationScreen.route + "?id={id}", idArgument) {
            StandardConversationScreen(messagesStandardViewModel, it.arguments?.getString("id") ?: "")
        }
        composable(StandardDetailsScreen.EntrepriseDetails.route + "?id={id}", idArgument) {
            EntrepriseDetails(
                viewModel = homeStandardViewModel,
                entrepriseId = it.arguments?.getString("id") ?: "",
                onPostClick = toPost,
                onServiceClick = {}
            )
        }
        // popBackStack on completion returns to whichever screen pushed this route, for example
        // the post details screen through navToComplete.
        composable(CompleteProfileRoute) {
            CompleteProfile(homeStandardViewModel) { navController.popBackStack() }
        }
        composable(ActivityAreaDetailRoute) {
            ActivityAreaDetailScreen(searchViewModel, onPostClick = toPost)
        }
    }
}
