/*
 * Draws the bookmark icon for the selected post and picks its tint from whether the current user's
 * id is in that post's savers. It reads this from the given uiState and viewModel, so it recolours
 * when a recomposition passes in a new state.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.TailwindCSSColor
import kiwi.orbit.compose.icons.Icons

@Composable
internal fun BookmarkIcon(
    uiState: HomeStandardUiState?,
    viewModel: HomeStandardViewModel?,
) {
    // Red when savers.contains(userId) equals the Boolean from LiveLiterals$PostDetailsScreenKt,
    // cool grey otherwise; if uiState, selectedPost or savers is null the left side is null, which
    // never equals a Boolean, so the grey tint is used.
    Icon(
        Icons.Bookmark,
        contentDescription = null,
        tint = if (uiState?.selectedPost?.savers?.contains(viewModel?.userId) == `LiveLiterals$PostDetailsScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`())
            TailwindCSSColor.red500
        else GWpalette.coolGrey
    )
}
