/*
 * Shows the details collected by the standard sign-up flow so the user can confirm them, then lets
 * them submit. The layout is a full-screen green column with three parts: an optional red error
 * line, a scrolling white panel of read-only KeyValueLarge rows filled from SignupUiStateStandard,
 * and a full-width card. Data flows one way, from the state object into the rows. The only action
 * is the card click, which hands the caller's Context to StandardSignUpViewModel.createUser. Both
 * the state and the view model are nullable, so the preview can render the screen with neither.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.SignupUiStateStandard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.TailwindCSSColor
import kiwi.orbit.compose.ui.controls.Card
import kiwi.orbit.compose.ui.controls.KeyValueLarge
import kiwi.orbit.compose.ui.controls.Text

/**
 * Stateless renderer: everything shown comes from the parameters, so the caller must recompose it
 * with a fresh uiStateSeeker for changes such as a new signUpError to appear. isError alone
 * decides whether the error line is drawn, independently of whether signUpError holds text;
 * context is not used for drawing and is only forwarded to createUser on click.
 */
@Composable
fun StandardVerifyInformationsStep(
    isError: Boolean,
    uiStateSeeker: SignupUiStateStandard?,
    viewModel: StandardSignUpViewModel?,
    context: Context
) {
    // The green background shows around the rounded white panel and behind the card, so the panel
    // reads as a rounded sheet on a green screen.
    Column(modifier = Modifier
        .fillMaxSize()
        .background(TailwindCSSColor.green500)) {
        // When isError is true but uiStateSeeker or its signUpError is null, the elvis fallback
        // supplies the text, so the line still shows something instead of an empty red row.
        if(isError){
            Text(
                text = uiStateSeeker?.signUpError ?: `LiveLiterals$StandardVerifyInformationsStepKt`.`String$branch$when$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(),
                modifier = Modifier.padding(`LiveLiterals$StandardVerifyInformationsStepKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`().dp),
                color = Color.Red,
                style = GWTypography.body1.copy(fontWeight = FontWeight.Bold)
            )
        }

        // The weight modifier makes this list take all height left after the error text and the
        // card are measured, keeping the card pinned at the bottom while the rows scroll. clip
        // comes before background so the white fill is cut to the rounded shape; swapping them
        // would paint square white corners.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(weight = `LiveLiterals$StandardVerifyInformationsStepKt`.`Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`())
                .clip(shape = RoundedCornerShape(`LiveLiterals$StandardVerifyInformationsStepKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`().dp))
                .background(Color.White),
            contentPadding = PaddingValues(`LiveLiterals$StandardVerifyInformationsStepKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`().dp)
        ) {
            // The first two items are a bold h2 heading and a plain line of text; neither depends
            // on the state.
            item { Text(text = `LiveLiterals$StandardVerifyInformationsStepKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(), style = GWTypography.h2, fontWeight = FontWeight.Bold) }
            item { Text(text = `LiveLiterals$StandardVerifyInformationsStepKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`()) }
            // Each value uses Kotlin's nullable toString. A null uiStateSeeker or a null field
            // becomes the four-letter text "null" rather than throwing. This is what the preview
            // shows in every row.
            item { KeyValueLarge(`LiveLiterals$StandardVerifyInformationsStepKt`.`String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(), uiStateSeeker?.nom.toString()) }
            // Each later row keeps its Spacer inside the same item as its KeyValueLarge. The gap
            // is laid out and scrolled with the row it precedes, so reordering items moves their
            // spacing with them. Rows follow a fixed order: nom, prenom, email, telephone, sexe,
            // ville, adresse, nationalite.
            item {
                Spacer(modifier = Modifier.height(`LiveLiterals$StandardVerifyInformationsStepKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`().dp))
                KeyValueLarge(`LiveLiterals$StandardVerifyInformationsStepKt`.`String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(), uiStateSeeker?.prenom.toString())
            }
            item {
                Spacer(modifier = Modifier.height(`LiveLiterals$StandardVerifyInformationsStepKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`().dp))
                KeyValueLarge(`LiveLiterals$StandardVerifyInformationsStepKt`.`String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(), uiStateSeeker?.email.toString())
            }
            item {
                Spacer(modifier = Modifier.height(`LiveLiterals$StandardVerifyInformationsStepKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`().dp))
                KeyValueLarge(`LiveLiterals$StandardVerifyInformationsStepKt`.`String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(), uiStateSeeker?.telephone.toString())
            }
            item {
                Spacer(modifier = Modifier.height(`LiveLiterals$StandardVerifyInformationsStepKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`().dp))
                KeyValueLarge(`LiveLiterals$StandardVerifyInformationsStepKt`.`String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(), uiStateSeeker?.sexe.toString())
            }
            item {
                Spacer(modifier = Modifier.height(`LiveLiterals$StandardVerifyInformationsStepKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`().dp))
                KeyValueLarge(`LiveLiterals$StandardVerifyInformationsStepKt`.`String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(), uiStateSeeker?.ville.toString())
            }
            item {
                Spacer(modifier = Modifier.height(`LiveLiterals$StandardVerifyInformationsStepKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`().dp))
                KeyValueLarge(`LiveLiterals$StandardVerifyInformationsStepKt`.`String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(), uiStateSeeker?.adresse.toString())
            }
            item {
                Spacer(modifier = Modifier.height(`LiveLiterals$StandardVerifyInformationsStepKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`().dp))
                KeyValueLarge(`LiveLiterals$StandardVerifyInformationsStepKt`.`String$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(), uiStateSeeker?.nationalite.toString())
            }
        }

        // The safe call makes the click do nothing when viewModel is null, as in the preview.
        // Whatever createUser does with the context, including reporting failure through
        // signUpError, reaches this screen only through the uiStateSeeker and isError that the
        // caller passes back in. IntrinsicSize.Min sizes the card to its row's minimum intrinsic
        // height.
        Card(
            onClick = {
                viewModel?.createUser(context)
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            backgroundColor = TailwindCSSColor.green500,
            content = {
                Row(
                    modifier = Modifier.padding(`LiveLiterals$StandardVerifyInformationsStepKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`().dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // fillMaxWidth together with TextAlign.Center centres the label across the
                    // whole card. The row's SpaceBetween arrangement has no effect with this
                    // single child.
                    Text(
                        modifier = Modifier.fillMaxWidth(),
                        text = `LiveLiterals$StandardVerifyInformationsStepKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_StandardVerifyInformationsStep`(),
                        textAlign = TextAlign.Center,
                        style = GWTypography.h2,
                        color = Color.White
                    )
                }
            }
        )
    }
}

/**
 * Preview entry point that exercises the null paths: no state, no view model, and an error flag
 * chosen by the value below.
 */
@Preview
@Composable
fun StandardVerifyInformationsStepPreview() {
    // If this flag is true, the preview shows the fallback error text, because uiStateSeeker is
    // null.
    val isError = `LiveLiterals$StandardVerifyInformationsStepKt`.`Boolean$arg_0$call_StandardVerifyInformationsStep$fun_StandardVerifyInformationsStepPreview`()
    // A real Context from the composition satisfies the non-null parameter, even though the null
    // view model means it is never used.
    val context = LocalContext.current

    StandardVerifyInformationsStep(
        isError = isError,
        uiStateSeeker = null,
        viewModel = null,
        context = context
    )
}

internal val lambda3: @Composable () -> Unit = {
    Text(
        text = "Login",
        modifier = Modifier.padding(
            vertical = 32.dp
        ),
        color = Color.White,
        textAlign = TextAlign.Center,
        style = GWTypography.h6
    )
}
