/*
 * Builds the search grid of activity areas: each area becomes a tappable card with a colour
 * gradient taken from its own image. GabworkSearchGrid reads the area list from
 * ActivityAreaDataProvider and hands each entry to SearchGridItem inside a VerticalGrid. Each card
 * reports only its area id to the caller's onClick. SearchGridItem decodes the area image once as
 * a bitmap to pick the colour, then draws the same resource again as the visible picture.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.search.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.data.models.ActivityArea
import com.rennelia.thegabworkproject.data.provider.ActivityAreaDataProvider
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.extensions.generateDominantColorState
import com.rennelia.thegabworkproject.ui.theme.modifiers.horizontalGradientBackground
import com.rennelia.thegabworkproject.ui.verticalgrid.VerticalGrid

@Composable
fun GabworkSearchGrid(
    onClick: (Int) -> Unit
) {
    // Because remember has no keys, the list is read once and kept for as long as this composable
    // stays in the composition.
    val items = remember { ActivityAreaDataProvider.areaObjectList }
    VerticalGrid {
        // The lambda captures each item's own id, so the caller gets the Int id of the tapped card
        // rather than the ActivityArea object.
        items.forEach { item ->
            SearchGridItem(
                area = item,
                onClick = {
                    onClick(item.id)
                }
            )
        }
    }
}

@Composable
fun SearchGridItem(
    area: ActivityArea,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    // The image is loaded from resources and converted to an Android Bitmap because
    // generateDominantColorState is called on that type.
    val imageBitmap = ImageBitmap
        .imageResource(context.resources, area.imageId)
        .asAndroidBitmap()
    // Keying on area.id means the colour state is computed again only when a different area is
    // shown, not on every recomposition.
    val swatch = remember(area.id) {
        imageBitmap.generateDominantColorState()
    }
    // The gradient runs from the dominant colour to the same colour with the alpha given to copy.
    // Color(Int) reads swatch.rgb as an ARGB value.
    val dominantGradient = remember {
        listOf(
            Color(swatch.rgb),
            Color(swatch.rgb).copy(
                alpha = `LiveLiterals$GabworkSearchGridKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SearchGridItem`()
            )
        )
    }
    // Modifier order matters here. Padding comes before clickable, so the outer margin does not
    // respond to taps. Clip comes before the gradient background, so the gradient is drawn with
    // rounded corners.
    val itemModifier = Modifier
        .padding(`LiveLiterals$GabworkSearchGridKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`().dp)
        .clickable {
            onClick()
        }
        .height(`LiveLiterals$GabworkSearchGridKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`().dp)
        .clip(RoundedCornerShape(`LiveLiterals$GabworkSearchGridKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`().dp))
        .horizontalGradientBackground(dominantGradient)

    // SpaceBetween places the name at the start and the image at the end. Top alignment applies to
    // the text, while the image overrides it with its own bottom alignment.
    Row(
        modifier = itemModifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Limiting the text to a fraction of the row's width leaves room on the right for the
        // image.
        Text(
            text = area.name,
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$GabworkSearchGridKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`().dp,
                    top = `LiveLiterals$GabworkSearchGridKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`().dp
                )
                .fillMaxWidth(
                    fraction = `LiveLiterals$GabworkSearchGridKt`.`Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`()
                ),
            style = GWTypography.body1
        )
        // The null contentDescription marks the picture as decorative. The graphicsLayer shift and
        // rotation move it after layout, and the Row's clip cuts off any part pushed past the
        // rounded card edge.
        Image(
            painter = painterResource(id = area.imageId),
            contentDescription = null,
            modifier = Modifier
                .size(`LiveLiterals$GabworkSearchGridKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`().dp)
                .align(Alignment.Bottom)
                .graphicsLayer(
                    translationX = `LiveLiterals$GabworkSearchGridKt`.`Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`(),
                    shadowElevation = `LiveLiterals$GabworkSearchGridKt`.`Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`(),
                    rotationZ = `LiveLiterals$GabworkSearchGridKt`.`Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`()
                ),
            contentScale = ContentScale.Crop,
        )
    }
}
