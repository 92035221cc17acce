/*
 * Renders the employee-count picker as a Material exposed dropdown inside a lazy list item. Its
 * open state, the selected value and the options all come from the caller, and the inner content
 * receives the same objects along with the view model.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel

internal class EmployesDropdownItem(
    private val employesExpanded: MutableState<Boolean>,
    private val selectedEmployesNumber: MutableState<String>,
    private val employesOptions: List<String>,
    private val viewModel: EntrepriseAccountSignUpViewModel?,
) {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun LazyItemScope.Content() {
        ExposedDropdownMenuBox(
            expanded = employesExpanded.value,
            onExpandedChange = remember(employesExpanded) {
                { isExpanded: Boolean ->
                    employesExpanded.value = isExpanded
                }
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            EmployesDropdownContent(
                employesExpanded = employesExpanded,
                selectedEmployesNumber = selectedEmployesNumber,
                employesOptions = employesOptions,
                viewModel = viewModel
            )(this)
        }
    }
}
