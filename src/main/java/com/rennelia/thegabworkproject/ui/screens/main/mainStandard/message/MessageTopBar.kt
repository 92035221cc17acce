/*
 * Shows the messages screen's top bar. The title and navigation icon are lambdas held in
 * `ComposableSingletons$MessageTopBarKt`, and only the user photo on the right depends on
 * homeUiState.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * Barre des messages: titre, menu et photo de l'utilisateur.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessageTopBar(homeUiState: HomeStandardUiState?) {
    // Title and navigationIcon capture nothing from homeUiState, so they stay the same across
    // recompositions.
    CenterAlignedTopAppBar(
        title = `ComposableSingletons$MessageTopBarKt`.`lambda-1`,
        navigationIcon = `ComposableSingletons$MessageTopBarKt`.`lambda-3`,
        actions = {
            IconButton(onClick = { }) {
                // If homeUiState, its user information or the photo URL is null, the request has
                // no data. Since no fallback drawable is set, Coil then shows the error drawable,
                // and the placeholder only covers the loading of a real URL.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(homeUiState?.userInformations?.urlPhoto)
                        .crossfade(true)
                        .placeholder(R.drawable.ic_image)
                        .error(R.drawable.ic_broken_image)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = GWpalette.gunmetal)
    )
}
