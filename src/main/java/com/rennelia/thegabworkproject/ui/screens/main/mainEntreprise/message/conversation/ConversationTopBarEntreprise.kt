/*
 * Builds the centre-aligned top bar of an entreprise conversation from the current
 * EntrepriseMessagesUiState. The account type of the chat partner decides which profile the title
 * and photo come from, either the standard user or the entreprise. It renders a hamburger menu
 * button on the left and the partner's photo on the right, and neither button does anything yet.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.conversation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.EntrepriseMessagesUiState
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ConversationTopBarEntreprise(
    messagesUiState: EntrepriseMessagesUiState?
) {
    // The title is chosen by comparing the partner's account string with two literals. In the
    // first branch, name and forename are joined with no separator, so name "A" and forename "B"
    // give "AB", and a missing part yields null. In the second branch, the entreprise nom is used
    // and may be null. Any other account value, including a null state, goes to the else literal.
    val title:String? = when (messagesUiState?.chatUserType?.account) {
        `LiveLiterals$ConversationTopBarEntrepriseKt`.`String$arg_1$call_EQEQ$cond$when$val_name$fun_ConversationTopBarEntreprise`() -> messagesUiState?.chatWithStandard?.let { s -> s.name?.let { n -> s.forename?.let { f -> n + f } } }
        `LiveLiterals$ConversationTopBarEntrepriseKt`.`String$arg_1$call_EQEQ$cond_1$when$val_name$fun_ConversationTopBarEntreprise`() -> messagesUiState?.chatWithEntreprise?.nom
        else -> `LiveLiterals$ConversationTopBarEntrepriseKt`.`String$else$when$val_name$fun_ConversationTopBarEntreprise`()
    }

    // This uses the same account test as the title, taking urlPhoto for the first branch and
    // urlLogo for the second. The else literal is passed to the image loader as its data.
    val urlPhoto:String? = when (messagesUiState?.chatUserType?.account) {
        `LiveLiterals$ConversationTopBarEntrepriseKt`.`String$arg_1$call_EQEQ$cond$when$val_url$fun_ConversationTopBarEntreprise`() -> messagesUiState?.chatWithStandard?.urlPhoto
        `LiveLiterals$ConversationTopBarEntrepriseKt`.`String$arg_1$call_EQEQ$cond_1$when$val_url$fun_ConversationTopBarEntreprise`() -> messagesUiState?.chatWithEntreprise?.urlLogo
        else -> `LiveLiterals$ConversationTopBarEntrepriseKt`.`String$else$when$val_url$fun_ConversationTopBarEntreprise`()
    }

    // A null title means that a name part or the entreprise nom was missing. In that case a fixed
    // fallback literal is shown.
    CenterAlignedTopAppBar(
        title = {
            Text(
                text = title ?: `LiveLiterals$ConversationTopBarEntrepriseKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`(),
                color = GWpalette.eauBlue,
                style = GWTypography.h6
            )
        },
        navigationIcon = {
            IconButton(
                onClick = {}
            ) {
                // This is the same hamburger icon and tint that
                // ComposableSingletonsConversationTopBarEntrepriseKt provides, built inline here.
                Icon(
                    painterResource(kiwi.orbit.compose.ui.R.drawable.ic_orbit_menu_hamburger),
                    contentDescription = null,
                    tint = GWpalette.eauBlue
                )
            }
        },
        actions = {
            IconButton(
                onClick = {}
            ) {
                // Two crossfade calls are chained, and in Coil the later Int overload sets the
                // duration and turns crossfade on only if it is positive, so it decides the
                // effect. The placeholder shows while loading. The broken-image drawable shows on
                // failure, including a null url, because no fallback is set. The image fills the
                // button and is cropped to fit.
                AsyncImage(
                    model = ImageRequest
                        .Builder(context = LocalContext.current)
                        .data(urlPhoto)
                        .crossfade(`LiveLiterals$ConversationTopBarEntrepriseKt`.`Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`())
                        .crossfade(`LiveLiterals$ConversationTopBarEntrepriseKt`.`Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBarEntreprise`())
                        .placeholder(R.drawable.ic_image)
                        .error(R.drawable.ic_broken_image)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = GWpalette.gunmetal
        )
    )
}
