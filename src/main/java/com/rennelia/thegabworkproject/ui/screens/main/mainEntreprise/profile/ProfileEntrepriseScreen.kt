/*
 * Shows a company profile as a scrolling list under a collapsing header that moves up and rescales
 * the logo area and the company name as the list scrolls. ProfileEntrepriseScreen reads an
 * InformationsUiState from the optional view model, starts one load, and stacks the list and the
 * header in a Box so the header draws on top. The LazyListState is shared: Content changes it by
 * scrolling, and ParallaxToolbar reads firstVisibleItemScrollOffset from it to work out how far to
 * shift and scale. BasicInfo, Description and Address only display data; BasicInfo lays out its
 * facts through InfoColumn.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.profile

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.insets.LocalWindowInsets
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.composition.CircularButton
import com.rennelia.thegabworkproject.ui.theme.appBarCollapsedHeight
import com.rennelia.thegabworkproject.ui.theme.appBarExpendedHeight
import com.rennelia.thegabworkproject.ui.theme.blueFlag
import kotlin.math.max
import kotlin.math.min

/**
 * Entry point of the screen. A null view model is accepted so the screen can render in a preview
 * with an empty default state.
 */
@Composable
fun ProfileEntrepriseScreen(profileViewModel: ProfileEntrepriseViewModel?) {
    // Created here rather than inside Content because the list and the toolbar must share one
    // instance; with two separate states the toolbar would not follow the list's scrolling.
    val scrollState = rememberLazyListState()
    // Falls back to a fresh InformationsUiState when there is no view model, so the children never
    // get a null state. Its currentUserEntreprise is still read through safe calls further down.
    val profileUiState = profileViewModel?.informationsUiState
        ?: InformationsUiState()
    // Keyed on Unit, so the load runs once when the screen enters composition and is not repeated
    // on recomposition. It starts again only if the screen leaves and re-enters composition.
    LaunchedEffect(key1 = Unit){
        // The safe call skips the load when the view model is null, as in the preview.
        profileViewModel?.loadInformations()
    }
    // Box stacks its children in call order, so the list is drawn first and the toolbar and its
    // buttons are painted over it.
    Box() {
        // The list fills the Box behind the header; its top content padding leaves room for the
        // expanded header.
        Content(scrollState, profileUiState = profileUiState)
        ParallaxToolbar(scrollState, profileUiState = profileUiState)
    }
}

/**
 * Draws the collapsing header from the shared scroll state. The TopAppBar is pushed up by the
 * scroll offset, capped at maxOffset, while the logo area and the name change with offsetProgress.
 * The two buttons in the Row after it sit outside the TopAppBar, so the offset does not move them.
 */
