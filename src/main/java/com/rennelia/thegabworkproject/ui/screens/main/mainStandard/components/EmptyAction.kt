/*
 * Supplies a click handler that does nothing when invoked.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

fun EmptyAction(): () -> Unit{
    return {
        // No action
    }
}
