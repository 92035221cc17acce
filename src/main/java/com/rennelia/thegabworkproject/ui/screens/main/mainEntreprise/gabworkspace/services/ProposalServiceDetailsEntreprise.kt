/*
 * Renders an enterprise-side details screen for one selected service, built on a
 * ModalBottomSheetLayout. The selected service comes from the HomeEntrepriseViewModel UI state and
 * is pushed once into ServiceViewModel through setEditText. The ServiceViewModel keywords and
 * skills are copied into snapshot lists that fill the bottom sheet. The main body shows the
 * selected service and a bottom-end bar with two controls: a delete icon that raises a
 * confirmation Dialog, and a text button that opens the sheet. Confirming the dialog builds a
 * DeleteServiceAction from both view models' state and the NavController, then runs it.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController

import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.provider.ActivityAreaDataProvider
import com.rennelia.thegabworkproject.data.provider.CityDataProvider
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.home.HomeEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.GWTypography

import kiwi.orbit.compose.ui.controls.ButtonCritical
import kiwi.orbit.compose.ui.controls.ButtonLinkSecondary
import kiwi.orbit.compose.ui.controls.Dialog
import kiwi.orbit.compose.ui.controls.IconButton

import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Opt-ins cover the experimental APIs this composable calls: ModalBottomSheetLayout and its state
 * from material, BringIntoViewRequester from foundation, and rememberPagerState from accompanist
 * pager.
 */
@OptIn(
    ExperimentalMaterialApi::class,
    ExperimentalFoundationApi::class,
    ExperimentalPagerApi::class
)
/**
 * Both view models are nullable, so the screen can compose without them. Every read below falls
 * back to a default UI state, and every call through them is skipped when they are null.
 */
