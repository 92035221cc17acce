/*
 * Shows the failure of the conversation list as centred red text in the theme's h4 style, taking
 * the message from the throwable held in the UI state.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.rennelia.thegabworkproject.ui.theme.GWTypography

@Composable
internal fun LazyItemScope.ErrorMessageItem(uiState: StandardMessagesUiState?) {
    // Shows "Unknown Error" when the state, the list, its throwable or the localized message is
    // null, as when the screen has no view model.
    val errorMessage = uiState?.conversationsList?.throwable?.localizedMessage ?:
            "Unknown Error"
    val typography = GWTypography

    Text(
        text = errorMessage,
        modifier = Modifier.wrapContentSize(Alignment.Center),
        color = Color.Red,
        style = typography.h4
    )
}
