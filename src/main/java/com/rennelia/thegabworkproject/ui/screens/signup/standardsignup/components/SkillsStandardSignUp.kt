/*
 * Lets the user build a list of custom skills during standard sign-up: a title is typed, a level
 * is picked from skillLevels in an exposed dropdown, and Add appends a Skill to the caller's list.
 * The skills list belongs to the caller and is changed in place, so it must be a snapshot state
 * list (as the preview builds) for the rows below to recompose after an add or remove. After each
 * add, and after a remove through the inner Remove button, the whole list is handed to the view
 * model through onCompetencesChange. The typed text, the chosen level and the menu's open flag are
 * local remembered state.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.IconButton
import androidx.compose.material.Text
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.data.models.Skill
import com.rennelia.thegabworkproject.data.models.skillLevels
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.SignupUiStateStandard
import com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.StandardSignUpViewModel
import kiwi.orbit.compose.ui.controls.ButtonLinkPrimary
import kiwi.orbit.compose.ui.controls.ButtonSecondary
import kiwi.orbit.compose.ui.controls.TextField

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SkillsStandardSignUp(
    uiStateStandard: SignupUiStateStandard?,
    viewModel: StandardSignUpViewModel?,
    focusRequester: FocusRequester,
    skills: MutableList<Skill>
) {
    // Holds the title being typed; it is reset to an empty string after a successful Add so the
    // next skill starts blank.
    var customSkill by remember { mutableStateOf("") }
    var expandedcustomSkillLevel by remember { mutableStateOf(false) }
    // Starts at the first entry of skillLevels, so that list must not be empty or the first
    // composition throws an index error; the chosen level is not reset after Add and carries over
    // to the next skill.
    var selectedOptionCustomSkillLevel by remember {
        mutableStateOf(
            skillLevels[0]
        )
    }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Column {
            TextField(
                value = customSkill,
                onValueChange = { customSkill = it },
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Text
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                singleLine = true,
                label = { androidx.compose.material.Text(text = "Enter your custom skill") }
            )
            Row(
                modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Bottom
            ) {

                // Opening, dismissing and picking an item all flip the same flag, so the menu just
                // alternates between open and closed.
                ExposedDropdownMenuBox(
                    expanded = expandedcustomSkillLevel,
                    onExpandedChange = { expandedcustomSkillLevel = !expandedcustomSkillLevel },
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                ) {
                    // Read-only with an ignored onValueChange, so this field's text changes only
                    // when a menu item is clicked.
                    TextField(
                        value = selectedOptionCustomSkillLevel,
                        onValueChange = { },
                        modifier = Modifier.fillMaxWidth(),
                        readOnly = true,
                        label = { androidx.compose.material.Text(text = "Skill Level") },
                        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expandedcustomSkillLevel) }
                    )
                    ExposedDropdownMenu(
                        expanded = expandedcustomSkillLevel,
                        onDismissRequest = { expandedcustomSkillLevel = !expandedcustomSkillLevel },
                        modifier = Modifier.background(Color.Transparent)
                    ) {
                        // One menu item per entry in skillLevels; clicking one stores that level
                        // and closes the menu.
                        skillLevels.forEach { selectedOption ->
                            DropdownMenuItem(
                                onClick = {
                                    selectedOptionCustomSkillLevel = selectedOption
                                    expandedcustomSkillLevel = !expandedcustomSkillLevel
                                }
                            ) {
                                androidx.compose.material.Text(text = selectedOption)
                            }
                        }
                    }
                }

                // Only the empty string is rejected, so a title of only spaces is still added.
                // Example: typing Kotlin with the first level selected appends Skill(title =
                // "Kotlin", level = skillLevels[0]), then clears the field.
                ButtonLinkPrimary(onClick = {
                    if (customSkill.isNotEmpty()) {
                        skills.add(
                            Skill(
                                title = customSkill,
                                level = selectedOptionCustomSkillLevel
                            )
                        )
                        // Clear the text field after adding a skill
                        customSkill = ""
                        // Passes the same list object that was just changed; with a null view
                        // model, as in the preview, only the local list changes.
                        viewModel?.onCompetencesChange(skills)
                    }
                }) { androidx.compose.material.Text(text = "Add") }
            }
        }


        Spacer(modifier = Modifier.height(16.dp))

        // Display the list of skills
        LazyColumn {
            // Builds one lazy item per skill at composition time, showing each as its title
            // followed by its level in parentheses.
            skills.forEach { skill ->
                item {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            androidx.compose.material.Text(
                                text = "${skill.title} (${skill.level})",
                                modifier = Modifier.padding(4.dp)
                            )
                        }
                        IconButton(onClick = {
                            skills.remove(skill)
                        }) {
                            // MutableList.remove drops the first element equal to skill, and the
                            // updated list is then reported to the view model.
                            ButtonSecondary(onClick = { skills.remove(skill); viewModel?.onCompetencesChange(skills) }) {
                                Text(text = "Remove")
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Preview wiring with null state and view model and an empty snapshot list, so Add and Remove
 * still update the shown rows.
 */
@Preview
@Composable
private fun PreviewSkillsSeekerSignUp() {
    SkillsStandardSignUp(uiStateStandard = null,
        viewModel = null,
        focusRequester = FocusRequester.Default,
        skills = emptyList<Skill>().toMutableStateList()
    )
}
