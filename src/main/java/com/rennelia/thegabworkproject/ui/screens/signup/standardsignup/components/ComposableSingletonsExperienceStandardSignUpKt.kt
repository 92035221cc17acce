package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import kiwi.orbit.compose.ui.controls.Text

// Capture-free content lambdas of ExperienceStandardSignUp, kept as shared instances.
internal object `ComposableSingletons$ExperienceStandardSignUpKt` {
    // The label of the button that adds the experience to the list.
    val `lambda-4`: @Composable RowScope.() -> Unit = {
        Text(text = "Ajouter l'expérience")
    }
}
