/*
 * Renders the service description field inside a lazy list item. It reads the text from uiState on
 * each composition and passes accepted edits to the view model.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kiwi.orbit.compose.ui.controls.Text
import kiwi.orbit.compose.ui.controls.TextField

/**
 * The service's description, up to maxDescriptionLength characters; each change goes to the view
 * model through DescriptionChangeListener.
 */
@Composable
fun LazyItemScope.DescriptionItem(
    uiState: () -> ServiceUiState,
    serviceViewModel: ServiceViewModel?,
    maxDescriptionLength: Int
) {
    val description = uiState().description.orEmpty()
    // An over-long edit is dropped, not cut. With a limit of 500, a paste that would reach 501
    // characters leaves the old text in place; a null description counts as 0 in the info text.
    TextField(
        value = description,
        onValueChange = { if (it.length <= maxDescriptionLength) DescriptionChangeListener(serviceViewModel)(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(text = "Description") },
        info = { Text(text = "${description.length}/$maxDescriptionLength") },
        singleLine = false
    )
}
