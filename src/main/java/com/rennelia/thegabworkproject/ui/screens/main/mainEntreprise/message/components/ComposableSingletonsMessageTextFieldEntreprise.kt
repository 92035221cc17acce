/*
 * Holds two prebuilt composable icon lambdas, an attachment icon tinted eauBlue and a send icon
 * tinted lackCoral. Each is stored once in this object and returned by its getter, so callers
 * reuse the same lambda instance.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.R

internal object ComposableSingletonsMessageTextFieldEntrepriseKt {
    /**
     * Decorative attachment icon with a null content description.
     */
    private var lambda1: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_orbit_attachment),
            null,
            tint = GWpalette.eauBlue)
    }

    internal fun getLambda1(): @Composable () -> Unit = lambda1

    /**
     * Send icon that uses the coral tint rather than the blue one.
     */
    private var lambda2: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_orbit_send),
            null,
            tint = GWpalette.lackCoral)
    }

    internal fun getLambda2(): @Composable () -> Unit = lambda2

}
