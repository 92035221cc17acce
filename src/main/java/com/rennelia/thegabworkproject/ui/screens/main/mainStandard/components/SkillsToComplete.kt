/*
 * Lets the user type a skill name, pick a level from skillLevels in an exposed dropdown, and
 * append the pair to a list owned by the caller. That list is then shown below the form as a lazy
 * list of SkillsToCompleteItem entries. The typed text, the menu-open flag and the chosen level
 * are remembered state local to this composable. The skills list is shared with the caller and
 * with every item. After each addition, the whole list is passed to the view model's
 * onCompetencesChange when a view model is given.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.data.models.Skill
import com.rennelia.thegabworkproject.data.models.skillLevels
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import kiwi.orbit.compose.ui.controls.ButtonLinkPrimary
import kiwi.orbit.compose.ui.controls.TextField

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SkillsToComplete(
    viewModel: HomeStandardViewModel?,
    focusRequester: FocusRequester,
    skills: MutableList<Skill>
) {
    val customSkillState = remember { mutableStateOf("") }
    val expandedState = remember { mutableStateOf(false) }
    // The level starts at the first entry of skillLevels, so that list must not be empty or
    // indexing it throws.
    val selectedOptionState =
        remember { mutableStateOf(skillLevels[0]) }


    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column {
            TextField(
                value = customSkillState.value,
                onValueChange = { customSkillState.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                label = { Text("Compétence") },
                keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Text),
                singleLine = true,
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.Bottom
            ) {
                // weight(1f) lets the dropdown take whatever row width the Ajouter button leaves
                // free.
                ExposedDropdownMenuBox(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    expanded = expandedState.value,
                    onExpandedChange = { expandedState.value = !expandedState.value },
                ) {
                    // Being read-only with a no-op onValueChange, this field changes only when a
                    // menu item is clicked.
                    TextField(
                        value = selectedOptionState.value,
                        onValueChange = {  },
                        modifier = Modifier
                            .fillMaxWidth(),
                        readOnly = true,
                        label = { Text("Niveau") },
                        trailingIcon = {
                            ExposedDropdownMenuDefaults.TrailingIcon(expanded = expandedState.value)
                        },
                    )
                    ExposedDropdownMenu(
                        expanded = expandedState.value,
                        onDismissRequest = { expandedState.value = false },
                        modifier = Modifier
                            .background(Color.Transparent),
                    ) {
                        // Clicking an item both stores the level and closes the menu, so one tap
                        // completes the choice.
                        skillLevels.forEach { skillLevel ->
                            DropdownMenuItem(onClick = {
                                selectedOptionState.value = skillLevel
                                expandedState.value = false
                            }) {
                                Text(skillLevel)
                            }
                        }
                    }
                }
                ButtonLinkPrimary(
                    onClick = {
                        if (customSkillState.value.isNotEmpty()) {
                            // The caller's list is changed in place, so the caller and every item
                            // see the new entry without a copy being returned.
                            skills.add(Skill(customSkillState.value, selectedOptionState.value))
                            // Only the name is cleared; the chosen level stays for the next skill.
                            customSkillState.value = ""
                            // With a null view model, as in the preview, the list still grows but
                            // nothing is notified.
                            viewModel?.onCompetencesChange(skills)
                        }
                    },
                    modifier = Modifier
                ) {
                    Text("Ajouter")
                }
            }
        }
        Spacer(
            modifier = Modifier.height(
                8.dp
            )
        )
        LazyColumn {
            skills.forEach { skill ->
                item {
                    // Each item gets the shared list as well as its own skill, and items carry no
                    // key, so they are identified by position.
                    SkillsToCompleteItem(skill, skills).Content(this)
                }
            }
        }
    }
}

@Preview
@Composable
private fun PreviewSkillsSeekerSignUp() {
    // The preview passes a null view model and an empty snapshot-state list, so it shows only the
    // empty form.
    SkillsToComplete(null, FocusRequester.Default, emptyList<Skill>().toMutableStateList())
}
