/*
 * Click handler that posts the comment typed in uiState under the current user's name and photo.
 * It stops quietly when there is no usable comment text or no view model, and otherwise hands
 * everything to addComment in one call.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

internal class CommentSubmitAction(
    private val uiState: HomeStandardUiState?,
    private val viewModel: HomeStandardViewModel?,
    private val post: CompteEntreprise.Post,
) : () -> Unit {

    override fun invoke() {
        val comment = uiState?.comment
        // Null, empty or whitespace-only text such as "   " is dropped before any view model call.
        if (comment == null || comment.isBlank()) return
        val model = viewModel ?: return
        val userId = model.userId
        val name = uiState?.userInformations?.name
        // The author name is name, this separator and forename joined; a null name or forename is
        // written as the text "null", so "Doe" with a null forename gives "Doe" + separator +
        // "null".
        val separator = `LiveLiterals$PostDetailsScreenKt`.`String$arg_0$call_plus$$this$call_plus$arg_2$call_addComment$else$when$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_11$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`()
        val forename = uiState?.userInformations?.forename
        val authorName = name + separator + forename
        // Throws NullPointerException if userInformations or urlPhoto is null, after the comment
        // and view model checks have passed.
        val urlPhoto = uiState?.userInformations?.urlPhoto!!
        model.addComment(post, userId, authorName, comment, urlPhoto)
    }
}
