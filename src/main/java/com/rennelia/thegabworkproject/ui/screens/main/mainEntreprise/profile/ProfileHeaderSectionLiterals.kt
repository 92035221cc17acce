package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.profile

// Literals of ProfileHeaderSection (ProfileHeaderSection.kt): the header image with its
// title over a dark scrim, then the information card (its corner and elevation those of
// InfoCardComponent).
internal fun imageHeightDp() = 200
internal fun paddingTopDp() = 0
internal fun cornerRadiusDp() = 10
internal fun crossfadeEnabled() = true
internal fun scrimAlpha() = 0.4f
internal fun titleText() = "Profil de l'entreprise"
internal fun subtitleText() = "Informations"
internal fun cardCornerRadiusDp() = 10
internal fun cardElevationDp() = 5
