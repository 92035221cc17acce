/*
 * Declares every company destination in one NavHost, starting on the home screen, and wires each
 * screen's callbacks to navController calls. The view models come from the caller, and the same
 * instances are passed to every destination, so homeViewModel, for one, carries its state across
 * home, workspace, post creation, applicants and messages. Routes that carry an id are built by
 * joining a base route, a literal from the holder and the id. Each must match the pattern its
 * destination declares; arguments are read back with empty-string fallbacks.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.rennelia.thegabworkproject.navigation.EntrepriseInterfaceScreen
import com.rennelia.thegabworkproject.navigation.EntrepriseMessagesScreen
import com.rennelia.thegabworkproject.navigation.EntrepriseWorkSpaceScreen
import com.rennelia.thegabworkproject.ui.screens.main.SearchViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.GabworkSpaceEntrepriseScreen
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.applicants.ApplicantsScreen
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.applicants.ApplicantsViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.applicants.ApplicationDetails
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services.CreateService
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services.ProposalServiceDetailsEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services.ServiceViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create.NewPostScreen
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create.NewPostViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseScreen
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.MessagesEntrepriseScreen
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.MessagesEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.conversation.EntrepriseConversationScreen
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.profile.ProfileEntrepriseScreen
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.profile.ProfileEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.search.SearchEntrepriseScreen

/**
 * The company's screens. Posts and conversations are opened with their id ("?id="); an
 * application is opened from its post's applicants with the post id and the applicant's id.
 */
