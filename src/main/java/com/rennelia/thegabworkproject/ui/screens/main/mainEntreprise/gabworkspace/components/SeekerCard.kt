/*
 * Draws a fixed-size card that summarises one job applicant for the enterprise workspace screen.
 * The photo, name and post come from the given Application, and a tap anywhere on the card calls
 * the caller's callback. The card stacks a cropped background drawing under a 70% white overlay.
 * The overlay holds a header row, a divider and a row of two action buttons.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.data.models.Application
import com.rennelia.thegabworkproject.ui.theme.GWTypography

/**
 * Only onCardClick reaches the caller, so the parent decides what a tap on the card means.
 */
@Composable
fun SeekerCardComponent(
    applicant: Application,
    onCardClick: () -> Unit,
) {
    // The card is fixed at 360 by 200 dp, so longer content is squeezed, not grown. Clip comes
    // before background and clickable, so both the white fill and the touch ripple stay inside the
    // 12 dp rounded corners.
    Card(
        modifier = Modifier
            .width(360.dp)
            .height(200.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White)
            .clickable { onCardClick() },
        elevation = 8.dp
    ) {
        // The Box draws its children in order, so the background image is painted first and the
        // translucent Column lands on top of it.
        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            // Image de fond
            Image(
                painter = painterResource(id = R.drawable.lines_background),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // Superposition blanche translucide
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Color.White.copy(
                            alpha = 0.7f
                        )
                    )
                    .padding(
                        horizontal = 16.dp,
                        vertical = 10.dp
                    ),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // SpaceBetween pins the photo to the left and the menu icon to the right. The name
                // column sits in the gap between them and has no weight, so it only takes the
                // width its text needs.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Coil loads urlPhoto in the background and shows the account placeholder
                    // until it arrives, with crossfade smoothing the swap. A 30 dp radius on a 90
                    // dp square gives a rounded square rather than a circle, which would need 45
                    // dp.
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(applicant.urlPhoto)
                            .crossfade(true)
                            .placeholder(R.drawable.account_box_80)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .size(90.dp)
                            .clip(RoundedCornerShape(30.dp)),
                        contentScale = ContentScale.Crop,

                        )
                    Column(

                    ) {
                        // One line with an ellipsis keeps a long name from pushing the header
                        // taller than the fixed card allows.
                        Text(
                            text = applicant.applicantName,
                            style = GWTypography.h5,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            modifier = Modifier.padding(horizontal = 10.dp)
                        )
                        // postName can be null, in which case this fixed English label is shown in
                        // its place.
                        Text(
                            text = applicant.postName ?: "No post assigned",
                            modifier = Modifier.padding(horizontal = 10.dp),
                            color = Color.Black.copy(alpha = 0.5f),
                            style = GWTypography.subtitle1
                        )
                    }
                    IconButton(
                        onClick = { }
                    ) {
                        Icon(
                            imageVector = Icons.Default.MoreVert,
                            contentDescription = null
                        )
                    }
                }
                // fillMaxWidth(0.75f) is measured against the padded column. That is 360 minus
                // 2×16 = 328 dp, so the line is about 246 dp wide. align works here because the
                // Divider is a direct child of a Column.
                Divider(
                    modifier = Modifier
                        .padding(bottom = 8.dp)
                        .fillMaxWidth(0.75f)
                        .background(
                            Color.Black.copy(alpha = 0.2f)
                        ).align(Alignment.CenterHorizontally)
                )

                // Both buttons carry weight 1f, so they split the 328 dp evenly, 164 dp each minus
                // 5 dp padding on every side. Because weighted children take all the free space,
                // SpaceAround has nothing left to spread.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceAround,
                    verticalAlignment = Alignment.Top
                ) {
                    // The filled button uses the same dark grey (0xFF404040) that the outlined
                    // button uses for its text and outline, which visually pairs the two actions.
                    Button(
                        onClick = { },
                        modifier = Modifier
                            .padding(
                                5.dp
                            )
                            .weight(1f),
                        shape = RoundedCornerShape(
                            8.dp
                        ),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(
                                0xFF404040
                            )
                        )
                    ) {
                        Text(text = "Ajouter au GWS")
                    }
                    // outlinedButtonColors only overrides contentColor, so the background keeps
                    // the theme default.
                    OutlinedButton(
                        onClick = { },
                        modifier = Modifier
                            .padding(
                                5.dp
                            )
                            .weight(1f),
                        shape = RoundedCornerShape(
                            8.dp
                        ),
                        colors = ButtonDefaults.outlinedButtonColors(
                            contentColor = Color(
                                0xFF404040
                            )
                        )
                    ) {
                        Text(text = "Voir le profil")
                    }
                }
            }
        }
    }
}

/**
 * The preview builds an Application from just a name and a post, so every other field takes its
 * constructor default.
 */
@Preview
@Composable
private fun PreviewSeekerCardComponent() {
    SeekerCardComponent(
        applicant = Application(
            applicantName = "Alex Martin",
            postName = "Web devolper",
        ),
        onCardClick = {
        },
    )
}
