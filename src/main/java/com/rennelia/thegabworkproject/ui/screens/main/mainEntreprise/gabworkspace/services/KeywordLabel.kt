/*
 * A composable row with a weighted text on the left and a counter on the right. The counter shows
 * how many keywords the list holds against maxKeywordsLength, the same list and limit that
 * AddKeywordClick checks before adding. For example, with 3 keywords and a maximum of 5, the
 * counter is 3, then a separator literal, then 5. The list is read through its ObjectRef during
 * composition. Because it is a SnapshotStateList, a change in its size recomposes the counter.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import kiwi.orbit.compose.ui.controls.Text
import kotlin.jvm.internal.Ref

class KeywordLabel(
    private val keywords: Ref.ObjectRef<SnapshotStateList<String>>,
    private val maxKeywordsLength: Int) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        // Top alignment keeps both texts level at their first line if the left text wraps onto
        // several lines.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The weight lets this text take the row width left over once the unweighted counter
            // is measured, which pushes the counter to the end.
            Text(
                text = `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`(),
                modifier = Modifier.weight(`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`()),
                textAlign = TextAlign.Start,
            )
            // Current keyword count next to the allowed maximum
            Text(
                text = "${keywords.element.size}${`LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`()}${maxKeywordsLength}",
                textAlign = TextAlign.End
            )
        }
    }
}
