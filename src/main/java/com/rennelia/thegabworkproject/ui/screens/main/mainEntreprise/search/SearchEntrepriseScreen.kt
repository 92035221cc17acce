/*
 * Draws the company search screen as a gradient-filled box with a centred title layered under a
 * vertically scrolling column that holds the search bar and grid. One scroll state drives both the
 * column's position and the title's opacity, so scrolling moves the content over the title while
 * the title fades.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.search

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.provider.GabworkDataProvider
import com.rennelia.thegabworkproject.ui.screens.main.SearchViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.search.components.EntrepriseSearchBar
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.search.components.GabworkSearchGrid
import com.rennelia.thegabworkproject.ui.theme.modifiers.horizontalGradientBackground

@Composable
fun SearchEntrepriseScreen(
    searchViewModel: SearchViewModel?
) {
    // Value is in pixels and also sets the title alpha as 0.5 minus value/300: at rest the title
    // is half opaque, at 75 px it is 0.25, and at 150 px it reaches zero.
    val scrollState = rememberScrollState()
    val isDark = isSystemInDarkTheme()
    // The gradient follows the system dark-theme setting and is reused for both the outer box and
    // the inner column, so they match.
    val surfaceGradient = GabworkDataProvider.gabworkSurfaceGradient(isDark)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .horizontalGradientBackground(surfaceGradient),
        contentAlignment = Alignment.TopStart
    ) {

        // The title fades out as the content below is scrolled
        Text(
            text = "Explorez Gabwork !",
            modifier = Modifier
                .padding(
                    top = 45.dp,
                    bottom = 10.dp
                )
                .fillMaxSize()
                .alpha(0.5f - scrollState.value / 300f),
            style = MaterialTheme.typography.h2
                .copy(fontWeight = FontWeight.ExtraBold),
            textAlign = TextAlign.Center
        )

        // Declared after the title inside the box, so this column is drawn on top of it and slides
        // over it when scrolled.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Leaves the title uncovered until the user scrolls.
            Spacer(modifier = Modifier.height(110.dp))
            // Its own gradient background makes this block hide the title as it passes over,
            // instead of showing it through.
            Column(
                modifier = Modifier
                    .horizontalGradientBackground(surfaceGradient),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                EntrepriseSearchBar()
                GabworkSearchGrid {  }
            }
            // Adds space below the grid at the end of the scroll.
            Spacer(
                modifier = Modifier
                    .height(20.dp)
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewSearchEntrepriseScreen() {
    // The preview runs the screen without a view model.
    SearchEntrepriseScreen(
        searchViewModel = null
    )
}
