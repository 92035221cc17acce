/*
 * Produces one more section header in a lazy list from six children in a fixed order: gap, coral
 * rule, gap, grey h6 title, grey rule, gap. It has a single operator method with no parameters.
 * Every literal it shows or measures is read from a dedicated accessor on the shared literal
 * object, so this header's wording and spacing can be adjusted on their own.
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
internal object InformationsVerificationItem4 {
    /**
     * Both this object and a LazyItemScope must be receivers at the call site. No container is
     * added, so the children go directly into the surrounding item.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        // This gap comes before the coral rule. The accessor's Int is converted with .dp.
        Spacer(modifier = Modifier.height(`LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp))

        // The first rule uses the coral colour. Its thickness is an Int accessor value turned into
        // Dp.
        Divider(
            thickness = `LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp,
            color = GWpalette.lackCoral
        )

        // This gap between the coral rule and the title has its own accessor, so changing it does
        // not move the gap above the rule.
        Spacer(modifier = Modifier.height(`LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp))

        // The h6 style is left as it is, with only the grey colour applied to the text.
        Text(
            text = `LiveLiterals$InformationsVerificationKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`(),
            color = GWpalette.coolGrey,
            style = GWTypography.h6
        )

        // The lower rule uses the same grey as the title. Together with the coral rule above, it
        // frames the title between two lines.
        Divider(
            thickness = `LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp,
            color = GWpalette.coolGrey
        )

        // This trailing gap uses its own accessor and spaces this header from the next entry.
        Spacer(modifier = Modifier.height(`LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp))

    }
}
