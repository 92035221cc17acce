/*
 * Draws a centered Material 3 top app bar for the standard user's home screen from a state that
 * may be null. The title shows the user's name. A menu icon sits on the left, and on the right
 * Coil loads the user's photo into an icon button.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * Customized TopBar for standard user
 *
 *@param homeStandardUiState: Current state of Home Standard page
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun StandardTopBar(homeStandardUiState: HomeStandardUiState?) {
    // If the state, its user information or the name is null, the title is left blank.
    CenterAlignedTopAppBar(
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = GWpalette.gunmetal
        ),
        title = {
            Text(
                homeStandardUiState?.userInformations?.name?.toString() ?: "",
                style = GWTypography.h6,
                color = GWpalette.eauBlue
            )
        },
        navigationIcon = {
            IconButton(onClick = { /*TODO*/ }) {
                // The hamburger drawable comes from the Orbit compose library's resources, not the
                // app's own R. Its null description keeps screen readers from announcing it.
                Icon(
                    painter = painterResource(id = kiwi.orbit.compose.ui.R.drawable.ic_orbit_menu_hamburger),
                    tint = GWpalette.eauBlue,
                    contentDescription = null
                )
            }
        },
        actions = {
            IconButton(onClick = { /*TODO*/ }) {
                // The Context is read inside the composable content, since ImageRequest.Builder
                // needs one.
                val context = LocalContext.current
                // The second crossfade call sets the fade to 1000 ms, replacing the duration set
                // by crossfade(true). If urlPhoto is null, the request has no data, and Coil then
                // shows the error drawable because no fallback drawable is set.
                val request: ImageRequest = ImageRequest.Builder(context)
                    .data(homeStandardUiState?.userInformations?.urlPhoto)
                    .crossfade(true)
                    .crossfade(1000)
                    .placeholder(R.drawable.ic_image)
                    .error(R.drawable.ic_broken_image)
                    .build()
                // fillMaxSize fills the button's bounds, and Crop scales the photo to cover them
                // while keeping its aspect ratio, clipping any overflow.
                AsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        }
    )
}
