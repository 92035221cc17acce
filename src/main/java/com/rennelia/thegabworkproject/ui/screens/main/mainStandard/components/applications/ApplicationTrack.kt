/*
 * Shows the tracking view for the user's application to one post: the post card first, then the
 * application status and its message. It calls loadAllApplications on entry and takes, from the
 * loaded list, the first application whose postId matches. Until that list arrives, or when no
 * application matches, every field shows its placeholder text.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.applications

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * Suivi de la candidature envoyée pour une offre: l'offre et l'état de la candidature.
 */
@Composable
fun ApplicationTrack(postId: String, viewModel: HomeStandardViewModel? = null) {
    // Runs once when the screen enters composition. The result lands in homeStandardUiState, which
    // is observable state, so reading it below recomposes this screen when the list arrives.
    LaunchedEffect(Unit) { viewModel?.loadAllApplications() }
    // This is null while the list is Loading, on an Error with no data, or when no application
    // matches postId. If several applications match, only the first is shown.
    val application = viewModel?.homeStandardUiState?.applications?.data?.firstOrNull { it.postId == postId }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState(0))
            .background(GWpalette.gunmetal, RoundedCornerShape(bottomStart = 15.dp, bottomEnd = 15.dp))
            .padding(20.dp)
    ) {
        Card(
            modifier = Modifier.fillMaxWidth().height(130.dp).clickable { },
            elevation = 4.dp
        ) {
            Row(
                modifier = Modifier.padding(start = 12.dp, end = 12.dp, top = 16.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The logo loads asynchronously and shows a placeholder until then. The second
                // crossfade call sets a 1000 ms fade.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(application?.urlLogoEntreprise)
                        .crossfade(true)
                        .crossfade(1000)
                        .placeholder(R.drawable.ic_business_100)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier.size(44.dp)
                )
                Spacer(Modifier.width(15.dp))
                Column(modifier = Modifier.weight(1f).padding(10.dp)) {
                    Text(application?.postName ?: "Inconnue", style = GWTypography.h6)
                    Text(application?.entrepriseName ?: "Inconnue", style = GWTypography.subtitle1)
                    // A null salary still prints the suffix, giving " F/m". A salary of "250000"
                    // reads "250000 F/m".
                    Text((application?.salary ?: "") + " F/m", style = GWTypography.body2)
                    Text(application?.city ?: "Lieu inconnu", style = GWTypography.body2)
                }
            }
        }
        Spacer(Modifier.height(20.dp))
        // "Erreur" appears whenever no application was found, which includes the time while the
        // list is still loading.
        Text(application?.status ?: "Erreur", color = Color.White, style = GWTypography.h5)
        Text(application?.statusMessage ?: "", color = GWpalette.eauBlue, style = GWTypography.body1)
    }
}
