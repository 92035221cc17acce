/*
 * Routes paired with drawable ids for the standard interface: one container route plus five
 * destinations that each carry an icon.
 */
package com.rennelia.thegabworkproject.navigation

import com.rennelia.thegabworkproject.R

sealed class StandardInterfaceScreen(val route: String, val icon: Int) {

    object StandardMain : StandardInterfaceScreen(
        route = "standard_interface_screen",
        icon = 0
    )

    object StandardHome : StandardInterfaceScreen(
        route = "standard_interface_home_screen",
        icon = R.drawable.ic_home
    )

    object StandardWorkSpace : StandardInterfaceScreen(
        route = "standard_interface_workspace_screen",
        icon = kiwi.orbit.compose.ui.R.drawable.ic_orbit_bookmark
    )

    object StandardSearch : StandardInterfaceScreen(
        route = "standard_interface_search_screen",
        icon = R.drawable.ic_search
    )

    object StandardMessages : StandardInterfaceScreen(
        route = "standard_interface_messages_screen",
        icon = R.drawable.ic_message
    )

    object StandardProfile : StandardInterfaceScreen(
        route = "standard_interface_profile_screen",
        icon = R.drawable.ic_person
    )
}
