/*
 * Inclusive flag that makes the login screen itself leave the back stack.
 */
package com.rennelia.thegabworkproject.navigation

import androidx.navigation.PopUpToBuilder

val AuthGraphSignUpSelectPopUpTo: (PopUpToBuilder.() -> Unit) = {
    inclusive = true
}
