/*
 * Shows a sign-up choice screen. A white upper panel holds a five-colour headline and a row of
 * text beside an image. A tinted lower panel holds two tappable cards. Tapping the first card
 * calls onNavToEntrepriseSignUpAccount, and tapping the second calls onNavToStandardSignUpAccount.
 * The screen keeps no state of its own. Its sizes, alphas and texts come from the private getter
 * properties at the end of the file, which are read again each time the layout is composed.
 */
package com.rennelia.thegabworkproject.ui.screens.login_and_signup

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.theme.BlueVariant
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.GreenFlag
import com.rennelia.thegabworkproject.ui.theme.YellowFlag
import kiwi.orbit.compose.ui.controls.Card
import kiwi.orbit.compose.ui.controls.Text

/**
 * We need to help user select the type of
 *
 * account he wants to sign up for.
 */

@Composable
fun SelectSignUpAccount(
    onNavToEntrepriseSignUpAccount: () -> Unit,
    onNavToStandardSignUpAccount: () -> Unit
){
    // The surface colour is the semi-transparent EauBlue. It shows through wherever the panels
    // above it leave space, such as the rounded bottom-start corner cut from the white panel.
    Surface(
        color = GWpalette.EauBlue.copy(floatSurfaceAlpha)
    ) {

        // The panels are stacked vertically. The first takes the floatFillMaxHeight fraction of
        // the height. The second is measured after it, so its fillMaxHeight gets only what is
        // left. With a fraction of 0.6 on an 800dp screen, for example, the panels get 480dp and
        // 320dp.
        Column {
            // clip comes before background, so the white fill is drawn inside the rounded shape.
            // Swapping the two would paint a square white panel and hide the curved corner.
            Column(
                modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(floatFillMaxHeight)
                        .clip(
                                shape = RoundedCornerShape(
                                        bottomStart = intRoundedCornerDp.dp,
                                )
                        )
                        .background(Color.White),
                horizontalAlignment = Alignment.CenterHorizontally,

            ) {
                // One Text shows the headline. It is built as a single annotated string of five
                // pieces joined in order, each with its own colour. The whole string uses the h3
                // style and is centred, so the pieces wrap together as one paragraph.
                Text(
                    text = buildAnnotatedString {
                        // Each withStyle pushes its SpanStyle, appends the piece, and pops the
                        // style again. Colours therefore never leak from one piece into the next.
                        withStyle(
                            style = SpanStyle(
                                color = GWpalette.Gunmetal,
                            )
                        ) {
                            append(stringAppend1)
                        }
                        withStyle(
                            style = SpanStyle(
                                color = GreenFlag,
                            )
                        ) {
                            append(stringAppend2)
                        }
                        withStyle(
                            style = SpanStyle(
                                color = YellowFlag,
                            )
                        ) {
                            append(stringAppend3)
                        }
                        withStyle(
                            style = SpanStyle(
                                color = BlueVariant,
                            )
                        ) {
                            append(stringAppend4)
                        }
                        withStyle(
                            style = SpanStyle(
                               color = GWpalette.LackCoral,
                            )
                        ) {
                            append(stringAppend5)
                        }
                    },
                    style = GWTypography.h3,
                    textAlign = TextAlign.Center
                )

                // The row splits its width between the text and the image by weight. Each child
                // gets its weight divided by the sum of both weights. Weights of 2 and 1 would
                // give the text two thirds of the width and the image one third.
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The text is centred within its weighted slot and is limited to
                    // intTextMaxLines lines, so a long string cannot push the row taller.
                    Text(
                        style = GWTypography.h1.copy(color = GWpalette.Gunmetal),
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                                .weight(weightTextModifier),
                        text = stringText,
                        maxLines = intTextMaxLines
                    )

                    // With no contentDescription, accessibility services treat the image as
                    // decoration. Crop scales it to fill the weighted slot and trims whatever
                    // overflows.
                    Image(
                        modifier = Modifier
                                .weight(weightImageModifier),
                        painter = painterResource(id = R.drawable.thoughts),
                        contentDescription = null,
                        contentScale = ContentScale.Crop
                    )
                }
            }

            // SpaceEvenly puts equal gaps above, between and below the two cards. Each card fills
            // the width apart from its start padding. Together with Alignment.End, this leaves
            // each card flush against the end edge, where its corners are square.
            Column(
                modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .background(GWpalette.EauBlue.copy(alpha = floatColumnAlpha)),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.End
            ) {
                // Only the start-side corners are rounded, matching the flush end edge.
                // Color.White.copy() with no arguments gives the same colour as the plain
                // Color.White used by the second card. The card's content is the lambda_1 value
                // held by `ComposableSingletons$SelectSignUpAccountKt`.
                Card(
                    shape = RoundedCornerShape(
                            topStart = intCardCornerDp.dp,
                            bottomStart = intCardCornerDp.dp
                    ),
                    backgroundColor = Color.White.copy(),
                    elevation = intCardElevationDp.dp,
                    modifier = Modifier
                            .padding(start = intCardStartPaddingDp.dp)
                            .height(intCardHeightDp.dp)
                            .fillMaxWidth(),
                    onClick = {
                        onNavToEntrepriseSignUpAccount.invoke()
                    },
                    content = `ComposableSingletons$SelectSignUpAccountKt`.lambda_1
                )

                // This card is styled the same way as the first. It differs only in the callback
                // it invokes and in taking its content from lambda_2.
                Card(
                    shape = RoundedCornerShape(
                            topStart = intCardCornerDp.dp,
                            bottomStart = intCardCornerDp.dp
                    ),
                    backgroundColor = Color.White,
                    elevation = intCardElevationDp.dp,
                    modifier = Modifier
                            .padding(start = intCardStartPaddingDp.dp)
                            .height(intCardHeightDp.dp)
                            .fillMaxWidth(),
                    onClick = {
                        onNavToStandardSignUpAccount.invoke()
                    },
                    content = `ComposableSingletons$SelectSignUpAccountKt`.lambda_2
                )
            }
        }
    }
}



