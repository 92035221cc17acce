package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState

/**
 * Handler :
 *
 * Objectif  : réinitialiser la zone de saisie des mots-clés.
 *
 * Quand est-il invoqué ?
 * - Au clic sur l'IconButton du champ de saisie des mots-clés.
 *
 * Effet :
 * - Vide le champ de saisie.
 * - Ne touche pas à la liste `keywords` (c’est une simple réinit d’UI).
 */
internal class ClearKeywordAction(private val keywordState: MutableState<String>) :
    () -> Unit

{
    override fun invoke() {
        // Only the input text is reset. The keywords list and the view model stay unchanged, so
        // the counter does not move.
        keywordState.value = `LiveLiterals$CreateServiceKt`.keywordAfterClear()
    }
}
