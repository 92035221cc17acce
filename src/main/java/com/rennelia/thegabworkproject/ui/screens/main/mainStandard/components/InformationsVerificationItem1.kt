/*
 * Renders one entry of a lazy list: a red heading made of two strings joined together, followed by
 * a vertical gap. The one operator method places both children straight into the caller's item.
 * Every text and size comes from accessor calls on the shared literal object rather than from
 * parameters, so the entry takes no input.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

// Texts and sizes are read from the compiler-generated live-literal table.
internal object InformationsVerificationItem1 {
    /**
     * This is a member extension, so it can be called only where both this object and a
     * LazyItemScope receiver are in scope, such as inside an item block.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        // The string template joins the two accessor results with no separator. copy keeps every
        // other subtitle1 setting and changes only the font weight to medium.
        Text(
            text = "${`LiveLiterals$InformationsVerificationKt`.`String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`()}${`LiveLiterals$InformationsVerificationKt`.`String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`()}",
            color = GWpalette.maximumRed,
            style = GWTypography.subtitle1.copy(fontWeight = FontWeight.Medium)
        )

        // The accessor returns an Int, which .dp turns into the gap height below the heading.
        Spacer(modifier = Modifier.height(`LiveLiterals$InformationsVerificationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InformationsVerification`().dp))
    }
}
