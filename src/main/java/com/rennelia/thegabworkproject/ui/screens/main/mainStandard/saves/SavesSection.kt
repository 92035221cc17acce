/*
 * Shows the saved bookmarks of the standard workspace as a scrolling list. On first composition it
 * asks the view model to load all bookmarks, then branches on the bookmark state. A loading state
 * shows placeholder cards, and a success state shows a count header and one card per bookmark. Any
 * other state shows a single message. Tapping a card navigates to the post details screen.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.saves

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController

import com.rennelia.thegabworkproject.navigation.StandardWorkSpaceScreen
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards.BlankCard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards.BookmarkCard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography

@Composable
fun SavesSection(
    viewModel: HomeStandardViewModel?,
    navController: NavController
) {
    // With no view model, as in the preview, a default HomeStandardUiState is used, so the screen
    // still renders.
    var uiState = viewModel?.homeStandardUiState ?: HomeStandardUiState()

    // The Unit key makes the load run once when the composable enters composition, not again on
    // each recomposition.
    LaunchedEffect(Unit){
        viewModel?.loadAllBookmarks()
    }

    Surface(
        modifier = Modifier
            .fillMaxSize(),
    ) {
        // Any Ressources state other than Loading or Success falls through to the plain message
        // below.
        when (uiState.bookmarks) {

            is Ressources.Loading ->{
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(10.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Five blank cards stand in for the list while loading.
                    items(5) {
                        BlankCard(modifier = Modifier.fillMaxWidth())
                    }
                }
            }

            is Ressources.Success ->{

                LazyColumn(
                    modifier = Modifier,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    item{
                        // Null or empty data gives the "none saved" text; three bookmarks give "3
                        // annonces sauvegardées".
                        Text(
                            text = if (uiState.bookmarks.data?.isNotEmpty() == true) {
                                "${uiState.bookmarks.data?.size}" + " annonces sauvegardées"
                            } else "Aucune annonce sauvegardée",
                            style = GWTypography.h4
                        )
                    }
                    // Each bookmark becomes its own lazy item, so cards are composed only as they
                    // scroll into view.
                    uiState.bookmarks.data?.forEach { bookmark ->
                        item {
                            // A 5 dp spacer sits above each card, because this column sets no
                            // spacedBy arrangement.
                            Spacer(modifier = Modifier.height(5.dp))
                            // A click opens the details route with the post id as its "id" argument.
                            BookmarkCard(
                                bookmark = bookmark,
                                onClick = {
                                    uiState = uiState.copy(selectedBookmark = bookmark)
                                    navController.navigate(StandardWorkSpaceScreen.DetailsPostScreen.route + "?id=" + bookmark.postId)
                                }
                            )
                        }
                    }
                }
            }

            else -> {
                Text(text = "Il n'y a aucune annonce")
            }
        }
    }
}

@Preview
@Composable
private fun PreviewSavesSection(){

    // Passing null skips the bookmark load and shows the default state.
    SavesSection(
        viewModel = null,
        navController = rememberNavController()
    )
}
