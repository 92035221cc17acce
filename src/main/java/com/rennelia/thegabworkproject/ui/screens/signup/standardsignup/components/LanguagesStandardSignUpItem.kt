/*
 * Draws the languages part of the standard sign-up form inside a lazy list item. It shows a bold
 * placeholder when the selected list is empty, then one rounded blue row for each language in the
 * UI state, each with a remove link. The placeholder follows selectedLanguages while the rows
 * follow the state's langues, so the two are read from separate sources. The view model is only
 * passed on to each row's remove action.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.SignupUiStateStandard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

import kiwi.orbit.compose.ui.controls.ButtonLinkCritical
import kiwi.orbit.compose.ui.controls.Text

internal class LanguagesStandardSignUpItem(
    private val selectedLanguages: List<String>,
    private val uiStateStandard: SignupUiStateStandard?,
    private val viewModel: StandardSignUpViewModel,
) {
    /**
     * As an extension on LazyItemScope, this can only be called from within a lazy list item
     * block.
     */
    @Composable
    fun LazyItemScope.Content() {
        Spacer(Modifier.height(6.dp))

        if (selectedLanguages.isEmpty()) {
            Text(
                text = "Aucune",
                color = GWpalette.eauBlue,
                style = GWTypography.body1.copy(fontWeight = FontWeight.Bold),
            )
        }

        // A null state or null langues emits no rows, while the placeholder still depends only on
        // selectedLanguages.
        uiStateStandard?.langues?.forEach { language ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(GWpalette.eauBlue)
                    .height(40.dp)
                    .padding(start = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(language)
                // Each row builds its own click handler with that row's language, so the handler
                // is tied to one entry.
                ButtonLinkCritical(onClick = LanguageRemoveAction(selectedLanguages, selectedLanguage = language, viewModel)) {
                    Text("Retirer")
                }
            }

            // The gap follows every row, including the last one.
            Spacer(Modifier.height(16.dp))
        }
    }
}
