/*
 * Holds one shared composable that draws the send drawable tinted LackCoral, with a null content
 * description, so the icon itself gives accessibility services no label.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.rennelia.thegabworkproject.ui.theme.GWpalette

import kiwi.orbit.compose.ui.R

/**
 * Since this is an object, the lambda is built once and every caller reuses it instead of creating
 * it on each composition.
 */
internal object ComposableSingletonsMessageTextFieldKt {
    // Send icon shown by the message text field
    val lambda1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_orbit_send),
            contentDescription = null,
            tint = GWpalette.LackCoral
        )
    }
}
