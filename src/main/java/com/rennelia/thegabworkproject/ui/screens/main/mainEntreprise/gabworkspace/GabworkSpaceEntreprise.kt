/*
 * Builds the enterprise workspace screen: a Scaffold with an expanding floating action button over
 * a rounded panel that holds a two-tab pager of the user's posts and services. The screen starts
 * post loading once and reads HomeEntrepriseUiState from the view model, or a default state when
 * the model is null, then hands it to PostsPage. ServicesPage instead starts its own service
 * loading and reads the model directly. Both pages branch on the Ressources wrapper: Loading shows
 * a spinner, Success shows cards or an empty message, and any other value shows error text. The
 * multi-FAB keeps a collapsed or expanded state whose single Transition drives the main icon's
 * rotation and every item row's fade and scale.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace

import android.annotation.SuppressLint
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddTask
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.contentColorFor
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.Wallpapers
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components.PostCardComponent
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kotlinx.coroutines.launch

/**
 * The model is nullable so the preview can render this screen without a view model; every model
 * access below goes through a safe call.
 */
@OptIn(ExperimentalPagerApi::class)
@SuppressLint("CoroutineCreationDuringComposition", "UnusedMaterialScaffoldPaddingParameter")
@Composable
fun GabworkSpaceEntrepriseScreen(
    model: HomeEntrepriseViewModel?,
    createPost: () -> Unit,
    createService: () -> Unit,
    onPostClick: (postId: String) -> Unit,
    onServiceClick: () -> Unit,
    onAskerClick: () -> Unit
){
    // Tab labels, whose positions are the pager page indices used by the when below: 0 is posts
    // and 1 is services. Both the tab count and the pager count come from this list, so a new
    // label also needs its own page branch.
    val items = listOf("Postes", "Services")
    // Shared by the tab row and the pager, so a swipe in the pager moves the highlighted tab and a
    // tab tap moves the pager.
    val pagerState = rememberPagerState()
    // Needed because scrollToPage is a suspend function and tab onClick callbacks are not.
    val scope = rememberCoroutineScope()
    // This is a snapshot of the model's state handed to PostsPage. ServicesPage does not use it
    // and reads the model itself.
    val uiState: HomeEntrepriseUiState = model?.homeEntrepriseUiState ?: HomeEntrepriseUiState()

    val myScrollstate = rememberLazyListState()

    // The Unit key makes this run once when the screen enters composition, not on each
    // recomposition. With a null model it does nothing.
    LaunchedEffect(Unit){
        model?.loadAllPosts()

    }
    Scaffold(
        floatingActionButton = {
            MultiFloatingActionButton(
                fabIcon = Icons.Filled.Add,
                items = listOf(
                    FabItem(
                        icon= Icons.Filled.Edit,
                        label = "POST",
                        onFabItemClicked = createPost
                    ),
                    FabItem(
                        icon = Icons.Filled.AddTask,
                        label = "SERVICE",
                        onFabItemClicked = createService
                    )
                ),
                showLabels = true
            )
        },
        containerColor = GWpalette.gunmetal.copy(alpha = .6f)


    ){
        // padding(it) keeps the content clear of the Scaffold's slots. The clip rounds only the
        // top corners, so the background image and the white overlay share that shape.
        Box (modifier = Modifier
            .padding(it)
            .clip(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)),
            contentAlignment = Alignment.TopStart){
            // Drawn first so it sits under the LazyColumn, whose 80% white background lets it show
            // through faintly.
            Image(
                painter = painterResource(id = R.drawable.geometric_background),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // A single item holds both the tabs and the pager, so they scroll together as one
            // block rather than the tabs staying pinned.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White.copy(alpha = .8f)),

                    content = {
                        item {
                            Column(
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // The empty indicator lambda draws no underline, so the selected
                                // tab is shown only by its black text against gray.
                                ScrollableTabRow(
                                    selectedTabIndex = pagerState.currentPage,
                                    indicator = { Unit },
                                    backgroundColor = Color.Transparent,
                                    edgePadding = 0.dp,

                                    ){
                                    items.forEachIndexed { index, name->
                                        Tab(
                                            selected = pagerState.currentPage == index,
                                            onClick = {
                                                scope.launch {
                                                    // Jumps straight to the page without a swipe
                                                    // animation.
                                                    pagerState.scrollToPage(index)
                                                }
                                            },
                                            text = { Text(
                                                name,
                                                style=  GWTypography.h6,
                                                color =  if(pagerState.currentPage == index){Color.Black}else{Color.Gray})
                                            }
                                        )
                                    }

                                }

                                HorizontalPager(
                                    count = items.size,
                                    state = pagerState,
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {page->
                                    when(page){
                                        // Page 0 gets the state snapshot and a callback that takes
                                        // the tapped post's id.
                                        0->PostsPage(
                                            uiState = uiState,
                                            onPostClick = onPostClick
                                        )
                                        // Page 1 gets the model itself because tapping a service
                                        // writes the selection back into the model's state.
                                        1-> ServicesPage(
                                            viewModel = model,
                                            onServiceClick = onServiceClick
                                        )

                                    }

                                }
                            }
                        }

                        item {  }
                    }
            )

        }

    }
}

