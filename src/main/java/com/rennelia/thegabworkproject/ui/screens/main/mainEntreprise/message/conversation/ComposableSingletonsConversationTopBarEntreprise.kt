/*
 * Stores a hamburger-menu icon lambda and a second lambda that wraps it in an IconButton whose
 * click handler does nothing. The button lambda depends on the icon lambda through its getter, so
 * the icon is defined once and reused.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.conversation

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.R

internal object ComposableSingletonsConversationTopBarEntrepriseKt {
    private var lambda1: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_orbit_menu_hamburger),
            null,
            tint = GWpalette.eauBlue)
    }

    internal fun getLambda1(): @Composable () -> Unit = lambda1

    /**
     * getLambda1() runs only when this lambda is composed, not when the object is built, so the
     * field order does not matter.
     */
    private var lambda2: @Composable () -> Unit = {
        IconButton({
            
        }, content = getLambda1())
    }

    internal fun getLambda2(): @Composable () -> Unit = lambda2

}
