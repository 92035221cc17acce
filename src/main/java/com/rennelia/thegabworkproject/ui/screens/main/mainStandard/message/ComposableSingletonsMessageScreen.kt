/*
 * Supplies the fixed item contents for the standard messages list: one loading placeholder and two
 * underlined headings. Each value is a composable lambda that runs in a lazy list item scope, so a
 * list builder can pass it to an item call as it is. None of them takes parameters. Every string
 * and padding amount is fetched by calling functions on `LiveLiterals$MessageScreenKt` each time
 * the lambda composes. Colors and text styles come from the shared GWpalette and GWTypography
 * theme objects.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

// List item contents shared by the standard messages screen.
object `ComposableSingletons$MessageScreenKt` {
  /**
   * Placeholder item: a centered column with a progress spinner above a caption. fillMaxSize
   * followed by wrapContentSize(Center) first takes all the space the item is given, then measures
   * the column at its own size and centers it within that space.
   */
  internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
    Column(
        modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // The spinner repeats the same modifier chain, so it is centered inside the column's area
      // rather than stretched to fill it.
      CircularProgressIndicator(
          modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center)
      )
      // Caption shown under the spinner in h4 style; the column's horizontal alignment centers it.
      Text(
          text = `LiveLiterals$MessageScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`(),
          style = GWTypography.h4
      )
    }
  }
  /**
   * Underlined, start-aligned h6 heading in darkLiver. Both insets are Int values converted with
   * dp, so a returned 16 gives a 16.dp gap from the start edge or from the top.
   */
  internal val `lambda-2`: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = `LiveLiterals$MessageScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`(),
        modifier = Modifier.padding(
            start = `LiveLiterals$MessageScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`()
                .dp,
            top = `LiveLiterals$MessageScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`()
                .dp
        ),
        color = GWpalette.darkLiver,
        textDecoration = TextDecoration.Underline,
        textAlign = TextAlign.Start,
        style = GWTypography.h6
    )
  }
  /**
   * Uses the same styling as lambda-2, but its text and both insets come from a separate set of
   * calls, so the two headings can differ only through those values.
   */
  internal val `lambda-3`: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = `LiveLiterals$MessageScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`(),
        modifier = Modifier.padding(
            start = `LiveLiterals$MessageScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`()
                .dp,
            top = `LiveLiterals$MessageScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesStandardScreen`()
                .dp
        ),
        color = GWpalette.darkLiver,
        textDecoration = TextDecoration.Underline,
        textAlign = TextAlign.Start,
        style = GWTypography.h6
    )
  }
}
