/*
 * Draws one job post of a company account as a fixed-size clickable card. A cropped background
 * image sits under a translucent white layer. On top of that are the post name, then a row of
 * three rounded chips for domain, job type and experience, then a bottom row with salary and
 * location. Every field is read through a nullable post, so a missing post or field shows a fixed
 * fallback string and never fails. The composable keeps no state: it redraws from its parameters
 * and passes clicks on the whole card to the caller, and a preview renders it with a sample post.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * The post can be null and each field is checked on its own, so a partly filled post still
 * renders. The default click handler does nothing, which lets the card be shown without a handler.
 * Any reaction to a click, such as opening the post, belongs to the caller.
 */
@Composable
fun PostCardComponent(
    post : CompteEntreprise.Post?,
    onCardClick: () -> Unit = {}
) {

    // Width and height come before clickable in the chain, so the clickable area is the whole
    // sized card and not just its content. The card's fixed size is the space that every inner
    // fillMaxSize fills, so changing it resizes the image, the overlay and the rows together.
    Card(
        modifier = Modifier
            .width(`LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`().dp)
            .height(`LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`().dp)
            .clickable { onCardClick() },
        shape = RoundedCornerShape(`LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PostCardComponent`().dp),
        elevation = CardDefaults.cardElevation(`LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_PostCardComponent`().dp),

    ) {
        // Box draws its children in order, so the background image declared first sits under the
        // Column. Both fill the card. The image has no content description, so accessibility
        // services treat it as decoration. Crop scales it to cover the card and cuts off whatever
        // overflows, so any image ratio leaves no gaps.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // Arrière-plan
            Image(
                painter = painterResource(R.drawable.lines_background),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // The white overlay is made translucent with an alpha copy, which lets the background
            // show through while keeping the text readable. The title is the only weighted child,
            // and a weight must be positive. It therefore takes all the height the two rows leave,
            // which pushes both rows to the bottom of the card.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White.copy(alpha = `LiveLiterals$PostCardComponentKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`())),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {
                // The elvis operator gives the fallback when the post is null or its name is null.
                // There is no line limit, so a long name wraps inside the height its weight
                // grants. Text that does not fit in that height is cut off, not used to grow the
                // card.
                Text(
                    text = post?.postName ?: `LiveLiterals$PostCardComponentKt`.`String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(),
                    modifier = Modifier
                        .weight(`LiveLiterals$PostCardComponentKt`.`Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`())
                        .fillMaxWidth()
                        .padding(`LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`().dp),
                    color = GWpalette.imperialRed,
                    textAlign = TextAlign.Start,
                    style = GWTypography.h3
                )

                // All three chips are weighted, so they share the row's whole width in proportion
                // to their weights. As a result, SpaceAround has no free space left to spread
                // here. Each chip is built from its modifier order: an outer padding first leaves
                // a gap outside the coloured shape, then clip rounds the corners, background fills
                // the rounded area, and the last padding keeps the text off the chip's edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(`LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`().dp),
                    horizontalArrangement = Arrangement.SpaceAround,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The domain chip uses only end padding, so its gap is toward the next chip
                    // and it stays flush with the row's start padding. Its line cap keeps a long
                    // domain from making the row taller. It falls back to a fixed string when the
                    // post or domain is null.
                    Text(
                        modifier = Modifier
                            .padding(end = `LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`().dp)
                            .weight(`LiveLiterals$PostCardComponentKt`.`Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`())
                            .clip(RoundedCornerShape(`LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`().dp))
                            .background(GWpalette.lackCoral)
                            .padding(`LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`().dp),
                        text = post?.domain ?: `LiveLiterals$PostCardComponentKt`.`String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(),
                        color = GWpalette.eauBlue,
                        textAlign = TextAlign.Center,
                        maxLines = `LiveLiterals$PostCardComponentKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(),
                        style = GWTypography.body1
                    )
                    // The middle chip pads both sides, which gives it a gap from each neighbour.
                    // It uses white text on the same chip colour and has its own line cap. A null
                    // post or job type shows the fallback string.
                    Text(
                        modifier = Modifier
                            .padding(horizontal = `LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`().dp)
                            .weight(`LiveLiterals$PostCardComponentKt`.`Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`())
                            .clip(RoundedCornerShape(`LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`().dp))
                            .background(GWpalette.lackCoral)
                            .padding(`LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`().dp),
                        text = post?.jobType ?: `LiveLiterals$PostCardComponentKt`.`String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        maxLines = `LiveLiterals$PostCardComponentKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(),
                        style = GWTypography.body1
                    )
                    // The experience chip has no line cap, unlike the other two, so a long value
                    // can wrap and make the row taller. Because the row centres its children
                    // vertically, the shorter chips then stay centred beside it. Start padding
                    // gives the gap toward the middle chip.
                    Text(
                        modifier = Modifier
                            .padding(start = `LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`().dp)
                            .weight(`LiveLiterals$PostCardComponentKt`.`Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`())
                            .clip(RoundedCornerShape(`LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`().dp))
                            .background(GWpalette.lackCoral)
                            .padding(`LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`().dp),
                        text = post?.experience ?: `LiveLiterals$PostCardComponentKt`.`String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        style = GWTypography.body1
                    )
                }

                // Neither text in the bottom row is weighted, so each takes only its own width.
                // SpaceAround then spreads the leftover width evenly around the salary and the
                // location.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(`LiveLiterals$PostCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`().dp),
                    horizontalArrangement = Arrangement.SpaceAround,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The parentheses matter because + binds tighter than the elvis operator.
                    // Without them, the suffix would be appended through String?.plus to a
                    // possibly null salary. That result is never null, so the fallback could not
                    // apply and a missing salary would print as "null". With them, the suffix is
                    // added to either the salary or its fallback.
                    Text(
                        text = (post?.salary ?: `LiveLiterals$PostCardComponentKt`.`String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`())+ `LiveLiterals$PostCardComponentKt`.`String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(),
                        color = GWpalette.imperialRed,
                        style = GWTypography.subtitle1,
                    )
                    // If the post, city or province is null, that part falls back on an empty
                    // string, so Kotlin's `String?.plus` never puts the literal text "null" in
                    // the label.
                    Text(
                        text = (post?.city ?: "") +`LiveLiterals$PostCardComponentKt`.`String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`()+ (post?.province ?: ""),
                        color = GWpalette.coolGrey,
                        style = GWTypography.body1,
                    )
                }
            }
        }
    }
}

/**
 * Gives the IDE a sample card to render without any caller. The click handler is an empty lambda,
 * so taps in interactive preview do nothing.
 */
@Preview
@Composable
fun PreviewPostCard() {
    // Only postName is named. The other arguments bind by position, which Kotlin allows here only
    // because postName is passed in its own place, the second. If Post's constructor parameters
    // are reordered or inserted, values of the same type would silently move to other fields, so
    // this list must follow the constructor order.
    PostCardComponent(post = CompteEntreprise.Post(
        "",
        postName = `LiveLiterals$PostCardComponentKt`.`String$arg_1$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(),
        null,null,null,null,null,`LiveLiterals$PostCardComponentKt`.`String$arg_7$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(),`LiveLiterals$PostCardComponentKt`.`String$arg_8$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(),`LiveLiterals$PostCardComponentKt`.`String$arg_9$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(),`LiveLiterals$PostCardComponentKt`.`String$arg_10$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(),
        `LiveLiterals$PostCardComponentKt`.`String$arg_11$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(),`LiveLiterals$PostCardComponentKt`.`String$arg_12$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(),`LiveLiterals$PostCardComponentKt`.`String$arg_13$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(),null,
        null,null,null,null,0,`LiveLiterals$PostCardComponentKt`.`Boolean$arg_20$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`()
    ), onCardClick = {})
}
