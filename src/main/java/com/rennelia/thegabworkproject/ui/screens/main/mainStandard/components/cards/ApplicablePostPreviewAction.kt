/*
 * Defines a private click-action object whose invoke runs nothing.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

private object ApplicablePostPreviewAction : () -> Unit {

    override fun invoke() {
    }
}
