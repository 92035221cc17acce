/*
 * Draws the header of a job post's detail view as a lazy list item: logo, post and company names,
 * three tag chips, salary and location, with icon buttons laid over the top corners. The class
 * keeps the post, UI state, view model and context given at construction, and its composable
 * invoke reads them on every composition. Each post field is read with a safe call and an Elvis
 * fallback, so a null post or a null field shows as empty text. The bookmark button passes the
 * same uiState and viewModel to BookmarkToggleAction for its click and to BookmarkIcon for its
 * icon.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import kiwi.orbit.compose.ui.controls.IconButton

/**
 * Item content of the post details list: logo, title, details and action buttons.
 */
internal class PostDetailsItemContent(
    private val post: CompteEntreprise.Post?,
    private val uiState: HomeStandardUiState,
    private val viewModel: HomeStandardViewModel,
    private val context: Context,
) {
    /**
     * Being an operator, invoke lets a caller write item(scope). The outer Box stacks its
     * children, so the IconButton and Row declared after the Column are drawn on top of it at the
     * corners. Its IntrinsicSize.Min height makes the Box as tall as its content's minimum
     * intrinsic height, which gives the Column's fillMaxSize a bounded height to fill.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope) {
// Header container with rounded bottom-end corner
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(bottomEnd = 40.dp))
                    .background(Color.Transparent)
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
            ) {
                    // Main content column
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(GWpalette.Gunmetal.copy(alpha = 0.8f))
                            .padding(16.dp)
                            .padding(top = 40.dp),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Logo
                        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            // The image comes from the post's logo URL, and the placeholder shows
                            // while it loads. Crossfade fades the loaded image in.
                            // ContentScale.Crop fills the whole 100 dp square and cuts off any
                            // overflow before the 20 dp rounded clip is applied.
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data(post?.urlLogo)
                                    .crossfade(true)
                                    .placeholder(R.drawable.ic_industry)
                                    .build(),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(100.dp)
                                    .clip(RoundedCornerShape(20.dp)),
                                contentScale = ContentScale.Crop,
                            )
                        }
                        // The three 10 dp spacers separate the logo, title, chip and salary
                        // blocks. Under SpaceBetween, any height left over in the Column is shared
                        // between these blocks.
                        Spacer(modifier = Modifier.height(10.dp))

                        // Title section
                        Column(
                            verticalArrangement = Arrangement.SpaceEvenly,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The Elvis fallback to an empty string keeps the Text in the layout
                            // even when the post or its name is null.
                            Text(
                                text = post?.postName ?: "",
                                color = Color.White,
                                style = GWTypography.h4
                            )
                            // The company name sits right under the post name in a different
                            // colour and a smaller style.
                            Text(
                                text = post?.entrepriseName ?: "",
                                color = GWpalette.EauBlue,
                                style = GWTypography.subtitle1
                            )
                        }
                        Spacer(modifier = Modifier.height(10.dp))

                        // Info section
                        Row(
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalAlignment = Alignment.Top
                        ) {
                            // Each chip has weight 1 and the two spacers have weight 0.1, so the
                            // Row takes the full width it is given and splits it 1 : 0.1 : 1 : 0.1
                            // : 1. At 320 dp wide, each chip gets 320 / 3.2 = 100 dp and each gap
                            // 10 dp. The vertical padding sits inside the translucent background.
                            Text(
                                text = post?.domain ?: "",
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .background(Color.White.copy(alpha = 0.1f))
                                    .padding(vertical = 5.dp)
                                    .weight(1f),
                                style = GWTypography.body1.copy(color = Color.White),
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                            )
                            // This weighted spacer is the fixed-ratio gap between the first and
                            // second chips.
                            Spacer(modifier = Modifier.weight(0.1f))
                            // Unlike the domain chip, this one has no maxLines or ellipsis, so a
                            // long job type wraps and makes the Row taller. Alignment.Top keeps
                            // the three chips lined up at their top edges.
                            Text(
                                text = post?.jobType ?: "",
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .background(Color.White.copy(alpha = 0.1f))
                                    .padding(vertical = 5.dp)
                                    .weight(1f),
                                style = GWTypography.body1.copy(color = Color.White),
                                textAlign = TextAlign.Center
                            )
                            // This weighted spacer is the second gap, equal in size to the first.
                            Spacer(modifier = Modifier.weight(0.1f))
                            // Like the job type chip, this one can wrap onto several lines.
                            Text(
                                text = post?.experience ?: "",
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .background(Color.White.copy(alpha = 0.1f))
                                    .padding(vertical = 5.dp)
                                    .weight(1f),
                                style = GWTypography.body1.copy(color = Color.White),
                                textAlign = TextAlign.Center
                            )
                        }
                        // This spacer separates the chip row from the salary and location line.
                        Spacer(modifier = Modifier.height(10.dp))

                        // Salary and location section
                        Row(
                            modifier = Modifier.padding(end = 10.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The suffix is always added, so a null salary shows only the leading
                            // space and the suffix. A non-null salary is turned into text by the
                            // string template whatever its type.
                            Text(
                                text = "${post?.salary ?: ""}" + " FCFA",
                                color = Color.White,
                                style = GWTypography.subtitle2
                            )
                            // The weight 1 spacer takes all the free width and pushes the location
                            // to the end. The Row's 10 dp end padding keeps the location off the
                            // edge.
                            Spacer(modifier = Modifier.weight(1f))
                            // The separator is literal, so a post with no city and no province
                            // shows ", ".
                            Text(
                                text = "${post?.city ?: ""}, ${post?.province ?: ""}",
                                color = Color.White,
                                style = GWTypography.subtitle2
                            )
                        }
                    }

                // Navigation icons
                IconButton(
                    onClick = { },
                    modifier = Modifier.align(Alignment.TopStart),
                    content = {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                    }
                )
                // This Row sits at the top end, over the Column. The Column's top padding of 16 +
                // 40 = 56 dp keeps the logo below the band where these icons and the back button
                // sit.
                Row(
                    modifier = Modifier.align(Alignment.TopEnd),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // A new BookmarkToggleAction is built from the three fields on each
                    // composition and passed as the click handler. This is the only place the
                    // context field is used, since the logo request takes LocalContext.current
                    // instead.
                    IconButton(
                        onClick = BookmarkToggleAction(uiState, viewModel, context),
                        rippleRadius = 20.dp,
                        content = {
                            BookmarkIcon(uiState, viewModel)
                        }
                    )

                    // This button uses the same 20 dp ripple radius as the bookmark button, so
                    // both top-end actions give the same touch feedback.
                    IconButton(
                        onClick = { },
                        rippleRadius = 20.dp,
                        content = {
                            Icon(Icons.Filled.MoreVert, contentDescription = null, tint = Color.White)
                        }
                    )
                }
            }

    }
}
