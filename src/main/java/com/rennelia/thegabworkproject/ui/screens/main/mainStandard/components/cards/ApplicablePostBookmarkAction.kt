/*
 * Toggles a post's bookmark for the current user when invoked. It checks whether the view model's
 * user id is among the post's savers, then asks the view model to either remove the bookmark or
 * add one that carries the post's summary fields.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

import android.content.Context
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

/**
 * Implementing the function type lets an instance be passed anywhere a plain () -> Unit click
 * handler is expected.
 */
internal class ApplicablePostBookmarkAction(
    private val post: CompteEntreprise.Post?,
    private val viewModel: HomeStandardViewModel?,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        // A null post makes the action do nothing.
        if (post == null) return
        // The comparison with true turns a null savers list into false, so that post counts as
        // unsaved and the add branch runs. With a null view model, both calls below are skipped.
        val isSaved = post.savers?.contains(viewModel?.userId) == true

        // Once the null check passes, post is smart-cast to non-null, so post.postId needs no safe
        // call.
        if (isSaved) {
            viewModel?.removeFromBookmarks(
                postId = post.postId,
                context = context
            )
        } else {
            viewModel?.addToBookmarks(
                postId = post.postId,
                entrepriseId = post.entrepriseId,
                postName = post.postName,
                entrepriseName = post.entrepriseName,
                entrepriseLogoUrl = post.urlLogo,
                salary = post.salary,
                city = post.city,
                province = post.province,
                jobType = post.jobType,
                context = context
            )
        }
    }
}