@Composable
fun ParallaxToolbar(scrollState: LazyListState, profileUiState: InformationsUiState) {
    // Height of the logo area only. The remaining appBarCollapsedHeight of the expanded bar holds
    // the company name, so the bar is laid out as the image above a name strip.
    val imageHeight = appBarExpendedHeight - appBarCollapsedHeight
    // Largest distance the toolbar can scroll up, leaving the system bars uncovered
    val maxOffset = with(LocalDensity.current) { imageHeight.roundToPx() } -
            LocalWindowInsets.current.systemBars.layoutInsets.top
    // Caps the shift so the bar stops once only the name strip is left under the status bar. For
    // example, a scroll offset of 900 px with a maxOffset of 400 px gives offset = 400, while an
    // offset of 150 px stays 150.
    val offset = min(scrollState.firstVisibleItemScrollOffset, maxOffset)
    // Built as max(floor, offset × k1 − k2 × maxOffset) / maxOffset, with the three constants read
    // below. It stays at floor / maxOffset until offset × k1 passes k2 × maxOffset, then rises
    // linearly and reaches k1 − k2 at offset = maxOffset if that is above the floor. maxOffset
    // must be positive, which needs the image height in px to exceed the top system bar inset.
    val offsetProgress =
        max(`LiveLiterals$ProfileEntrepriseScreenKt`.`Float$arg_0$call_max$$this$call_div$val_offsetProgress$fun_ParallaxToolbar`(),
                offset * `LiveLiterals$ProfileEntrepriseScreenKt`.`Float$arg_0$call_times$$this$call_minus$arg_1$call_max$$this$call_div$val_offsetProgress$fun_ParallaxToolbar`() -
                        `LiveLiterals$ProfileEntrepriseScreenKt`.`Float$$this$call_times$arg_0$call_minus$arg_1$call_max$$this$call_div$val_offsetProgress$fun_ParallaxToolbar`() * maxOffset
        ) / maxOffset
    // The bar keeps the expanded height and is shifted rather than resized, so its inner layout
    // stays the same while it collapses. The elevation takes the first value only when offset
    // equals maxOffset, that is, when the bar is fully collapsed.
    TopAppBar(
        modifier = Modifier
            .height(appBarExpendedHeight)
            .offset {
                // The vertical part is the negative capped offset, so each pixel the list scrolls
                // moves the bar up one pixel until maxOffset is reached.
                IntOffset(
                    `LiveLiterals$ProfileEntrepriseScreenKt`.`Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$val_tmp2_modifier$fun_ParallaxToolbar`(),
                    -offset
                )
            }, // toolbar moves up
        backgroundColor = Color.White,
        elevation = if (offset == maxOffset)
            `LiveLiterals$ProfileEntrepriseScreenKt`.`Int$$$this$call_$get_dp$$branch$if$val_tmp3_elevation$fun_ParallaxToolbar`().dp
        else `LiveLiterals$ProfileEntrepriseScreenKt`.`Int$$$this$call_$get_dp$$else$if$val_tmp3_elevation$fun_ParallaxToolbar`().dp,
        contentPadding = PaddingValues(),
        content = {
            Column() {
                // The graphicsLayer applies to this whole Box, so the image, the gradient and the
                // activity chip all scale together with offsetProgress.
                Box(
                    modifier = Modifier
                        .height(imageHeight)
                        .graphicsLayer {
                            // scaleX and scaleY get the same factor so the logo keeps its aspect
                            // ratio. At offsetProgress 0 the layer draws at natural size.
                            scaleX = 1f + offsetProgress
                            scaleY = 1f + offsetProgress
                        }
                ) {
                    // A non-null urlLogo is loaded over the network; otherwise a bundled drawable
                    // fills the area. Because the read uses safe calls, a missing company also
                    // takes the else branch.
                    if(profileUiState.currentUserEntreprise?.urlLogo != null) {
                        // Coil shows ic_image while the request runs and ic_broken_image if it
                        // fails, and the result is cropped to fill the logo area.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(profileUiState.currentUserEntreprise?.urlLogo.toString())
                                .crossfade(`LiveLiterals$ProfileEntrepriseScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp1_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`())
                                .crossfade(`LiveLiterals$ProfileEntrepriseScreenKt`.`Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp1_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`())
                                .placeholder(R.drawable.ic_image)
                                .error(R.drawable.ic_broken_image)
                                .build(),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                    }else{
                        // Fallback artwork for when no logo URL is known. It is cropped the same
                        // way as the loaded logo so the layout stays the same in both branches.
                        Image(
                            painter = painterResource(id = R.drawable.perroquet),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                    }
                    // Lays a vertical fade from transparent to white over the image so its lower
                    // part blends into the white bar background. The two color stops are given as
                    // fraction-to-color pairs.
                    Box(
                        modifier = Modifier.fillMaxSize().background(
                            Brush.verticalGradient(
                                *arrayOf(`LiveLiterals$ProfileEntrepriseScreenKt`.`Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`() to Color.Transparent,
                                    `LiveLiterals$ProfileEntrepriseScreenKt`.`Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`() to Color.White
                                )
                            )
                        )
                    )

                    // Fills the logo area's height and aligns its content to the bottom, so the
                    // activity chip sits at the lower edge, over the faded part of the image.
                    Row(
                        modifier = Modifier.fillMaxHeight().padding(
                            horizontal = `LiveLiterals$ProfileEntrepriseScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`().dp,
                            vertical = `LiveLiterals$ProfileEntrepriseScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`().dp
                        ),
                        verticalAlignment = Alignment.Bottom
                    ) {
                        // The company's activity drawn as a rounded light-grey chip. clip comes
                        // before background so the grey is rounded, and the padding after
                        // background puts the space inside the chip. When the company or its
                        // activity is null, toString gives the text "null".
                        Text(
                            text = profileUiState.currentUserEntreprise?.activite.toString(),
                                    Modifier.clip(
                                        RoundedCornerShape(
                                            `LiveLiterals$ProfileEntrepriseScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp1_$receiver$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`().dp
                                        )
                                    )
                                    .background(Color.LightGray)
                                    .padding(
                                        horizontal = `LiveLiterals$ProfileEntrepriseScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`().dp,
                                        vertical =  `LiveLiterals$ProfileEntrepriseScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`().dp
                                    ),
                            color = blueFlag,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }

                // Name strip with the collapsed bar's height. Once offset reaches maxOffset, this
                // strip is the part of the bar left visible below the status bar.
                Column(
                    modifier = Modifier.fillMaxWidth().height(appBarCollapsedHeight),
                    verticalArrangement = Arrangement.Center
                ) {
                    // Horizontal padding (p + q × offsetProgress dp) and scale (s − t ×
                    // offsetProgress) are both linear in offsetProgress, so the name moves and
                    // resizes in step with the logo. scale does not change the measured size, so
                    // the strip's height stays fixed.
                    Text(
                        text = profileUiState.currentUserEntreprise?.nom.toString(),
                        modifier = Modifier.padding(
                            horizontal = (`LiveLiterals$ProfileEntrepriseScreenKt`.`Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_scale$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`() +
                                    `LiveLiterals$ProfileEntrepriseScreenKt`.`Int$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_scale$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`()*offsetProgress).dp
                        ).scale(`LiveLiterals$ProfileEntrepriseScreenKt`
                                    .`Float$$this$call_minus$arg_0$call_scale$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`() -
                                    (`LiveLiterals$ProfileEntrepriseScreenKt`.`Float$$this$call_times$arg_0$call_minus$arg_0$call_scale$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`()*offsetProgress)),
                        color = blueFlag,
                        style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Bold)
                    )
                }
            }

        }
    )

    // Button row with status bar padding and the collapsed height. As a sibling of the TopAppBar
    // it ignores the scroll offset and stays drawn over the header.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .height(appBarCollapsedHeight).padding(
                horizontal = `LiveLiterals$ProfileEntrepriseScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_ParallaxToolbar`().dp
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // SpaceBetween places the two buttons at opposite ends of the row.
        CircularButton(iconResouce = R.drawable.ic_arrow_back,)
        CircularButton(iconResouce = R.drawable.ic_more_vert,)
    }
}


/**
 * The scrolling body. Its single item holds every section, so the firstVisibleItemScrollOffset
 * that ParallaxToolbar reads is the distance scrolled into that one item.
 */
@Composable
fun Content(scrollState: LazyListState, profileUiState: InformationsUiState) {
    // Top content padding equal to the expanded bar height puts the first section just below the
    // uncollapsed header. The list still covers the whole Box, so its content scrolls under the
    // header.
    LazyColumn(
        modifier = Modifier,
        state = scrollState,
        contentPadding = PaddingValues(
                top = appBarExpendedHeight)
            ,
    ) {
        // With one item, nothing is composed lazily: all three sections are composed together.
        item {
            // Call order is screen order: the facts grid first, then the description text, then
            // the address.
            BasicInfo(profileUiState)
            Description(profileUiState)
            Address(profileUiState)
        }
    }
}

/**
 * Address section: a grey heading above the company's adresse, both aligned to the start.
 */
@Composable
fun Address(profileUiState: InformationsUiState){
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.Start
    ){
        // The heading is a fixed string padded on both axes. The address below gets only
        // horizontal padding, so it sits right under the heading.
        Text(
            text = `LiveLiterals$ProfileEntrepriseScreenKt`
                .`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Address`(),
            modifier = Modifier.padding(
                horizontal = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Address`().dp,
                vertical = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Address`().dp,
            ),
            color = Color.Gray,
            fontWeight = FontWeight.Bold
        )
        // Because toString is called on a nullable value, this shows "null" when the company or
        // its adresse is missing.
        Text(
            text = profileUiState.currentUserEntreprise?.adresse.toString(),
            modifier = Modifier.padding(
                    horizontal = `LiveLiterals$ProfileEntrepriseScreenKt`
            .`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_Address`().dp
            ),
            fontWeight = FontWeight.Medium
        )

    }
}

