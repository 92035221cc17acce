/*
 * Makes popUpTo remove its target route as well as every entry above it.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.PopUpToBuilder

val AuthGraphEntreprisePopUpTo: (PopUpToBuilder.() -> Unit) = {
    inclusive = true
}
