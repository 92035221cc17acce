/*
 * Supplies a hamburger-menu icon tinted from the app palette, and an icon button that draws that
 * icon as its content, for a conversation top bar's navigation slot.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.conversation

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.rennelia.thegabworkproject.ui.theme.GWpalette

import kiwi.orbit.compose.ui.R

/**
 * La barre de navigation de la conversationScreen
 * **/
internal val conversationTopBarNavIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_orbit_menu_hamburger),
        contentDescription = null,
        tint = GWpalette.EauBlue
    )
}

/**
 * The drawable comes from the Orbit compose library's R, not the app's own resources.
 */
internal val conversationTopBarNavButton: @Composable () -> Unit = {
    IconButton(
        onClick = {
        },
        content = conversationTopBarNavIcon
    )
}
