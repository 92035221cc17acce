/*
 * Provides a lazy-list item body that shows a centered spinner above the heading "Conversation",
 * for use while a conversation is still loading.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.conversation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.rennelia.thegabworkproject.ui.theme.GWTypography

/** Indicateur de chargement de la conversation ***/
internal val conversationItemContent: @Composable LazyItemScope.() -> Unit = {
    Column(
        modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // fillMaxSize followed by wrapContentSize(Center) lets the spinner take all the available
        // space but draw at its own size in the middle; it comes from the material package, not
        // material3.
        CircularProgressIndicator(
            modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center), )
        Text(
            text = "Conversation",
            style = GWTypography.h4
        )
    }
}
