/*
 * Renders one service proposal as a fixed-width, clickable Material3 card for the business side: a
 * cover picture on top, then a lower panel that layers a content column over a lines background
 * image. The content column shows the proposer's avatar next to the title and proposer name, then
 * a truncated description and a rounded price chip. Data flows one way, from the
 * Service.ServiceProposal fields into Text and Coil AsyncImage calls. Nullable text fields fall
 * back to fixed strings, and both images show a drawable placeholder while Coil loads them. The
 * card keeps no state of its own and only reports taps through onClick, while a private preview
 * feeds it a sample proposal.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.Service
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * ServiceCardEntreprise composable : describes a ServiceProposal card as seen by the business.
 * [service] is the ServiceProposal to be described in the card.
 * [onClick] function is activated when user clicks on the card.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ServiceCardEntreprise(
    service: Service.ServiceProposal,
    onClick: () -> Unit
){

    // Only the resting elevation is given, so pressed, focused, hovered and dragged states keep
    // the Material3 default values from cardElevation; the result is passed to the Card below
    // rather than rebuilt inline.
    val elevation = CardDefaults.cardElevation(
        defaultElevation = `LiveLiterals$ServiceCardEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_ServiceCardEntreprise`().dp
    )

    // Width is fixed while height is IntrinsicSize.Min, so the card measures its content's minimum
    // intrinsic height and turns it into a fixed height. That bounded height is what lets the
    // weighted children further down divide the space; without it, weight inside a Column with an
    // open-ended height would have no finite amount to share. The click lambda only forwards to
    // onClick, so the whole card surface is the tap target.
    Card(
        onClick = { onClick() },
        modifier = Modifier
            .width(`LiveLiterals$ServiceCardEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_ServiceCardEntreprise`().dp)
            .height(IntrinsicSize.Min),
        elevation = elevation
    )
    {
        // Stacks the fixed-height cover above the weighted lower panel, so any height the card has
        // beyond the cover goes to the panel.
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Cover area: its width follows the card and its height is a fixed dp value, so the
            // cover keeps the same size whatever the picture's own proportions.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$ServiceCardEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`().dp)
            ) {
                // Coil loads presentationPicture asynchronously, and the placeholder drawable is
                // shown while the request is in flight; the crossfade flag decides whether the
                // loaded picture fades in. ContentScale.Crop scales the picture to cover the whole
                // box and cuts off what overflows, and clip then rounds the corners of that area.
                // The request is built from LocalContext.current on each composition. A null
                // contentDescription makes accessibility services treat the picture as decorative.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(service.presentationPicture)
                        .crossfade(`LiveLiterals$ServiceCardEntrepriseKt`.`Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`())
                        .placeholder(R.drawable.cag_ink_drawing)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(`LiveLiterals$ServiceCardEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`().dp)),
                    contentScale = ContentScale.Crop
                )
            }
            // Lower panel takes the Column's remaining height through weight. As a Box it draws
            // its children on top of each other in declaration order, so the lines image is the
            // bottom layer and the content Column below is painted over it.
            Box(modifier = Modifier.weight(`LiveLiterals$ServiceCardEntrepriseKt`.`Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`() )) {
                // Pattern image stretched and cropped to fill the whole panel behind the content;
                // it has no content description because it only decorates.
                Image(
                    painter = painterResource(id = R.drawable.lines_background),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                // Content layer over the pattern: the white background has its alpha replaced, so
                // the lines stay visible through it unless that alpha is fully opaque. background
                // comes before padding in the chain, so the tinted area also covers the padding.
                // spacedBy puts a fixed gap between the header row, the description and the price
                // chip. The description Text is weighted, so it takes whatever height the row and
                // chip leave and ends with an ellipsis past its line limit. In the price chip,
                // clip comes before background so the fill is rounded, and padding comes after
                // background so the coloured pill extends around the text. A null startPrice falls
                // back before the suffix string is appended, so the chip is still drawn.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(color = Color.White.copy(alpha = `LiveLiterals$ServiceCardEntrepriseKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`()))
                        .padding(`LiveLiterals$ServiceCardEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ServiceCardEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`().dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Height IntrinsicSize.Min makes the row as tall as the taller of the avatar
                    // and the text column's minimum intrinsic height. This gives the weighted
                    // Texts inside that column a finite height to split, and Alignment.Top pins
                    // both children to the row's top edge when one is shorter.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(IntrinsicSize.Min),
                        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ServiceCardEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`().dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Proposer avatar loaded from urlProfile, with a business icon as
                        // placeholder. The fixed size with a rounded clip keeps every card's
                        // avatar the same shape whatever the source picture's proportions, and
                        // Crop fills that square rather than letterboxing it.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(service.urlProfile)
                                .crossfade(`LiveLiterals$ServiceCardEntrepriseKt`.`Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`())
                                .placeholder(R.drawable.ic_business_100)
                                .build(),
                            contentDescription = null,
                            modifier = Modifier
                                .size(`LiveLiterals$ServiceCardEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`().dp)
                                .clip(RoundedCornerShape(`LiveLiterals$ServiceCardEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`().dp)),
                            contentScale = ContentScale.Crop
                        )
                        //Description Block :
                        Column(
                            modifier = Modifier.weight(`LiveLiterals$ServiceCardEntrepriseKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`()),
                            verticalArrangement = Arrangement.SpaceBetween,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Title falls back to a fixed string when null. Its weight shares the
                            // column's height with the proposer name below, and maxLines with
                            // Ellipsis cuts a long title short instead of letting it push the row
                            // taller.
                            Text(
                                text = service.title ?: `LiveLiterals$ServiceCardEntrepriseKt`.`String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(),
                                modifier = Modifier.weight(`LiveLiterals$ServiceCardEntrepriseKt`.`Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`()),
                                color = GWpalette.imperialRed,
                                textAlign = TextAlign.Start,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = `LiveLiterals$ServiceCardEntrepriseKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(),
                                style = GWTypography.subtitle2
                            )
                            // Proposer name follows the same fallback, weighting and truncation
                            // rules as the title. Because both Texts are weighted, the two split
                            // the column's height in the ratio of their weights, and each is cut
                            // with an ellipsis inside its share.
                            Text(
                                text = service.proposerName ?: `LiveLiterals$ServiceCardEntrepriseKt`.`String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(),
                                modifier = Modifier.weight(`LiveLiterals$ServiceCardEntrepriseKt`.`Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`()),
                                color = GWpalette.gunmetal,
                                textAlign = TextAlign.Start,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = `LiveLiterals$ServiceCardEntrepriseKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(),
                                style = GWTypography.subtitle1
                            )
                        }
                        //End Description Block.
                    }
                    //Description Card :
                    Text(
                        text = service.description ?: `LiveLiterals$ServiceCardEntrepriseKt`.`String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(),
                        modifier = Modifier
                            .weight(`LiveLiterals$ServiceCardEntrepriseKt`.`Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`()),
                        color = GWpalette.lackCoral,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = `LiveLiterals$ServiceCardEntrepriseKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(),
                        style = GWTypography.body1,
                    )
                    //End Description Card.
                    Text(
                        text = (service.startPrice ?: "") + `LiveLiterals$ServiceCardEntrepriseKt`.`String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`(),
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(GWpalette.lackCoral)
                            .padding(
                                horizontal = `LiveLiterals$ServiceCardEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`().dp,
                                vertical = `LiveLiterals$ServiceCardEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ServiceCardEntreprise`().dp
                            ),
                        color = Color.White,
                        textAlign = TextAlign.Start,
                        style = GWTypography.subtitle1,
                    )
                }
            }
        }
    }
}

/**
 * Used only by the IDE preview pane; being private, nothing else in the app can call it, and
 * showBackground paints the given ARGB colour behind the card.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewServiceCardEntreprise(){
    // Only title, urlProfile, description and proposerName are passed, so every other
    // ServiceProposal property, including presentationPicture and startPrice, takes its
    // constructor default. The onClick lambda does nothing, so taps in interactive preview have no
    // effect.
    ServiceCardEntreprise(
        service = Service.ServiceProposal(
            title = `LiveLiterals$ServiceCardEntrepriseKt`.`String$arg_3$call_$init$$arg_0$call_ServiceCardEntreprise$fun_PreviewServiceCardEntreprise`(),
            urlProfile = `LiveLiterals$ServiceCardEntrepriseKt`.`String$arg_4$call_$init$$arg_0$call_ServiceCardEntreprise$fun_PreviewServiceCardEntreprise`(),
            description = `LiveLiterals$ServiceCardEntrepriseKt`.`String$arg_6$call_$init$$arg_0$call_ServiceCardEntreprise$fun_PreviewServiceCardEntreprise`(),
            proposerName = `LiveLiterals$ServiceCardEntrepriseKt`.`String$arg_10$call_$init$$arg_0$call_ServiceCardEntreprise$fun_PreviewServiceCardEntreprise`()

        ),
        onClick = {}
    )
}
