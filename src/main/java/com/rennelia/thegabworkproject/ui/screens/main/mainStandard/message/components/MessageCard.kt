/*
 * Renders one chat message as an elevated card, with the message text on top and its send time
 * underneath. MessageCard takes its colours, corner shape and horizontal alignment as parameters,
 * so the caller decides how a message looks and which side its lines sit on. The defaults are a
 * Gunmetal card with EauBlue text aligned to the end. Sizes come from accessor functions on
 * LiveLiterals$MessageCardKt rather than inline constants. A private preview builds a Message with
 * only its content set, so it shows the defaults.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.Conversation
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.GWTypography

import kiwi.orbit.compose.ui.controls.Card
import kiwi.orbit.compose.ui.controls.Text

/**
 * Only message is required. The shape takes four separate corner sizes in the order top-start,
 * top-end, bottom-end, bottom-start, so each corner can be rounded differently.
 */
@Composable
fun MessageCard(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(
        `LiveLiterals$MessageCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_MessageCard`().dp,
        `LiveLiterals$MessageCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$param_shape$fun_MessageCard`().dp,
        `LiveLiterals$MessageCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$param_shape$fun_MessageCard`().dp,
        `LiveLiterals$MessageCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$param_shape$fun_MessageCard`().dp
    ),
    background: Color = GWpalette.Gunmetal,
    message: Conversation.Message,
    contentColor: Color = GWpalette.EauBlue,
    dateColor: Color = GWpalette.EauBlue,
    contentAlignment: Alignment.Horizontal = Alignment.End
) {
    // IntrinsicSize.Min keeps the card only as tall as its content's minimum intrinsic height.
    // That bounded height is what the weighted text below shares out, instead of stretching to the
    // parent. The caller's modifier is applied before the paddings.
    Card(
        modifier = modifier
            .padding(start = `LiveLiterals$MessageCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_padding$val_tmp0_modifier$fun_MessageCard`().dp)
            .height(IntrinsicSize.Min)
            .padding(end = `LiveLiterals$MessageCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MessageCard`().dp),
        shape = shape,
        backgroundColor = background,
        elevation = `LiveLiterals$MessageCardKt`.`Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MessageCard`().dp
    ) {
        // SpaceAround spreads any spare height around the two texts. contentAlignment positions
        // both texts horizontally, so the same card can line messages up at the start or the end.
        Column(
            modifier = Modifier
                .padding(`LiveLiterals$MessageCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`().dp)
                .height(IntrinsicSize.Min),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = contentAlignment
        ) {
            // A null content falls back to a literal string. The weight makes the message text
            // take whatever height is left once the unweighted date line has been measured.
            Text(
                text = message.content
                    ?: `LiveLiterals$MessageCardKt`.`String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`(),
                modifier = Modifier.weight(`LiveLiterals$MessageCardKt`.`Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`()),
                color = contentColor,
                style = GWTypography.body1
            )
            // sentAt is converted with toDate and shown through plain toString, with no formatter,
            // so the displayed format is whatever that toString produces.
            Text(
                text = message.sentAt.toDate().toString(),
                color = dateColor,
                textAlign = TextAlign.Center,
                style = GWTypography.body2
            )
        }
    }
}

/**
 * Private, so this preview is visible only inside this file.
 */
@Composable
@Preview
private fun PreviewMessageCard() {
    // Only content is passed, so every other Message field and every card parameter keeps its
    // default value.
    MessageCard(
        message = Conversation.Message(
            content = `LiveLiterals$MessageCardKt`.`String$arg_1$call_$init$$arg_3$call_MessageCard$fun_PreviewMessageCard`()
        )
    )
}
