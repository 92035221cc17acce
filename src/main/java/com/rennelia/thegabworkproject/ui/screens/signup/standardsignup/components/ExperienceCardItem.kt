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

/**
 * Draws one experience card followed by a spacer, for one entry of a list.
 */
internal class ExperienceCardItem(
    private val experience: CompteStandard.Experience
) {
    @Composable
    operator fun invoke(
        item: LazyItemScope
    ) {
        ExperienceCard(
            experience = experience,
            modifier = Modifier
                .fillMaxWidth()
                .width(`LiveLiterals$ExperienceStandardSignUpKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-ExperienceCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ExperienceStandardSignUp`().dp)
        )
        Spacer(
            modifier = Modifier.height(`LiveLiterals$ExperienceStandardSignUpKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ExperienceStandardSignUp`().dp)
        )
    }
}
