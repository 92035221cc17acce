/*
 * Draws another list section header with the same six-part order: gap, coral rule, gap, grey h6
 * title, grey rule, gap. The header body is a single argument-free operator method. All its
 * strings and sizes come from accessor calls on the shared literal object. Its accessors belong to
 * it alone, so editing one value here leaves the neighbouring headers unchanged.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

// Texts and sizes are read from the compiler-generated live-literal table.
internal object InformationsVerificationItem3 {
    /**
     * This member extension needs both this object and a LazyItemScope as receivers. Its children
     * are emitted with no wrapping layout, straight into the caller's item.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        // This gap sits before the coral rule. The Int from the accessor becomes a height through
        // .dp.
        Spacer(modifier = Modifier.height(`LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp))

        // The coral rule opens the header. Its thickness comes from an Int accessor converted to
        // Dp.
        Divider(
            thickness = `LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp,
            color = GWpalette.lackCoral
        )

        // This spacing between the coral rule and the title has its own accessor, separate from
        // the gap above.
        Spacer(modifier = Modifier.height(`LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp))

        // The title keeps the h6 style as it is and only sets the grey colour.
        Text(
            text = `LiveLiterals$InformationsVerificationKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`(),
            color = GWpalette.coolGrey,
            style = GWTypography.h6
        )

        // The closing rule reuses the title's grey, so the header ends in a different colour than
        // it starts.
        Divider(
            thickness = `LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp,
            color = GWpalette.coolGrey
        )

        // This final gap, read from a separate accessor, sets the distance to the next list
        // content.
        Spacer(modifier = Modifier.height(`LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp))

    }
}
