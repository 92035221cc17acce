/*
 * Renders a five-step standard sign-up form in Compose, backed by StandardSignUpViewModel. A local
 * step counter does three jobs: it picks which step composable fills the content area, sets the
 * panel tint and drives the back and next cards at the bottom. Every step that takes focus shares
 * one FocusRequester. Step 2 also receives the date state and the DatePickerDialog built here.
 * While the view model's UI state reports loading, only a spinner is shown, and once the view
 * model reports a user, afterSignUp receives its user id.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components.HeaderStandardSignUp
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components.OtherDetailsStandardSignUp
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components.SelectPhotoStandardSignUp
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components.StandardAccountDetails
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components.StandardPersonalInformations
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components.StandardVerifyInformationsStep
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.TailwindCSSColor
import java.util.Calendar
import java.util.Date
import kiwi.orbit.compose.ui.controls.Card

/**
 * A null viewModel leaves uiState null, so loading counts as false, isError is false and the form
 * renders with no data behind it; the preview at the end relies on this.
 */
@Composable
fun StandardSignUpScreen(
    viewModel: StandardSignUpViewModel?,
    afterSignUp: (userId: String) -> Unit
) {
    val uiState = viewModel?.signUpUiStateStandard
    val isError = uiState?.signUpError != null
    // Current step, from 1 to 5; it changes only through the back and next cards, which have no
    // click handler at steps 1 and 5 respectively, so it never leaves that range.
    var step by remember { mutableStateOf(1) }
    val focusRequester = remember { FocusRequester() }


    val context = LocalContext.current

    // The picker's initial year, month and day come from a calendar created at the current time,
    // so the dialog opens on today's date.
    val mCalendar = Calendar.getInstance()
    val cYear = mCalendar.get(Calendar.YEAR)
    val cMonth = mCalendar.get(Calendar.MONTH)
    val cDay = mCalendar.get(Calendar.DAY_OF_MONTH)
    mCalendar.time = Date()
    // Chosen date as text, empty until a date is picked; it is remembered across recompositions
    // and handed to step 2 together with the dialog.
    val date = remember { mutableStateOf("") }
    // The picker reports a zero-based month, hence m + 1: picking 5 March 2000 gives m = 2 and
    // stores "5/3/2000", with no zero padding on day or month.
    val mDatePickerDialog = DatePickerDialog(
        context,
        { _: DatePicker, y: Int, m: Int, d: Int ->
            date.value = "$d/${m + 1}/$y"
        }, cYear, cMonth, cDay
    )

    // The spinner replaces the whole screen, and because the LaunchedEffect sits in the else
    // branch, the user check below is not started while loading.
    if (uiState?.isLoading == true) {
        CircularProgressIndicator(
            modifier = Modifier
                .fillMaxSize()
                .padding(32.dp),
            color = TailwindCSSColor.green500
        )
    } else {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(GWpalette.gunmetal),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                HeaderStandardSignUp(step)
                // weight(1f) lets this panel take all height left between the header and the
                // button row, with rounded top corners clipping the gradient.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
                        .background(
                            when (step) {
                                // The gradient mirrors the button row: the left side is gray when
                                // back is inactive (step 1) and red otherwise, and the right side
                                // is gray when next is inactive (step 5) and green otherwise.
                                1 -> Brush.horizontalGradient(
                                    0f to Color.LightGray,
                                    1f to TailwindCSSColor.green500
                                )
                                5 -> Brush.horizontalGradient(
                                    0f to TailwindCSSColor.red500,
                                    1f to Color.LightGray
                                )
                                else -> Brush.horizontalGradient(
                                    0f to TailwindCSSColor.red500,
                                    1f to TailwindCSSColor.green500
                                )
                            }
                        ),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.Start
                ) {
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(0.dp)),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.lines_background3),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                        // An 80% white layer over the cropped background image, so each step's
                        // content sits on a mostly white surface.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(Color.White.copy(alpha = 0.8f)),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // There is no else branch; since step stays within 1 to 5, one of
                            // these five always renders.
                            when (step) {
                                1 -> {
                                    StandardAccountDetails(focusRequester, uiState, viewModel)
                                }

                                2 -> {
                                    StandardPersonalInformations(
                                        uiState, viewModel, focusRequester,
                                        date, mDatePickerDialog
                                    )
                                }

                                3 -> {
                                    OtherDetailsStandardSignUp(
                                        uiState, viewModel, focusRequester
                                    )
                                }

                                4 -> {
                                    SelectPhotoStandardSignUp(viewModel)
                                }

                                5 -> {
                                    // Only the final step receives isError and the Android
                                    // context.
                                    StandardVerifyInformationsStep(isError, uiState, viewModel, context)
                                }
                            }
                        }
                    }
                    // Back/next buttons: back is inactive on the first step, next on the last one
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Without onClick the step 1 back card does nothing; it keeps half the row
                        // width so the layout does not shift between steps.
                        if (step == 1) {
                            Card(
                                modifier = Modifier.fillMaxWidth(0.5f),
                                backgroundColor = Color.LightGray,
                                content = `ComposableSingletons$StandardSignUpScreenKt`.`lambda-1`
                            )
                        } else {
                            // Reached only for steps 2 to 5, so decrementing lands on 1 to 4.
                            Card(
                                onClick = { --step },
                                modifier = Modifier.fillMaxWidth(0.5f),
                                backgroundColor = TailwindCSSColor.red500,
                                content = `ComposableSingletons$StandardSignUpScreenKt`.`lambda-2`
                            )
                        }
                        // fillMaxWidth(1f) here takes the remaining half of the row after the
                        // half-width back card; at step 5 this card has no onClick.
                        if (step == 5) {
                            Card(
                                modifier = Modifier.fillMaxWidth(1f),
                                backgroundColor = Color.LightGray,
                                content = `ComposableSingletons$StandardSignUpScreenKt`.`lambda-3`
                            )
                        } else {
                            // Reached only for steps 1 to 4, so incrementing lands on 2 to 5.
                            Card(
                                onClick = { ++step },
                                modifier = Modifier.fillMaxWidth(1f),
                                backgroundColor = TailwindCSSColor.green500,
                                content = `ComposableSingletons$StandardSignUpScreenKt`.`lambda-4`
                            )
                        }
                    }
                }
            }
        }
        // Keyed on hasUser, so the effect restarts when that value changes. It calls afterSignUp
        // only when hasUser is true, and that check also lets viewModel be used as non-null for
        // userId.
        LaunchedEffect(key1 = viewModel?.hasUser) {
            if (viewModel?.hasUser == true)
                afterSignUp(viewModel.userId)
        }
    }
}

@Preview
@Composable
private fun PreviewStandardSignUpScreen() {
    // A null view model and an empty callback render step 1 with no state and never trigger
    // afterSignUp.
    StandardSignUpScreen(null) {}
}
