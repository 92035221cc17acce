/*
 * Draws one conversation as a clickable, fixed-height card: the partner's photo on the left, then
 * a column with the partner's name and the last message date on top and a preview of the last
 * message below. A click is passed straight to onCardClick. The view model is read only for its
 * userId, which decides whether the preview is shown as the current user's own message.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.Conversation
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.MessagesStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

@Composable
fun ConversationCard(
    conversation: Conversation,
    viewModel: MessagesStandardViewModel?,
    onCardClick: () -> Unit
) {
    // Outer card from the Orbit library with a fixed 90dp height; the 70dp photo plus 8dp of row
    // padding on each side takes 86dp, so it fits without clipping.
    kiwi.orbit.compose.ui.controls.Card(
        onClick = { onCardClick() },
        modifier = Modifier.fillMaxWidth().height(90.dp),
        elevation = 2.dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Transparent)
                .padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // Square 70x70 frame for the photo; the image is cropped to fill it, and the
            // placeholder drawable shows while the URL loads.
            Card(
                modifier = Modifier
                    .height(70.dp)
                    .width(70.dp)
            ,
            ) {
                // image / logo du partenaire
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(conversation.receiverUrlPhoto)
                        .crossfade(true)
                        .placeholder(R.drawable.ic_account_100)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop
                )
            }
            // This is the only weighted child of the row, so it takes all the width left after the
            // fixed 70dp photo, whatever the weight's value.
            Column(modifier = Modifier
                .weight(0.8f)
                .padding(start = 10.dp),
                verticalArrangement = Arrangement.SpaceAround, horizontalAlignment = Alignment.Start
            ) {
                Row(horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.Top) {
                    Text(
                        text = conversation.receiverName.toString(),
                        style = GWTypography.subtitle1
                    )
                    // The weighted spacer takes the free width and pushes the date to the right
                    // edge, opposite the name.
                    Spacer(
                        Modifier
                            .weight(1f)
                    )
                    // Each null step in the date chain ends in an empty string instead of failing,
                    // and the date appears in Date's default toString format.
                    Text(
                        text = conversation.lastMessageDate?.toDate()?.toString().orEmpty(),
                        color = GWpalette.eauBlue,
                        textAlign = TextAlign.Center,
                        style = GWTypography.body2
                    )
                }
                // This spacer and the preview below share weight 1f, so they split the column's
                // leftover height equally.
                Spacer(Modifier.weight(1f))
                // The "Vous : " prefix is added only when the last sender equals the view model's
                // userId; with a null view model the comparison is against null. Longer previews
                // are cut at two lines with an ellipsis.
                Text(
                    text = if (conversation.latMessageSender == viewModel?.userId) "Vous : " + conversation.lastMessageContent
                            else conversation.lastMessageContent.toString()
                    ,
                    modifier = Modifier.weight(1f),
                    style = GWTypography.body1.copy(fontWeight = FontWeight.Normal),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
        }
    }
}
