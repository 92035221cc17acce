/*
 * Draws the service creation screen as a callable object. The constructor only stores the screen's
 * state handles, limits and view model, and invoke() renders them. Inside one Box, the layers
 * stack from bottom to top: a cropped background image, a translucent LazyColumn filled by
 * CreateServiceItems, and a "Publier" label that acts as the submit button. The MutableState and
 * SnapshotStateList handles are passed through by reference, so edits made in the form land in the
 * caller's state. invoke() is composable and must run inside a composition.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseUiState
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

import kotlin.jvm.internal.Ref

/**
 * Body of the service creation screen: a background image, the scrollable form
 * and a submit button pinned to the bottom end.
 */
internal class CreateServiceContent(
        scrollState: ScrollState,
        selectImage: ManagedActivityResultLauncher<String, Uri?>,
        imageUri: Ref.ObjectRef<MutableState<Uri?>>,
        serviceViewModel: ServiceViewModel?,
        uiState: ServiceUiState,
        focusManager: FocusManager,
        maxTitleLength: Int,
        selectedCategoryState: MutableState<String>,
        selectedCityState: MutableState<String>,
        keywords: SnapshotStateList<String>,
        maxKeywordsLength: Int,
        keywordState: MutableState<String>,
        skills: SnapshotStateList<String>,
        maxSkillsLength: Int,
        skillState: MutableState<String>,
        maxDescriptionLength: Int,
        homeEntrepriseUiState: HomeEntrepriseUiState
) {
    val scrollState: ScrollState
    val selectImage: ManagedActivityResultLauncher<String, Uri?>
    /**
     * Holds a mutable holder that wraps the Compose state, so CreateServiceItems and the caller
     * read and write the same selected image URI.
     */
    val imageUri: Ref.ObjectRef<MutableState<Uri?>>
    /**
     * Nullable view model that goes to both the form items and the submit action.
     */
    val serviceViewModel: ServiceViewModel?
    val uiState: ServiceUiState
    val focusManager: FocusManager
    /**
     * The max values here and below are only forwarded to CreateServiceItems, which applies them
     * to the title, keywords, skills and description fields.
     */
    val maxTitleLength: Int
    /**
     * The category, city, keyword and skill states are shared by reference, so the current input
     * survives recompositions of this screen.
     */
    val selectedCategoryState: MutableState<String>
    val selectedCityState: MutableState<String>
    val keywords: SnapshotStateList<String>
    val maxKeywordsLength: Int
    val keywordState: MutableState<String>
    val skills: SnapshotStateList<String>
    val maxSkillsLength: Int
    val skillState: MutableState<String>
    val maxDescriptionLength: Int
    val homeEntrepriseUiState: HomeEntrepriseUiState

    /**
     * Because of the operator modifier, an instance is rendered by calling it like a function, as
     * in CreateServiceContent(...)().
     */
    @Composable
    operator fun invoke() {
        // Box draws its children in declaration order, so the image sits underneath the form and
        // the button sits on top of both.
        Box(modifier = Modifier.fillMaxSize()) {
            // Crop fills the whole box, and CenterEnd keeps the right side of the artwork visible
            // when it is cut. A null description marks the image as decorative.
            Image(
                    painter = painterResource(id = R.drawable.paul_artwork),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    alignment = Alignment.CenterEnd,
                    contentScale = ContentScale.Crop
            )
            // The background is applied before the padding, so the 80 percent white veil also
            // covers the 16 dp side margins and only lightly shows the artwork.
            LazyColumn(
                    modifier = Modifier
                            .scrollable(scrollState, Orientation.Vertical)
                            .fillMaxSize()
                            .background(color = Color.White.copy(alpha = 0.8f))
                            .padding(horizontal = 16.dp)
                                    , verticalArrangement = Arrangement.spacedBy(16.dp)
                                    , horizontalAlignment = Alignment.Start
            ) {
                // CreateServiceItems returns a block that is applied to this LazyListScope, and
                // that block adds the form rows to the list. The state parameters are renamed
                // here, for example selectedCategoryState becomes selectedCategory.
                CreateServiceItems(
                        selectImage = selectImage,
                        imageUri = imageUri,
                        serviceViewModel = serviceViewModel,
                        uiState = uiState,
                        focusManager = focusManager,
                        maxTitleLength = maxTitleLength,
                        selectedCategory = selectedCategoryState,
                        selectedCity = selectedCityState,
                        keywords = keywords,
                        maxKeywordsLength = maxKeywordsLength,
                        keyword = keywordState,
                        skills = skills,
                        maxSkillsLength = maxSkillsLength,
                        skill = skillState,
                        maxDescriptionLength = maxDescriptionLength
                )(this)
            }
            // Clip comes before background, so the blue fill gets the rounded corners. Padding
            // comes after clickable, so the tappable area includes the padding. A new
            // SubmitServiceAction is built on every recomposition from the current home state and
            // view model.
            Text(
                    text = "Publier",
                    style = GWTypography.h6,
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .clip(RoundedCornerShape(10.dp))
                            .height(IntrinsicSize.Min)
                            .background(color = GWpalette.blueStatus)
                            .clickable(onClick = SubmitServiceAction(homeEntrepriseUiState, serviceViewModel))
                            .padding(horizontal = 20.dp, vertical = 10.dp)
            )
        }
    }

    /**
     * The properties are declared without initializers, so each one must be assigned here from the
     * constructor parameter of the same name.
     */
    init {
        this.scrollState = scrollState
        this.selectImage = selectImage
        this.imageUri = imageUri
        this.serviceViewModel = serviceViewModel
        this.uiState = uiState
        this.focusManager = focusManager
        this.maxTitleLength = maxTitleLength
        this.selectedCategoryState = selectedCategoryState
        this.selectedCityState = selectedCityState
        this.keywords = keywords
        this.maxKeywordsLength = maxKeywordsLength
        this.keywordState = keywordState
        this.skills = skills
        this.maxSkillsLength = maxSkillsLength
        this.skillState = skillState
        this.maxDescriptionLength = maxDescriptionLength
        this.homeEntrepriseUiState = homeEntrepriseUiState
    }
}
