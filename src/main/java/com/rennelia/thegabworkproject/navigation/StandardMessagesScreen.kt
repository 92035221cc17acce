/*
 * A sealed route holder whose only object names the conversation screen route.
 */
package com.rennelia.thegabworkproject.navigation

sealed class StandardMessagesScreen(val route: String) {

    object StandardConversationScreen : StandardMessagesScreen(
        route = "standard_message_conversation_screen"
    )
}
