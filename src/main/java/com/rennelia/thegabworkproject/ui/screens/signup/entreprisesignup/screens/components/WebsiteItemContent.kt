/*
 * Renders one lazy-list item that holds a text field for the company's website and connects it to
 * the view model in both directions. The displayed value is read from entrepriseUiState on each
 * recomposition, and every edit is sent to onWebsiteChange. The text shown therefore follows
 * whatever website the view model's state holds, not a copy kept locally in this class.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import com.rennelia.thegabworkproject.ui.composition.TextFieldAuthItem
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.EntrepriseAccountSignUpViewModel
import com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.SignupUiStateEntreprise

/**
 * Classe invoke pour rendre l'item de site web
 */
class WebsiteItemContent(
    private val entrepriseUiState: SignupUiStateEntreprise?,
    private val focusRequester: FocusRequester,
    private val viewModel: EntrepriseAccountSignUpViewModel?
) {
    /**
     * This is called with a LazyItemScope, as from a LazyColumn item block, although the body
     * never uses that scope. The focusRequester is passed through to the field so the caller can
     * move focus to it.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // When the UI state is null, or its website is null, a fixed fallback string is displayed
        // instead.
        val website = entrepriseUiState?.website ?: `LiveLiterals$EntrepriseInformations2Kt`.`String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`()

        /**
         * TextField pour rentrer le site web de l'entreprise
         */
        TextFieldAuthItem(
            focusRequester = focusRequester,
            label = `LiveLiterals$EntrepriseInformations2Kt`.`String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`(),
            placeHolder = `LiveLiterals$EntrepriseInformations2Kt`.`String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`(),
            value = website,
            onValueChange = { viewModel?.onWebsiteChange(it) }
        )
    }
}
