/*
 * Draws one stored experience as a full-width card followed by a vertical spacer, for use as a
 * single entry in a lazy list. Each instance wraps exactly one Experience and is invoked from
 * inside a lazy item scope. The card width and the spacer height both come from accessor functions
 * on a literal holder object.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.ui.screens.components.ExperienceCard

internal class ExperienceCardItem(
    private val experience: CompteStandard.Experience
) {
    @Composable
    operator fun invoke(
        item: LazyItemScope
    ) {
        // The experience is passed through unchanged, and ExperienceCard decides how its fields
        // are laid out.
        ExperienceCard(
            experience = experience,
            cardModifier = Modifier
                .fillMaxWidth()
                .width(`LiveLiterals$ExperienceStandardSignUpKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ExperienceCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`().dp)
        )
        // When several of these items come one after another, this spacer separates each card from
        // the next.
        Spacer(
            modifier = Modifier.height(`LiveLiterals$ExperienceStandardSignUpKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ExperienceStandardSignUp`().dp)
        )
    }
}
