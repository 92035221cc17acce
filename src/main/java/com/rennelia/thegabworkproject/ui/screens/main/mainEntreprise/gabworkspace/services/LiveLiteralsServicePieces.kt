package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

/**
 * Plain literal holder read by the pieces of the service form (picture card, keyword and skill
 * inputs, chip grids) and by the service header row. Values follow ProposalPhotoItem, the twin
 * of the picture card, and the limits of the form.
 */
object LiveLiterals {
    const val spacerHeight = 20
    const val cardMinWidth = 300
    const val cardMaxWidth = 400
    const val cardMinHeight = 150
    const val cardMaxHeight = 200
    const val cardCornerRadius = 10
    const val pickImageMimeType = "image/*"
    const val pictureDescription = "Image sélectionnée"
    const val placeholderDescription = "Image par défaut"
    const val placeholderText = "Choisir une photo"
    const val labelCornerRadius = 10
    const val labelBackgroundAlpha = 0.8f
    const val labelPadding = 8
    const val intPaddingItem = 8
    const val intSpacingItem = 8
    const val delayMillis = 300L
    const val stringClearSkill = ""
    const val stringKeywordCountSeparator = "/"
    const val intMaxSkillsOffset = 1
    const val stringSkillReset = ""

}

/**
 * Plain literal holder read by ServiceProposalItemContent (one service: title, category badge,
 * price badge, description).
 */
object LiveLiteralsProposalServiceDetailsEntrepriseKt {
    const val itemSpacing = 8
    const val horizontalPaddingStart = 16
    const val horizontalPaddingEnd = 16
    const val titleFallback = "Sans titre"
    const val rowPadding = 8
    const val categoryFallback = "Sans catégorie"
    const val badgeAlpha = 0.2f
    const val badgeVerticalPadding = 4
    const val categoryWeight = 1f
    const val spacerWeight = 0.2f
    const val priceLabel = "À partir de "
    const val priceSuffix = " FCFA"
    const val priceBadgeAlpha = 0.2f
    const val priceBadgeVerticalPadding = 4
    const val priceWeight = 1f
    const val descriptionFallback = "Pas de description"
}

// Texts and offsets read by the skill input pieces (SkillsItemContent and its actions).
internal const val skillLimitOffset = 1
internal const val skillCountSuffix = "/"
internal const val clearedSkillOnIconClick = ""
internal const val clearedSkillOnAdd = ""
internal const val clearedSkillOnSubmit = ""

// Read by ProposalItemContent (service picture); values follow its twin ProposalPhotoItem (height: its 200 dp maximum).
internal const val ProposalItemHeightDp = 200
internal const val CrossfadeEnabled = true
internal const val CrossfadeDurationMillis = 1000
internal const val CornerRadiusBottomEndDp = 20
internal const val CornerRadiusBottomStartDp = 20
