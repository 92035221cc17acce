/*
 * Shows one company's public profile: a header item, a sticky tab bar and a horizontal pager whose
 * three pages list the company's job offers, its services and its descriptive fields.
 * EntrepriseDetails asks the view model to load the company, its posts and its services, then
 * reads all three back from the view model's homeStandardUiState. That state object is the only
 * thing the page composables share; clicking a service writes the chosen service into it before
 * navigation. A null view model leaves uiState null, so the screen still renders with empty data,
 * which the preview relies on.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components.ServiceCardEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards.ApplicablePostCard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.EmptyState

/**
 * Entry composable; entrepriseId both selects the company from the loaded list and is the key for
 * every load request.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalPagerApi::class)
@Composable
fun EntrepriseDetails(
    viewModel: HomeStandardViewModel?,
    entrepriseId: String,
    onPostClick: (String) -> Unit,
    onServiceClick: () -> Unit
) {
    val context = LocalContext.current
    // Keyed on Unit, so this runs once when the screen enters composition and not on later
    // recompositions.
    LaunchedEffect(key1 = Unit) {
        Toast.makeText(context, entrepriseId, Toast.LENGTH_SHORT).show()
    }
    val uiState = viewModel?.homeStandardUiState

    // The three loads run as separate effects, each started once on entry; their results arrive
    // through homeStandardUiState and trigger recomposition.
    LaunchedEffect(key1 = Unit) {
        viewModel?.getEntreprise(entrepriseId)
    }
    LaunchedEffect(key1 = Unit) {
        viewModel?.loadAllEntreprisePosts(entrepriseId)
    }
    LaunchedEffect(key1 = Unit) {
        viewModel?.loadEntrepriseServices(entrepriseId)
    }
    // Picks the company whose entrepriseId equals the requested id; if uiState, the list or its
    // data is null, entreprise stays null and the header and About page fall back to empty values.
    val entreprise = uiState?.entreprises?.data?.first { it.entrepriseId == entrepriseId }

    val tabItems = listOf(
        "Offres",
        "Services",
        "À propos"
    )
    // The sticky header and the pager below receive this same state, so both reflect one current
    // page.
    val pagerState = rememberPagerState(initialPage = 0)
    val coroutineScope = rememberCoroutineScope()

    // Only an explicit true shows the spinner; false and a null uiState (no view model) both fall
    // through to the content.
    when (uiState?.isLoading) {
        true -> {
            CircularProgressIndicator()
        }

        else -> {
            LazyColumn(
                modifier = Modifier.background(Color.White),
            ) {
                item {
                    with(EntrepriseDetailsLambda(entreprise)) { invoke() }
                }
                // Passing the item scope through invoke lets the header composable build its
                // content inside this sticky slot.
                stickyHeader {
                    StickyHeaderContent(pagerState, tabItems, coroutineScope).invoke(this)
                }
                item {
                    // The pager is one list item below the sticky header, so the whole tab content
                    // scrolls under the pinned tab bar.
                    EntreprisePostsTabs(tabItems, pagerState, uiState, viewModel, onPostClick, onServiceClick, entreprise)
                }
            }

        }
    }


}

// Pages of the company tabs: offers, services, about
@OptIn(ExperimentalPagerApi::class)
@Composable
private fun EntreprisePostsTabs(
    tabItems: List<String>,
    pagerState: PagerState,
    uiState: HomeStandardUiState?,
    viewModel: HomeStandardViewModel?,
    onPostClick: (String) -> Unit,
    onServiceClick: () -> Unit,
    entreprise: CompteEntreprise?
) {
    // The page count comes from tabItems, so the three titles give pages 0 to 2; a fourth title
    // would add a page that matches no branch below and shows only the spacer.
    HorizontalPager(count = tabItems.size, state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
        Column {
            when (page) {
                // A missing uiState is replaced by a default HomeStandardUiState, so the list
                // composables never deal with a null state.
                0 -> JobsList(uiState ?: HomeStandardUiState(), viewModel, onPostClick)
                1 -> ServicesList(uiState ?: HomeStandardUiState(), viewModel, onServiceClick)
                2 -> AboutEntreprise(entreprise)
            }
            // Added after every page, keeping the last card clear of the screen bottom.
            Spacer(modifier = Modifier.height(50.dp))
        }
    }
}

@Composable
private fun ServicesList(uiState: HomeStandardUiState, viewModel: HomeStandardViewModel?, onServiceClick: () -> Unit) {
    // The empty state appears only when the data is a non-null empty list; null data shows neither
    // the message nor any card.
    if (uiState.entrepriseServices.data?.isEmpty() == true) {
        EmptyState(
            {},
            { Text(text = "Aucun service") },
            Modifier.fillMaxSize(),
            { Text(text = "Cette entreprise ne propose aucun service.") }
        )
    } else {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each click first stores the tapped service as selectedService on the view model,
            // then calls onServiceClick, so whatever screen opens next can read the selection;
            // with a null view model only the callback runs.
            uiState.entrepriseServices.data?.forEach { service ->
                ServiceCardEntreprise(service, onClick = {
                    viewModel?.let { it.homeStandardUiState = it.homeStandardUiState.copy(selectedService = service) }
                    onServiceClick()
                })
            }
        }
    }

}

@Composable
fun JobsList(uiState: HomeStandardUiState, viewModel: HomeStandardViewModel?, onPostClick: (String) -> Unit) {

    // Unlike ServicesList this has no else branch, but an empty list makes the forEach below draw
    // nothing, so only the message shows; null data draws neither.
    if (uiState.allEntreprisePosts.data?.isEmpty() == true) {
        EmptyState(
            {},
            { Text(text = "Aucune offre") },
            Modifier.fillMaxSize(),
            { Text(text = "Cette entreprise n'a publié aucune offre.") }
        )
    }

    // Each card reports its post's postId through onPostClick, so the caller decides where an
    // offer leads.
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        uiState.allEntreprisePosts.data?.forEach { post ->
            ApplicablePostCard(
                post,
                viewModel,
                onCardClick = { onPostClick(post.postId) }
            )
        }
    }
}

/**
 * Lays out five headed fields of the company in a fixed order: description, website, activity,
 * staff and creation date.
 */
