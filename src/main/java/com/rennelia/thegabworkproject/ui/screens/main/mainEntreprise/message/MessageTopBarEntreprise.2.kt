/*
 * Renders the company messaging screen's centred top bar, with a fixed "MESSAGES" title and the
 * company logo in the actions slot. The logo URL is read from the home screen's UI state, and the
 * safe calls pass null data to the image request when that state or its company information is
 * null.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseUiState
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * The opt-in is required because CenterAlignedTopAppBar and TopAppBarDefaults are experimental
 * Material3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessageTopBarEntreprise(
    uiState: HomeEntrepriseUiState?,
) {


    // Only the container colour is overridden, so title and icon colours keep the Material3
    // defaults.
    val topAppBarColorsEntreprise = TopAppBarDefaults.centerAlignedTopAppBarColors(
        containerColor = GWpalette.gunmetal_0d7
    )
    // The logo fills its IconButton and is cropped to that size, and the later crossfade(1000)
    // call sets a one-second fade.
    CenterAlignedTopAppBar(
        title = {
            Text(
                text = "MESSAGES"
            )
        },

        navigationIcon = {
        },
        colors = topAppBarColorsEntreprise,
        actions = {



            IconButton(
                onClick = {

                }
            ) {
                // Company logo, with placeholder while loading and fallback on error
                AsyncImage(modifier = Modifier.fillMaxSize(),
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(uiState?.entrepriseInformations?.urlLogo)
                        .crossfade(true)
                        .crossfade(1000)
                        .placeholder(R.drawable.ic_image)
                        .error(R.drawable.ic_broken_image)
                        .build(),
                    contentScale = ContentScale.Crop,
                    contentDescription = null)

            }
        }
    )

}
