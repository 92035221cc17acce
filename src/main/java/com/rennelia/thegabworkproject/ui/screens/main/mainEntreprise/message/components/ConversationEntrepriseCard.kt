/*
 * Draws one row of the company's conversation list from a Conversation. The row is a clickable
 * card with the other party's photo in a fixed frame on the left and, on the right, their name
 * above the last message. Every size, weight, flag and prefix string comes from the literals
 * holder l rather than being written inline. The view model is only read, for its userId, to
 * decide whether the last message gets the sender prefix. Clicks go straight to the caller's
 * onClick.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.Conversation
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.MessagesEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.Card
import kiwi.orbit.compose.ui.controls.Text

/**
 * One conversation of the list: the other party's picture and name, then the last message,
 * prefixed "Vous : " when the company sent it.
 */
@Composable
fun ConversationEntrepriseCard(
    data: Conversation,
    viewModel: MessagesEntrepriseViewModel?,
    onClick: () -> Unit
) {
    val l = `LiveLiterals$ConversationCardEntrepriseKt`
    // The outer card has a fixed height, so every row in the list is the same size. The whole
    // card, picture included, reacts to onClick.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(l.`Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-ConversationEntrepriseCard`().dp),
        onClick = onClick,
        elevation = l.`Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-ConversationEntrepriseCard`().dp
    ) {
        // This padding sits inside the card, around both the picture and the text column.
        Row(modifier = Modifier.padding(l.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`().dp)) {
            // This inner card only frames the picture: its fixed width and height bound the image,
            // so a photo of any size takes the same space.
            Card(
                modifier = Modifier
                    .width(l.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`().dp)
                    .height(l.`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`().dp)
            ) {
                // Coil loads receiverUrlPhoto asynchronously and shows R.drawable.ic_image until
                // it arrives. ContentScale.Crop fills the frame and cuts off whatever overflows,
                // and the clip rounds the corners. receiverName doubles as the accessibility
                // description.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(data.receiverUrlPhoto)
                        .crossfade(l.`Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`())
                        .placeholder(R.drawable.ic_image)
                        .build(),
                    contentDescription = data.receiverName,
                    modifier = Modifier.clip(RoundedCornerShape(l.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`().dp)),
                    contentScale = ContentScale.Crop
                )
            }
            // The weight gives the column all the width the picture leaves, so long text is cut
            // off instead of pushing the picture out of the card.
            Column(
                modifier = Modifier
                    .padding(l.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`().dp)
                    .weight(l.`Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`())
            ) {
                // A null name shows as empty text, and the weighted spacer after it takes the rest
                // of the row.
                Row {
                    Text(text = data.receiverName.orEmpty(), style = GWTypography.h6, color = GWpalette.gunmetal)
                    Spacer(modifier = Modifier.weight(l.`Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`()))
                }
                // This spacer and the message below are both weighted, so they split the column's
                // leftover height by their weights. As a result the message sits below a gap
                // instead of right under the name.
                Spacer(modifier = Modifier.weight(l.`Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`()))
                // The prefix is chosen by comparing latMessageSender with the view model's userId,
                // and maxLines with Ellipsis cuts a long message off. With a null viewModel the
                // compared id is null, so only a message whose sender is also null gets the
                // prefix. A null message shows as empty text.
                Text(
                    text = when (data.latMessageSender) {
                        viewModel?.userId -> "${l.`String$0$str$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`()}${data.lastMessageContent.orEmpty()}"
                        else -> data.lastMessageContent.orEmpty()
                    },
                    modifier = Modifier.weight(l.`Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`()),
                    maxLines = l.`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-12$call-Card$fun-ConversationEntrepriseCard`(),
                    overflow = TextOverflow.Ellipsis,
                    style = GWTypography.body2
                )
            }
        }
    }
}