@Composable
fun AboutEntreprise(entreprise: CompteEntreprise?) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .padding(all = 16.dp)
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "Description",
                textDecoration = TextDecoration.Underline,
                style = GWTypography.subtitle2.copy(color = GWpalette.LackCoral)
            )
            // Each field falls back to an empty string when the company or the field is null, so
            // the heading still shows with nothing beneath it.
            Text(
                text = entreprise?.description ?: "",
                style = GWTypography.body1.copy(color = GWpalette.CoolGrey)
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = "Site web",
                textDecoration = TextDecoration.Underline,
                style = GWTypography.subtitle2.copy(color = GWpalette.LackCoral)
            )
            Text(
                text = entreprise?.siteWeb ?: "",
                style = GWTypography.body1.copy(color = GWpalette.CoolGrey)
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = "Activité",
                textDecoration = TextDecoration.Underline,
                style = GWTypography.subtitle2.copy(color = GWpalette.LackCoral)
            )
            Text(
                text = entreprise?.activite ?: "",
                style = GWTypography.body1.copy(color = GWpalette.CoolGrey)
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = "Employés",
                textDecoration = TextDecoration.Underline,
                style = GWTypography.subtitle2.copy(color = GWpalette.LackCoral)
            )
            Text(
                text = entreprise?.employes ?: "",
                style = GWTypography.body1.copy(color = GWpalette.CoolGrey)
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = "Date de création",
                textDecoration = TextDecoration.Underline,
                style = GWTypography.subtitle2.copy(color = GWpalette.LackCoral)
            )
            Text(
                text = entreprise?.dateCreationEntreprise ?: "",
                style = GWTypography.body1.copy(color = GWpalette.CoolGrey)
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * With a null view model no load runs and uiState is null, so the preview shows the header, tabs
 * and pages with empty data.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewEntrepriseDetails() {
    EntrepriseDetails(
        viewModel = null,
        entrepriseId = "preview-entreprise",
        onPostClick = {},
        onServiceClick = {}
    )
}
