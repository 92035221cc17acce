/*
 * Callback whose invoke does nothing, for places needing a () -> Unit.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

internal object NoOpCallback : () -> Unit {
    override fun invoke() = Unit
}
