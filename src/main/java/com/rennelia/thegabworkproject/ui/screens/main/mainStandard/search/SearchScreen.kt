/*
 * Builds a search screen with a text search bar above either a tabbed pager of results or a single
 * filtered list of posts, all inside a modal bottom sheet layout. SearchStandardScreen reads
 * SearchUiState from the view model, starts the loading of all posts and of the five latest posts,
 * and picks the layout from searchState. SearchBar sends each keystroke to onQueryChange, and its
 * IME search action clears focus and sets searchState to false, so the screen switches to
 * QueriedItems for the current query. QueriedItems matches post names while ignoring case and some
 * accents, and SearchSomeItems does a plain substring match over the five latest posts.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.search

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedButton
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.rennelia.thegabworkproject.ui.screens.main.SearchViewModel
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards.ApplicablePostCard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class, ExperimentalPagerApi::class)
@Composable
fun SearchStandardScreen(
    viewModel: SearchViewModel?,
    homeViewModel: HomeStandardViewModel?,
    onPostClick: (String) -> Unit,
    navToDiscover: ()-> Unit
) {
    var hideKeyboard by remember { mutableStateOf(false) }

    // The size of this list sets both the number of tabs and the pager's page count, so adding an
    // entry adds a tab and a page.
    val tabItems = listOf("","","","","")
    // Starts on page 0. The tab row reads currentPage for its selected tab and its indicator, so
    // tabs and pager follow this single state.
    val pagerState = rememberPagerState(0)
    val coroutineScope = rememberCoroutineScope()

    // A null view model, as in PreviewSavesScreen, falls back to a default-constructed state, so
    // the code below reads fields without null checks.
    val searchUiState = viewModel?.searchUiState ?: SearchViewModel.SearchUiState()

    // Used only to show the sheet, because sheetState.show() suspends and needs a coroutine. The
    // tabs use coroutineScope instead.
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden
    )

    // LaunchedEffect keyed on Unit runs once when the screen enters composition and not on
    // recomposition, so the fetch happens once per visit. With a null view model nothing is
    // fetched.
    LaunchedEffect(Unit){
        viewModel?.getAllPost()
    }

    // A separate one-shot effect, so this load runs in its own coroutine, independent of the fetch
    // above.
    LaunchedEffect(Unit){
        viewModel?.loadFiveLatestPosts()
    }

    // Only the top corners are rounded, because the sheet rises from the bottom edge.
    val shape= RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp)

    // The sheet starts Hidden and is shown only through displaySheet from the list icon in
    // SearchBar. Its content is an empty column padded above the navigation bar.
    ModalBottomSheetLayout(
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .navigationBarsPadding()
            ){
            }
        },
        sheetState = sheetState,
        sheetShape = shape,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            // SearchBar reads the query from uiState and writes changes back through viewModel, so
            // the text shown always comes from the state.
            SearchBar(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp),
                hideKeyboard = hideKeyboard,
                viewModel = viewModel,
                uiState = searchUiState,
                onFocusClear = { hideKeyboard = true },
                displaySheet = { scope.launch { sheetState.show() } },
            )

            // RoundedCornerShape(50) gives 50 percent corners, a pill shape. The button is
            // right-aligned and leaves the screen through navToDiscover.
            OutlinedButton(
                onClick = {
                    navToDiscover()
                },
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = 8.dp),
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.outlinedButtonColors(backgroundColor = GWpalette.LightRedStatus),
                contentPadding = PaddingValues(horizontal = 8.dp)
            ) {
                Text(
                    text = ""
                )
            }

            // A true searchState shows the tabs and pager. Otherwise the else branch shows the
            // list filtered by the current query; its condition is the exact negation, so one
            // branch always runs.
            if (searchUiState.searchState) {
                // The indicator indexes tabPositions by currentPage. This stays in range because
                // the pager's page count equals tabItems.size.
                ScrollableTabRow(
                    selectedTabIndex = pagerState.currentPage,
                    modifier = Modifier
                        .padding(vertical = 8.dp)
                        .background(Color.Transparent),
                    backgroundColor = Color.Transparent,
                    indicator = { tabPositions ->
                        TabRowDefaults.Indicator(
                            Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage])
                        )
                    }
                ) {
                    tabItems.forEachIndexed { index, title ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = {
                                coroutineScope.launch {
                                    // animateScrollToPage suspends, so it is launched. Tapping tab
                                    // 3 scrolls the pager to page 3, and the tab row then marks
                                    // tab 3 through currentPage.
                                    pagerState.animateScrollToPage(index)
                                }
                            },
                            text = { Text(text = title) },
                        )
                    }
                }

                // Each page renders the same SearchResults with an empty query and ignores page.
                // Since "".contains check passes for any name, every page lists all loaded posts.
                HorizontalPager(
                    count = tabItems.size,
                    state = pagerState,
                    modifier = Modifier.fillMaxSize()
                ) { page ->
                    SearchResults(searchUiState, homeViewModel, "", onPostClick)
                }
            } else if (!searchUiState.searchState) {
                // QueriedItems gets the live query here, unlike the pager pages.
                QueriedItems(searchUiState, homeViewModel, searchUiState.query, onPostClick)
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SearchBar(
    modifier : Modifier = Modifier,
    hideKeyboard : Boolean = false,
    viewModel: SearchViewModel?,
    uiState: SearchViewModel.SearchUiState,
    onFocusClear : () -> Unit = {},
    displaySheet : () -> Unit
) {
    val focusManager = LocalFocusManager.current

    // This is a BringIntoViewRequester despite its name. It is attached to the text field so it
    // can ask scrollable parents to scroll the field into view.
    val focusRequester = remember { BringIntoViewRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    // This must be the same interactionSource passed to the TextField, or focus changes would
    // never reach this state.
    val isFocused = interactionSource.collectIsFocusedAsState()
    val coroutineScope = rememberCoroutineScope()
    val imeState = LocalWindowInsets.current.ime

    // Keyed on both values, so the effect restarts whenever keyboard visibility or focus changes.
    // For example, tapping the field sets focus while the keyboard is still hidden, so nothing
    // happens; the restart when the keyboard appears then scrolls the field into view.
    LaunchedEffect(key1 = imeState.isVisible, key2 = isFocused.value){
        // first check keyboard is visible and then text field is in focus of not
        if (imeState.isVisible && isFocused.value){
            coroutineScope.launch {
                // bringIntoView suspends until the scroll request is handled.
                focusRequester.bringIntoView()
            }
        }
    }

    Row(
        modifier = modifier.height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The field is controlled: its value always comes from uiState.query, and typing only
        // calls onQueryChange. With a null view model, the text shown therefore does not change as
        // the user types.
        val query = uiState.query
        // The Search IME action clears focus, which dismisses the keyboard, re-sends the current
        // query and sets searchState to false, so the screen shows QueriedItems.
        TextField(
            value = query,
            onValueChange = {
                viewModel?.onQueryChange(it)
            },
            modifier = Modifier
                .padding(horizontal = 0.dp, vertical = 0.dp)
                .height(IntrinsicSize.Min)
                .bringIntoViewRequester(focusRequester)
                .weight(1f)
                .onFocusChanged { },
            placeholder = {
                Text(
                    text = ""
                )
            },
            leadingIcon = {
                Icon(
                    imageVector = Icons.Default.Search,
                    contentDescription = null,
                    tint = GWpalette.Gunmetal
                )
            },
            textStyle = TextStyle(
                color = GWpalette.Gunmetal
            ),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(
                onSearch = {
                    focusManager.clearFocus()
                    viewModel?.onQueryChange(uiState.query)
                    viewModel?.onSearchStateChange(false)
                }
            ),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            shape = CircleShape,
            colors = TextFieldDefaults.textFieldColors(
                textColor = GWpalette.DarkLiver,
                backgroundColor = Color.LightGray,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
        // This check runs during composition each time hideKeyboard is true, clearing focus and
        // then notifying the caller through onFocusClear.
        if (hideKeyboard) {
            focusManager.clearFocus()
            onFocusClear()
        }
        // Opens the modal bottom sheet through the caller's displaySheet.
        IconButton(
            onClick = { displaySheet() }
        ) {
            Icon(
                imageVector = Icons.Default.List,
                contentDescription = null,
                tint = GWpalette.Gunmetal
            )
        }
    }
}

@Composable
private fun PreviewSavesScreen() {
    // Passes null view models and no-op callbacks, so the screen runs on the default SearchUiState
    // and loads nothing.
    SearchStandardScreen(null,null,{}){}
}

@Composable
fun SearchSomeItems(
    viewModel: SearchViewModel?,
    uiState: SearchViewModel.SearchUiState,
    homeStandardViewModel: HomeStandardViewModel?,
    query: String,
    onPostClick: (String) -> Unit
) {
    // Filters only the five latest posts. The match is a case-sensitive substring test with no
    // accent folding.
    val listPosts = uiState.fiveLatestPostsList.data
    // Null data yields an empty list, and a null postName counts as "". An empty query matches
    // every post.
    val queryList = listPosts?.filter { it.postName.orEmpty().contains(query) } ?: emptyList()

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
    ){
        // With no match, the list holds a single item showing the query text.
        if (queryList.isEmpty()) {
            item{
                Text(
                    text = query
                )
            }
        } else {
            item {
            }
            // Each post becomes its own item block with no key, so items are identified by
            // position. Clicking a card passes its postId.
            queryList.forEach {
                item {
                    ApplicablePostCard(it, homeStandardViewModel) { onPostClick(it.postId) }
                }
            }
        }
    }
}

@Composable
fun SearchResults(
    uiState: SearchViewModel.SearchUiState? = null,
    homeViewModel: HomeStandardViewModel? = null,
    query: String = "",
    onPostClick: (String) -> Unit
) {
    // Wraps QueriedItems in the Orbit Scaffold. The default parameters let callers pass only
    // onPostClick.
    kiwi.orbit.compose.ui.controls.Scaffold(

    ) {
        QueriedItems(uiState,homeViewModel, query, onPostClick)
    }
}

@Composable
fun QueriedItems(
    uiState: SearchViewModel.SearchUiState?,
    homeStandardViewModel: HomeStandardViewModel?,
    query: String,
    onPostClick: (String) -> Unit
) {
    // Null state or null data both give an empty list. Folding example: "Café ÉTÉ" becomes "café
    // été" and then "cafe ete", and the query "ete" matches it. Lowercasing runs first, so capital
    // accented letters fold too; accents not listed, such as û, stay unchanged.
    val listPosts = uiState?.allPosts?.data
    // accents are folded on both sides so that the match ignores them
    val queryList = listPosts?.filter { it.postName.orEmpty().lowercase()
        .replace('é','e')
        .replace('è','e')
        .replace('ê','e')
        .replace('ë','e')
        .replace('à','a')
        .replace('â','a')
        .replace('ô','o')
        .replace('î','i')
        .replace('ç','c')
        .replace('ù','u')
        .contains(query.lowercase()
            .replace('é','e')
            .replace('è','e')
            .replace('ê','e')
            .replace('ë','e')
            .replace('à','a')
            .replace('â','a')
            .replace('ô','o')
            .replace('î','i')
            .replace('ç','c')
            .replace('ù','u')) } ?: emptyList()

    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
    ){

        // This header always shows the query, so when nothing matches, the query text appears
        // twice, here and in the empty-state item below.
        item {
            Text(
                text = query
            )
        }

        if (queryList.isEmpty()) {
            item{
                Text(
                    text = query
                )
            }
        } else {
            // Matches keep the order of allPosts. Each one gets a card whose click passes its
            // postId to onPostClick.
            queryList.forEach {
                item {
                    ApplicablePostCard(it, homeStandardViewModel) { onPostClick(it.postId) }
                }
            }
        }
    }
}
