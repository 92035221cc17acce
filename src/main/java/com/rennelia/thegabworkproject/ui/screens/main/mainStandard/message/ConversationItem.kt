/*
 * Renders one conversation as a ConversationCard in a lazy list item, handing the card a click
 * handler that sends this conversation's id to onCardClick.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.rennelia.thegabworkproject.data.models.Conversation
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards.ConversationCard

@Composable
internal fun LazyItemScope.ConversationItem(
    conversation: Conversation,
    messageViewModel: MessagesStandardViewModel?,
    onCardClick: (String) -> Unit
) {
    // A new ConversationCardClick is built on each recomposition.
    ConversationCard(conversation, messageViewModel, ConversationCardClick(onCardClick, conversation))
}
