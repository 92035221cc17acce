package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import kiwi.orbit.compose.ui.controls.Text

/**
 * Ligne d’affichage du compteur de mots-clés.
 *
 * Affiche :
 * - à gauche : un titre
 * - à droite : un compteur "X / MAX"
 *
 * Cette ligne ne modifie rien : elle lit juste `keywords.size`.
 */
internal class KeywordCountRow(
    private val keywords: SnapshotStateList<String>,
    private val maxKeywordsLength: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // keywords.size is read during composition, so the counter redraws whenever the snapshot
        // list changes.
        Row(
            Modifier,
            Arrangement.Start,
            Alignment.Top,
    ) {
            // The weight makes the title fill the remaining width, which pushes the counter to the
            // end.
            Text(

                text = `LiveLiterals$CreateServiceKt`.keywordsCountTitle(),
                modifier = Modifier.weight(`LiveLiterals$CreateServiceKt`.weightValue()),
                textAlign = TextAlign.Start
            )
            // Example: with 3 keywords and a max of 10, this shows 3, then the keywordCountPrefix
            // literal, then 10.
            Text(
                text = "${keywords.size}${`LiveLiterals$CreateServiceKt`.keywordCountPrefix()}${maxKeywordsLength}",
            textAlign = TextAlign.End
        )
    }
    }
}
