/*
 * Shows one conversation for an enterprise account from the view model's shared UI state. On first
 * composition it asks the view model for the other participant's account type, the conversation's
 * messages and the current user's information. It then builds a top bar, a message input bar and
 * the message list from that state. The messages are held in a Ressources wrapper, so the body
 * shows a spinner, the rendered messages or an error text. With a null view model every call is
 * skipped and the body falls through to the error branch with its default text.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.conversation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.repository.ressources.Ressources
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.MessagesEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.components.MessageTextFieldEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.components.MessageCard
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * Entry composable for a conversation, identified by conversationId, which is passed unchanged to
 * every view model request; a null viewModel renders the screen without loading anything.
 */
@Composable
fun EntrepriseConversationScreen(
    viewModel: MessagesEntrepriseViewModel?,
    conversationId:String
) {

    // Every read below uses safe calls because this is null whenever the view model is.
    val uiState = viewModel?.entrepriseMessagesUiState

    // A Unit key runs this once when the screen enters composition, not on later recompositions.
    LaunchedEffect(Unit) {
        viewModel?.getUserAccountType(conversationId = conversationId)
    }

    // Load the other participant's profile once their account type is known
    LaunchedEffect(uiState?.chatUserType?.account) {
        // Keyed on the account value, so it runs again each time that value changes. Any value
        // other than the two handled strings, including null before the type arrives, asks for the
        // type again. On first composition the type is therefore requested both here and by the
        // effect above.
        if (uiState?.chatUserType?.account == "Standard"){
            viewModel?.getStandardInformations(conversationId)
        }else if (uiState?.chatUserType?.account == "Entreprise"){
            viewModel?.getEntrepriseInformations(conversationId)
        }else viewModel?.getUserAccountType(conversationId = conversationId)
    }

    // Messages load independently of the account type, so the list can appear before the
    // participant's profile.
    LaunchedEffect(Unit){
        viewModel?.loadAllMessages(conversationId = conversationId)
    }

    LaunchedEffect(Unit) {
        viewModel?.getUserInformations()
    }

    // The top bar only reads the state, while the bottom bar also gets the view model so it can
    // act on input.
    Scaffold(
        topBar = {
            ConversationTopBarEntreprise(
                messagesUiState = uiState
            )
        },
        bottomBar = {
            MessageTextFieldEntreprise(
                viewModel = viewModel,
                uiState = uiState
            )
        },
        containerColor = GWpalette.gunmetal

    ) {
        // Modifier order matters: the gradient is drawn over the full box before padding, then the
        // padded area is clipped and filled white, giving a rounded white card over the gradient.
        Box(
            modifier = Modifier
                .background(
                    brush = Brush
                        .verticalGradient(
                            colors = listOf(
                                Color.Transparent,
                                GWpalette.coolGrey
                            )
                        )
                )
                .padding(it)
                .clip(RoundedCornerShape(30.dp))
                .background(Color.White),
            contentAlignment = Alignment.Center
        ) {
            // A null state or null messagesList is not matched by either type check and lands in
            // the else branch.
            when(uiState?.messagesList){
                is Ressources.Loading -> {

                   Column(
                       modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
                       verticalArrangement = Arrangement.Center,
                       horizontalAlignment = Alignment.CenterHorizontally
                   ) {
                       CircularProgressIndicator(
                           modifier = Modifier
                               .fillMaxSize()
                               .wrapContentSize(Alignment.Center)
                       )
                       Text(text = "Chargement...", style = GWTypography.h4)
                   }

                }
                is Ressources.Success -> {
                    // Inside this branch uiState is smart-cast to non-null, so messagesList is
                    // read without a safe call; null data renders an empty list.
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        uiState.messagesList.data?.let {
                            for (message in it) {
                                // One lazy item per message, in the order the data list holds
                                // them.
                                item {
                                    Surface(modifier = Modifier.fillMaxWidth(), color = Color.Transparent) {
                                        // Own messages use the card's default look, received ones a custom bubble
                                        if (message.senderUID == viewModel?.userId){
                                            MessageCard(
                                                modifier = Modifier,
                                                message = message
                                            )
                                        }else {
                                            // bottomStart is left at its default zero radius,
                                            // giving a square corner at the bottom left, on the
                                            // same side as the Start-aligned bubble.
                                            val shape =
                                                RoundedCornerShape(
                                                    topStart = 20.dp,
                                                    topEnd = 20.dp,
                                                    bottomEnd = 20.dp
                                                )

                                            MessageCard(
                                                modifier = Modifier,
                                                shape = shape,
                                                message = message,
                                                background = GWpalette.eauBlue.copy(alpha = 0.2f),
                                                contentColor = GWpalette.gunmetal,
                                                dateColor = GWpalette.lackCoral,
                                                contentAlignment = Alignment.Start
                                            )
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
                else -> {
                    // Shows the failure's localized message when there is one, otherwise a fixed
                    // French fallback text.
                    androidx.compose.material3.Text(
                        text = uiState?.messagesList?.throwable?.localizedMessage
                            ?: "Une erreur est survenue",
                        color = Color.Red,
                        style = GWTypography.h4
                    )
                }
            }
        }
    }
}
