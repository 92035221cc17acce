/*
 * Renders the company home feed as one scrolling column: a header, then a live-posts section and a
 * standard-profiles section. Each section is chosen from the Loading, Success or other state of a
 * Ressources value held in HomeEntrepriseUiState. HomeEntrepriseScreen starts five view-model
 * loads when it first enters composition, then draws whatever state the view model exposes. Post
 * clicks leave through the onPostClick callback, while profile clicks go back to the view model.
 * Content is a single-section variant that scrolls with a caller-supplied LazyListState,
 * HomePreview renders the screen without a view model, and TextOption draws an icon beside a
 * clickable label.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components.PostCardComponent
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components.StandardCard
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.appBarExpendedHeight

/**
 * Reads homeEntrepriseUiState on every recomposition, so each time the view model replaces a
 * Ressources value the matching section is rebuilt. With a null view model, every load call and
 * every profile click is skipped, and the screen renders a default HomeEntrepriseUiState.
 */
@Composable
fun HomeEntrepriseScreen(
    navController: NavController,
    mainViewModel: HomeEntrepriseViewModel?,
    onPostClick:(postId: String)->Unit
) {
    // Without a view model (e.g. in previews) the screen falls back to an empty state
    val homeEntrepriseUiState = mainViewModel?.homeEntrepriseUiState ?: HomeEntrepriseUiState()
    // Each effect is keyed on Unit, so its load runs once when the screen enters composition and
    // is not repeated on recomposition. The five loads are separate effects, so none waits for
    // another to finish.
    LaunchedEffect(Unit) {
        mainViewModel?.loadActivePosts()
    }

    LaunchedEffect(Unit) {
        mainViewModel?.loadApplications()
    }

    LaunchedEffect(Unit){
        mainViewModel?.loadAllProposalServices()
    }
    LaunchedEffect(Unit){
        mainViewModel?.loadAllDemandServices()
    }
    LaunchedEffect(Unit){
        mainViewModel?.loadStandardProfiles()
    }

    // The gunmetal background is applied before the clip, so it fills the whole box and shows at
    // the rounded corners, while the later white background is drawn inside the clipped shape.
    Box(modifier = Modifier
        .background(GWpalette.gunmetal)
        .clip(shape = RoundedCornerShape(homeEntrepriseCornerRadius.dp))
        .fillMaxSize()
        .background(Color.White),
        contentAlignment = Alignment.TopStart
    ){
        LazyColumn(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(homeEntrepriseItemSpacing.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The header item is emitted first in every state, so the title stays on screen while
            // posts load or after they fail.
            item{
                Row(
                    modifier = Modifier
                        .padding(vertical = homeEntrepriseHomeHeaderPadding.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Row(
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            modifier = Modifier.padding(horizontal = homeEntrepriseHomeHeaderPadding.dp),
                            text = homeEntrepriseLivePost,
                            style = GWTypography.h5,
                            color = GWpalette.zambezi
                        )
                    }
                }
            }

            // Picks what the posts section shows: a loading row, a heading followed by cards, or a
            // fixed error message. Any Ressources subtype other than Loading or Success falls into
            // the else branch.
            when(homeEntrepriseUiState.homePostList){
                is Ressources.Loading -> {
                    item {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Center
                        ) {
                            LoadingDialog()
                        }
                    }
                }
                is Ressources.Success ->{
                    item {
                        Row(
                            modifier = Modifier.padding(top = homeEntrepriseSuccesHeaderTopPadding.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Center
                        ){
                            Text(
                                text = homeEntrepriseSuccesLivePostMessage,
                                style = GWTypography.h6,
                                color = GWpalette.eauBlue
                            )
                        }
                    }
                   // If Success carries null data, only the heading is shown and no cards. Each
                   // post becomes its own lazy item, and its click passes that post's postId to
                   // onPostClick.
                   homeEntrepriseUiState.homePostList.data?.forEach {
                       item {
                           PostCardComponent(post = it, onCardClick = { onPostClick(it.postId) })
                       }
                   }
                }
                else ->{
                    item {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Center
                        ) {
                            Text(
                                text = homeEntrepriseErrorLivePostMessage,
                                style = GWTypography.h6,
                                color = GWpalette.eauBlue
                            )
                        }
                    }
                }
            }

            // The profiles section follows the posts section in the same column and maps its
            // states the same way. Loading shows LoadingProfilesItem, and any other non-success
            // state shows ProfilesErrorItem.
            when(homeEntrepriseUiState.standardsHomeProfiles){
                is Ressources.Loading -> item { LoadingProfilesItem() }
                is Ressources.Success-> {
                    item {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = homeEntrepriseSuccesHeaderTopPadding.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Center
                        ){
                            Text(
                                text = homeEntrepriseSuccesLiveProfileMessage,
                                style = GWTypography.h6,
                                color = GWpalette.eauBlue
                            )
                        }
                    }
                    homeEntrepriseUiState.standardsHomeProfiles.data?.forEach{ profile ->
                        item {
                            // The chosen profile is handed to the view model instead of a
                            // callback, so with a null view model, tapping a card does nothing.
                            StandardCard(
                                user = profile,
                                onCardClick = { mainViewModel?.onSelectStandardProfile(profile) }
                            )
                        }
                    }
                }
                else -> item { ProfilesErrorItem() }
            }

        }
    }

}

/**
 * Shows only the posts, but its states differ from the main screen. Loading shows a spinner
 * centred in the full available space. Success shows cards in a list that scrolls with the
 * caller's state. Any other state shows the error text in red.
 */
@Composable
private fun Content(
    homeUiState: HomeEntrepriseUiState,
    scrollState: LazyListState,
    onPostClick: (postId:String) -> Unit
){
    when (homeUiState.homePostList) {
        is Ressources.Loading -> {
            CircularProgressIndicator(
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(Alignment.Center)
            )
        }
        is Ressources.Success -> {
            // Because scrollState is passed in, the caller holds the scroll position and can
            // observe it. The top content padding of appBarExpendedHeight makes the first card
            // start below that height while still letting the list scroll under it.
            LazyColumn(
                modifier = Modifier,
                state = scrollState,
                contentPadding = PaddingValues(
                    top = appBarExpendedHeight
                )
            ) {
                homeUiState.homePostList.data?.forEach { post ->
                    item {
                        PostCardComponent(
                            post = post,
                            onCardClick = { onPostClick(post.postId) }
                        )
                    }
                }
            }
        }
        else ->{
            // Falls back to liveErrorMessage when there is no throwable or it has no localized
            // message.
            Text(
                text = homeUiState.homePostList.throwable?.localizedMessage ?: liveErrorMessage,
                color = Color.Red
            )
        }
    }
}

/**
 * With a null view model no loads run, so the preview shows the default state from
 * HomeEntrepriseUiState.
 */
@Composable
@Preview(showBackground = true)
fun HomePreview() {
    HomeEntrepriseScreen(
        navController = rememberNavController(),
        mainViewModel = null,
        onPostClick = {}
    )
}

/**
 * Only the label text is clickable, not the icon or the rest of the row. The callback receives the
 * same option string that is displayed. The icon has a null content description, so accessibility
 * services announce only the label.
 */
@Composable
fun TextOption(option: String, icon:Int, onOptionSelected: (option: String) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            tint = GWpalette.imperialRed
        )
        Text(
            text = option,
            modifier = Modifier.clickable { onOptionSelected(option) },
            style = GWTypography.h5.copy(color = GWpalette.eauBlue)
        )
    }
}
