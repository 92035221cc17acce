/*
 * A five-step sign-up wizard for a company account, built with Jetpack Compose. A local step
 * counter starting at 1 picks which form component fills the veiled panel, which gradient sits
 * behind it and whether the back and forward cards respond to taps. The form components get the
 * view model's sign-up UI state and the view model itself, and the first three share one
 * FocusRequester. While the state reports loading, only a spinner is drawn. Otherwise a launched
 * effect calls the navigation callback once the view model reports a user.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components.AccountDetailsEntrepriseSignUp
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components.EntrepriseInformations1
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components.EntrepriseInformations2
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components.HeaderEntrepriseSignUp
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components.InformationsEntrepriseStep
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components.LogoSelectionStep
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.TailwindCSSColor

import kiwi.orbit.compose.ui.controls.Card

/**
 * The view model may be null. In that case the UI state is null, isError is false and the loading
 * check fails, so the wizard still renders and each step receives a null state. The default
 * navigation callback does nothing.
 */
@Composable
fun EntrepriseAccountSignUpScreen(
    viewModel: EntrepriseAccountSignUpViewModel?,
    navToEntrepriseInterface : () -> Unit = {}
) {

    // State
    val uiStateEntreprise = viewModel?.signUpUiStateEntreprise
    // True whenever the state holds any sign-up error, whatever its kind. Only the final step
    // receives this flag.
    val isError = uiStateEntreprise?.signUpError != null
    // The step counter survives recomposition through remember. The navigation cards keep it
    // within 1..5: back has no click action at 1 and forward has none at 5, so each tap moves
    // exactly one step inside those bounds.
    var stepIndicator by remember { mutableStateOf(1) }

    //Ui states
    val focusRequester = remember { FocusRequester() }

    when{
        // Comparing with true treats a null state, such as when there is no view model, as not
        // loading, so the form is shown.
        uiStateEntreprise?.isLoading == true -> {
            // The spinner replaces the whole screen, including the launched effect in the other
            // branch. Leaving composition cancels that effect, and it launches again and rechecks
            // hasUser when loading ends.
            CircularProgressIndicator(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(100.dp),
                color = TailwindCSSColor.red500
            )
        }

        else -> {
            Box(
            modifier = Modifier
                .fillMaxSize()
                .background(GWpalette.gunmetal), contentAlignment = Alignment.TopStart ) {

                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // The header receives the current step number, so it follows every back or
                    // forward tap.
                    HeaderEntrepriseSignUp(stepIndicator)

                    // This column fills the height left under the header. The rounded top corners
                    // clip the gradient drawn behind the form and the navigation row.
                    Column(
                        modifier = Modifier
                            .fillMaxHeight(1f)
                            .clip(RoundedCornerShape(30.dp, 30.dp))
                            .background(
                                brush = when {
                                    // Grey marks a direction that cannot be taken. Step 1 is grey
                                    // on the left, where back is inert, and step 5 is grey on the
                                    // right, where forward is inert. Every middle step runs red to
                                    // green, matching the colours of the back and forward cards.
                                    stepIndicator == 1 -> {
                                        Brush.horizontalGradient(
                                            0.0f to Color.LightGray,
                                            1.0f to TailwindCSSColor.green500,
                                        )
                                    }

                                    stepIndicator == 5 -> {
                                        Brush.horizontalGradient(
                                            0.0f to TailwindCSSColor.red500,
                                            1.0f to Color.LightGray,
                                        )
                                    }

                                    else -> {
                                        Brush.horizontalGradient(
                                            0.0f to TailwindCSSColor.red500,
                                            1.0f to TailwindCSSColor.green500,
                                        )
                                    }
                                }
                            ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {

                        // Weights 0.9 here and 0.1 on the row below split this column's height.
                        // For example, 600dp of height gives 540dp to the form and 60dp to the
                        // navigation cards.
                        Box(
                            modifier = Modifier
                                .weight(0.9f)
                                .fillMaxWidth()
                                .clip(
                                    RoundedCornerShape(30.dp)
                                )
                        ) {

                            // Decorative background that is cropped to fill the rounded box. A
                            // null contentDescription leaves it out of accessibility.
                            Image(
                                painter = painterResource(id = R.drawable.lines_background3),
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop
                            )

                            // An 80% opaque white veil over the background lines, so they show
                            // faintly behind the form.
                            Box(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .background(Color.White.copy(alpha = 0.8f))
                            ) {

                                // These are separate ifs rather than a when, but the counter holds
                                // one value, so exactly one step renders. Leaving a step removes
                                // its composable, so anything remembered only inside it is lost,
                                // while values held by the view model remain.
                                if (stepIndicator == 1) {
                                    AccountDetailsEntrepriseSignUp(
                                        uiStateEntreprise,
                                        viewModel,
                                        focusRequester
                                    )
                                }

                                if (stepIndicator == 2) {
                                    EntrepriseInformations1(
                                        uiStateEntreprise,
                                        viewModel,
                                        focusRequester
                                    )
                                }

                                if (stepIndicator == 3) {
                                    EntrepriseInformations2(uiStateEntreprise, viewModel, focusRequester)
                                }

                                if (stepIndicator == 4) {
                                    // The logo step gets only the view model, with no UI state or
                                    // focus requester.
                                    LogoSelectionStep(viewModel)
                                }

                                if (stepIndicator == 5) {
                                    // The summary step is the only one that receives isError along
                                    // with the state.
                                    InformationsEntrepriseStep (isError, uiStateEntreprise, viewModel)
                                }
                            }
                        }

                        // The back card takes half the row width and the forward card fills what
                        // remains.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(0.1f),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // First step: the back card is shown but not clickable
                            if (stepIndicator == 1) {
                                // Without onClick this card is display-only, shown grey to signal
                                // that back is unavailable on the first step.
                                Card(
                                    modifier = Modifier
                                        .fillMaxWidth(0.5f)
                                        .fillMaxHeight(),
                                    backgroundColor = Color.LightGray
                                ) {
                                    Icon(Icons.Default.ArrowBack, contentDescription = null)
                                }
                            } else {
                                // This branch is reached only when the counter is above 1, so the
                                // decrement never goes below 1.
                                Card(
                                    onClick = { stepIndicator -= 1 },
                                    modifier = Modifier
                                        .fillMaxWidth(0.5f)
                                        .fillMaxHeight(),
                                    backgroundColor = TailwindCSSColor.red500
                                ) {
                                    Icon(Icons.Default.ArrowBack, contentDescription = null)
                                }
                            }
                            // Last step: the forward card is shown but not clickable
                            if (stepIndicator == 5) {
                                // fillMaxWidth(1f) fills the width left after the back card, so
                                // both cards end up equal. For example, a 400dp row gives each
                                // card 200dp.
                                Card(
                                    modifier = Modifier
                                        .fillMaxWidth(1f)
                                        .fillMaxHeight(),
                                    backgroundColor = Color.LightGray
                                ) {
                                    Icon(Icons.Default.ArrowForward, contentDescription = null)
                                }
                            } else {
                                // This branch is reached only when the counter is below 5, so the
                                // increment never goes past 5.
                                Card(
                                    onClick = { stepIndicator += 1 },
                                    modifier = Modifier
                                        .fillMaxWidth(1f)
                                        .fillMaxHeight(),
                                    backgroundColor = TailwindCSSColor.green500
                                ) {
                                    Icon(Icons.Default.ArrowForward, contentDescription = null)
                                }
                            }
                        }
                    }
                }
            }

            // Keying on hasUser restarts the effect whenever that value changes. A change from
            // false to true, as after a completed sign-up, triggers navigation, and a false value
            // does nothing.
            LaunchedEffect(key1 = viewModel?.hasUser) {
                if (viewModel?.hasUser == true) {
                    navToEntrepriseInterface()
                }
            }
        }
    }

}
