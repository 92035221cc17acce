package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import kiwi.orbit.compose.ui.controls.Text

// Capture-free content lambdas of EducationStandardSignUp, kept as shared instances.
internal object `ComposableSingletons$EducationStandardSignUpKt` {
    // The label of the school field.
    val lambda_1: @Composable () -> Unit = {
        Text(text = "Établissement")
    }

    // The last item of the education list.
    val lambda_2: @Composable LazyItemScope.() -> Unit = {
        EducationFooter()
    }
}
