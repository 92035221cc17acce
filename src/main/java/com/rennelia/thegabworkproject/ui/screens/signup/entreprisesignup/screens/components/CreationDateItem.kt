/*
 * Draws one lazy-list row for a company's creation date: a label, the current date text and a
 * button that opens the given date picker dialog. The date lives in a MutableState passed in by
 * the caller, so the row only reads it and redraws when it changes. The button only shows the
 * dialog and never writes the date here. A launched effect watches that state and forwards each
 * later change to the optional view model.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import android.app.DatePickerDialog
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import kiwi.orbit.compose.ui.controls.ButtonSecondary
import kiwi.orbit.compose.ui.controls.Text
import kotlinx.coroutines.flow.drop

internal class CreationDateItem(
    private val date: MutableState<String>,
    private val viewModel: EntrepriseAccountSignUpViewModel?,
    private val datePickerDialog: DatePickerDialog,
) {
    /**
     * An extension on LazyItemScope, so it can only be called inside a lazy list item with this
     * object brought into scope, for example through with().
     */
    @Composable
    fun LazyItemScope.Content() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = dateLabel,
                fontWeight = FontWeight.SemiBold
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {

                Text(
                    text = date.value,
                    fontWeight = FontWeight.Bold
                )

                Spacer(modifier = Modifier.size(spacerSize.dp))

                ButtonSecondary(
                    onClick = {
                        datePickerDialog.show()
                    }
                ) {
                    CreationDateButtonLabel()
                }

                // Pushes the date to the view model only when the date state changes after this
                // row is shown, so the value displayed at first is not reported.
                // With a null view model nothing is reported.
                LaunchedEffect(viewModel) {
                    // snapshotFlow emits only when the value differs from the last one, so setting
                    // the same date twice reports it once; because the effect is keyed on the view
                    // model, a new view model restarts it and its first value is skipped again.
                    snapshotFlow { date.value }
                        .drop(1)
                        .collect { viewModel?.onCreationDateChange(it) }
                }
            }
        }
    }
}

// The label above the date, the gap beside it and the button text.
private const val dateLabel = "Date de création"
private const val spacerSize = 8

@Composable
private fun CreationDateButtonLabel() {
    Text(text = "Choisir")
}
