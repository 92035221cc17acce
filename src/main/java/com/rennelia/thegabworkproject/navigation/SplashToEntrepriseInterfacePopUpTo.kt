/*
 * Inclusive flag so popUpTo removes its target route along with every entry above it.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.PopUpToBuilder

val SplashToEntrepriseInterfacePopUpTo: (PopUpToBuilder.() -> Unit) = {
    inclusive = true
}
