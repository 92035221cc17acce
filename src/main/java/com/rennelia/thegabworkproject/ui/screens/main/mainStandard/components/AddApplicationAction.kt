/*
 * Builds a click handler that sends the post's details, the cover letter and the applicant's name
 * and photo to the view model's addApplication.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import android.content.Context
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

fun AddApplicationAction(
    viewModel: HomeStandardViewModel?,
    post: CompteEntreprise.Post?,
    uiState: HomeStandardUiState?,
    context: Context
): () -> Unit {
    return {
        // A null viewModel makes the click do nothing; otherwise a null post, uiState, post id,
        // logo URL, cover letter, user name or photo throws NullPointerException when clicked.
        viewModel?.addApplication(
            viewModel.getUserId(),
            post?.postId!!,
            post.postName,
            post.entrepriseName,
            post.urlLogo!!,
            post.salary,
            uiState?.coverLetter!!,
            post.city,
            post.jobType,
            uiState.userInformations?.name!!,
            uiState.userInformations?.urlPhoto!!,
            context
        )
    }
}
