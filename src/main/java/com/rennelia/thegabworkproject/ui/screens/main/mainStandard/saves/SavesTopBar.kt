/*
 * Draws a centred top app bar for the saves screen, titled "Enregistrements" and cut to one line
 * with an ellipsis. It has a back arrow on the left and the user's profile photo on the right, and
 * both are wrapped in IconButtons whose onClick handlers are empty. The state is nullable. If the
 * state, its userInformations or urlPhoto is null, the image request is given no data.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBackIosNew
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * Cette fonction composable représente la barre supérieure de l'écran de sauvegarde.
 * Elle contient un titre centré, une icône de navigation et une photo de profil
 * en tant qu'action.
 */

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun SavesTopBar(homeStandardUiState: HomeStandardUiState?){

    // This is the bar's background, passed in last through centerAlignedTopAppBarColors.
    val containerColor: Color = GWpalette.Gunmetal_0d7

    CenterAlignedTopAppBar(
        title = {
            Text(
                text = "Enregistrements",
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        },
        navigationIcon = {
            IconButton(
                onClick = {}
            ) {
                // The contentDescription is a fixed literal, so accessibility services announce
                // this exact string.
                Icon(
                    imageVector = Icons.Outlined.ArrowBackIosNew,
                    contentDescription = "navigationImageVector"
                )
            }
        },
        actions = {
            IconButton(
                onClick = {}
            ) {
                // The second crossfade call replaces the duration set by crossfade(true), so the
                // fade lasts 100 ms. ic_image shows while loading and ic_broken_image on failure.
                // With fillMaxSize and Crop, the photo fills the button's bounds and any overflow
                // is trimmed.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(homeStandardUiState?.userInformations?.urlPhoto)
                        .crossfade(true)
                        .crossfade(100)
                        .placeholder(R.drawable.ic_image)
                        .error(R.drawable.ic_broken_image)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = containerColor,
        )
    )
}
