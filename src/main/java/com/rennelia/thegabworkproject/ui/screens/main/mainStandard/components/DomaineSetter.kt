package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.MutableState

/**
 * Change callback that hands each new text and [domaine] to setDomaine.
 */
internal class DomaineSetter(private val domaine: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) = setDomaine(domaine, it)
}
