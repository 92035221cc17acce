/*
 * Renders one education entry of the lazy list as a full-width EducationCard, followed by a 20 dp
 * spacer that separates consecutive cards. It holds no state and changes nothing; the caller
 * supplies one Education per list item.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.components.EducationCard

// -------- LISTE DES CARTES (items réels) --------
@Composable
internal fun LazyItemScope.EducationCardItem(
    // Une seule formation à afficher
    education: CompteStandard.Education
) {
    EducationCard(
        Modifier.fillMaxWidth(),
        education
    )
    Spacer(modifier = Modifier.height(20.dp))
}
