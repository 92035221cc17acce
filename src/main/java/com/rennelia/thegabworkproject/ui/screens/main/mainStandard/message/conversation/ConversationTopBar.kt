/*
 * Builds the conversation's center-aligned top app bar from the shared messages UI state, with the
 * other participant's display name as the title and their photo or logo as the action icon. The
 * state's account type decides whether the name and picture come from the standard-user details or
 * the company details. Both values stay null until that state and the matching details have
 * loaded. The bar only reads state and starts no loading itself.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.conversation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.StandardMessagesUiState
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * CenterAlignedTopAppBar is an experimental Material 3 API, hence the opt-in.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun ConversationTopBar(
    messagesUiState: StandardMessagesUiState?
) {
    // Null when there is no state yet or the account type is unknown; then neither branch below
    // matches and the else values are used.
    val chatUser = messagesUiState?.chatUserType?.account
    val name: String? = when (chatUser) {
        // For a standard user the title is the name and the forename joined directly, with no
        // separator; if either part is null, the whole name is null.
        `LiveLiterals$ConversationTopBarKt`.`String$arg_1$call_EQEQ$cond$when$val_name$fun_ConversationTopBar`() -> messagesUiState?.chatWithStandard?.let { s -> s.name?.let { n -> s.forename?.let { f -> n + f } } }
        // For a company the title is its nom field, which may itself be null.
        `LiveLiterals$ConversationTopBarKt`.`String$arg_1$call_EQEQ$cond_1$when$val_name$fun_ConversationTopBar`() -> messagesUiState?.chatWithEntreprise?.nom
        else -> `LiveLiterals$ConversationTopBarKt`.`String$else$when$val_name$fun_ConversationTopBar`()
    }
    // The picture follows the same account-type choice: a standard user's photo URL or a company's
    // logo URL.
    val url: String? = when (chatUser) {
        `LiveLiterals$ConversationTopBarKt`.`String$arg_1$call_EQEQ$cond$when$val_url$fun_ConversationTopBar`() -> messagesUiState?.chatWithStandard?.urlPhoto
        `LiveLiterals$ConversationTopBarKt`.`String$arg_1$call_EQEQ$cond_1$when$val_url$fun_ConversationTopBar`() -> messagesUiState?.chatWithEntreprise?.urlLogo
        else -> `LiveLiterals$ConversationTopBarKt`.`String$else$when$val_url$fun_ConversationTopBar`()
    }
    // A null name makes the title fall back to a separate literal, so the Text never receives
    // null.
    CenterAlignedTopAppBar(
        title = {
            Text(
                text = name ?: `LiveLiterals$ConversationTopBarKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ConversationTopBar`(),
                color = GWpalette.eauBlue,
                style = GWTypography.h6
            )
        },
        navigationIcon = {
            IconButton(
                onClick = { }
            ) {
                Icon(
                    imageVector = Icons.Outlined.Info,
                    contentDescription = null,
                    tint = GWpalette.eauBlue
                )
            }
        },
        actions = {
            IconButton(
                onClick = { }
            ) {
                // Coil loads url asynchronously and shows ic_image while loading and
                // ic_broken_image on failure or null data. The second crossfade call takes an Int,
                // which sets the fade duration in milliseconds.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(url)
                        .crossfade(`LiveLiterals$ConversationTopBarKt`.`Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBar`())
                        .crossfade(`LiveLiterals$ConversationTopBarKt`.`Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ConversationTopBar`())
                        .placeholder(R.drawable.ic_image)
                        .error(R.drawable.ic_broken_image)
                        .build(),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxSize()
                )
            }
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = GWpalette.gunmetal)
    )
}
