/*
 * Builds the service creation form as a fixed sequence of LazyColumn entries: an image picker,
 * title, category and city dropdowns, keyword entry with its tags, skill entry with its chips, a
 * start price field and a description. The class is itself a function over LazyListScope, so an
 * instance can be passed where LazyColumn content is expected. Values shown come from the uiState
 * snapshot and the state holders passed in, and every edit goes through the nullable
 * serviceViewModel. The same keywords list feeds the keyword row, the tags and the skills entry.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import kiwi.orbit.compose.ui.controls.TextField
import kotlin.jvm.internal.Ref

/**
 * When serviceViewModel is null, every edit callback becomes a no-op through the safe calls, but
 * the fields still render from uiState and the state holders.
 */
class `CreateServiceItems`(
    private val selectImage: ManagedActivityResultLauncher<String, Uri?>,
    private val imageUri: Ref.ObjectRef<MutableState<Uri?>>,
    private val serviceViewModel: ServiceViewModel?,
    private val uiState: ServiceUiState,
    private val focusManager: FocusManager,

    private val maxTitleLength: Int,
    private val selectedCategory: MutableState<String>,
    private val selectedCity: MutableState<String>,

    private val keywords: SnapshotStateList<String>,
    private val maxKeywordsLength: Int,
    private val keyword: MutableState<String>,

    private val skills: SnapshotStateList<String>,
    private val maxSkillsLength: Int,
    private val skill: MutableState<String>,
    private val maxDescriptionLength: Int

) : Function1<LazyListScope, Unit> {
    /**
     * Each lazyColumn.item call adds one list entry, so the order of these calls is the order on
     * screen.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        // Reads imageUri.element at the time this entry is composed, so replacing the element
        // changes which state the picker sees.
        lazyColumn.item {
        //Image
        CreateServiceItem(selectImage = selectImage, imageUri = imageUri.element, serviceViewModel = serviceViewModel)
        }

        // The title field gets focusManager so that its keyboard action can move focus to the next
        // field.
        lazyColumn.item {
        //Titre
        TitleItem(uiState = uiState, focusManager = focusManager, maxTitleLength = maxTitleLength, serviceViewModel = serviceViewModel)
        }

        // CategoryDropdownItem is constructed and then invoked with the item scope, so its content
        // is emitted inside this entry.
        lazyColumn.item {
        //Categorie
        CategoryDropdownItem(selectedCategory = selectedCategory, serviceViewModel = serviceViewModel)(this)
        }

        // Same pattern as the category entry, with selectedCity as the state the dropdown writes
        // to.
        lazyColumn.item {
        //Ville
        CityDropdownItem(selectedCity = selectedCity, serviceViewModel = serviceViewModel)(this)
        }

        // Mots-clés
        lazyColumn.item {
            //Mots-cles
            KeywordRow(
                keywords = keywords,
                maxKeywordsLength = maxKeywordsLength,
                keyword = keyword,
                serviceViewModel = serviceViewModel
            )
        }

        // Mots-cles
        lazyColumn.item {
            //Chips pour mots-cles
            KeywordTags(keywords =  keywords)
        }

        //Competences
        lazyColumn.item {
            //competence
            SkillsItemContent(
                skills = Ref.ObjectRef<SnapshotStateList<String>>().apply { element = skills },
                maxSkillsLength = maxSkillsLength,
                skillState = skill,
                viewModel = serviceViewModel,
                uiState = Ref.ObjectRef<ServiceUiState>().apply { element = uiState },
                keywords = Ref.ObjectRef<SnapshotStateList<String>>().apply { element = keywords },
                keywordState = keyword
            )(this)
        }

        //Competences
        lazyColumn.item {
            //Chips pour competences
            SkillChipsContent(uiState = Ref.ObjectRef<ServiceUiState>().apply { element = uiState }, skills = Ref.ObjectRef<SnapshotStateList<String>>().apply { element = skills }, viewModel = serviceViewModel)()
        }

        //Prix de debut
        lazyColumn.item {
        // The start price is held as text: a null startPrice shows as an empty field. The number
        // keyboard only changes which keys are offered, so onStartPriceChange receives whatever
        // string the field produces. Next moves focus to the description.
        TextField(
            value = uiState.startPrice ?: "",
            onValueChange = {
                serviceViewModel?.onStartPriceChange(it)
            },
            label = {
                Text(text = "Prix")
            },
            info = {
                Text(text = "Prix minimum du service")
            },
            placeholder = {
                Text(text = "Prix de debut")
            },
            trailingIcon = {
                // Clear button, only shown once a price has been typed
                if (uiState.startPrice?.isNotEmpty() == true) {
                    // Clearing sends an empty string rather than null, so once the state updates
                    // the isNotEmpty check fails and the button disappears.
                    IconButton(
                        onClick = { serviceViewModel?.onStartPriceChange("") }
                    ) {
                        // With a null contentDescription, accessibility services get no label for
                        // this button.
                        Icon(
                            imageVector = Icons.Filled.Clear,
                            contentDescription = null
                        )
                    }
                }
            },
            keyboardActions = KeyboardActions(
                onNext = { focusManager.moveFocus(FocusDirection.Next) }
            ),

            singleLine = true,
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Next,
                keyboardType = KeyboardType.Number,
                autoCorrect = true
            )
        )
        }

        //Description
        lazyColumn.item {
        // The lambda returns the uiState this instance captured, so it reflects a newer state only
        // once a new CreateServiceItems is built.
        DescriptionItem(uiState = { uiState }, serviceViewModel = serviceViewModel, maxDescriptionLength = maxDescriptionLength)
        }
    }
}
