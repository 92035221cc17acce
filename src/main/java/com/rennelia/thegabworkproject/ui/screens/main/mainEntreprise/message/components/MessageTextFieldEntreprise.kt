/*
 * The company chat's message bar is a controlled field: it shows uiState.messageContent and hands
 * every edit to onMessageContentChange. The new text appears only once the view model publishes a
 * new state. The send button calls addMessage with no argument, so whatever it sends comes from
 * the view model's side. A null viewModel turns both edits and sends into no-ops.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.EntrepriseMessagesUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.MessagesEntrepriseViewModel
import kiwi.orbit.compose.ui.controls.Card
import kiwi.orbit.compose.ui.controls.TextField

/**
 * The chat's input bar: the message being typed (kept in the view model) and the send button.
 */
@Composable
fun MessageTextFieldEntreprise(
    viewModel: MessagesEntrepriseViewModel?,
    uiState: EntrepriseMessagesUiState?
) {
    val l = `LiveLiterals$MessageTextFieldEntrepriseKt`
    Card(
        modifier = Modifier.fillMaxWidth(),
        elevation = l.`Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-MessageTextFieldEntreprise`().dp
    ) {
        // Centring keeps the send button level with the field whatever the field's height.
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextField(
                value = when (uiState) {
                    // Without a ui state the field shows the holder's fallback string and never
                    // changes, since nothing feeds edits back into it.
                    null -> l.`String$branch$when$val-tmp3_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`()
                    else -> uiState.messageContent
                },
                onValueChange = { viewModel?.onMessageContentChange(it) },
                modifier = Modifier.weight(l.`Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`()),
                leadingIcon = ComposableSingletonsMessageTextFieldEntrepriseKt.getLambda1(),
                singleLine = l.`Boolean$arg-15$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`(),
                maxLines = l.`Int$arg-16$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`()
            )
            IconButton(
                onClick = { viewModel?.addMessage() },
                content = ComposableSingletonsMessageTextFieldEntrepriseKt.getLambda2()
            )
        }
    }
}
