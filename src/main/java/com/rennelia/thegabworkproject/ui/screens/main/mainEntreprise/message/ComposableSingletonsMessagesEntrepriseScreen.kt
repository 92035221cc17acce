/*
 * Defines three composable lambdas with a LazyItemScope receiver, so each can be handed directly
 * to a lazy list item call. Every text value and padding amount is read from a getter on the
 * LiveLiterals object, so no literal wording or size appears in these lambdas. The two header
 * lambdas share their color, underline, alignment and style, and each reads its own set of
 * getters.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.GWTypography

import kiwi.orbit.compose.ui.controls.Text

/**
 * List items of the messages screen: a centered loading indicator with its text, and two underlined headers.
 */
object `ComposableSingletons$MessagesEntrepriseScreenKt` {
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = @Composable {
        // fillMaxSize first takes all the space the item allows, and
        // wrapContentSize(Alignment.Center) then lets the column keep its natural size and places
        // it in the middle of that space.
        Column(
            modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The indicator applies the same fill-then-center modifier, so it is centered across
            // the column's full width, and the CenterHorizontally alignment centers the text below
            // it as well.
            CircularProgressIndicator(
                modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center)
            )
            // The label uses the larger h4 style and sets no color, so it keeps whatever color
            // this Text applies by default.
            Text(text = `LiveLiterals$MessagesEntrepriseScreenKt`
                .`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`()
                ,
                style = GWTypography.h4
            )
        }
    }
    /**
     * This first header reads its text, start padding and top padding from three separate getters,
     * so changing its indent means changing those getters rather than this call.
     */
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = @Composable {
        // Padding is applied only at start and top, so the header has no gap at its end or bottom.
        // TextAlign.Start keeps it at the leading edge in both left-to-right and right-to-left
        // layouts.
        Text(text = `LiveLiterals$MessagesEntrepriseScreenKt`
            .`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`()
            ,
            modifier = Modifier.padding(
                start = `LiveLiterals$MessagesEntrepriseScreenKt`
                    .`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`()
                .dp,
                top = `LiveLiterals$MessagesEntrepriseScreenKt`
                    .`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`()
                .dp),
            color = GWpalette.darkLiver,
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Start,
            style = GWTypography.h6
        )
    }
    /**
     * This lambda has the same layout as lambda_2 but reads a different set of getters, so the two
     * headers can differ in wording and spacing. Edit their color, underline and style together to
     * keep the headers looking alike.
     */
    internal val lambda_3: @Composable LazyItemScope.() -> Unit = @Composable {
        // Each Int getter is converted with .dp, so a returned value of 8 gives an inset of 8.dp.
        Text(text = `LiveLiterals$MessagesEntrepriseScreenKt`
            .`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`()
            ,
            modifier = Modifier.padding(
                start = `LiveLiterals$MessagesEntrepriseScreenKt`
                    .`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`()
                .dp,
                top = `LiveLiterals$MessagesEntrepriseScreenKt`
                    .`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item_1$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Scaffold$fun_MessagesEntrepriseScreen`()
                .dp),
            color = GWpalette.darkLiver,
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Start,
            style = GWTypography.h6
        )
    }
}
