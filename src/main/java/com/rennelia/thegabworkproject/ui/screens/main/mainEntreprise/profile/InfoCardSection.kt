/*
 * Shows an info card whose body is a prefix followed by generated placeholder text.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

/**
 * Needs a lazy list item because it extends LazyItemScope.
 */
@Composable
fun LazyItemScope.InfoCardSection() {
    // LoremIpsum yields one text of the given word count, and first() takes that text.
    InfoCardComponent(
        titulo = infoCardTitle(),
        conteudo = infoCardPrefix() + LoremIpsum(loremIpsumWords()).values.first()
    )
}
