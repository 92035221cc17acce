/*
 * Sealed set of entreprise-side destinations, each a singleton object that pairs a route string
 * with a drawable id and a title. All routes start with entreprise_interface_ and are distinct
 * strings, and every title is an empty string.
 */
package com.rennelia.thegabworkproject.navigation

import com.rennelia.thegabworkproject.R

/**
 * Properties are var, so code holding one of these objects can reassign its route, icon or title,
 * and the change is shared because each object is a single instance.
 */
sealed class EntrepriseInterfaceScreen(
    var route: String,
    var icon: Int,
    var title: String
) {

    /**
     * EntrepriseMain and EntrepriseMainNavigation are the only entries with icon 0; the other five
     * use R.drawable resources.
     */
    object EntrepriseMain: EntrepriseInterfaceScreen(
        route = "entreprise_interface_main",
        icon = 0,
        title = "",
    )

    object EntrepriseMainNavigation: EntrepriseInterfaceScreen(
        route = "entreprise_interface_navigation",
        icon = 0,
        title = "",
    )

    object EntrepriseHome: EntrepriseInterfaceScreen(
        route = "entreprise_interface_home",
        icon = R.drawable.ic_home,
        title = "",
    )

    object EntrepriseWorkSpace: EntrepriseInterfaceScreen(
        route = "entreprise_interface_workspace",
        icon = R.drawable.ic_post,
        title = "",
    )

    object EntrepriseSearch: EntrepriseInterfaceScreen(
        route = "entreprise_interface_search",
        icon = R.drawable.ic_search,
        title = "",
    )

    object EntrepriseMessages: EntrepriseInterfaceScreen(
        route = "entreprise_interface_messages",
        icon = R.drawable.ic_message,
        title = "",
    )

    object EntrepriseProfile: EntrepriseInterfaceScreen(
        route = "entreprise_interface_profile",
        icon = R.drawable.ic_person,
        title = "",
    )
}
