/*
 * Shows one job offer with its details, a tabbed area and a bottom sheet for applying.
 * PostDetailsScreen asks the view model for the post and the user's profile, then reads everything
 * back from homeStandardUiState. The body is drawn only once selectedPost matches the requested
 * postId. Tapping the apply text opens the modal sheet, where ExpandedSheet shows either the
 * cover-letter form or a message asking the user to complete the profile, depending on
 * preferredJob. Every text field writes through a view model change handler, so the field's value
 * always comes from the shared state.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards.CardReview
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.ButtonPrimary
import kotlinx.coroutines.launch

/**
 * Détails d'une offre: en-tête, onglets "A propos"/"Commentaires" et feuille de candidature.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PostDetailsScreen(
    postId: String,
    viewModel: HomeStandardViewModel?,
    onMessageClick: (String) -> Unit,
    navToComplete: () -> Unit = {}
) {
    // A null view model falls back to a default state, so the screen can still compose. In that
    // state every Ressources field is Loading and selectedPost is null, so Content is skipped.
    val uiState = viewModel?.homeStandardUiState ?: HomeStandardUiState()
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // The sheet starts hidden. It is opened only from the apply text's click and closed through
    // the action passed to ExpandedSheet.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

    // This effect is keyed on postId, so opening another post restarts it and fetches the new
    // post. The profile effect below runs once per entry into composition.
    LaunchedEffect(postId) { viewModel?.getPost(postId) }
    LaunchedEffect(Unit) { viewModel?.getUserInformations() }

    // The whole screen is the layout's content, so the sheet slides up over it when shown.
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(24.dp, 24.dp, 0.dp, 0.dp),
        sheetContent = {
            ExpandedSheet(viewModel, uiState, context, HideSheetAction(coroutineScope, sheetState), navToComplete)
        }
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(GWpalette.Gunmetal.copy(alpha = 0.9f))
        ) {
            // The id check stops a stale post from showing. After navigating from post A to post
            // B, selectedPost still holds A until getPost(B) returns, and A stays hidden
            // meanwhile. On a fetch error selectedPost becomes null and nothing is drawn.
            if (viewModel != null && uiState.selectedPost?.postId == postId) {
                Content(uiState.selectedPost, viewModel, uiState, context)
            }
            // This action bar is aligned to the bottom of the Box and drawn over the content.
            Row(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .background(Color.White),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // MessageClickAction builds the message click handler from the callback and the
                // current state.
                IconButton(
                    onClick = MessageClickAction(onMessageClick, uiState),
                    modifier = Modifier.padding(vertical = 10.dp, horizontal = 15.dp)
                ) {
                    Icon(painterResource(R.drawable.ic_message), contentDescription = "Message", tint = GWpalette.gunmetal)
                }
                // The click launches show() in the remembered scope because sheet animations are
                // suspend calls and need a coroutine.
                Text(
                    text = "POSTULER MAINTENANT",
                    modifier = Modifier
                        .padding(30.dp)
                        .clickable { coroutineScope.launch { sheetState.show() } }
                        .background(GWpalette.LackCoral)
                        .clip(RoundedCornerShape(24.dp))
                        .weight(1f),
                    color = Color.White,
                    style = GWTypography.h6
                )
            }
        }
    }
}

/**
 * Lays the post out as a LazyColumn with two items: the header from PostDetailsItemContent and the
 * tabbed part from ItemContentLambda. The pager state, scope and focus requester are remembered
 * here so they keep their values when the list items recompose.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
private fun Content(
    post: CompteEntreprise.Post,
    viewModel: HomeStandardViewModel,
    uiState: HomeStandardUiState,
    context: Context
) {
    val tabItems = listOf("A propos", "Commentaires")
    val pagerState = rememberPagerState()
    val coroutineScope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item { PostDetailsItemContent(post, uiState, viewModel, context).invoke(this) }
        item { ItemContentLambda(pagerState, tabItems, coroutineScope, post, viewModel, uiState, focusRequester) }
    }
}

/**
 * Shows the description, then the responsibilities as bullets, then the skills split out of one
 * comma-separated string. A null field leaves its section empty under its title.
 */
