package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

/**
 * Sizes, step numbers and labels of HeaderEntrepriseSignUp: the row names the step ("Étape n")
 * and the line below names what the step asks for.
 */
internal object HeaderEntrepriseSignUpLiterals {
    const val fillMaxHeightFraction = 0.2f
    const val outerPaddingHorizontal = 16
    const val outerPaddingVertical = 8
    const val rowStep1 = 1
    const val rowStep2 = 2
    const val rowStep3 = 3
    const val rowStep4 = 4
    const val rowLabel1 = "Étape 1"
    const val rowLabel2 = "Étape 2"
    const val rowLabel3 = "Étape 3"
    const val rowLabel4 = "Étape 4"
    const val rowLabelElse = "Étape 5"
    const val rowSpacerWidth = 8
    const val rowTextLabel = "sur 5"
    const val columnStep1 = 1
    const val columnStep2 = 2
    const val columnStep3 = 3
    const val columnStep4 = 4
    const val columnStep5 = 5
    const val columnLabel1 = "Identifiants du compte"
    const val columnLabel2 = "Informations de l'entreprise"
    const val columnLabel3 = "Autres informations"
    const val columnLabel4 = "Logo de l'entreprise"
    const val columnLabel5 = "Vérification des informations"
    const val columnLabelElse = ""
    const val spacerHeight = 8
    const val previewStepIndicator = 1
}
