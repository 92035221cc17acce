/*
 * Renders one section header in a lazy list as six children, in call order: a gap, a coral rule, a
 * gap, a grey h6 title, a grey rule and a closing gap. The operator method takes no arguments.
 * Each text, spacing and thickness comes from its own accessor on the shared literal object, so
 * these values can change without touching the other items.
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
internal object InformationsVerificationItem2 {
    /**
     * This can be called only where this object and a LazyItemScope receiver are both in scope. It
     * adds no container of its own, so all six children go directly into the calling item.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        // This leading gap keeps the coral rule away from the content before it. Its height is an
        // Int from the accessor, converted with .dp.
        Spacer(modifier = Modifier.height(`LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp))

        // The thickness accessor also returns an Int, converted to Dp. The coral colour marks the
        // top edge of the header.
        Divider(
            thickness = `LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp,
            color = GWpalette.lackCoral
        )

        // A separate accessor sets this gap, so the space above the title can be tuned apart from
        // the leading gap.
        Spacer(modifier = Modifier.height(`LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp))

        // h6 is used unchanged except for the colour, which matches the rule below.
        Text(
            text = `LiveLiterals$InformationsVerificationKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`(),
            color = GWpalette.coolGrey,
            style = GWTypography.h6
        )

        // This second rule sits under the title and uses the same grey as the text, unlike the
        // coral rule above it.
        Divider(
            thickness = `LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp,
            color = GWpalette.coolGrey
        )

        // This closing gap has its own accessor and separates the header from whatever the list
        // renders next.
        Spacer(modifier = Modifier.height(`LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp))

    }
}