@Composable
fun Askers(
    homeEntrepriseViewModel: HomeEntrepriseViewModel?,
    onAskerClick: () -> Unit
){

}
/**
 * Renders the posts list from the allPostList resource: a centred spinner while loading, a column
 * of PostCardComponent when it succeeds, and the error's localized message otherwise.
 */
@Composable
private fun PostsPage(
    uiState: HomeEntrepriseUiState,
    onPostClick: (postId: String) -> Unit){
    when(uiState.allPostList){
        is Ressources.Loading->{
            CircularProgressIndicator(modifier = Modifier
                .fillMaxSize()
                .wrapContentSize(Alignment.Center)
            )
        }
        is Ressources.Success->{
            Column(modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ){
                Spacer(modifier = Modifier.height(4.dp))
                // isNullOrEmpty covers both a null list and an empty one, so each of them shows
                // the empty-state text instead of cards.
                if ( uiState.allPostList.data.isNullOrEmpty()) {
                    Text(
                        text = "Aucun poste dans vos créations",
                        color = Color.Gray,
                        textAlign = TextAlign.Center,
                        style = GWTypography.h6
                    )

                }else{
                    // Each card's click forwards that post's postId, so the caller decides where
                    // to navigate.
                    uiState.allPostList.data?.forEach { post->
                        PostCardComponent(
                            post = post,
                            onCardClick = {onPostClick(post.postId)}
                        )
                    }
                }
                Spacer(modifier = Modifier.height(24.dp))
            }

        }
        else->{
            // Any resource that is neither Loading nor Success lands here. If it carries no
            // throwable, or the throwable has no message, the fallback text is shown.
            Text(
                text = uiState.allPostList.throwable?.localizedMessage ?: "Unknown Error",
                color = Color.Red
            )
        }
    }
}

/**
 * Loads and renders the services created by the user, using the same three-way Loading, Success
 * and other split as PostsPage, but reading every value through the nullable model.
 */
