/*
 * Draws a bookmark icon tinted red when the user's id is in the post's savers and cool grey
 * otherwise. It uses the same saved test as ApplicablePostBookmarkAction, so the icon matches what
 * a click will do.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import com.rennelia.thegabworkproject.ui.theme.TailwindCSSColor
import kiwi.orbit.compose.icons.Icons

@Composable
internal fun ApplicablePostBookmarkIcon(
    post: CompteEntreprise.Post?,
    viewModel: HomeStandardViewModel?
) {
    // A null post or a null savers list yields false, so the icon stays grey.
    val isSaved = post?.savers?.contains(viewModel?.userId) == true

    Icon(
        painter = Icons.bookmark,
        contentDescription = null,
        tint = if (isSaved) TailwindCSSColor.red500 else GWpalette.coolGrey
    )
}
