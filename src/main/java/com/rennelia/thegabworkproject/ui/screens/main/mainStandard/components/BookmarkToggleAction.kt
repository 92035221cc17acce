/*
 * Click handler that switches the selected post between bookmarked and not bookmarked for the
 * current user. It runs the same savers check as BookmarkIcon, so the icon's colour and the action
 * taken follow the same condition. Each branch ends by calling getPost with the post's id.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import android.content.Context
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

internal class BookmarkToggleAction(
    private val uiState: HomeStandardUiState?,
    private val viewModel: HomeStandardViewModel?,
    private val context: Context,
) : () -> Unit {

    override fun invoke() {
        // Same membership test as the icon; a null uiState, selectedPost or savers makes the
        // comparison false and sends control to the add branch.
        if (uiState?.selectedPost?.savers?.contains(viewModel?.userId) == `LiveLiterals$PostDetailsScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`()) {
            viewModel?.removeFromBookmarks(uiState!!.selectedPost!!.postId, context)
            viewModel?.getPost(uiState!!.selectedPost!!.postId)
        } else {
            // Runs only when viewModel is non-null; inside it the !! throws NullPointerException
            // if uiState or selectedPost is null, so both must be set by the time the icon is
            // clicked.
            viewModel?.let { model ->
                val selected = uiState!!.selectedPost!!
                model.addToBookmarks(
                    selected.postId,
                    selected.entrepriseId,
                    selected.postName,
                    selected.entrepriseName,
                    selected.urlLogo,
                    selected.salary,
                    selected.city,
                    selected.province,
                    selected.jobType,
                    context,
                )
            }
            // Reached even when viewModel is null, but then the safe call skips getPost;
            // toString() turns a null id into the text "null" rather than null.
            viewModel?.getPost(uiState?.selectedPost?.postId.toString())
        }
    }
}
