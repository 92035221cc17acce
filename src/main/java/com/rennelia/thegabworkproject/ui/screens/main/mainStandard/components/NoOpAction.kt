/*
 * Shared callback object for () -> Unit parameters; invoking it does nothing.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
