/*
 * Callback whose invoke does nothing, for places needing a () -> Unit.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

internal object NoOpCallbackTwo : () -> Unit {
    override fun invoke() = Unit
}
