/*
 * Adapts a string callback into a no-argument function bound to one conversation.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message

import com.rennelia.thegabworkproject.data.models.Conversation

internal class ConversationCardClick(
    private val onCardClick: (String) -> Unit,
    private val conversation: Conversation
) : Function0<Unit> {
    override fun invoke() {
        // Throws NullPointerException at click time if the conversation id is null.
        onCardClick(conversation.conversationId!!)
    }
}
