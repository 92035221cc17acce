/*
 * Shows one conversation: a top bar naming the other participant, a scrollable list of messages,
 * and a text field for writing. On entry it asks the view model for the other user's account type,
 * the message list and the current user's details. Once the account type appears in
 * standardMessagesUiState, a keyed effect fetches the matching standard or company details. The
 * list branches on the messages resource to show the messages, a spinner or an error text. With a
 * null view model no loading starts and the list shows the error text.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.conversation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.repository.ressources.Ressources
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.MessagesStandardViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.components.MessageCard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.components.MessageTextField
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StandardConversationScreen(
    viewModel: MessagesStandardViewModel?,
    conversationId: String,
) {
    val uiState = viewModel?.standardMessagesUiState
    // Keyed on Unit, so it runs once when the screen enters composition and not on every
    // recomposition.
    LaunchedEffect(key1 = Unit) {
        viewModel?.getUserAccountType(conversationId)
    }
    // Load the other user's details by account type, or fetch the type when it is still unknown
    LaunchedEffect(key1 = uiState?.chatUserType?.account) {
        // A non-null account implies that uiState, and therefore viewModel, are non-null, which is
        // why the !! calls in the two named branches cannot throw. The effect restarts whenever
        // the account value changes.
        val account = uiState?.chatUserType?.account
        when (account) {
            "Standard" -> viewModel!!.getStandardInformations(conversationId)
            "Entreprise" -> viewModel!!.getEntrepriseInformations(conversationId)
            else -> viewModel?.getUserAccountType(conversationId)
        }
    }
    // Messages and the current user's details load in separate effects, each started once per
    // entry into composition.
    LaunchedEffect(Unit) { viewModel?.loadAllMessages(conversationId) }
    LaunchedEffect(Unit) { viewModel?.getUserInformations() }
    // MessageTextField receives the same view model and state, so sending and display share one
    // source of truth.
    Scaffold(
        topBar = { ConversationTopBar(messagesUiState = uiState) },
        bottomBar = {
            MessageTextField(viewModel = viewModel, uiState = uiState)
        },
        containerColor = GWpalette.gunmetal,
        content = {
            Box(
                modifier = Modifier
                    .padding(it)
                    .clip(RoundedCornerShape(20.dp))
                    .background(Color.White)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // The is-check smart-casts messagesList, which lets the next line reach data
                    // without a safe call on uiState.
                    when (uiState?.messagesList) {
                        is Ressources.Success -> {
                            // A null data list renders nothing; each message becomes its own lazy
                            // item, preceded by a 10 dp gap.
                            uiState.messagesList.data?.forEach { message ->
                                item {
                                    Spacer(modifier = Modifier.height(10.dp))
                                    Surface(
                                        modifier = Modifier.fillMaxWidth(),
                                        color = Color.Transparent
                                    ) {
                                        // Messages whose senderUID equals the current user's id
                                        // use MessageCard's defaults. Other messages get a white
                                        // bubble, start alignment and a shape whose unset
                                        // bottom-start corner stays square. viewModel!! holds here
                                        // because reaching the Success branch requires a non-null
                                        // uiState.
                                        if (message.senderUID == viewModel!!.userId) {
                                            MessageCard(modifier = Modifier, message = message)
                                        } else MessageCard(
                                            modifier = Modifier,
                                            shape = RoundedCornerShape(
                                                topStart = 20.dp,
                                                topEnd = 20.dp,
                                                bottomEnd = 20.dp
                                            ),
                                            background = Color.White,
                                            message = message,
                                            contentColor = GWpalette.gunmetal,
                                            dateColor = GWpalette.coolGrey,
                                            contentAlignment = Alignment.Start
                                        )
                                    }
                                }
                            }
                        }

                        is Ressources.Loading -> {
                            // Loading shows as a single spinner item; because the LazyColumn fills
                            // the Box, the item sits at the top of the list rather than in the
                            // center.
                            item { CircularProgressIndicator() }
                        }

                        else -> {
                            // Covers failure states as well as a null uiState or messagesList;
                            // when there is no throwable message it shows the fallback "Erreur
                            // inconnue".
                            item {
                                Text(
                                    text = uiState?.messagesList?.throwable?.localizedMessage
                                        ?: "Erreur inconnue",
                                    color = Color.Red,
                                    style = GWTypography.h4
                                )
                            }
                        }
                    }
                }
            }
        }
    )
}