@Composable
fun ProposalServiceDetailsEntreprise(
    homeEntrepriseViewModel: HomeEntrepriseViewModel?,
    viewModel: ServiceViewModel?,
    navController: NavController
) {


    // Remembered so the dialog's visibility survives recomposition. The delete icon sets it to
    // true, and each path out of the dialog writes it again.
    var showDialog by remember { mutableStateOf(`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_ProposalServiceDetailsEntreprise`()) }

    // With a null view model this is a freshly built default ServiceUiState on every
    // recomposition, so nothing keyed on its lists changes between frames.
    val serviceUiState = viewModel?.serviceUiState ?: ServiceUiState()

    // The home UI state is read directly from the view model's property, so this composable
    // recomposes whenever that state object is replaced.
    val homeViewModelUiState = homeEntrepriseViewModel?.homeEntrepriseUiState ?: HomeEntrepriseUiState()

    // Null when no service is selected. The sheet lists, the main list and the edit-text sync
    // below all depend on this single value.
    val service = homeViewModelUiState.selectedService
    // The effect exists only while a service is selected. If selectedService starts null and later
    // becomes non-null, the branch enters composition and the effect launches at that point.
    if (service != null) {
        // Keyed on Unit, so setEditText runs once per entry into composition and is not rerun when
        // a different service is selected later.
        LaunchedEffect(key1 = Unit) {
            // Seeds ServiceViewModel's editable state from the selected service. Its
            // serviceUiState keywords and skills then feed the sheet lists through the remember
            // keys below.
            viewModel?.setEditText(service)
        }
    }


    val context = LocalContext.current
    val focusRequester = FocusRequester()
    // The sheet starts hidden and is opened only by the click handler on the bottom-bar text in
    // the main content.
    val modalBottomSheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    // A composition-bound scope is needed because show() and bringIntoView() are suspend functions
    // called from plain callbacks. Its coroutines are cancelled when this composable leaves
    // composition.
    val coroutineScope = rememberCoroutineScope()

    val tabsInfo = listOf(
        `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$0$vararg$arg_0$call_listOf$val_tabItems$fun_ProposalServiceDetailsEntreprise`(),
        `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$1$vararg$arg_0$call_listOf$val_tabItems$fun_ProposalServiceDetailsEntreprise`()
    )
    val pagerState = rememberPagerState()
    val tabsScope = rememberCoroutineScope()


    // The initial value is an entry looked up by index in ActivityAreaDataProvider.areaObjectList.
    // An index outside the list throws at first composition. Because it is remembered without a
    // key, later changes to the provider are not picked up.
    var matchedCategory by remember {
        mutableStateOf(ActivityAreaDataProvider.areaObjectList[`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_ProposalServiceDetailsEntreprise`()].name)
    }
    // Same index lookup as above, into CityDataProvider.cities, with the same range rule.
    var matchedCity by remember { mutableStateOf(CityDataProvider.cities[`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCity$delegate$fun_ProposalServiceDetailsEntreprise`()]) }
    var matchedProvince by remember { mutableStateOf(`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_province$delegate$fun_ProposalServiceDetailsEntreprise`()) }


    // The current keywords are copied into a fresh list whenever they change.
    val keywordsState = remember(serviceUiState.keywords) {
        // A new snapshot list is built only when the keywords list stops comparing equal.
        // Additions made to the old list are then dropped, and the fresh copy reflects the view
        // model again.
        mutableStateListOf<String>().apply {
            for (keyword in serviceUiState.keywords) {
                add(keyword)
            }
        }
    }
    // The input text is remembered without a key, so it is not reset when keywordsState is rebuilt
    // from a new keywords list.
    var keywordsText by remember { mutableStateOf(`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyword$delegate$fun_ProposalServiceDetailsEntreprise`()) }

    // Skills follow the same copy-on-change rule as keywords, keyed on serviceUiState.skills.
    val skillsState = remember(serviceUiState.skills) {
        mutableStateListOf<String>().apply {
            for (skill in serviceUiState.skills) {
                add(skill)
            }
        }
    }
    // Like keywordsText, this is unaffected by skillsState being rebuilt.
    var skillsText by remember { mutableStateOf(`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_skill$delegate$fun_ProposalServiceDetailsEntreprise`()) }


    // Holds the last picked content Uri across recompositions. It starts null until the picker
    // returns.
    var selectedImageUri by remember { mutableStateOf<Uri?>(null) }
    // GetContent hands back a nullable Uri. A cancelled pick delivers null, which overwrites any
    // earlier selection.
    val launcher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.GetContent()) { uri: Uri? ->
            selectedImageUri = uri
        }

    val maxTitleLength = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$val_maxTitleLength$fun_ProposalServiceDetailsEntreprise`()
    val maxDescriptionLength = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$val_maxDescriptionLength$fun_ProposalServiceDetailsEntreprise`()
    val maxKeywordsLength = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$val_maxKeywordsLength$fun_ProposalServiceDetailsEntreprise`()
    val maxSkillsLength = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$val_maxSkillsLength$fun_ProposalServiceDetailsEntreprise`()

    val focusManager = LocalFocusManager.current

    // Remembered so the effect below always works with the same requester and interaction source
    // across recompositions.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val focusInteraction = remember { MutableInteractionSource() }
    // True while a component that reports to focusInteraction holds focus. A change restarts the
    // keyboard effect, because this value is one of its keys.
    val isFocused by focusInteraction.collectIsFocusedAsState()

    // The accompanist IME insets only carry real values when a ProvideWindowInsets ancestor
    // supplies them. Reading isVisible here makes keyboard show and hide trigger recomposition.
    val ime = LocalWindowInsets.current.ime

    // Scrolls the focused field into view once the keyboard is shown.
    LaunchedEffect(ime.isVisible, isFocused) {
        // Both conditions must hold. A focused field with no keyboard, or a keyboard with nothing
        // focused, does not scroll.
        if (ime.isVisible && isFocused) {
            // Launched in the composable's scope instead of the effect's own scope. A key change
            // that restarts the effect therefore does not cancel a bring-into-view already in
            // progress.
            coroutineScope.launch { bringIntoViewRequester.bringIntoView() }
        }
    }

    // Passed to .scrollable on the sheet's list, which then reports drag deltas into this state.
    val reTestScrollState =
        rememberScrollState(initial = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$arg_0$call_rememberScrollState$val_scrollState$fun_ProposalServiceDetailsEntreprise`())


    // sheetContent draws the sheet, and the trailing lambda draws the screen beneath it. The sheet
    // background is transparent, so only the clipped shape and the content drawn inside the
    // sheet's Box are visible.
    ModalBottomSheetLayout(
        sheetContent = {

            Box(modifier = Modifier.fillMaxSize()) {
                // Drawn first in the Box, so the list, button and label stack on top of it. Crop
                // fills the box and CenterEnd decides which part survives the crop.
                Image(
                    painterResource(R.drawable.paul_artwork),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    alignment = Alignment.CenterEnd,
                    contentScale = ContentScale.Crop
                )

                // Modifier order matters here. The top padding comes before the background, so the
                // image shows above the translucent white panel. The horizontal padding comes
                // after the background, so it insets the items inside that panel.
                LazyColumn(
                    modifier = Modifier
                        .padding(top = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_scrollable$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`().dp)
                        .scrollable(reTestScrollState, Orientation.Vertical)
                        .fillMaxSize()
                        .background(
                            color = Color.White.copy(alpha = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`()),
                        )
                        .padding(horizontal = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`().dp),
                    verticalArrangement = Arrangement.spacedBy(
                        `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`().dp
                    ),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Keywords come first, then skills, in one list. No item keys are given, so
                    // items are identified by position, and a duplicate string simply appears
                    // twice.
                    items(keywordsState) { keyword ->
                        Text(text = keyword)
                    }
                    items(skillsState) { skill ->
                        Text(text = skill)
                    }
                }

                // Placed after the list in the Box, so it draws above the list in the top-start
                // corner.
                IconButton(
                    onClick = {

                    }
                ) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.TopStart)
                    )
                }

                // Aligned to the bottom-end of the sheet's Box. In the chain, the clip comes
                // before the background, so the blue fill takes the rounded top-start corner. The
                // padding comes last, so it enlarges the filled area around the text.
                Text(
                    text = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`(),
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .clip(
                            RoundedCornerShape(
                                topStart = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`().dp
                            )
                        )
                        .height(IntrinsicSize.Min)
                        .background(GWpalette.blueStatus)
                        .clickable { }
                        .padding(
                            horizontal = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`().dp,
                            vertical = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`().dp
                        ),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = GWTypography.h6
                )

            }

        },
        modifier = Modifier
            .background(GWpalette.gunmetal),
        sheetState = modalBottomSheetState,
        sheetShape = RoundedCornerShape(
            `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_sheetShape$fun_ProposalServiceDetailsEntreprise`().dp,
            `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_sheetShape$fun_ProposalServiceDetailsEntreprise`().dp,
            `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp4_sheetShape$fun_ProposalServiceDetailsEntreprise`().dp,
            `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp4_sheetShape$fun_ProposalServiceDetailsEntreprise`().dp
        ),
        sheetBackgroundColor = Color.Transparent,
    ) {
        // The main screen is a white full-size list with the action bar overlaid at its bottom-end
        // corner. The gunmetal background shows only where the list does not cover it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(GWpalette.gunmetal)
        ) {
            // This list holds at most one item, because its content comes solely from the nullable
            // selected service.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White),
                verticalArrangement = Arrangement.spacedBy(
                    `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`().dp
                )
            ) {
                // When no service is selected, the list emits no items and stays empty.
                service?.let { selected ->
                    item {
                        // Shows the service object's toString, so the displayed text depends
                        // entirely on how that type formats itself.
                        Text(text = selected.toString())
                    }
                }
            }

            // IntrinsicSize.Max sizes the bar to its children's largest intrinsic width instead of
            // the full width. The clip is applied before the red background, so only the top-start
            // corner is rounded.
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Min)
                    .width(IntrinsicSize.Max)
                    .align(Alignment.BottomEnd)
                    .clip(
                        RoundedCornerShape(
                            topStart = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`().dp
                        )
                    )
                    .background(
                        GWpalette.lightRedStatus,
                    ),
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.End
            ) {

                // Setting showDialog recomposes this function, and the Dialog block at the end
                // enters composition.
                IconButton(
                    onClick = {
                        showDialog = true
                    }
                ) {
                    Icon(imageVector = Icons.Filled.Delete, contentDescription = null)
                }

                // Uses the material3 Text, unlike the material Text used elsewhere here. The
                // weight makes it take the Row width left after the icon button.
                androidx.compose.material3.Text(
                    text = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`(),
                    modifier = Modifier
                        .weight(`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Float$arg_0$call_weight$$$this$call_clip$$$this$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`())
                        .clip(
                            RoundedCornerShape(
                                topStart = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`().dp
                            )
                        )
                        .height(IntrinsicSize.Min)
                        .background(GWpalette.lightBlueStatus)
                        .clickable {
                            // show() suspends while the sheet animates, so it runs in the
                            // remembered scope rather than directly inside the click callback.
                            coroutineScope.launch { modalBottomSheetState.show() }
                        }
                        .padding(
                            horizontal = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`().dp,
                            vertical = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`().dp
                        ),
                    color = GWpalette.blueStatus,
                    textAlign = TextAlign.Center,
                    style = GWTypography.h6
                )


            }
        }
    }


    // Composed after the sheet layout, so the dialog is only part of the UI while showDialog is
    // true. Clearing the flag removes it on the next recomposition.
    if (showDialog) {
        // onDismissRequest writes showDialog, and both buttons below set it to false themselves.
        // The confirm button wraps the current serviceUiState in a Ref.ObjectRef, builds a
        // DeleteServiceAction with the view model, the home UI state and the NavController, and
        // invokes the result immediately, before closing the dialog.
        Dialog(
            onDismissRequest = {
                showDialog = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_ProposalServiceDetailsEntreprise`()
            },
            title = {
                Text(text = "Supprimer le service ?")
            },
            text = {
                Text(text = "Cette action est irréversible.")
            },
            buttons = {
                ButtonCritical(
                    onClick = {
                        DeleteServiceAction(viewModel, homeViewModelUiState, Ref.ObjectRef<ServiceUiState>().apply { element = serviceUiState }, navController)()
                        showDialog = false
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(text = "Supprimer")
                }
                ButtonLinkSecondary(
                    onClick = {
                        showDialog = false
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // Cancelling only hides the dialog. Nothing is called on either view model.
                    Text(text = "Annuler")
                }
            },
            illustration = {
                Image(
                    painterResource(R.drawable.paul_artwork),
                    contentDescription = null
                )
            }
        )
    }


}


/**
 * The preview passes null for both view models. Both UI states therefore fall back to defaults, no
 * service is selected, the main list is empty, and the setEditText effect never launches.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewProposalServiceDetailsEntreprise() {
    ProposalServiceDetailsEntreprise(null, null, rememberNavController())
}
