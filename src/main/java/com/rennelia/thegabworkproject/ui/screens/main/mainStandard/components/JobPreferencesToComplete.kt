/*
 * Renders a preferences form with two text fields, an input row for adding entries to a
 * caller-owned list, and a list of those entries, each with a delete button. The two upper fields
 * read their text from the home UI state and send every edit to the view model, so they show only
 * what the view model publishes back. Text typed in the entry field lives in local remembered
 * state until the add button appends it to the list and hands the list to the view model. Deleting
 * changes only the list. The preview runs it with no view model or state and with an observable
 * list.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography

import kiwi.orbit.compose.ui.controls.ButtonLinkCritical
import kiwi.orbit.compose.ui.controls.ButtonLinkPrimary
import kiwi.orbit.compose.ui.controls.Icon
import kiwi.orbit.compose.ui.controls.KeyValueLarge
import kiwi.orbit.compose.ui.controls.Text
import kiwi.orbit.compose.ui.controls.TextField

/**
 * The caller owns preferences, and this composable adds to and removes from it directly; rows
 * appear and vanish on screen only if the list is Compose snapshot state, such as the list the
 * preview builds with toMutableStateList. A null viewModel turns every callback into a no-op, and
 * a null uiState makes each field fall back to its default string.
 */
@Composable
fun JobPreferencesToComplete(
    viewModel: HomeStandardViewModel?,
    uiState: HomeStandardUiState?,
    focusRequester: FocusRequester,
    preferences : MutableList<String>
) {
    // Holds the text of the entry field across recompositions; plain remember keeps it for this
    // composition only, and it is reset after each successful add.
    var preference by remember { mutableStateOf(`LiveLiterals$JobPreferencesToCompleteKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_preference$delegate$fun_JobPreferencesToComplete`()) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$JobPreferencesToCompleteKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JobPreferencesToComplete`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {


        // HQH

        TextFieldAuthItem(
            label = `LiveLiterals$JobPreferencesToCompleteKt`.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(),
            placeHolder = `LiveLiterals$JobPreferencesToCompleteKt`.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(),
            value = uiState?.hqh ?: `LiveLiterals$JobPreferencesToCompleteKt`.`String$branch$when$arg_3$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`()
        ) {
                // The lambda is the text-change callback; with a null view model the edit is
                // dropped, and the field keeps showing uiState's value, or the default when
                // uiState is null.
                hqh -> viewModel?.onHQHChange(hqh)
        }

        Spacer(Modifier.height(`LiveLiterals$JobPreferencesToCompleteKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`().dp))

        // PREFERRED JOB
        TextFieldAuthItem(
            label = `LiveLiterals$JobPreferencesToCompleteKt`.`String$arg_1$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(),
            placeHolder = `LiveLiterals$JobPreferencesToCompleteKt`.`String$arg_2$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(),
            value = uiState?.preferredJob ?: `LiveLiterals$JobPreferencesToCompleteKt`.`String$branch$when$arg_3$call_TextFieldAuthItem_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`()
        ) {
                // Same flow as the field above: the typed text reaches the screen only after the
                // view model puts it back into uiState.preferredJob.
                preferredJob -> viewModel?.onPreferredJobChange(preferredJob)
        }

        // Job Preferences

        Text(
            `LiveLiterals$JobPreferencesToCompleteKt`.`String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`() + `LiveLiterals$JobPreferencesToCompleteKt`.`String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(),
            style = GWTypography.body1.copy(fontWeight = FontWeight.Medium)
        )
        // Separates the section heading from the entry row below it.
        Spacer(Modifier.height(`LiveLiterals$JobPreferencesToCompleteKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`().dp))
        // Bottom alignment lines the add button up with the bottom of the text field, and the
        // weighted field takes whatever width the button leaves.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.Start

        ) {

            // input preference field

            TextField(
                value = preference,
                modifier = Modifier
                    .weight(`LiveLiterals$JobPreferencesToCompleteKt`.`Float$arg_0$call_weight$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`())
                    .focusRequester(focusRequester),
                label = { Text("Préférence") },
                singleLine = `LiveLiterals$JobPreferencesToCompleteKt`.`Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`(),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text
                ),
                onValueChange = { preference = it },

                )

            // Add Preference Button
            ButtonLinkPrimary(
                modifier = Modifier,
                content = {
                    Icon(
                        painter = painterResource(id = R.drawable.baseline_add_24),
                        contentDescription = "Add preference"
                    )
                },
                onClick = {
                    // add preference, notify the viewModel and clear the field
                    if (preference.isNotEmpty()) {
                        // Blank text is skipped by the check above, but a duplicate is appended
                        // again, so the list can hold the same string twice.
                        preferences.add(preference)
                        // Passes the same list instance the composable mutates, not a snapshot of
                        // the entry just added.
                        viewModel?.onPreferencesDEmploiChange(preferences)
                        // Clearing the field only after the add and the view model call means the
                        // typed text is still intact for both steps.
                        preference = `LiveLiterals$JobPreferencesToCompleteKt`.`String$arg_0$call_$set_preference$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`()
                    }
                }
            )

        }

        // Render saved preferences
        LazyColumn {
            // Builds one lazy item per entry, in list order, without keys, so items are matched to
            // entries by position after an add or a delete. For a list ["a", "b"], index 0 and 1
            // feed the numbered labels of the two rows.
            preferences.forEachIndexed{ index,preference ->
                item {

                    // The spacer sits inside each item, so it also appears above the first entry.
                    Spacer(modifier = Modifier.height(`LiveLiterals$JobPreferencesToCompleteKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`().dp))
                    // Each row lays out the numbered entry and its delete button side by side,
                    // bottom-aligned.
                    Row(
                        modifier = Modifier.fillMaxWidth(`LiveLiterals$JobPreferencesToCompleteKt`.`Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`()),
                        verticalAlignment = Alignment.Bottom,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The key text joins a fixed prefix with the entry's index plus an offset,
                        // so the label follows the entry's current position and the numbering
                        // shifts when an earlier entry is removed.
                        KeyValueLarge(
                            `LiveLiterals$JobPreferencesToCompleteKt`.`String$0$str$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`() + (index  + `LiveLiterals$JobPreferencesToCompleteKt`.`Int$arg_0$call_plus$1$str$arg_0$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`()),
                            value = preference,
                            modifier = Modifier
                                .background(Color.White)
                                .weight(`LiveLiterals$JobPreferencesToCompleteKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`())
                                .padding(
                                    horizontal = `LiveLiterals$JobPreferencesToCompleteKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`().dp,
                                    vertical = `LiveLiterals$JobPreferencesToCompleteKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JobPreferencesToComplete`().dp,
                                ),
                        )
                        // Delete Preference Button
                        ButtonLinkCritical(
                            content = {
                                Icon(
                                    painter = painterResource(id = R.drawable.baseline_delete_24),
                                    contentDescription = "Remove preference"
                                )
                            },
                            onClick = {
                                // remove preference
                                preferences.remove(preference)
                            }
                        )

                    }
                }
            }
        }


    }
}


/**
 * Preview entry point, shown only in the IDE's design view.
 */
@Preview
@Composable
private fun PreviewSeekerPreferences() {
    // With a null view model and state, the upper fields show their defaults and ignore typing,
    // while the snapshot-state list lets the add and delete buttons update the list live.
    JobPreferencesToComplete(
        viewModel = null,
        uiState = null,
        focusRequester = FocusRequester.Default,
        preferences = emptyList<String>().toMutableStateList()
    )

}