/**
 * Description paragraph in the body1 style. As with the address, a missing description or company
 * shows as "null".
 */
@Composable
fun Description(profileUiState: InformationsUiState){
    Text(
        text = profileUiState.currentUserEntreprise?.description.toString(),
        modifier = Modifier.padding(
            horizontal = `LiveLiterals$ProfileEntrepriseScreenKt`
                .`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_Description`().dp,
            vertical = `LiveLiterals$ProfileEntrepriseScreenKt`
                .`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_Description`().dp
        ),
        style = MaterialTheme.typography.body1
    )
}

/**
 * Facts grid of five rows with two InfoColumns each, separated by Spacers. Only the web site,
 * activity, email and telephone values come from currentUserEntreprise; every other label and
 * value is a fixed string.
 */
@Composable
fun BasicInfo(profileUiState: InformationsUiState){
    Column() {
        // SpaceAround spreads the spare width evenly around the two columns of each row, and the
        // top padding sets each row's own offset.
        Row(
            modifier = Modifier.fillMaxWidth().padding(
                top = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`().dp
            ),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            InfoColumn(
                iconResouce = R.drawable.ic_post,
                label = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_1$call_InfoColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(),
                value = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_2$call_InfoColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`()
            )
            InfoColumn(
                iconResouce = R.drawable.ic_people,
                label = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_1$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(),
                value = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_2$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`()
            )
        }
        // The gap between two rows is this Spacer's height plus the next row's top padding.
        Spacer(modifier = Modifier.height(
            `LiveLiterals$ProfileEntrepriseScreenKt`
                .`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`().dp
        ))
        Row(
            modifier = Modifier.fillMaxWidth().padding(
                top = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`().dp
            ),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            InfoColumn(
                iconResouce = R.drawable.ic_student,
                label = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_1$call_InfoColumn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(),
                value = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_2$call_InfoColumn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`()
            )
            InfoColumn(
                iconResouce = R.drawable.ic_employees,
                label = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_1$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(),
                value = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_2$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`()
            )
        }
        Spacer(modifier = Modifier.height(
            `LiveLiterals$ProfileEntrepriseScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`().dp
        ))
        Row(
            modifier = Modifier.fillMaxWidth().padding(
                top = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`().dp
            ),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The activity shown here is the same field as the chip in the header.
            InfoColumn(
                iconResouce = R.drawable.ic_web,
                label = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_1$call_InfoColumn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(),
                value = profileUiState.currentUserEntreprise?.siteWeb.toString()
            )
            InfoColumn(
                iconResouce = R.drawable.ic_industry,
                label = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_1$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(),
                value = profileUiState.currentUserEntreprise?.activite.toString()
            )
        }
        Spacer(modifier = Modifier.height(
            `LiveLiterals$ProfileEntrepriseScreenKt`
                .`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`().dp
        ))
        Row(
            modifier = Modifier.fillMaxWidth().padding(
                top = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`().dp
            ),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The employees icon is also used in the second row. The label and value next to it
            // here are fixed strings.
            InfoColumn(
                iconResouce = R.drawable.ic_employees,
                label = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_1$call_InfoColumn$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(),
                value = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_2$call_InfoColumn$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`()
            )
            // This drawable id comes from the imported UI library's R class, not the app's, so the
            // resource lives in that package.
            InfoColumn(
                iconResouce = kiwi.orbit.compose.ui.R.drawable.ic_orbit_city,
                label = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_1$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(),
                value = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_2$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(),
            )
        }
        Spacer(modifier = Modifier.height(
            `LiveLiterals$ProfileEntrepriseScreenKt`
                .`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`().dp
        ))
        Row(
            modifier = Modifier.fillMaxWidth().padding(
                top = `LiveLiterals$ProfileEntrepriseScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`().dp
            ),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Email and telephone come from the company; each shows as "null" when it is missing.
            InfoColumn(
                iconResouce = R.drawable.ic_email,
                label = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_1$call_InfoColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(),
                value = profileUiState.currentUserEntreprise?.email.toString()
            )
            InfoColumn(
                iconResouce = kiwi.orbit.compose.ui.R.drawable.ic_orbit_phone,
                label = `LiveLiterals$ProfileEntrepriseScreenKt`
                    .`String$arg_1$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(),
                value = profileUiState.currentUserEntreprise?.telephone.toString()
            )
        }

    }
}

/**
 * A centered stack of an icon, a grey bold [label] and its [value]. iconResouce must be a drawable
 * resource id.
 */
@Composable
fun InfoColumn(@DrawableRes iconResouce: Int, label: String, value: String){
    // Centers the icon, label and value on one vertical axis, so columns with text of different
    // widths line up on their middles.
    Column (horizontalAlignment = Alignment.CenterHorizontally){
        // Decorative icon with no content description, given a fixed height and tinted blueFlag to
        // match the header text.
        Icon(painter = painterResource(id = iconResouce), contentDescription = null,
                modifier = Modifier.height(
                    `LiveLiterals$ProfileEntrepriseScreenKt`
                        .`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoColumn`().dp
                ),
            tint = blueFlag)
        // The label is grey and bold, and the value below it is semi-bold in the default color, so
        // the value reads as the main text.
        Text(
            text = label,
            color = Color.Gray,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = value,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * Preview with no view model: the default empty state is shown and no load is started.
 */
@Preview
@Composable
fun ScreenConcept(){
    ProfileEntrepriseScreen(null)
}
