/*
 * Renders the input row under a conversation, wired to MessagesStandardViewModel. The field shows
 * uiState.messageContent and sends every keystroke back through onMessageContentChange. The
 * visible text therefore only changes once the ViewModel's state changes and this view recomposes.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Card
import androidx.compose.material.IconButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.MessagesStandardViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.StandardMessagesUiState

/**
 * Champ de saisie du message et bouton d'envoi, en bas de la conversation.
 */
@Composable
fun MessageTextField(
    viewModel: MessagesStandardViewModel?,
    uiState: StandardMessagesUiState?
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        elevation = `LiveLiterals$MessageTextFieldKt`.`Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_MessageTextField`().dp
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // With a null uiState the field shows the fallback literal. With a null viewModel
            // typing is dropped, so the shown text never changes.
            TextField(
                value = uiState?.messageContent ?: `LiveLiterals$MessageTextFieldKt`.`String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`(),
                onValueChange = { viewModel?.onMessageContentChange(it) },
                modifier = Modifier.weight(`LiveLiterals$MessageTextFieldKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`()),
                singleLine = `LiveLiterals$MessageTextFieldKt`.`Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`(),
                maxLines = `LiveLiterals$MessageTextFieldKt`.`Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MessageTextField`()
            )
            // Sending calls addMessage, which clears messageContent after sending or on blank
            // text. On its early returns the text stays in the field.
            IconButton(
                onClick = { viewModel?.addMessage() },
                content = ComposableSingletonsMessageTextFieldKt.lambda1
            )
        }
    }
}
