/*
 * Inclusive flag so the login entry itself is popped rather than kept.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.PopUpToBuilder

val AuthGraphStandardPopUpTo: (PopUpToBuilder.() -> Unit) = {
    inclusive = true
}
