/*
 * Builds the content of one lazy-list item for the birth date: a label, a row showing the current
 * text of the shared date state, and a button that opens the supplied date picker dialog. Because
 * date.value is read inside the lambda, the item recomposes when that state changes. Each
 * composition also forwards the value to the view model, if one is given.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import android.app.DatePickerDialog
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import kiwi.orbit.compose.ui.controls.ButtonSecondary
import kiwi.orbit.compose.ui.controls.Text

/**
 * Returns a lambda instead of being composable itself, so its type matches the content of a lazy
 * list item; the three arguments are captured and read only when the item is composed.
 */
fun StandardPersonalInformations(
    date: MutableState<String>,
    viewModel: StandardSignUpViewModel?,
    datePickerDialog : DatePickerDialog,
) : @Composable LazyItemScope.() -> Unit = {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            "Date de naissance",
            style = GWTypography.body1.copy(fontWeight = FontWeight.Medium)
        )

        // SpaceBetween places the date text at the start and the button at the end of the
        // full-width row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Shows the state string exactly as stored, with no formatting applied here.
            Text(
                date.value,
                style = GWTypography.body1.copy(fontWeight = FontWeight.Medium)
            )
            Spacer(Modifier.size(10.dp))
            // Opening the dialog is the button's only action; this code never writes to date.
            ButtonSecondary(onClick = { datePickerDialog.show() }) {
                Text("Choisir")
            }
            // Push the currently selected date into the view model on each composition
            viewModel?.onDateNaissanceChange(date.value)
        }
    }
    Spacer(Modifier.height(20.dp))
}
