/*
 * Draws a close icon tinted imperial red, pinned to the top-end corner of a surrounding Box whose
 * scope the caller passes in.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.R

@Composable
internal fun CloseIconContent(boxScope: BoxScope) {
    // Making the passed BoxScope the receiver is what lets Modifier.align resolve, since align
    // exists only inside a BoxScope.
    with(boxScope) {
        Icon(
            painter = painterResource(R.drawable.ic_orbit_close),
            contentDescription = null,
            modifier = Modifier.align(Alignment.TopEnd),
            tint = GWpalette.imperialRed
        )
    }
}
