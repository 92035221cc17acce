/*
 * Shows a row of activity sectors and, below it, the posts whose domain matches the tapped sector.
 * The screen asks the search view model to listen to all posts and keeps the chosen sector in
 * local state. On every recomposition it filters the current post list with loadPostsInSector.
 * Tapping a post passes its postId to onPostClick.
 */
package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.data.models.ActivityArea
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.data.provider.ActivityAreaDataProvider
import com.rennelia.thegabworkproject.ui.screens.main.SearchViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * Découvrir les offres par secteur d'activité: on choisit un secteur, ses offres s'affichent.
 */
@Composable
fun ActivityAreaDetailScreen(
    viewModel: SearchViewModel?,
    onPostClick: (String) -> Unit
) {
    // Keyed on Unit, so loading starts once when the screen enters composition; a null view model
    // leaves the list empty.
    LaunchedEffect(Unit) { viewModel?.getAllPost() }
    // Kept only with remember, so the choice resets when the screen leaves composition; null means
    // no sector chosen yet.
    var area by remember { mutableStateOf<ActivityArea?>(null) }
    // While allPosts is Loading or Error its data is null, so this list is empty.
    val posts = loadPostsInSector(viewModel?.searchUiState?.allPosts?.data, area)

    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(8.dp)) {
            // The chosen sector, matched by equality with area, gets the coral border; tapping one
            // sets area and filters again.
            items(ActivityAreaDataProvider.areaObjectList) { item ->
                Column(
                    modifier = Modifier
                        .border(2.dp, if (item == area) GWpalette.lackCoral else Color.LightGray, RoundedCornerShape(12.dp))
                        .padding(4.dp)
                        .clickable { area = item }
                ) {
                    Image(
                        painter = painterResource(item.imageId),
                        contentDescription = null,
                        modifier = Modifier.size(100.dp).padding(8.dp),
                        contentScale = ContentScale.Crop
                    )
                    Text(item.name, style = GWTypography.body2, modifier = Modifier.padding(4.dp))
                }
            }
        }
        Text(area?.name ?: "", style = GWTypography.h5, modifier = Modifier.padding(16.dp))
        LazyColumn {
            items(posts) { post ->
                Text(
                    post.postName ?: "",
                    style = GWTypography.h6,
                    modifier = Modifier.fillMaxWidth().clickable { onPostClick(post.postId) }.padding(16.dp)
                )
            }
        }
    }
}

// Offres du secteur: le domaine contient le nom du secteur, sans tenir compte des accents
internal fun loadPostsInSector(posts: List<CompteEntreprise.Post>?, area: ActivityArea?): List<CompteEntreprise.Post> {
    // With no sector chosen there are no posts, even when all posts are loaded.
    if (area == null) return emptyList()
    // Lowercases before replacing, so capital accented letters are folded too; accents not listed
    // stay as they are.
    fun String.fold() = lowercase().trim()
        .replace('é', 'e').replace('è', 'e').replace('ê', 'e').replace('ë', 'e')
        .replace('à', 'a').replace('â', 'a').replace('ô', 'o').replace('î', 'i')
        .replace('ç', 'c').replace('ù', 'u')
    // Matches a substring of the folded strings: "Énergie et Mines" folds to "energie et mines"
    // and matches the sector "Energie". A null domain never matches.
    return posts?.filter { it.domain?.fold()?.contains(area.name.fold()) == true } ?: emptyList()
}
