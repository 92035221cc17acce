package com.rennelia.thegabworkproject.navigation

import androidx.navigation.PopUpToBuilder

/**
 * Inclusive drops Splash too, so Back from standard sign-up cannot return to Splash.
 */
val SplashToStandardSignUpPopUpTo: (PopUpToBuilder.() -> Unit) = {
    inclusive = true
}