@Composable
fun EntrepriseMainNavigation(
    navController: NavHostController,
    homeViewModel: HomeEntrepriseViewModel,
    newPostViewModel: NewPostViewModel,
    applicantsViewModel: ApplicantsViewModel,
    messagesViewModel: MessagesEntrepriseViewModel,
    profileViewModel: ProfileEntrepriseViewModel,
    searchViewModel: SearchViewModel,
    serviceViewModel: ServiceViewModel
) {
    // Holds the route suffixes, argument names, default values and launchSingleTop flags used
    // below. A suffix at a navigate call and the pattern of its destination must agree, or the
    // route matches no destination and navigate throws.
    val l = `LiveLiterals$EntrepriseMainNavigationKt`
    // Base routes reused both for building navigation strings and for declaring destinations.
    val applicantsRoute = EntrepriseWorkSpaceScreen.EntreprisePostsApplicants.route
    val conversationRoute = EntrepriseMessagesScreen.EntrepriseConversationScreen.route
    val applicationRoute = EntrepriseWorkSpaceScreen.EntrepriseSeeCV.route

    // The route names the whole graph, separately from its start destination.
    NavHost(
        navController = navController,
        startDestination = EntrepriseInterfaceScreen.EntrepriseHome.route,
        route = EntrepriseInterfaceScreen.EntrepriseMainNavigation.route
    ) {
        composable(EntrepriseInterfaceScreen.EntrepriseHome.route) {
            // The home screen hands back an id, which opens that post's applicants.
            HomeEntrepriseScreen(navController, homeViewModel) { id ->
                navController.navigate(applicantsRoute + l.`String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`() + id) {
                    launchSingleTop = l.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_HomeEntrepriseScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`()
                }
            }
        }
        composable(EntrepriseInterfaceScreen.EntrepriseWorkSpace.route) {
            // Callbacks are passed by position, so their order has to follow
            // GabworkSpaceEntrepriseScreen's parameters: new post, new service, applicants of a
            // post, service details, and a callback that does nothing.
            GabworkSpaceEntrepriseScreen(
                homeViewModel,
                { navController.navigate(EntrepriseWorkSpaceScreen.EntrepriseNewPost.route) },
                { navController.navigate(EntrepriseWorkSpaceScreen.EntrepriseNewService.route) },
                { id ->
                    navController.navigate(applicantsRoute + l.`String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`() + id) {
                        launchSingleTop = l.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`()
                    }
                },
                {
                    // No id travels with this route; the details screen gets the shared
                    // serviceViewModel and homeViewModel instead.
                    navController.navigate(EntrepriseWorkSpaceScreen.EntrepriseServiceProposalDetails.route) {
                        launchSingleTop = l.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_4$call_GabworkSpaceEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`()
                    }
                },
                {}
            )
        }
        composable(EntrepriseInterfaceScreen.EntrepriseSearch.route) {
            // Search and profile take only their view model and navigate nowhere from here.
            SearchEntrepriseScreen(searchViewModel)
        }
        composable(EntrepriseWorkSpaceScreen.EntrepriseNewPost.route) {
            // Back pops this entry. Since newPostViewModel is shared, the form keeps its contents
            // when the screen is left and reopened, unless a successful publish has reset it.
            NewPostScreen(newPostViewModel, homeViewModel) { navController.popBackStack() }
        }
        composable(EntrepriseWorkSpaceScreen.EntrepriseNewService.route) {
            // Same pattern for a new service, with the shared serviceViewModel.
            CreateService(serviceViewModel, homeViewModel) { navController.popBackStack() }
        }
        // Pattern for a post's applicants; the argument's default from the holder applies when a
        // route omits it.
        composable(
            applicantsRoute + l.`String$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(),
            arguments = listOf(navArgument(l.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`()) {
                defaultValue = l.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`()
            })
        ) { entry ->
            val postId = when (val args = entry.arguments) {
                // With no argument bundle the post id is empty; with a bundle that lacks the key,
                // getString returns null and orEmpty() also gives an empty string.
                null -> ""
                else -> args.getString(l.`String$arg_0$call_getString$else$when$val_tmp1_postId$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`()).orEmpty()
            }
            // The chosen applicant opens that application with both ids as query parameters: post
            // p1 and applicant u9, for example, give applicationRoute + '?postId=p1&id=u9',
            // matching the pattern declared last.
            ApplicantsScreen(applicantsViewModel, homeViewModel, postId) { applicantId ->
                navController.navigate("$applicationRoute?postId=$postId&id=$applicantId")
            }
        }
        composable(EntrepriseWorkSpaceScreen.EntrepriseServiceProposalDetails.route) {
            ProposalServiceDetailsEntreprise(homeViewModel, serviceViewModel, navController)
        }
        composable(EntrepriseInterfaceScreen.EntrepriseMessages.route) {
            // A conversation id from the list opens the conversation destination declared below,
            // built the same way as the applicants route.
            MessagesEntrepriseScreen(messagesViewModel, homeViewModel) { id ->
                navController.navigate(conversationRoute + l.`String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`() + id) {
                    launchSingleTop = l.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_MessagesEntrepriseScreen$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`()
                }
            }
        }
        composable(EntrepriseInterfaceScreen.EntrepriseProfile.route) {
            ProfileEntrepriseScreen(profileViewModel)
        }
        // Both the messages screen and ApplicationDetails navigate here, so this pattern must
        // accept the strings each of them builds.
        composable(
            conversationRoute + l.`String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`(),
            arguments = listOf(navArgument(l.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`()) {
                defaultValue = l.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`()
            })
        ) { entry ->
            EntrepriseConversationScreen(
                messagesViewModel,
                when (val args = entry.arguments) {
                    // Same empty-id fallbacks as the applicants destination; the id goes straight
                    // to EntrepriseConversationScreen with the shared messagesViewModel.
                    null -> ""
                    else -> args.getString(l.`String$arg_0$call_getString$else$when$arg_1$call_EntrepriseConversationScreen$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_EntrepriseMainNavigation`()).orEmpty()
                }
            )
        }
        // One application to a post, opened from the post's applicants (the "APPLICANT" bar).
        composable(
            "$applicationRoute?postId={postId}&id={id}",
            arguments = listOf(navArgument("postId") { defaultValue = "" }, navArgument("id") { defaultValue = "" })
        ) { entry ->
            ApplicationDetails(
                postId = entry.arguments?.getString("postId").orEmpty(),
                applicantId = entry.arguments?.getString("id").orEmpty(),
                onMessageClick = { navController.navigate(conversationRoute + "?id=" + it) }
            )
        }
    }
}
