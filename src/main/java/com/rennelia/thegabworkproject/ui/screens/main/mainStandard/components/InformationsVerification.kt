/*
 * Renders a scrollable review of a standard user's profile, read from a HomeStandardUiState, above
 * a bottom card that submits it. The LazyColumn emits sections in a fixed order: a title, H.Q.H,
 * the preferred job, then languages, skills, education, experience and wished jobs. Each list
 * section is a heading item followed by one item per entry. Clicking the card calls the view
 * model's addAdditionalInformations with the given Context, then checks
 * additionalInformationsAddedStatus on the uiState captured by the click lambda before calling
 * onFinish. While isLoading is true, the card shows a spinner instead of its text.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.data.models.Skill
import com.rennelia.thegabworkproject.ui.screens.components.EducationCard
import com.rennelia.thegabworkproject.ui.screens.components.ExperienceCard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.TailwindCSSColor
import kiwi.orbit.compose.ui.controls.Card
import kiwi.orbit.compose.ui.controls.KeyValue
import kiwi.orbit.compose.ui.controls.KeyValueLarge

/**
 * Displays the standard user's informations for verification before they are submitted.
 *
 * @param uiState the standard user's representation
 * @param viewModel the standard user's viewModel, used only to submit the additional informations.
 */
@Composable
fun InformationsVerification(
    uiState: HomeStandardUiState?,
    viewModel: HomeStandardViewModel?,
    context: Context,
    onFinish: () -> Unit = {},
) {
    // The card has no weight, so it is measured first. The weighted LazyColumn then takes all the
    // remaining height. Because it is the only weighted child, the value 5.95f does not change the
    // result.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(color = TailwindCSSColor.green500),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Clipping comes before background, so the white fill follows the rounded bottom corners.
        // The green of the parent Column shows around those corners.
        LazyColumn(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .weight(5.95f)
                    .clip(
                        RoundedCornerShape(
                            bottomEnd = 48.dp,
                            bottomStart = 48.dp,
                        ),
                    ).background(Color.White),
            contentPadding = PaddingValues(16.dp),
        ) {
            item {
                Text(
                    text = "Verifier mes informations",
                    style =
                        GWTypography.h3.copy(
                            color = TailwindCSSColor.black,
                        ),
                )
            }
            item {
                Spacer(Modifier.height(8.dp))
                // When either uiState or hqh is null, the literal text "null" is displayed rather
                // than an empty value. The same fallback applies to the preferred job below.
                KeyValueLarge(
                    "H.Q.H",
                    uiState?.hqh ?: "null",
                )
            }
            item {
                Spacer(Modifier.height(8.dp))
                KeyValueLarge(
                    "Poste ciblé",
                    uiState?.preferredJob ?: "null",
                )
            }

            item {
                Text(
                    text = "Langues",
                    style =
                        GWTypography.h4.copy(
                            color = TailwindCSSColor.brownDark,
                        ),
                )
            }
            // If uiState or its languages list is null, no entries are emitted, but the heading
            // above still shows. Each language becomes its own lazy item, labelled from one: index
            // 0 becomes "Language 1".
            uiState
                ?.languages
                ?.forEachIndexed { i, language ->
                    item {
                        KeyValue(
                            "Language ${i + 1}",
                            language,
                        )
                        Spacer(Modifier.height(8.dp))
                    }
                }

            item {
                Text(
                    text = "Compétences",
                    style =
                        GWTypography.h4.copy(
                            color = TailwindCSSColor.brownDark,
                        ),
                )
            }
            uiState?.skills?.forEach { e: Skill ->
                item {
                    // A skill's level is passed as the key and its title as the value, so the
                    // level appears as the label.
                    KeyValueLarge(
                        e.level,
                        e.title,
                    )
                    Spacer(Modifier.height(8.dp))
                }
            }

            item {
                Text(
                    text = "Education",
                    style =
                        GWTypography.h4.copy(
                            color = TailwindCSSColor.brownDark,
                        ),
                )
            }
            uiState?.education?.forEach { e: CompteStandard.Education ->
                item {
                    // Education cards get a fixed width of 332.dp. Experience cards below keep
                    // their own default sizing.
                    EducationCard(
                        modifier =
                            Modifier
                                .width(332.dp),
                        education = e,
                    )
                    Spacer(Modifier.height(8.dp))
                }
            }

            item {
                Text(
                    text = "Expériences",
                    style =
                        GWTypography.h4.copy(
                            color = TailwindCSSColor.brownDark,
                        ),
                )
            }
            uiState?.experience?.forEach { e: CompteStandard.Experience ->
                item {
                    ExperienceCard(
                        experience = e,
                    )
                    Spacer(Modifier.height(8.dp))
                }
            }

            item {
                Text(
                    text = "Types d'emplois souhaités",
                    style =
                        GWTypography.h4.copy(
                            color = TailwindCSSColor.brownDark,
                        ),
                )
            }
            uiState?.wishJobs?.forEachIndexed { i, wishJob ->
                item {
                    // Labels are numbered from one like the languages: the third wished job, index
                    // 2, is labelled "Poste 3".
                    KeyValueLarge(
                        "Poste ${i + 1}",
                        wishJob,
                    )
                    Spacer(Modifier.height(8.dp))
                }
            }
        }
        Card(
            onClick = {
                viewModel?.addAdditionalInformations(context)
                if (uiState?.additionalInformationsAddedStatus == true) onFinish()
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            backgroundColor = TailwindCSSColor.green500,
        ) {
            // A null uiState or a false isLoading both fall through to the text branch.
            if (uiState?.isLoading == true) {
                // fillMaxSize lets the spinner fill the card. The card's height comes from the
                // intrinsic minimum of its content.
                CircularProgressIndicator(
                    modifier = Modifier.fillMaxSize(),
                    color = Color.White,
                )
            } else {
                // The vertical padding of 16.dp sets the card's height in the non-loading state,
                // since the card is sized to its content's intrinsic minimum.
                Text(
                    text = "",
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(vertical = 16.dp),
                    color = Color.White,
                    style = GWTypography.h6,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Preview with null state and view model: only headings and "null" values render, and clicks do
 * nothing beyond the default no-op onFinish.
 */
@Composable
fun StandardVerifyInformationsStepPreview() {
    // LocalContext.current supplies the Context, which must be read inside a composable.
    InformationsVerification(
        uiState = null,
        viewModel = null,
        context = LocalContext.current,
    )
}
