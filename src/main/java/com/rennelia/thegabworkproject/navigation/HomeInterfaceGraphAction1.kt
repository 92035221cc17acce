/*
 * A callable object of type () -> Unit; invoking it has no effect.
 */
package com.rennelia.thegabworkproject.navigation

internal object HomeInterfaceGraphAction1 : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
