/*
 * Shows the applicants of one job post: a post card on top, and below it a spinner, a clickable
 * list of applicant ids or an empty state, chosen by the applicant list's loading result. State
 * comes from the optional applicants view model, and a launched effect asks it to load the post
 * and its applicants for postId. Tapping an id hands it to onSeekerClick, leaving navigation to
 * the caller.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.applicants

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components.PostCardComponent
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseViewModel
import kiwi.orbit.compose.ui.controls.EmptyState

@Composable
fun ApplicantsScreen(
    applicantsViewModel: ApplicantsViewModel?,
    entrepriseViewModel: HomeEntrepriseViewModel?,
    postId: String,
    onSeekerClick: (String) -> Unit
) {
    // With a null view model the screen renders from a default ApplicantsUiState, and every load
    // call below is skipped by the null-safe calls.
    val state = applicantsViewModel?.applicantsUiState ?: ApplicantsUiState()

    val entrepriseState = entrepriseViewModel?.homeEntrepriseUiState

    // The effect is keyed on the result of getPost, so the post is also requested on each composition
    LaunchedEffect(applicantsViewModel?.getPost(postId)) {
        applicantsViewModel?.getPost(postId)
        // Applicants are requested with the same postId as the post, so the card and the list
        // describe the same post.
        applicantsViewModel?.getPostApplicants(postId)
    }

    val scaffoldState = rememberScaffoldState()

    Scaffold (
        scaffoldState = scaffoldState
    ) { padding ->

        Column(
            modifier = Modifier.padding(padding),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {

            // The card is drawn whatever state the applicant list is in.
            PostCardComponent(
                post = state.selectedPost
            )

            // Loading shows a centered spinner, Success shows the list, and any other result falls
            // through to the empty state.
            when(state.applicantList) {

                is Ressources.Loading -> CircularProgressIndicator(
                    modifier = Modifier
                        .fillMaxSize()
                        .wrapContentSize(align = Alignment.Center)
                )

                is Ressources.Success -> {

                    LazyColumn(
                        contentPadding = PaddingValues(10.dp)
                    ) {
                        // Success with null data renders an empty list rather than the empty
                        // state, so only the card is visible.
                        items(state.applicantList.data ?: emptyList()) { candidat ->
                            Text(
                                text = candidat.applicantId,
                                modifier = Modifier.clickable { onSeekerClick(candidat.applicantId) }
                            )
                        }
                    }
                }

                else -> EmptyState(
                    {
                        // The icon is decorative, so a null content description keeps
                        // accessibility services from announcing it.
                        Icon(imageVector = Icons.Default.Person, contentDescription = null)
                    },
                    {
                        // Shows the failure's localized message, or blank text when there is no
                        // throwable.
                        Text(text = state.applicantList.throwable?.localizedMessage.orEmpty())
                    },
                    Modifier.fillMaxSize()
                )

            }

        }

    }

}

/**
 * The preview builds a real ApplicantsViewModel and passes no enterprise view model.
 */
@Composable
@Preview
private fun PreviewApplicants() {
    ApplicantsScreen(
        applicantsViewModel = ApplicantsViewModel(),
        entrepriseViewModel = null,
        postId = "",
        onSeekerClick = {}
    )
}
