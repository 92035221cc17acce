/*
 * Draws a full-width text row styled as a card. The caller's modifier comes first, then outer
 * spacing, a rounded shadow, a matching clip, the click handler, the surface color and inner
 * spacing around the centered text. The chain order produces the look, so moving a step changes
 * where spacing, shadow, ripple and fill land. A preview shows one item with a no-op click.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * A reusable list item that displays centered text on a rounded, shadowed surface.
 *
 * @param text The text to display for the item.
 * @param modifier Modifier for styling and layout.
 * @param oncClick Called when the item is clicked.
 */
@Composable
fun CustomListItem(
    text: String,
    modifier: Modifier = Modifier,
    oncClick: () -> Unit
) {

    // Modifiers apply outside-in. The first padding separates the card from its neighbors and
    // leaves room for the shadow. The shadow is drawn with its own shape before clipping, so the
    // clip does not cut it away. The clip then bounds the click ripple and the background to the
    // rounded corners, and the last padding only insets the text inside the colored surface. The
    // two corner radii come from separate constants and must stay equal for the shadow and clip to
    // line up.
    Text(
        text = text,
        textAlign = TextAlign.Center,
        modifier = modifier

            .fillMaxWidth()
            .padding(
                horizontal = `LiveLiterals$CustomListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shadow$$$this$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CustomListItem`().dp,
                vertical = `LiveLiterals$CustomListItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$$$this$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CustomListItem`().dp
            )
            .shadow(
                elevation = `LiveLiterals$CustomListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CustomListItem`().dp, // Adjust elevation for more/less shadow
                shape = RoundedCornerShape(`LiveLiterals$CustomListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CustomListItem`().dp), // Match the shape with the clip
            )
            .clip(RoundedCornerShape(`LiveLiterals$CustomListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CustomListItem`().dp))
            .clickable(onClick = oncClick)
            .background(MaterialTheme.colors.surface)
            .padding(
                horizontal = `LiveLiterals$CustomListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CustomListItem`().dp,
                vertical = `LiveLiterals$CustomListItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CustomListItem`().dp
            ),
    )

}

/**
 * Renders a single item with a background and a click handler that does nothing, for design-time
 * preview only.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewCustomListItem() {
    CustomListItem(
        text = `LiveLiterals$CustomListItemKt`.`String$arg_0$call_CustomListItem$fun_PreviewCustomListItem`(),
        oncClick = {}
    )

}
