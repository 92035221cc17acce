/*
 * Draws the company bottom bar: a fixed list of five destinations, highlighted from the navigation
 * back stack and navigated with flags read from the literal holder.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.main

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
import com.rennelia.thegabworkproject.navigation.EntrepriseInterfaceScreen
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * The five top-level company screens. Shown only while bottomBarState is true (a top-level route);
 * a tap goes back to the graph's start, keeping the left screen's state, and restores the chosen one.
 */
@Composable
fun EntrepriseBottomNavigationBar(
    navController: NavHostController,
    bottomBarState: MutableState<Boolean>
) {
    // Icons appear left to right in this order.
    val items = listOf(
        EntrepriseInterfaceScreen.EntrepriseHome,
        EntrepriseInterfaceScreen.EntrepriseWorkSpace,
        EntrepriseInterfaceScreen.EntrepriseSearch,
        EntrepriseInterfaceScreen.EntrepriseMessages,
        EntrepriseInterfaceScreen.EntrepriseProfile
    )
    // Back-stack entry as Compose state, so the highlighted item recomposes after every
    // navigation.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // Null before the graph has an entry; then, as on any route other than these five, no item is
    // selected, because selection is an exact string match.
    val currentRoute = navBackStackEntry?.destination?.route
    val literals = `LiveLiterals$EntrepriseBottomNavigationBarKt`

    // Visibility follows bottomBarState, which the caller owns and sets; showing and hiding are
    // animated.
    AnimatedVisibility(visible = bottomBarState.value) {
        BottomNavigation(
            backgroundColor = GWpalette.gunmetal,
            elevation = literals.`Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`().dp
        ) {
            // Each item's route string also serves as its icon's accessibility description.
            items.forEach { item ->
                BottomNavigationItem(
                    selected = currentRoute == item.route,
                    onClick = {
                        navController.navigate(item.route) {
                            // When the graph has no start route string, no popUpTo is set and each
                            // tap adds to the back stack.
                            navController.graph.startDestinationRoute?.let {
                                // Pops everything above the start destination, which itself stays,
                                // so tabs do not pile up behind each other.
                                popUpTo(it) {
                                    saveState = literals.`Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`()
                                }
                            }
                            // When the holder gives true, tapping the current tab does not push a
                            // second copy of it.
                            launchSingleTop = literals.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`()
                            restoreState = literals.`Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`()
                        }
                    },
                    icon = {
                        Icon(
                            painter = painterResource(id = item.icon),
                            contentDescription = item.route
                        )
                    },
                    selectedContentColor = GWpalette.imperialRed,
                    unselectedContentColor = GWpalette.eauBlue,
                    alwaysShowLabel = literals.`Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EntrepriseBottomNavigationBar`()
                )
            }
        }
    }
}
