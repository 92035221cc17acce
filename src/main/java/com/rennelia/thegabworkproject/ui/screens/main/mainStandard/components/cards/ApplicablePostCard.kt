/*
 * Draws one job post as a fixed-size clickable card and sends taps out to the caller or to the
 * bookmark helpers. A background image sits under a tinted column with three rows: a header (logo,
 * title and company, bookmark button), a row of three coloured tag pills (domain, job type,
 * experience), and a footer with salary and location. Data flows one way, from the nullable post
 * into Text and helper composables, and each missing value falls back to a placeholder string.
 * Taps leave the card by two routes: the whole card calls onCardClick, and the bookmark button
 * runs the action built by ApplicablePostBookmarkAction from the post, the view model and a
 * Context read during composition. A preview composes the card with a sample post and no view
 * model.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.IconButton
import kiwi.orbit.compose.ui.controls.Text

/**
 * A composable function that shows a post item card.
 * @param post A [CompteEntreprise.Post] object that corresponds to the current post item.
 * @param viewModel The connected [HomeStandardViewModel] instance.
 * @param onCardClick An onClick handler to assign to the current card.
 */
@Composable
fun ApplicablePostCard(
    post: CompteEntreprise.Post?, viewModel: HomeStandardViewModel?,
    onCardClick: () -> Unit
) {
    // The Context is read here, in the composable body, because a CompositionLocal's current value
    // can only be read during composition. The button's onClick lambda is not composable, so it
    // must capture this value and hand it to ApplicablePostBookmarkAction.
    val context = LocalContext.current
    // Width and height are applied before clickable, so the tappable area is exactly the sized
    // card. The rounded shape and elevation use the same card bounds. A press handled by the inner
    // IconButton is consumed there, so a bookmark tap does not also fire onCardClick.
    Card(
        modifier = Modifier
            .width(`LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`().dp)
            .height(`LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`().dp)
            .clickable {
                // The callback takes no arguments, so the caller must already know which post this
                // card stands for, for example by capturing it in the lambda it passes in.
                onCardClick()
            },
        shape = RoundedCornerShape(`LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ApplicablePostCard`().dp),
        elevation = CardDefaults.cardElevation(
            defaultElevation = `LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_ApplicablePostCard`().dp
        )
    ) {
        // Box stacks its children in declaration order, so the image is drawn first and the Column
        // is painted on top of it.
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // Image Background
            Image(
                painter = painterResource(id = R.drawable.lines_background2),
                contentDescription = `LiveLiterals$ApplicablePostCardKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // The background is applied before the padding, so the white tint with its alpha
            // covers the padded border as well as the content. With alpha below one, the pattern
            // underneath shows through the tint.
            Column(
                modifier = Modifier
                    .background(Color.White.copy(alpha = `LiveLiterals$ApplicablePostCardKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`()))
                    .padding(`LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Header row. The logo card and the bookmark button keep their natural widths. The
                // weighted text column gets whatever width is left, so a long title is ellipsized
                // instead of pushing the bookmark button out of the card.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = `LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceAround
                ) {
                    // Fixed-size white card that frames the logo with its own elevation. Its size
                    // does not depend on the logo content, so every post's header lines up the
                    // same way.
                    Card(
                        modifier = Modifier
                            .size(`LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp),
                        colors = CardDefaults.cardColors(
                            containerColor = Color.White
                        ),
                        elevation = CardDefaults.cardElevation(
                            defaultElevation = `LiveLiterals$ApplicablePostCardKt`
                                .`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp,
                            pressedElevation = `LiveLiterals$ApplicablePostCardKt`
                                .`Int$$$this$call_$get_dp$$arg_1$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp
                        )
                    ) {
                        // The nullable post is passed through unchanged. Handling a missing post
                        // or a missing logo is left to ApplicablePostLogo.
                        ApplicablePostLogo(post)
                    }
                    // A fixed gap keeps the title text from touching the logo card. It is measured
                    // before the weighted column takes the remaining width.
                    Spacer(modifier = Modifier.width(`LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp))
                    // The weight makes this column take the Row's leftover width after the logo,
                    // the spacer and the button are measured. That limited width is what makes the
                    // title's maxLines and ellipsis take effect.
                    Column(
                        modifier = Modifier.weight(`LiveLiterals$ApplicablePostCardKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`()),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The elvis fallback applies when either the post or its postName is null.
                        // maxLines together with TextOverflow.Ellipsis cuts a long title with an
                        // ellipsis instead of letting it grow the header.
                        Text(
                            text = post?.postName
                                ?: `LiveLiterals$ApplicablePostCardKt`.`String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(),
                            color = GWpalette.imperialRed,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            style = GWTypography.h5,
                            maxLines = `LiveLiterals$ApplicablePostCardKt`.`Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`()
                        )
                        // Unlike the title, the company name has no maxLines or overflow setting.
                        // A long name wraps onto extra lines and makes the header row taller
                        // within the card's fixed height.
                        Text(
                            text = post?.entrepriseName
                                ?: `LiveLiterals$ApplicablePostCardKt`.`String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(),
                            color = GWpalette.lackCoral,
                            textAlign = TextAlign.Center,
                            style = GWTypography.subtitle1
                        )
                    }
                    // ApplicablePostBookmarkAction is called on each click and returns a function,
                    // which the trailing () runs at once. It therefore sees the post, viewModel
                    // and context of the latest composition. viewModel can be null, as in the
                    // preview, and both helpers receive it unchanged. The icon is drawn by
                    // ApplicablePostBookmarkIcon from the same post and viewModel.
                    IconButton(
                        onClick = {
                            ApplicablePostBookmarkAction(
                                post,
                                viewModel,
                                context
                            )()
                        },
                        content = {
                            ApplicablePostBookmarkIcon(post, viewModel)
                        },
                        rippleRadius = `LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp
                    )
                }
                // Row of three tag pills that share the width through their weights. Each pill
                // chains its modifiers as outer padding, weight, clip, background, then inner
                // padding. Padding placed before background acts as a margin outside the coloured
                // area. clip placed before background rounds the coloured corners. The last
                // padding is space inside the pill around the text.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            vertical = `LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceAround
                ) {
                    // End padding only: this is the leftmost pill, so its margin faces the
                    // job-type pill. A null post or domain shows the placeholder. maxLines caps
                    // the height, but with no overflow setting, extra text is cut rather than
                    // ellipsized.
                    Text(
                        text = post?.domain ?: `LiveLiterals$ApplicablePostCardKt`.`String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(),
                        modifier = Modifier
                            .padding(end = `LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp)
                            .weight(`LiveLiterals$ApplicablePostCardKt`.`Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`())
                            .clip(RoundedCornerShape(`LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp))
                            .background(GWpalette.lackCoral)
                            .padding(`LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        maxLines = `LiveLiterals$ApplicablePostCardKt`.`Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(),
                        style = GWTypography.body1
                    )
                    // Horizontal padding gives the middle pill a margin on both sides, balancing
                    // the end margin of the domain pill and the start margin of the experience
                    // pill.
                    Text(
                        text = post?.jobType ?: `LiveLiterals$ApplicablePostCardKt`.`String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(),
                        modifier = Modifier
                            .padding(
                                horizontal = `LiveLiterals$ApplicablePostCardKt`
                                    .`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp
                            )
                            .weight(`LiveLiterals$ApplicablePostCardKt`.`Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`())
                            .clip(RoundedCornerShape(`LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp))
                            .background(GWpalette.lackCoral)
                            .padding(`LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        maxLines = `LiveLiterals$ApplicablePostCardKt`.`Int$arg_14$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(),
                        style = GWTypography.body1
                    )
                    // Start padding only, since this is the rightmost pill. It has no maxLines, so
                    // a long experience value can wrap and make the whole tag row taller.
                    Text(
                        text = post?.experience
                            ?: `LiveLiterals$ApplicablePostCardKt`.`String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(),
                        modifier = Modifier
                            .padding(start = `LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp)
                            .weight(`LiveLiterals$ApplicablePostCardKt`.`Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`())
                            .clip(RoundedCornerShape(`LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp))
                            .background(GWpalette.lackCoral)
                            .padding(`LiveLiterals$ApplicablePostCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`().dp),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        style = GWTypography.body1
                    )
                }
                // Footer row. SpaceBetween pushes the salary to the left edge and the location to
                // the right edge, with any free width between them.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // The parentheses matter because the elvis operator binds more loosely than
                    // plus. As written, the suffix is added in both cases: salary S gives S plus
                    // suffix, and a null salary gives placeholder plus suffix. Without the
                    // parentheses, a real salary would be shown with no suffix, and only the
                    // placeholder would get one.
                    Text(
                        text = (post?.salary
                            ?: `LiveLiterals$ApplicablePostCardKt`.`String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`()) + `LiveLiterals$ApplicablePostCardKt`
                            .`String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(),
                        color = GWpalette.lackCoral,
                        style = GWTypography.body1
                    )
                    // Unlike the other fields, this has no placeholder fallback. A null post,
                    // city or province is shown as empty text on its side of the separator.
                    Text(
                        text = post?.city.orEmpty() + `LiveLiterals$ApplicablePostCardKt`
                            .`String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`() + post?.province.orEmpty(),
                        color = GWpalette.coolGrey,
                        style = GWTypography.body1
                    )
                }
            }
        }
    }
}

/**
 * Preview entry point. It passes a null viewModel, so the bookmark helpers are composed through
 * their null-view-model path. The onCardClick lambda is a no-op, so tapping the card in the
 * preview has no effect.
 */
@Composable
@Preview
private fun PreviewApplicablePostCard() {
    // Only some Post fields are given by name here. Any constructor parameter not listed must have
    // a default value, or this call would not compile. The trending flag is set, although this
    // card itself never reads it.
    ApplicablePostCard(
        post = CompteEntreprise.Post
            (
            postName = `LiveLiterals$ApplicablePostCardKt`.`String$arg_1$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(),
            jobType = `LiveLiterals$ApplicablePostCardKt`.`String$arg_3$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(),
            domain = `LiveLiterals$ApplicablePostCardKt`.`String$arg_7$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(),
            city = `LiveLiterals$ApplicablePostCardKt`.`String$arg_8$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(),
            province = `LiveLiterals$ApplicablePostCardKt`.`String$arg_9$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(),
            competence = `LiveLiterals$ApplicablePostCardKt`.`String$arg_10$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(),
            description = `LiveLiterals$ApplicablePostCardKt`.`String$arg_11$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(),
            salary = `LiveLiterals$ApplicablePostCardKt`.`String$arg_12$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(),
            experience = `LiveLiterals$ApplicablePostCardKt`.`String$arg_13$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(),
            trending = `LiveLiterals$ApplicablePostCardKt`.`Boolean$arg_20$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`()
        ),
        viewModel = null,
        onCardClick = { })
}
