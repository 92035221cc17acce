/*
 * A composable that shows an IconButton only while keywordState holds text. Clicking it writes a
 * fixed string literal into keywordState. Because the state is read during composition, that write
 * causes a recomposition.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class KeywordClearButton(
    private val keywordState: MutableState<String>) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        // This checks isNotEmpty rather than isNotBlank, so text made only of spaces still shows
        // the button, while AddKeywordClick rejects such text.
        if(keywordState.value.isNotEmpty()) IconButton(
            onClick = {
                keywordState.value =
                    `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$arg_0$call_$set_keyword$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_11$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`()
            },
            content = ComposableSingletonsProposalServiceDetailsEntrepriseKt.lambda5
        )
    }
}
