/*
 * Renders one signup step for a company account: a padded column holding a lazy list of four
 * items. The items are fields built from the UI state, a dropdown of employee-count options, a
 * creation-date picker and a second group of fields. The dropdown and date state are kept locally
 * with remember and passed, with the view model, to each item's builder. The date text is filled
 * only when the platform DatePickerDialog reports a choice through the onDateSet listener.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.SignupUiStateEntreprise
import java.util.Calendar
import java.util.Date

/**
 * Both the UI state and the view model may be null, as the preview passes them. The focus
 * requester falls back to FocusRequester.Default when none is given.
 */
@Composable
fun EntrepriseInformations2(
    entrepriseUiState: SignupUiStateEntreprise?,
    viewModel: EntrepriseAccountSignUpViewModel?,
    focusRequester: FocusRequester = FocusRequester.Default,
) {
    //Dropdown menu values
    val employesOptions = listOf(
        `LiveLiterals$EntrepriseInformations2Kt`.`String$0$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`(),
        `LiveLiterals$EntrepriseInformations2Kt`.`String$1$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`(),
        `LiveLiterals$EntrepriseInformations2Kt`.`String$2$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`(),
        `LiveLiterals$EntrepriseInformations2Kt`.`String$3$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`(),
        `LiveLiterals$EntrepriseInformations2Kt`.`String$4$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`(),
        `LiveLiterals$EntrepriseInformations2Kt`.`String$5$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`()
    )
    //Etat du menu déroulant et nombre d'employés choisi
    val employesExpanded = remember { mutableStateOf(`LiveLiterals$EntrepriseInformations2Kt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_employesExpanded$delegate$fun_EntrepriseInformations2`()) }
    // Starts on the option at a fixed index of employesOptions, so that index must stay below the
    // six entries. Because of remember, the index is read only on first composition and later
    // choices are kept.
    val selectedEmployesNumber = remember {
        mutableStateOf(employesOptions[`LiveLiterals$EntrepriseInformations2Kt`.`Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedEmployesNumber$delegate$fun_EntrepriseInformations2`()])
    }

    //Valeurs par défauts sur la date
    val mContext = LocalContext.current
    // The dialog's starting year, month and day come from a fresh Calendar, so it opens on today's
    // date. Calendar.MONTH is zero-based, the same form DatePickerDialog takes.
    val mYear: Int
    val mMonth: Int
    val mDay: Int
    val mCalendar = Calendar.getInstance()
    mYear = mCalendar.get(Calendar.YEAR)
    mMonth = mCalendar.get(Calendar.MONTH)
    mDay = mCalendar.get(Calendar.DAY_OF_MONTH)
    mCalendar.time = Date()

    //Etat de la date
    val currentDate = remember { mutableStateOf(`LiveLiterals$EntrepriseInformations2Kt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_EntrepriseInformations2`()) }
    // Keyed on currentDate, which is itself remembered, so the same listener instance is reused
    // across recompositions.
    val onDateSet = remember(currentDate) {
        {
                // The month received here is zero-based. The code adds a literal to it, then joins
                // day, month and year with literal separators into the string the date item shows.
                _: DatePicker, year: Int, month: Int, day: Int
            ->
            currentDate.value =
                day.toString() + `LiveLiterals$EntrepriseInformations2Kt`.`String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`() + (`LiveLiterals$EntrepriseInformations2Kt`.`Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`() + month) +
                        `LiveLiterals$EntrepriseInformations2Kt`.`String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`() + year
        }
    }
    // Created on every composition with the listener and today's date. It is not shown here but
    // passed to CreationDateItem.
    val datePickerDialog = DatePickerDialog(
        mContext, onDateSet, mYear, mMonth, mDay
    )

    //View
    Column(
        modifier = Modifier.padding(`LiveLiterals$EntrepriseInformations2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_EntrepriseInformations2`().dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Items are displayed in the order they are declared below.
        LazyColumn(
            verticalArrangement = Arrangement.Center
        ) {
            //Champs pour le nom de l'entreprise et son ID
            item {
                // WebsiteItemContent returns a function that is then applied to the current item
                // scope.
                WebsiteItemContent(entrepriseUiState, focusRequester, viewModel)(this)
            }

            //Menu déroulant pour le nombre d'employe
            item {
                // Receives the remembered expansion and selection states plus the option list, so
                // a choice made in the dropdown outlives recomposition of this screen.
                with(EmployesDropdownItem(employesExpanded, selectedEmployesNumber, employesOptions, viewModel)) { Content() }
            }

            //Data picker pour la date de creation
            item {
                // Receives the date text state and the dialog, which the item can show to change
                // that text.
                with(CreationDateItem(currentDate, viewModel, datePickerDialog)) { Content() }
            }

            //Champs la description de l'entreprise
            item {
                // Built and applied the same way as the first item, from the same state, focus
                // requester and view model.
                EntrepriseInformations2ItemContent(entrepriseUiState, focusRequester, viewModel)(this)
            }
        }
    }
}

@Preview
@Composable
private fun PreviewEntrepriseInformations2() {
    // Passes null for both state and view model, so the screen is drawn with no signup flow behind
    // it.
    EntrepriseInformations2(null, null)
}
