/*
 * Sealed singleton holding the route string of the entreprise conversation destination.
 */
package com.rennelia.thegabworkproject.navigation

sealed class EntrepriseMessagesScreen(
    val route: String
) {
    object EntrepriseConversationScreen: EntrepriseMessagesScreen(
        route = "entreprise_conversation_screen"
    )
}
