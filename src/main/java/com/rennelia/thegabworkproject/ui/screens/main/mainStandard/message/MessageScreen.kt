/*
 * Builds the standard messages screen: a white scaffold whose top bar reads the home view model's
 * state, around a rounded, full-size lazy column of conversations from the messages view model's
 * state. Loading of the list starts once on first composition. The Ressources variant of the list
 * then picks the row type. Both view models may be null, as in the preview.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.repository.ressources.Ressources
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

import kiwi.orbit.compose.ui.controls.Scaffold

@Composable
fun MessagesStandardScreen(
    messageViewModel: MessagesStandardViewModel?,
    homeViewModel: HomeStandardViewModel?,
    onCardClick: (String) -> Unit
) {
    val uiState = messageViewModel?.standardMessagesUiState
    val homeUiStateStandard = homeViewModel?.homeStandardUiState

    // The Unit key runs the load once on entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        messageViewModel?.loadAllConversations()
    }
    Scaffold(
        topBar = { MessageTopBar(homeUiStateStandard) },
        containerColor = Color.White
    ) {
        LazyColumn(
            modifier = Modifier
                .padding(it)
                .fillMaxSize()
                .clip(RoundedCornerShape(20.dp)),
        ) {
            when (val conversations = uiState?.conversationsList) {
                is Ressources.Loading -> {
                    // Any data carried by the Loading state is listed. If it is null, the list
                    // stays empty.
                    conversations.data?.forEach { conversation ->
                        item { ConversationItem(conversation, messageViewModel, onCardClick) }
                    }
                }
                is Ressources.Success -> {
                    conversations.data?.forEach { conversation ->
                        item { ConversationItemSecond(conversation, messageViewModel, onCardClick) }
                    }
                }
                else -> {
                    // Any other case, including a null view model or state, shows a single error
                    // row.
                    item { ErrorMessageItem(uiState) }
                }
            }
        }
    }
}

@Preview
@Composable
private fun PreviewMessagesScreen() {
    MessagesStandardScreen(
        null,
        null,
        {}
    )
}
