/*
 * A singleton no-argument function object whose invocation does nothing.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens

internal object EntrepriseAccountSignUpScreenLambda : () -> Unit {
    override fun invoke() {
    }
}
