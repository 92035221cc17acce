/*
 * Renders the add action that closes the education entry form inside a lazy list: a button between
 * two 20 dp spacers. On click it builds an Education from the seven current field states, appends
 * it to the list the caller passes in, hands that same list to the view model when one is given,
 * then clears every field for the next entry. The caller owns the list and the states; this item
 * only changes them.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel

import kiwi.orbit.compose.ui.controls.ButtonPrimary
import kiwi.orbit.compose.ui.controls.Text

// -------- ACTIONS (bouton Ajouter) --------
@Composable
internal fun LazyItemScope.EducationActionsItem(
    // Accès à la liste et au ViewModel
    educations: MutableList<CompteStandard.Education>,
    viewModel: StandardSignUpViewModel?,

    // Tous les champs de saisie
    nameDelegate: MutableState<String>,
    degreeDelegate: MutableState<String>,
    domaineDelegate: MutableState<String>,
    descriptionDelegate: MutableState<String>,
    cityDelegate: MutableState<String>,
    beginDelegate: MutableState<String>,
    endDelegate: MutableState<String>
) {
    Spacer(modifier = Modifier.height(20.dp))

    // Fields are cleared only after the Education is built, since the constructor reads their
    // values. Empty fields are added as empty strings. With a null view model the list still grows
    // but nothing is notified.
    ButtonPrimary(
        onClick = {
            // 1. Créer et ajouter la formation
            educations.add(
                CompteStandard.Education(
                    nameDelegate.value,
                    degreeDelegate.value,
                    domaineDelegate.value,
                    descriptionDelegate.value,
                    cityDelegate.value,
                    beginDelegate.value,
                    endDelegate.value
                )
            )

            // 2. Notifier le ViewModel du changement
            viewModel?.onEducationChange(educations)

            // 3. Réinitialiser tous les champs
            nameDelegate.value = ""
            degreeDelegate.value = ""
            domaineDelegate.value = ""
            descriptionDelegate.value = ""
            cityDelegate.value = ""
            beginDelegate.value = ""
            endDelegate.value = ""
        }
    ) {
        Text("Ajouter")
    }

    // This bottom spacer keeps the button apart from whatever item the list shows next.
    Spacer(modifier = Modifier.height(20.dp))
}
