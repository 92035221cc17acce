/*
 * Shows the user's job applications from the home view model's state, with placeholder cards while
 * loading and an error line in every other case. On first composition it asks the view model to
 * load all applications. The Ressources value in uiState then decides which branch renders.
 * Tapping a card opens the ApplicationTrack route for that application's postId, or shows a toast
 * when the postId is missing.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves

import android.widget.Toast
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.rennelia.thegabworkproject.data.models.Application
import com.rennelia.thegabworkproject.navigation.StandardApplicationsScreen
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards.ApplicationCard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography

@Composable
fun ApplicationsSection(
    viewModel: HomeStandardViewModel?,
    uiState: HomeStandardUiState?,
    navController: NavController
) {
    // Read here during composition because the click lambdas run outside composition, where
    // LocalContext cannot be read.
    val context = LocalContext.current
    // With a Unit key this runs once when the section enters composition, not on each
    // recomposition. A null view model, as in the preview, loads nothing.
    LaunchedEffect(Unit){
        viewModel?.loadAllApplications()
    }
    Surface(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // A null uiState or applications value matches neither branch, so it falls through to the
        // error text.
        when(uiState?.applications){
            is Ressources.Loading -> {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                ){
                    // Placeholder cards while the applications are loading
                    items(5){
                        // A default-constructed Application fills each of the five placeholder
                        // cards.
                        ApplicationCard(
                            application = Application(),
                            onClick = {},
                        )
                    }
                }
            }

            is Ressources.Success -> {
                LazyColumn(
                    horizontalAlignment = Alignment.CenterHorizontally
                ){

                    item{
                        // A null or empty list shows "No applications". Three applications show
                        // "Applications: 3".
                        Text(text = if(uiState.applications.data != null && uiState.applications.data.isNotEmpty()){
                            "Applications: " + uiState.applications.data.size + ""
                        }else{
                            "No applications"
                        }, style = GWTypography.h4)
                    }
                    // A null data list renders only the header.
                    if(uiState.applications.data != null){
                        uiState.applications.data.forEach {
                            // Each application gets its own lazy item, with a 10dp spacer above
                            // its card.
                            item{
                                Spacer(Modifier.height(10.dp))
                                // A null or blank postId shows a toast instead of navigating, so
                                // the route never gets an empty id.
                                ApplicationCard(
                                    application = it,
                                    onClick = {
                                        if(it.postId.isNullOrBlank()){
                                            Toast.makeText(context, "This offer is no longer available", Toast.LENGTH_SHORT).show()
                                        }else{
                                            // The postId goes as the "id" argument, e.g.
                                            // postId "abc" gives the ApplicationTrack route
                                            // followed by "?id=abc".
                                            navController.navigate(StandardApplicationsScreen.ApplicationTrack.route + "?id=" + it.postId)
                                        }
                                    },
                                )
                            }
                        }
                    }
                }

            }
            else -> {
                // Also shown in the preview, where uiState is null.
                Text(text = "An error occurred")
            }

        }

    }
}

@Preview
@Composable
private fun PreviewApplicationsSection() {
    // Nulls are passed so the preview needs no view model or loaded data.
    ApplicationsSection(viewModel = null, uiState = null, navController = rememberNavController())
}
