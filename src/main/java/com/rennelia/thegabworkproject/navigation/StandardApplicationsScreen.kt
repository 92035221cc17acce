/*
 * A sealed route holder with a single object for application tracking.
 */
package com.rennelia.thegabworkproject.navigation

sealed class StandardApplicationsScreen(val route: String) {

    object ApplicationTrack : StandardApplicationsScreen(
        route = "application_tracking_screen"
    )
}
