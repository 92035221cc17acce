/*
 * Builds the screen for creating a service: it holds the form's state (category, city, keyword and
 * skill lists, picked image URI, length limits) and hands it all to CreateServiceContent inside a
 * rounded surface on a gunmetal scaffold. Both view models are optional, and a null one is
 * replaced by a default ServiceUiState or HomeEntrepriseUiState, so the screen still renders, as
 * the preview shows. On first composition it asks the home view model to load its information.
 * While the soft keyboard is visible and the watched interaction source is focused, it asks for
 * that content to be scrolled into view.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.LocalWindowInsets
import com.rennelia.thegabworkproject.data.provider.ActivityAreaDataProvider
import com.rennelia.thegabworkproject.data.provider.CityDataProvider
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.Scaffold
import kotlinx.coroutines.launch

/**
 * The view models are read only through safe calls, so every path in the body works when either
 * one is null.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CreateService(
    serviceViewModel: ServiceViewModel?,
    homeEntrepriseViewModel: HomeEntrepriseViewModel?,
    backNavigation: () -> Unit
) {
    // Read on each composition, so a fresh ServiceUiState() is built whenever serviceViewModel is
    // null.
    val uiState = serviceViewModel?.serviceUiState ?: ServiceUiState()

    val homeEntrepriseUiState = homeEntrepriseViewModel?.homeEntrepriseUiState ?: HomeEntrepriseUiState()

    // Keyed on Unit, so loadInformations runs once when the screen enters composition, not on
    // every recomposition; with a null view model the effect does nothing.
    LaunchedEffect(Unit) {
        homeEntrepriseViewModel?.loadInformations()
    }

    // The starting category is the name of an entry picked by index from
    // ActivityAreaDataProvider.areaObjectList, and remember keeps the user's later choice across
    // recompositions; the list must contain that index or composition throws.
    val selectedCategory = remember { mutableStateOf(ActivityAreaDataProvider.areaObjectList[
        `LiveLiterals$CreateServiceKt`.`Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_CreateService`()
    ].name) }
    // Same pattern as the category: the starting city is an entry picked by index, so
    // CityDataProvider.cities must be long enough to contain that index.
    val selectedCity = remember{ mutableStateOf(CityDataProvider.cities[
        `LiveLiterals$CreateServiceKt`.`Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCity$delegate$fun_CreateService`()
    ]) }
    var province by remember{ mutableStateOf(`LiveLiterals$CreateServiceKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_province$delegate$fun_CreateService`()) }
    // Snapshot-state lists, so adding or removing a keyword or skill recomposes whatever reads
    // them; keyword and skill hold the text being typed before it joins its list.
    val keywords = remember{ mutableStateListOf<String>() }
    val keyword = remember{ mutableStateOf(`LiveLiterals$CreateServiceKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyword$delegate$fun_CreateService`()) }
    val skills = remember{ mutableStateListOf<String>() }
    val skill = remember{ mutableStateOf(`LiveLiterals$CreateServiceKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_skill$delegate$fun_CreateService`()) }

    // Image
    var imageUri = remember { mutableStateOf<Uri?>(null) }
    // Opens the system content picker. The chosen URI, or null if the user cancels, is written
    // into imageUri, and this recomposes whatever reads that state.
    val selectImage = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent()
    ){ uri ->  // Utilisation d'une lambda pour capturer le résultat
        imageUri.value = uri  // Affecter directement la valeur de l'URI
    }


    // Limits handed to the content for the title, description, keyword and skill inputs.
    val maxTitleLength = `LiveLiterals$CreateServiceKt`.`Int$val_maxTitleLength$fun_CreateService`()
    val maxDescriptionLength = `LiveLiterals$CreateServiceKt`.`Int$val_maxDescriptionLength$fun_CreateService`()
    val maxKeywordsLength = `LiveLiterals$CreateServiceKt`.`Int$val_maxKeywordsLength$fun_CreateService`()
    val maxSkillsLength = `LiveLiterals$CreateServiceKt`.`Int$val_maxSkillsLength$fun_CreateService`()


    /**
     * Config For IME
     */
    val focusManager: FocusManager = LocalFocusManager.current
    // Remembered so the same requester and interaction source survive recomposition; isFocused is
    // true only while a component reporting through interactionSource holds focus.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val coroutineScope = rememberCoroutineScope()

    val imeVisibilityType = LocalWindowInsets.current.ime

    // Keyed on both values, so it reruns whenever the keyboard shows or hides or focus changes. It
    // scrolls only when both are true; for example, a visible keyboard with an unfocused field
    // does nothing.
    LaunchedEffect(imeVisibilityType.isVisible, isFocused) {
        if (imeVisibilityType.isVisible && isFocused) {
            coroutineScope.launch {
                bringIntoViewRequester.bringIntoView()
            }
        }
    }

    // Kept at this level and passed down, so the form's scroll position survives recomposition of
    // the content.
    val scrollState = rememberScrollState(
        `LiveLiterals$CreateServiceKt`.`Int$arg_0$call_rememberScrollState$val_scrollState$fun_CreateService`()
    )

    // Only the top corners are rounded, which makes the surface sit like a sheet over the gunmetal
    // background; contentPadding keeps it clear of the scaffold's bars.
    Scaffold(
        containerColor = GWpalette.gunmetal
    ){ contentPadding ->
        val shape = RoundedCornerShape(
            topStart = `LiveLiterals$CreateServiceKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService`().dp,
            topEnd = `LiveLiterals$CreateServiceKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService`().dp
        )
        Surface(
            modifier = Modifier
                .padding(contentPadding),
            shape = shape,
        ) {

            // imageUri is wrapped in a Ref.ObjectRef whose element is the remembered state. The
            // value returned by CreateServiceContent is then invoked with no arguments.
            CreateServiceContent(
                scrollState = scrollState,
                selectImage = selectImage,
                imageUri = Ref.ObjectRef<MutableState<Uri?>>().apply { element = imageUri },
                serviceViewModel = serviceViewModel,
                uiState = uiState,
                focusManager = focusManager,
                maxTitleLength = maxTitleLength,
                selectedCategoryState = selectedCategory,
                selectedCityState = selectedCity,
                keywords = keywords,
                maxKeywordsLength = maxKeywordsLength,
                keywordState = keyword,
                skills = skills,
                maxSkillsLength = maxSkillsLength,
                skillState = skill,
                maxDescriptionLength = maxDescriptionLength,
                homeEntrepriseUiState = homeEntrepriseUiState
            )()
        }
    }
}

@Composable
@Preview
private fun PreviewCreateService() {
   // Passes null for both view models, so the screen draws from default UI states and
   // loadInformations is skipped; back navigation is an empty trailing lambda.
   CreateService(
       serviceViewModel = null,
       homeEntrepriseViewModel = null
       ) { }
}
