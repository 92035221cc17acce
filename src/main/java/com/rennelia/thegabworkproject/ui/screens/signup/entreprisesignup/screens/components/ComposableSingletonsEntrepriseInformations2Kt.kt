package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import kiwi.orbit.compose.ui.controls.Text
import androidx.compose.runtime.Composable

// Capture-free content lambdas of EntrepriseInformations2, kept as shared instances.
internal object `ComposableSingletons$EntrepriseInformations2Kt` {
    // The label of the employee-count field.
    val lambda_1: @Composable () -> Unit = {
        Text(text = "Nombre d'employés")
    }
}
