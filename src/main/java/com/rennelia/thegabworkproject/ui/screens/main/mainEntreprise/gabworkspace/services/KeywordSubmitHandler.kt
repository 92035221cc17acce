package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Handler de soumission du champ "mots-clés".
 *
 * Déclenché par l'action clavier (IME) du champ de saisie.
 *
 * Contrat :
 * - Si la saisie n’est pas vide
 * - ET si la capacité n’est pas dépassée
 *   => on ajoute le mot-clé à la liste, on réinitialise le champ, on notifie le VM
 */
internal class KeywordSubmitHandler(
    private val keywords: SnapshotStateList<String>,
    private val maxKeywordsLength: Int,
    private val serviceViewModel: ServiceViewModel?,
    private val keywordState: MutableState<String>,
    ) : (KeyboardActionScope) -> Unit {
    override fun invoke(keyboardActionScope: KeyboardActionScope) {
        // Empty or whitespace-only input is ignored, and the field keeps its text.
        if (keywordState.value.isNotBlank() && keywords.size < maxKeywordsLength) {
            // The raw text is added untrimmed, and duplicates are not filtered.
            keywords.add(keywordState.value)
            keywordState.value = `LiveLiterals$CreateServiceKt`.keywordAfterAdd()
            // This is called after the add, with the same list instance.
            serviceViewModel?.onKeywordsChange(keywords)

        }



    }
}
