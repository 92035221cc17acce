package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * "Garde-fou" pour la zone de saisie des mots-clés.
 *
 * But :
 * - Bloquer la saisie *avant* qu’on soit "trop près" de la limite.
 * - Concrètement : si le nombre de mots-clés dépasse
 *   `maxKeywordsLength - keywordLimitStep()`, l’utilisateur ne peut plus taper.
 *
 * Effets de bord :
 * - Met à jour `keywordState.value` avec le texte fourni
 * - N’ajoute rien à la liste `keywords`
 */

internal class KeywordInputGuard(
    private val keywords: SnapshotStateList<String>,
    private val maxKeywordsLength: Int,
    private val keywordState: MutableState<String>,
) : (String) -> Unit {
    /**
     * Example: with maxKeywordsLength = 10 and a step of 2, edits are accepted while the list
     * holds at most 8 keywords. Past that, every edit is dropped, deletions included.
     */
    override fun invoke(newWord: String) {

        // On ne laisse pas aller jusqu'à la taille maximum
        if (keywords.size <= maxKeywordsLength - `LiveLiterals$CreateServiceKt`.keywordLimitStep()) {
            keywordState.value = newWord
        }
    }
}
