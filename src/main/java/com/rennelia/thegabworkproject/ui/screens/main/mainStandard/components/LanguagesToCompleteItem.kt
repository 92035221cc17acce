/*
 * Builds a lazy-list item that lists languages, each with a remove button. The function captures
 * the selected languages, the UI state and the view model in the composable lambda it returns, so
 * nothing is drawn until a lazy list runs that lambda in its item scope. The empty message depends
 * on selectedLanguages, while the rows come from uiState.languages. Each button passes the
 * selected list, its own language and the view model to LanguagesToCompleteOnClick.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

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

import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

import kiwi.orbit.compose.ui.controls.ButtonLinkCritical
import kiwi.orbit.compose.ui.controls.Text

/**
 * A null uiState produces no rows, and a null viewModel is still passed on to the click handler.
 */
fun languagesToCompleteItem(
    selectedLanguages: List<String>,
    uiState: HomeStandardUiState?,
    viewModel: HomeStandardViewModel?
) : (@Composable LazyItemScope.() -> Unit) {
    // These sizes are plain integers that become dp where they are used. _spacerHeight and
    // _rowSpacerHeight are both 7, so the gap above the list matches the gap under each row.
    val _spacerHeight = 7
    val _emptyText = "No languages selected"
    val _rowCorner = 2
    val _rowHeight = 26
    val _rowPaddingStart = 6
    val _rowSpacerHeight = 7


    return {
        Spacer(modifier = Modifier.height(_spacerHeight.dp))
        if (selectedLanguages.isEmpty()){
            Text(
                text = _emptyText,
                style = GWTypography.body1.copy(fontWeight = FontWeight.Bold),
                color = GWpalette.eauBlue
            )
        }
        // One row per language of the state; nothing is shown while the state has none
        uiState?.languages?.forEach { languageToComplete ->
            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(_rowCorner.dp))
                    .background(GWpalette.eauBlue)
                    .height(_rowHeight.dp)
                    .padding(start = _rowPaddingStart.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ){
                Text(text = languageToComplete)
                // The click lambda runs on tap, not during composition, so it uses the
                // selectedLanguages captured when this item was built.
                ButtonLinkCritical(
                    onClick = {LanguagesToCompleteOnClick(selectedLanguages, languageToComplete, viewModel)}
                ) {
                    Text(text = "Retirer")
                }
            }
            Spacer(modifier = Modifier.height(_rowSpacerHeight.dp))
        }
    }
}