/**
 * ==================================================
 *                   PREVIEWS
 * ==================================================
 */
@Preview
@Composable
private fun PreviewRegister_account_selected() {
    // The preview passes empty lambdas, so the cards respond to taps but navigate nowhere.
    SelectSignUpAccount(
        onNavToEntrepriseSignUpAccount = {},
        onNavToStandardSignUpAccount = {},
    )
}

// The layout values read from the live-literal holder of this file.
private val floatSurfaceAlpha: Float get() = `LiveLiterals$SelectSignUpAccountKt`.`Float$arg-0$call-copy$arg-2$call-Surface$fun-SelectSignUpAccount`()
/**
 * This value is the fraction of the available height given to the white panel. fillMaxHeight
 * documents its fraction as lying between 0 and 1.
 */
private val floatFillMaxHeight: Float get() = `LiveLiterals$SelectSignUpAccountKt`.`Float$arg-0$call-fillMaxHeight$$$this$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * This radius rounds only the white panel's bottom-start corner. The other three corners stay
 * square.
 */
private val intRoundedCornerDp: Int get() = `LiveLiterals$SelectSignUpAccountKt`.`Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * This is the first of five headline pieces, appended in numeric order and drawn in Gunmetal.
 */
private val stringAppend1: String get() = `LiveLiterals$SelectSignUpAccountKt`.`String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * This is the second headline piece, drawn in GreenFlag.
 */
private val stringAppend2: String get() = `LiveLiterals$SelectSignUpAccountKt`.`String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * This is the third headline piece, drawn in YellowFlag.
 */
private val stringAppend3: String get() = `LiveLiterals$SelectSignUpAccountKt`.`String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * This is the fourth headline piece, drawn in BlueVariant.
 */
private val stringAppend4: String get() = `LiveLiterals$SelectSignUpAccountKt`.`String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * This is the fifth and last headline piece, drawn in LackCoral.
 */
private val stringAppend5: String get() = `LiveLiterals$SelectSignUpAccountKt`.`String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-4$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * This is the text's share of the row. RowScope.weight rejects a weight that is not greater than
 * zero, so this value and the image weight must both stay positive.
 */
private val weightTextModifier: Float get() = `LiveLiterals$SelectSignUpAccountKt`.`Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * This is the text drawn beside the image in the h1 style and Gunmetal colour.
 */
private val stringText: String get() = `LiveLiterals$SelectSignUpAccountKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
private val intTextMaxLines: Int get() = `LiveLiterals$SelectSignUpAccountKt`.`Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * This is the image's share of the row, read against the text weight as described above.
 */
private val weightImageModifier: Float get() = `LiveLiterals$SelectSignUpAccountKt`.`Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * This alpha tints the lower panel's EauBlue background independently of the Surface alpha. The
 * two panels can therefore show different shades of the same colour.
 */
private val floatColumnAlpha: Float get() = `LiveLiterals$SelectSignUpAccountKt`.`Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * Both cards share this radius for their top-start and bottom-start corners, so changing it
 * changes both cards at once.
 */
private val intCardCornerDp: Int get() = `LiveLiterals$SelectSignUpAccountKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * Both cards share this elevation, in dp.
 */
private val intCardElevationDp: Int get() = `LiveLiterals$SelectSignUpAccountKt`.`Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * This start padding sets how far each card is inset from the start edge. The cards still stretch
 * to the end edge.
 */
private val intCardStartPaddingDp: Int get() = `LiveLiterals$SelectSignUpAccountKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
/**
 * This is the fixed height of each card. SpaceEvenly spreads whatever height remains in the lower
 * panel around the two cards.
 */
private val intCardHeightDp: Int get() = `LiveLiterals$SelectSignUpAccountKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SelectSignUpAccount`()
