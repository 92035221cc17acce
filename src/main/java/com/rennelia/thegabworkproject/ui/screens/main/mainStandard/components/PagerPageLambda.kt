/*
 * Returns the lambda a HorizontalPager invokes for each page index, mapping that index to a
 * section of the post; only the Comments section gets the view model, UI state and focus
 * requester.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardUiState
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home.HomeStandardViewModel

@ExperimentalPagerApi
// Page content of the post details pager: About or Comments, followed by a spacer
fun PagerPageLambda(
    post: CompteEntreprise.Post,
    viewModel: HomeStandardViewModel,
    uiState: HomeStandardUiState,
    focusRequester: FocusRequester
): @Composable PagerScope.(page: Int) -> Unit {
    // page is the index the pager asks for, from zero up to count minus one, with count set in
    // ItemContentLambda.
    return { page: Int ->
        when (page) {
            // The when compares page with two LiveLiterals$PostDetailsScreenKt values in order;
            // the first equal one picks About, the second Comments.
            `LiveLiterals$PostDetailsScreenKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`() ->
                About(post)

            `LiveLiterals$PostDetailsScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`() ->
                Comments(post, viewModel, uiState, focusRequester)

            else -> {}
        }
        // Any other page index, for example one beyond the two sections, renders only this spacer,
        // whose height is also read from LiveLiterals.
        Spacer(Modifier.height(`LiveLiterals$PostDetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`().dp))
    }
}
