package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kiwi.orbit.compose.ui.controls.Text

/**
 * Texte d’exemple du champ des mots-clés.
 *
 * Affiché tant que le mot-clé saisi est vide : il lit juste `keyword.value`.
 */
internal class KeywordPlaceholder(
    private val keyword: MutableState<String>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        if (keyword.value.isEmpty()) Text(text = "Ajouter un mot-clé")
    }
}
