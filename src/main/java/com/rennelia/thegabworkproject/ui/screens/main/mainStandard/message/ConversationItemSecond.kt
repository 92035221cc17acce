/*
 * Renders one conversation as a ConversationCard, like ConversationItem but with
 * ConversationCardClickSecond. MessagesStandardScreen uses this for the success state and
 * ConversationItem for loading.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.rennelia.thegabworkproject.data.models.Conversation
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards.ConversationCard

@Composable
internal fun LazyItemScope.ConversationItemSecond(
    conversation: Conversation,
    messageViewModel: MessagesStandardViewModel?,
    onCardClick: (String) -> Unit
) {
    ConversationCard(conversation, messageViewModel, ConversationCardClickSecond(onCardClick, conversation))
}