@Composable
fun About(post: CompteEntreprise.Post) {
    Box(modifier = Modifier.fillMaxWidth().background(Color.White)) {
        Column(modifier = Modifier.padding(24.dp).padding(bottom = 50.dp)) {
            Text("Description", style = GWTypography.subtitle2.copy(color = GWpalette.LackCoral))
            Text(post.description ?: "", style = GWTypography.body1)
            Spacer(Modifier.height(30.dp))
            Text("Responsabilités :", style = GWTypography.subtitle2.copy(color = GWpalette.LackCoral))
            post.reponsabilites?.forEach { Text("\u2022 " + it, modifier = Modifier.padding(start = 20.dp)) }
            Spacer(Modifier.height(30.dp))
            Text("Compétences :", style = GWTypography.subtitle2.copy(color = GWpalette.LackCoral))
            // For example "Kotlin, Git ,SQL" is split on commas and each part is trimmed, giving
            // three bullets: Kotlin, Git, SQL. An empty string still gives one empty bullet,
            // because split returns a single empty element.
            post.competence?.split(",")?.forEach { Text("\u2022 " + it.trim(), modifier = Modifier.padding(start = 20.dp)) }
        }
    }
}

/**
 * A comment box bound to uiState.comment, followed by one CardReview per stored review. Edits go
 * to onCommentChange, so the text lives in the view model. CommentSubmitAction builds the send
 * icon's handler from the state, the view model and the post.
 */
@Composable
fun Comments(
    post: CompteEntreprise.Post,
    viewModel: HomeStandardViewModel,
    uiState: HomeStandardUiState,
    focusRequester: FocusRequester
) {
    Box(modifier = Modifier.fillMaxWidth().background(Color.White).padding(bottom = 5.dp)) {
        Column(verticalArrangement = Arrangement.spacedBy(15.dp)) {
            TextField(
                value = uiState.comment ?: "",
                onValueChange = { viewModel.onCommentChange(it) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = false,
                maxLines = 10,
                trailingIcon = {
                    IconButton(onClick = CommentSubmitAction(uiState, viewModel, post)) {
                        Icon(Icons.Filled.Send, contentDescription = "Commenter")
                    }
                }
            )
            post.comments?.forEach { CardReview(it) }
        }
    }
}

/**
 * The letter text is held in uiState.coverLetter. With a null view model, edits are dropped and
 * the field keeps showing the state value.
 */
@Composable
fun CoverLetter(viewModel: HomeStandardViewModel?, uiState: HomeStandardUiState) {
    Box(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().padding(20.dp)) {
            Text("Lettre de motivation", style = GWTypography.subtitle2)
            Spacer(Modifier.height(10.dp))
            TextField(
                value = uiState.coverLetter ?: "",
                onValueChange = { viewModel?.onCoverLetterChange(it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("Écrivez içi votre lettre de motivation") },
                singleLine = false,
                maxLines = 100
            )
        }
    }
}

/**
 * The sheet's title row. The arrow calls onCollapse, which PostDetailsScreen builds with
 * HideSheetAction.
 */
@Composable
fun ApplicationHeader(onCollapse: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("Postuler".uppercase(), modifier = Modifier.weight(1f).padding(16.dp), style = GWTypography.h5)
        IconButton(onClick = onCollapse, modifier = Modifier.padding(4.dp)) {
            Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "Collapse Application icon")
        }
    }
}

// La lettre et le bouton, ou le message qui demande de compléter le profil
@Composable
fun ExpandedSheet(
    viewModel: HomeStandardViewModel?,
    uiState: HomeStandardUiState,
    context: Context,
    onCollapse: () -> Unit,
    navToComplete: () -> Unit
) {
    Surface(modifier = Modifier.fillMaxWidth()) {
        Column {
            ApplicationHeader(onCollapse)
            // A missing profile, a null preferredJob and a blank preferredJob are all treated the
            // same way. isNullOrBlank returns true on a null receiver, so a profile that has not
            // loaded yet also shows the completion message instead of the form.
            if (uiState.userInformations?.preferredJob.isNullOrBlank()) {
                ApplicationRequiredInformationsMessage(Modifier.height(500.dp), navToComplete)
            } else Column(modifier = Modifier.padding(bottom = 64.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                CoverLetter(viewModel, uiState)
                // AddApplicationAction builds the apply handler from the current selectedPost and
                // state. After a successful send the view model clears coverLetter, which empties
                // the field above.
                ButtonPrimary(onClick = AddApplicationAction(viewModel, uiState.selectedPost, uiState, context)) {
                    Text("Postuler maintenant")
                }
            }
        }
    }
}
