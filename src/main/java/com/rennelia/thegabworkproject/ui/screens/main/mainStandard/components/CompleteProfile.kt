/*
 * Builds a profile-completion screen for a standard account: a scrollable tab row in the top bar
 * sits over a horizontal pager, and each page shows one section of the profile form. The tab row,
 * its indicator, the title styles and the pager all read one PagerState. Tapping a tab animates
 * the pager, and swiping the pager moves the indicator and the highlighted title. The entered
 * education, experience, skill, language and preference entries live in snapshot state lists held
 * at this level and handed to the page composables. The view model and its UI state may be null,
 * which is how the preview calls it.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.google.accompanist.pager.rememberPagerState
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.data.models.Skill
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kotlinx.coroutines.launch

/**
 * The accompanist pager functions used below (HorizontalPager, rememberPagerState,
 * pagerTabIndicatorOffset) need the pager opt-in, and the Material components here need the
 * experimental Material opt-in, so both are declared on the function.
 */
@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class, androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun CompleteProfile(
    model: HomeStandardViewModel?,
    onFinish: () -> Unit
) {
    // Read from the model on each composition and passed unchanged to several pages; it is null
    // whenever model is null, as in the preview.
    val uiState = model?.homeStandardUiState
    // The size of this list sets the pager's page count, and its order matches the tab order, so
    // the tab row and pager stay in step. A title added here without a matching branch in the page
    // switch below gets an empty page.
    val tabItems = listOf(
        `LiveLiterals$CompleteProfileKt`.`String$0$vararg$arg_0$call_listOf$val_tabItems$fun_CompleteProfile`(),
        `LiveLiterals$CompleteProfileKt`.`String$1$vararg$arg_0$call_listOf$val_tabItems$fun_CompleteProfile`(),
        `LiveLiterals$CompleteProfileKt`.`String$2$vararg$arg_0$call_listOf$val_tabItems$fun_CompleteProfile`(),
        `LiveLiterals$CompleteProfileKt`.`String$3$vararg$arg_0$call_listOf$val_tabItems$fun_CompleteProfile`(),
        `LiveLiterals$CompleteProfileKt`.`String$4$vararg$arg_0$call_listOf$val_tabItems$fun_CompleteProfile`(),
        `LiveLiterals$CompleteProfileKt`.`String$5$vararg$arg_0$call_listOf$val_tabItems$fun_CompleteProfile`(),
    )
    // The lists are remembered here rather than inside the pages, so entries survive when the
    // pager drops an off-screen page from composition. Adding or removing an item recomposes
    // whatever reads the list.
    val educations = remember { mutableStateListOf<CompteStandard.Education>() }
    val experiences = remember { mutableStateListOf<CompteStandard.Experience>() }
    // Unlike educations and experiences, which start empty, this list starts with one entry.
    val selectedLanguages = remember {
        mutableStateListOf(
            `LiveLiterals$CompleteProfileKt`.`String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_selectedLanguages$fun_CompleteProfile`()
        )
    }
    // Like selectedLanguages, this list starts with one entry rather than empty.
    val preferences = remember {
        mutableStateListOf(
            `LiveLiterals$CompleteProfileKt`.`String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_preferences$fun_CompleteProfile`()
        )
    }
    val skills = remember {
        mutableStateListOf<Skill>()
    }

    // One focus requester is shared by the education, skills and job-preference pages.
    val requester  = FocusRequester()
    // The scope is tied to this composition, so a tab-click animation still running is cancelled
    // when the screen leaves composition. It lets the non-suspending onClick start the suspending
    // animateScrollToPage.
    val  coroutineScope= rememberCoroutineScope()

   // This is the single source of truth for the current page. The tab row, the indicator offset,
   // the title styles and the pager all read it, so changing it from either side updates all of
   // them.
   val pagerState: PagerState = rememberPagerState()
    // The context is captured once here because only InformationsVerification needs it and the
    // page lambda can't read CompositionLocals outside composition.
    val context = LocalContext.current
    // The top bar holds the tabs. The content applies the Scaffold's padding so the pager is not
    // drawn under the bar.
    Scaffold(
        containerColor = GWpalette.Gunmetal.copy(alpha = `LiveLiterals$CompleteProfileKt`.`Float$arg_0$call_copy$arg_6$call_Scaffold$fun_CompleteProfile`()),
        topBar  = {
            TopAppBar(
                backgroundColor =GWpalette.Gunmetal.copy(alpha = `LiveLiterals$CompleteProfileKt`.`Float$arg_0$call_copy$arg_1$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`()) ,
                elevation = `LiveLiterals$CompleteProfileKt`.`Int$$$this$call_$get_dp$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`().dp,
                content ={
                    val backgroundColor = GWpalette.Gunmetal.copy(alpha = `LiveLiterals$CompleteProfileKt`.`Float$arg_0$call_copy$val_tmp3_backgroundColor$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`())
                    val modifier = Modifier
                        .fillMaxSize()
                        .background(backgroundColor.copy(alpha = `LiveLiterals$CompleteProfileKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`()))
                    val bottomStart = `LiveLiterals$CompleteProfileKt`.`Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`().dp
                    val bottomEnd = `LiveLiterals$CompleteProfileKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`().dp
                    val shape = RoundedCornerShape(bottomStart =bottomStart,bottomEnd =bottomEnd)
                    val tabRowBackgroundColor = backgroundColor
                    val selectedTabIndex = pagerState.currentPage

                    ScrollableTabRow(
                        selectedTabIndex =selectedTabIndex,
                        modifier =modifier.clip(shape),
                        backgroundColor = tabRowBackgroundColor,
                        indicator = @Composable { tabPositions: List<TabPosition> ->
                            TabRowDefaults.Indicator(
                                modifier = Modifier
                                    .pagerTabIndicatorOffset(
                                        pagerState,
                                        tabPositions
                                    )
                                    .fillMaxSize()
                                    .padding(
                                        top = `LiveLiterals$CompleteProfileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`().dp,
                                        bottom = `LiveLiterals$CompleteProfileKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`().dp
                                    )
                                    .clip(RoundedCornerShape(`LiveLiterals$CompleteProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`().dp))
                                .zIndex(`LiveLiterals$CompleteProfileKt`.`Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`()),
                                color = Color.White
                            )
                        },
                        tabs = {
                            tabItems.forEachIndexed { index, headerNavRoute ->
                                val title = headerNavRoute
                                // Recomputed on every recomposition that follows a page change, so
                                // exactly one tab is marked selected at a time.
                                val selected = pagerState.currentPage == index
                                Tab(
                                    selected =  selected,
                                    modifier  = Modifier
                                        .background(
                                            color = Color.Transparent ,
                                            shape  =  RoundedCornerShape(`LiveLiterals$CompleteProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`().dp)
                                        )
                                        .zIndex(`LiveLiterals$CompleteProfileKt`.`Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`()),
                                    onClick  = {
                                        coroutineScope.launch {
                                            // This animates instead of jumping. Once it finishes,
                                            // currentPage changes, which moves the indicator and
                                            // restyles the titles through recomposition.
                                            pagerState.animateScrollToPage(index)
                                        }
                                    },
                                    text = {
                                        // The current tab's title is highlighted
                                        Text(
                                            text = title,
                                            modifier =Modifier.zIndex(`LiveLiterals$CompleteProfileKt`.`Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`()),
                                            style = if(pagerState.currentPage == index) {
                                                // The title of the current page gets the subtitle
                                                // style in Gunmetal.
                                                GWTypography.subtitle2.copy(GWpalette.Gunmetal)
                                            }else{
                                                // Every other title gets the body style in EauBlue,
                                                // so only one title at a time stands out.
                                                GWTypography.body1.copy(GWpalette.EauBlue)
                                            }
                                        )
                                    }
                                )
                            }
                        }
                    )
                }
            )
        },
        content = {paddings: PaddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(paddings),
            ) {
                // The pager composes pages on demand, passing each its index as pageGet. That
                // index ranges from zero to one less than tabItems.size.
                HorizontalPager(
                    count = tabItems.size,
                    modifier =Modifier.fillMaxWidth(),
                    state = pagerState,
                )  { pageGet: Int ->
                    Box(modifier = Modifier.fillMaxSize()) {
                        // This when has no else branch, so a page index that matches none of the
                        // constants renders an empty Box rather than failing.
                        when (pageGet) {
                            // Each branch compares the page index with a constant. Together these
                            // constants decide which form section appears on which page, and they
                            // must line up with the order of tabItems for the titles to describe
                            // the right pages.
                            `LiveLiterals$CompleteProfileKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`() -> {
                                EducationToComplete(
                                    uiState = uiState,
                                    viewModel =model,
                                    focusRequester =  requester,
                                    educations = educations
                                )
                            }
                            // The experience page gets only the view model and its list. Unlike
                            // the education page, it receives no UI state or focus requester.
                            `LiveLiterals$CompleteProfileKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`() -> ExperienceToComplete(viewModel =model, experiences = experiences)
                            // The skills page shares the same focus requester and writes into the
                            // skills list held above.
                            `LiveLiterals$CompleteProfileKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`() -> SkillsToComplete(viewModel =model , focusRequester = requester ,skills =skills)
                            // The languages page gets the list that starts with one entry, along
                            // with the nullable UI state.
                            `LiveLiterals$CompleteProfileKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`() -> LanguagesToComplete(uiState = uiState  , viewModel = model , selectedLanguages = selectedLanguages)
                            // The job-preferences page also gets the shared focus requester and
                            // the preferences list, which starts with one entry.
                            `LiveLiterals$CompleteProfileKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`() -> JobPreferencesToComplete(
                                viewModel = model ,
                                uiState = uiState  ,
                                focusRequester = requester,
                                preferences= preferences
                            )
                            `LiveLiterals$CompleteProfileKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`() -> {
                                // Wrapping onFinish in a lambda remembered with onFinish as its
                                // key keeps the same function instance across recompositions. A
                                // new one is created only when the caller passes a different
                                // onFinish, so InformationsVerification is not handed a changed
                                // parameter on every pass.
                                val fnToFinish = remember(onFinish) { { onFinish() }}
                                InformationsVerification(
                                    uiState = uiState ,
                                    viewModel =model,
                                    context = context,
                                    onFinish =fnToFinish
                                )

                            }
                        }
                    }
                }

                // Adds a fixed gap below the pager inside the padded column.
                Spacer(Modifier.height(`LiveLiterals$CompleteProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`().dp))
            } },
    )
}



/**
 * The preview passes a null model and a no-op finish callback. Every page therefore receives null
 * for both viewModel and uiState, and the list state starts as declared above.
 */
@Preview
@Composable
private fun PreviewCompleteProfile() {
    CompleteProfile(null, {})
}