@Composable
private fun ServicesPage(
    viewModel: HomeEntrepriseViewModel?,
    onServiceClick: () -> Unit
){
    // This runs each time this page enters composition, which depends on when the pager composes
    // page 1, not when the whole screen first appears.
    LaunchedEffect(Unit){
        viewModel?.loadCreatedProposalServices()
    }
    // With a null model this expression is null, which matches neither Loading nor Success. The
    // else branch therefore runs, and because the throwable is also null the preview shows
    // "Unknown Error".
    when(viewModel?.homeEntrepriseUiState?.proposalServices){
        is Ressources.Loading->{
            CircularProgressIndicator(modifier = Modifier
                .fillMaxSize()
                .wrapContentSize(Alignment.Center)
            )
        }
        is Ressources.Success->{
            Column(modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ){
                Spacer(modifier = Modifier.height(4.dp))
                if ( viewModel?.homeEntrepriseUiState?.proposalServices?.data.isNullOrEmpty()) {
                    Text(
                        text = "Aucun service dans vos créations",
                        modifier = Modifier.padding(start = 32.dp),
                        color = Color.Gray,
                        textAlign = TextAlign.Center,
                        style = GWTypography.h6
                    )

                }else{
                    // The click first stores the tapped service as selectedService through copy
                    // and only then calls onServiceClick. This order lets the destination read the
                    // selection from the same model; reversing it could open the destination
                    // before the selection is set.
                    viewModel?.homeEntrepriseUiState?.proposalServices?.data?.forEach { service->
                        com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components.ServiceCardEntreprise(
                            service = service,
                            onClick = {
                                viewModel.homeEntrepriseUiState = viewModel.homeEntrepriseUiState.copy(selectedService = service)
                                onServiceClick()
                            }
                        )
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
        else->{
            Text(
                text = viewModel?.homeEntrepriseUiState?.proposalServices?.throwable?.localizedMessage ?: "Unknown Error",
                color = Color.Red
            )
        }
    }
}



@OptIn(ExperimentalPagerApi::class)
@Preview(
    showBackground = true,
    wallpaper = Wallpapers.GREEN_DOMINATED_EXAMPLE
)
/**
 * Preview with a null model and no-op callbacks. As traced above, the Services tab renders the
 * error fallback text.
 */
@Composable
fun PreviewPostsEntrepriseScreen(){
    GabworkSpaceEntrepriseScreen(
        model = null,
        createPost = {},
        createService = {},
        onPostClick = {},
        onServiceClick = {},
        onAskerClick = {}
    )
}
/**
 * The two states of the multi-FAB. They are the targets of the Transition that every animated
 * value here reads.
 */
enum class MultiFabState {
    COLLAPSED,
    EXPANDED
}

/**
 * One secondary action: its icon, its label text, and the callback run when either the label or
 * the small button is tapped.
 */
data class FabItem(
    val icon: ImageVector,
    val label: String,
    val onFabItemClicked: () -> Unit
)

/**
 * Shows a main FAB with a column of secondary action rows above it. Tapping the main FAB flips the
 * shared state, which rotates the main icon and fades and scales the rows in or out together.
 */
@Composable
fun MultiFloatingActionButton(
    fabIcon: ImageVector,
    items: List<FabItem>,
    showLabels: Boolean = false,
) {
    /**
     * remember keeps the state across recompositions. It starts collapsed, so the rows begin
     * invisible.
     */
    val currentState = remember {
        mutableStateOf(MultiFabState.COLLAPSED)
    }
    /**
     * This one transition is passed to every row so that all rows and the main icon animate from
     * the same state change.
     */
    val stateTransition = updateTransition(
        targetState = currentState.value,
        label = "transition"
    )

    // Toggles between expanded and collapsed based on the transition's current state
    val stateChange = remember(currentState, stateTransition) {
        {
            // Because this reads the transition's current state rather than its target, a tap
            // during an expand animation still sees COLLAPSED and sets EXPANDED again. The tap has
            // no effect until the animation settles.
            currentState.value =
                if (stateTransition.currentState == MultiFabState.EXPANDED)
                    MultiFabState.COLLAPSED
                else
                    MultiFabState.EXPANDED
        }
    }

    /**
     * The Add icon turns from 0 to 45 degrees when expanding and back when collapsing, using the
     * tween from fabRotationSpec.
     */
    val rotation by stateTransition.animateFloat(
        transitionSpec = { fabRotationSpec() },
        label = "rotation"
    ) { state ->
        if (state == MultiFabState.EXPANDED)
            45f
        else
            0f
    }

    Column(
        horizontalAlignment = Alignment.End
    ) {
        // Rows appear in list order above the main button, each followed by a 16dp gap, and all
        // are right-aligned by the Column's End alignment.
        items.forEach { item ->
            SmallFloatingActionButtonRow(
                item = item,
                showLabel = showLabels,
                stateTransition = stateTransition

            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        //Main Fab
        FloatingActionButton(
            onClick = stateChange
        ) {
            Icon(
                imageVector = fabIcon,
                contentDescription = "FabItem",
                modifier = Modifier.rotate(rotation)
            )
        }
    }
}

/**
 * Renders one secondary action: an optional clickable label and a small FAB, both faded and scaled
 * by values taken from the parent's transition.
 */
@Composable
fun SmallFloatingActionButtonRow(
    item: FabItem,
    showLabel: Boolean,
    stateTransition: Transition<MultiFabState>
) {
    // Goes from 0 when collapsed to 1 when expanded, using the tween from fabFadeSpec. The scale
    // below uses the transition's default spec instead.
    val alpha by stateTransition.animateFloat(
        transitionSpec = { fabFadeSpec() },
        label = "alpha"
    ) { state->
        if (state == MultiFabState.EXPANDED)
            1f
        else
            0f
    }

    val scale by stateTransition.animateFloat(
        label = "scale"
    ) { state ->
        if (state == MultiFabState.EXPANDED)
            1f
        else
            0f
    }

    // Each transition value is fed through animateFloatAsState, so the drawn alpha and scale
    // follow the transition through a second animation rather than directly.
    val alphaAnimatedFloat = animateFloatAsState(targetValue = alpha)
    val scaleAnimatedFloat = animateFloatAsState(targetValue = scale)

    Row(
        modifier = Modifier
            .alpha(alphaAnimatedFloat.value)
            .scale(scaleAnimatedFloat.value),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label runs the same callback as the small button, so tapping either one triggers the
        // action.
        if (showLabel)
            Text(
                text = item.label,
                modifier = Modifier
                    .background(
                        color = GWpalette.lackCoral,
                        shape = RoundedCornerShape(4.dp)
                    )
                    .padding(start = 6.dp, top = 4.dp, end = 6.dp, bottom = 4.dp)
                    .clickable { item.onFabItemClicked() },
                color = contentColorFor(backgroundColor = GWpalette.gunmetal)
            )
        // Both elevations are set to zero so the small buttons draw without a shadow.
        SmallFloatingActionButton(
            onClick = { item.onFabItemClicked() },
            modifier = Modifier.padding(4.dp),
            elevation = FloatingActionButtonDefaults.elevation(
                defaultElevation = 0.dp,
                hoveredElevation = 0.dp
            )

        ) {
            Icon(imageVector = item.icon, contentDescription = item.label)
        }
    }
}

// Animation specs of the main button's rotation and of the item rows' fade.
private fun fabRotationSpec(): FiniteAnimationSpec<Float> = tween()

private fun fabFadeSpec(): FiniteAnimationSpec<Float> = tween()
