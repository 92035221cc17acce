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
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import kiwi.orbit.compose.ui.controls.ButtonSecondary
import kiwi.orbit.compose.ui.controls.Text

/**
 * Date row whose displayed text always comes from the shared date state.
 */
internal class CreationDateItem(
    private val date: MutableState<String>,
    private val viewModel: EntrepriseAccountSignUpViewModel?,
    private val datePickerDialog: DatePickerDialog,
) {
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

                // Only opens the dialog; the shown text changes when something writes the date
                // state.
                ButtonSecondary(
                    onClick = {
                        datePickerDialog.show()
                    }
                ) {
                    CreationDateButtonLabel()
                }

                // Runs during composition, not on a click: every recomposition pushes the shown
                // date to the view model, so a new value reaches it once the date state changes.
                // With a null view model nothing is reported.
                viewModel?.onCreationDateChange(date.value)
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
