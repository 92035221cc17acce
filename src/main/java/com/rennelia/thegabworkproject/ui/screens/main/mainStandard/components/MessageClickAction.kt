/*
 * Builds a handler that passes the selected post's company id as text to onMessageClick; a null
 * state, post or id passes "null".
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState

fun MessageClickAction(
    onMessageClick: (String) -> Unit,
    uiState: HomeStandardUiState?
): () -> Unit {
    return {
        onMessageClick(uiState?.selectedPost?.entrepriseId.toString())
    }
}
