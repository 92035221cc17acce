/*
 * Inclusive flag so the splash entry itself leaves the back stack.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.PopUpToBuilder

val SplashToLoginPopUpTo: (PopUpToBuilder.() -> Unit) = {
    inclusive = true
}
