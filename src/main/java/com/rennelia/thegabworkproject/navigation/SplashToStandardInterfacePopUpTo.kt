package com.rennelia.thegabworkproject.navigation

import androidx.navigation.PopUpToBuilder

/**
 * Inclusive drops Splash too, so Back from the job-seeker interface cannot return to Splash.
 */
val SplashToStandardInterfacePopUpTo: (PopUpToBuilder.() -> Unit) = {
    inclusive = true
}
