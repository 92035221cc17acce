package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.MutableState

/**
 * Change callback that hands each new text and [degree] to setDegree.
 */
internal class DegreeSetter(private val degree: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) = setDegree(degree, it)
}
