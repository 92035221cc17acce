/*
 * Shows a keyword in subtitle2 style, both as a RowScope extension composable and as a class whose
 * invoke takes the row scope as an argument.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.rennelia.thegabworkproject.ui.theme.GWTypography

@Composable
internal fun RowScope.KeywordTagLabel(word: String) {
    Text(
        word,
        style = GWTypography.subtitle2
    )
}

internal class KeywordTagLabel(
    private val keyword: String
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        Text(text = keyword, style = GWTypography.subtitle2)
    }

}
