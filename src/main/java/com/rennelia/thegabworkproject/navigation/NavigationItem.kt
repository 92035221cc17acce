/*
 * A fixed set of navigation entries, each pairing a route string with a drawable resource id and a
 * display title.
 */
package com.rennelia.thegabworkproject.navigation

import com.rennelia.thegabworkproject.R

sealed class NavigationItem(
    var route: String, var icon: Int, var title: String) {

    object Home : NavigationItem("interface_screen", R.drawable.ic_home, "Home")

    object Posts : NavigationItem("posts_screen", R.drawable.ic_post, "Posts")

    object Search : NavigationItem("search_screen", R.drawable.ic_search, "Search")

    object Messages : NavigationItem("messages_screen", R.drawable.ic_message, "Messages")

    object Profile : NavigationItem("profile_screen", R.drawable.ic_person, "Profile")

    /**
     * Start uses the route entreprise_interface instead of a *_screen name.
     */
    object Start : NavigationItem("entreprise_interface", R.drawable.ic_start, "Start")

    /**
     * NewPost shares the ic_start icon with Start, and Applicants shares ic_person with Profile.
     */
    object NewPost : NavigationItem("new_post", R.drawable.ic_start, "New Post")

    object Applicants : NavigationItem("applicants", R.drawable.ic_person, "Applicants")
}
