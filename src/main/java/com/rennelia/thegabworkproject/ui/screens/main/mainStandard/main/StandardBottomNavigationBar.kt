/*
 * Draws the five-tab bottom bar of the standard interface and turns taps into moves on the shared
 * NavHostController. The highlighted tab comes from the controller's current back stack entry, so
 * it follows every navigation, including moves started by other screens. The caller owns
 * bottomBarState, which decides whether the bar is shown at all. The elevation and the flag values
 * are read through the `LiveLiterals$StandardBottomNavigationBarKt` getters rather than written
 * inline.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.rennelia.thegabworkproject.navigation.StandardInterfaceScreen
import com.rennelia.thegabworkproject.ui.theme.GWpalette

@Composable
fun StandardBottomNavigationBar(
    navController: NavHostController,
    bottomBarState: MutableState<Boolean>
) {
    // List order is the left-to-right order of the tabs. Each entry supplies the icon resource and
    // the route, which is used both to navigate and to decide which tab is selected.
    val items = listOf(
        StandardInterfaceScreen.StandardHome,
        StandardInterfaceScreen.StandardWorkSpace,
        StandardInterfaceScreen.StandardSearch,
        StandardInterfaceScreen.StandardMessages,
        StandardInterfaceScreen.StandardProfile
    )
    // Compose recomposes this function on every back stack change, which keeps the selection in
    // step with navigation.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // This is null until a first destination is on the back stack, and then no tab matches. On a
    // details destination the route is a pattern ending in "?id={id}", which equals no tab route,
    // so no tab is highlighted.
    val currentRoute = navBackStackEntry?.destination?.route

    // The bar slides away on routes that hide it (details, conversation, ...)
    AnimatedVisibility(visible = bottomBarState.value) {
        BottomNavigation(
            backgroundColor = GWpalette.gunmetal,
            elevation = `LiveLiterals$StandardBottomNavigationBarKt`.`Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`().dp
        ) {
            items.forEach { item ->
                BottomNavigationItem(
                    icon = { Icon(painterResource(id = item.icon), contentDescription = item.route) },
                    selected = currentRoute == item.route,
                    selectedContentColor = GWpalette.lackCoral,
                    unselectedContentColor = GWpalette.eauBlue,
                    alwaysShowLabel = `LiveLiterals$StandardBottomNavigationBarKt`.`Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`(),
                    onClick = {
                        navController.navigate(item.route) {
                            // One copy of each tab on the back stack, its state kept between visits
                            navController.graph.startDestinationRoute?.let { route ->
                                popUpTo(route) { saveState = `LiveLiterals$StandardBottomNavigationBarKt`.`Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`() }
                            }
                            // This flag decides whether a tab already on top is reused or pushed
                            // again. The popUpTo above first removes every entry above the graph's
                            // start destination, which is the home route set in
                            // StandardMainNavigation, so repeated tab taps do not pile up entries.
                            launchSingleTop = `LiveLiterals$StandardBottomNavigationBarKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`()
                            // Restoring only has something to bring back if the popUpTo saveState
                            // flag saved the tab's state when the user left it.
                            restoreState = `LiveLiterals$StandardBottomNavigationBarKt`.`Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_StandardBottomNavigationBar`()
                        }
                    }
                )
            }
        }
    }
}
