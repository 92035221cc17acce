/*
 * A sealed route holder whose single object names the post details route.
 */
package com.rennelia.thegabworkproject.navigation

sealed class StandardWorkSpaceScreen(val route: String) {

    object DetailsPostScreen : StandardWorkSpaceScreen(
        route = "details_post_screen"
    )
}
