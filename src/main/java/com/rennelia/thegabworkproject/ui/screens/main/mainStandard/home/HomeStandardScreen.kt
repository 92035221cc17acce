/*
 * Builds the home screen of a standard user from the UI state held by HomeStandardViewModel. On
 * first composition, four LaunchedEffect blocks start the loads for user info, latest posts,
 * companies and services. Only the posts resource decides what is drawn: a spinner while loading,
 * a scaffold with a top bar and a lazy list on success, or red text otherwise. The list items and
 * the three click callbacks go to HomeStandardScreenLazyContent. A null view model falls back to a
 * default HomeStandardUiState, which is what the preview relies on.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.components.StandardTopBar
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.Scaffold

/**
 * Each callback takes a String and is passed unchanged to the lazy list content.
 */
@Composable
fun HomeStandardScreen(
    homeStandardViewModel: HomeStandardViewModel?,
    onPostClick: (String) -> Unit,
    onEntrepriseClick: (String) -> Unit,
    onServiceClick: (String) -> Unit
) {
    // Récupération du contexte
    val context = LocalContext.current

    // UI State pour le chargement de l'ensemble
    val uiState = homeStandardViewModel?.homeStandardUiState ?: HomeStandardUiState()

    /* Appel initial */
    // chargement userUid + userInfos
    LaunchedEffect(Unit) {
        // The Unit key makes each effect run once when the screen enters composition;
        // recompositions do not restart it. No effect here waits for another.
        homeStandardViewModel?.getUserInformations()
    }

    // chargement posts
    LaunchedEffect(Unit) {
        homeStandardViewModel?.loadFiveLatestPosts()
    }

    // chargement entreprises
    LaunchedEffect(Unit) {
        homeStandardViewModel?.loadAllEntreprises()
    }

    // chargement services
    LaunchedEffect(Unit) {
        homeStandardViewModel?.loadAllServices()
    }

    // Selon les donné chargées on affiche les données de base
    when (val fiveLatestPostsList = uiState.fiveLatestPostsList) {
        is Ressources.Loading -> {
            CircularProgressIndicator(
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(Alignment.Center)
            )
        }
        is Ressources.Success -> {
            Scaffold(
                topBar = {
                    StandardTopBar(uiState)
                },
                containerColor = GWpalette.gunmetal,
                content = { padding ->
                    Box(
                        modifier = Modifier
                            .background(GWpalette.gunmetal)
                            .clip(RoundedCornerShape(`LiveLiterals$HomeStandardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxSize$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`().dp))
                            .fillMaxSize()
                            .padding(padding)
                            .background(Color.White),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // HomeStandardScreenLazyContent is called inside the LazyColumn content
                        // lambda, so it runs with the LazyListScope receiver and adds the items
                        // itself.
                        LazyColumn(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$HomeStandardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`().dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            HomeStandardScreenLazyContent(
                                uiState = uiState,
                                homeStandardViewModel = homeStandardViewModel,
                                context = context,
                                onPostClick = onPostClick,
                                onEntrepriseClick = onEntrepriseClick,
                                onServiceClick = onServiceClick
                            )
                        }
                    }
                }
            )
        }
        else -> {
            // Reached for any resource state other than Loading or Success.
            Text(
                text = `LiveLiterals$HomeStandardScreenKt`.`String$arg_0$call_Text$else$when$fun_HomeStandardScreen`(),
                color = Color.Red
            )
        }
    }
}

/**
 * The preview passes a null view model, so it renders the default state without triggering any
 * load.
 */
@Preview
@Composable
private fun PreviewHomeScreen() {
    HomeStandardScreen(
        homeStandardViewModel = null,
        onPostClick = {},
        onEntrepriseClick = {},
        onServiceClick = {}
    )
}
