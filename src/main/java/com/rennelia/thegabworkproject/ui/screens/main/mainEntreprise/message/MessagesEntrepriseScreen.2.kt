/*
 * Shows the company's messages screen. On first composition it asks the message view model to load
 * conversations, then draws a top bar from the home view model's state and a list that follows the
 * state of the conversations resource. While loading, the list shows a spinner. On success it
 * groups conversations under two headers by receiver account type. Any other state shows an error
 * text, including the null that a missing view model produces.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.repository.ressources.Ressources
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.components.ConversationEntrepriseCard
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GabPrimaryBlue

import kiwi.orbit.compose.ui.controls.Scaffold
import kiwi.orbit.compose.ui.controls.Text

@Composable
fun MessagesEntrepriseScreen(
    messageViewModel: MessagesEntrepriseViewModel?,
    homeViewModel: HomeEntrepriseViewModel?,
    onConversationClick: (String) -> Unit
){

    // Null when no message view model is passed, and the when below then takes its else branch.
    val uiState = messageViewModel?.entrepriseMessagesUiState
    val homeUiState = homeViewModel?.homeEntrepriseUiState


    // The Unit key runs the load once when the screen enters composition; recompositions do not
    // trigger it again.
    LaunchedEffect(Unit) {
        messageViewModel?.loadAllConversations()
    }

    Scaffold(
        topBar = { MessageTopBarEntreprise(homeUiState) },
        containerColor = Color.White
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .clip(RoundedCornerShape(5.dp))
        ) {
            // A null value matches neither Loading nor Success, so it falls to the error branch.
            when(uiState?.conversationsList){
                is Ressources.Loading ->{
                    item{
                        // The spinner is the list's only item while loading.
                        CircularProgressIndicator(
                            modifier = Modifier
                                .padding(25.dp)
                                .size(35.dp),
                            color = GabPrimaryBlue,
                        )
                    }
                }

                is Ressources.Success -> {

                    item{
                        Text(
                            text = "Candidatures",
                            color = GabPrimaryBlue,
                            style = GWTypography.h1
                        )
                    }

                    // Adds one lazy item per conversation whose receiver type is exactly
                    // "Standard", compared case-sensitively. If the data is null, this header
                    // appears with no cards under it.
                    uiState.conversationsList!!.data?.forEach { conversation ->
                        if(conversation.receiverAccountType.equals("Standard")){
                            // The click handler passes the conversation id to the caller's
                            // callback only when the card is clicked, not while the list is built.
                            item{
                                ConversationEntrepriseCard(
                                    data = conversation,
                                    viewModel = messageViewModel,
                                    onClick =  { onConversationClick(conversation.conversationId!!) }
                                )
                            }
                        }
                    }

                    item{
                        Text(
                            text = "Autres",
                            color = GabPrimaryBlue,
                            style = GWTypography.h1
                        )
                    }

                    // A second pass over the same list picks only "Entreprise" receivers. A
                    // conversation whose type is neither string appears in no section.
                    uiState.conversationsList!!.data?.forEach { conversation ->
                        if(conversation.receiverAccountType.equals("Entreprise")){
                            item{
                                ConversationEntrepriseCard(
                                    data = conversation,
                                    viewModel = messageViewModel,
                                    onClick =  { onConversationClick(conversation.conversationId!!) }
                                )
                            }
                        }
                    }
                }

                else -> {
                    // Shows the throwable's localized message when there is one. It falls back to
                    // the fixed text when there is no throwable or no message, or when the state
                    // is null.
                    item{
                        Text(
                            text = uiState?.conversationsList?.throwable?.localizedMessage ?: "Une erreur s'est produit",
                            color = Color.Red,
                            modifier = Modifier.wrapContentSize(align = Alignment.Center),
                            style = GWTypography.h4
                        )
                    }
                }
            }

        }
    }

}
