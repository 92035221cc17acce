/*
 * Builds the inner layout of two sign-up choice cards as composable lambdas. Each card is a row
 * with a cropped picture on the left and a two-line text block on the right. In both, the image is
 * measured first, and then the weighted column takes whatever width is left, stacking its title
 * and subtitle at the start edge. Every size, weight, padding, line limit and text is read through
 * an accessor on `LiveLiterals$SelectSignUpAccountKt`. The lambdas take no parameters and read no
 * state, so their output depends only on those accessors, the drawables and the theme.
 */
package com.rennelia.thegabworkproject.ui.screens.login_and_signup

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

import kiwi.orbit.compose.ui.controls.Text

/**
 * Because the lambdas are vals of an object, each is built once on first access, and every caller
 * that composes it gets the same instance.
 */
object `ComposableSingletons$SelectSignUpAccountKt` {
  // Row content of the first sign-up account card
  internal val lambda_1: @Composable () -> Unit = {
    Row(
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
      // The null contentDescription marks this picture as decorative, so accessibility services do
      // not announce it. Crop scales the image to cover its bounds while keeping its aspect ratio,
      // and clips whatever spills over. A Row measures unweighted children before weighted ones,
      // so the fillMaxWidth fraction is taken from the row's full width and directly limits what
      // remains for the text column.
      Image(
          painterResource(R.drawable.welcome_to_team),
          contentDescription = null,
          modifier = Modifier.fillMaxWidth(`LiveLiterals$SelectSignUpAccountKt`.`Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`()),
          contentScale = ContentScale.Crop
      )
      // The weight makes this column absorb the width the image leaves. If the image fraction
      // consumes the whole row, the column gets zero width. The start padding sits inside that
      // share, separating the text from the picture.
      Column(
          modifier = Modifier
        .weight(`LiveLiterals$SelectSignUpAccountKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`())
        .padding(start = `LiveLiterals$SelectSignUpAccountKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`().dp),
          horizontalAlignment = Alignment.Start
      ) {
        // The title is capped by the maxLines accessor. copy returns a new style with only the
        // color replaced, so the shared GWTypography.h5 stays unchanged.
        Text(
            text = `LiveLiterals$SelectSignUpAccountKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(),
            textAlign = TextAlign.Start,
            maxLines = `LiveLiterals$SelectSignUpAccountKt`.`Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(),
            style = GWTypography.h5.copy(color = GWpalette.Gunmetal)
        )
        // The subtitle has no line cap, so a long text can grow the row's height. CenterVertically
        // then keeps the image centred against it.
        Text(
            text = `LiveLiterals$SelectSignUpAccountKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(),
            textAlign = TextAlign.Start,
            style = GWTypography.subtitle2.copy(color = GWpalette.LackCoral)
        )
      }
    }
  }
  // Row content of the second sign-up account card
  internal val lambda_2: @Composable () -> Unit = {
    Row(
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
      // The image padding comes after fillMaxWidth, so it eats into the fractioned width rather
      // than adding to it, and it shifts the drawn image down by the top amount. TopStart anchors
      // the cropped picture to its top-left corner, so any overflow is cut from the bottom or the
      // right.
      Image(
          painterResource(R.drawable.business_3d),
          contentDescription = null,
          modifier = Modifier
        .fillMaxWidth(`LiveLiterals$SelectSignUpAccountKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`())
        .padding(top = `LiveLiterals$SelectSignUpAccountKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`().dp),
          alignment = Alignment.TopStart,
          contentScale = ContentScale.Crop
      )
      // This column reads its own weight and padding accessors, so the second card's proportions
      // can be tuned apart from the first card's.
      Column(
          modifier = Modifier
        .weight(`LiveLiterals$SelectSignUpAccountKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`())
        .padding(start = `LiveLiterals$SelectSignUpAccountKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`().dp),
          horizontalAlignment = Alignment.Start
      ) {
        // The title is styled like the first card's, but its text and line limit come from
        // separate accessors.
        Text(
            text = `LiveLiterals$SelectSignUpAccountKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(),
            textAlign = TextAlign.Start,
            maxLines = `LiveLiterals$SelectSignUpAccountKt`.`Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(),
            style = GWTypography.h5.copy(color = GWpalette.Gunmetal)
        )
        // The subtitle uses subtitle2 recoloured with GWpalette.LackCoral and, like the first
        // card's subtitle, has no line limit.
        Text(
            text = `LiveLiterals$SelectSignUpAccountKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SelectSignUpAccount`(),
            textAlign = TextAlign.Start,
            style = GWTypography.subtitle2.copy(color = GWpalette.LackCoral)
        )
      }
    }
  }
}
