/*
 * Declares the app's fixed colours as top-level Color values, and groups neutral and accent shades
 * in one object.
 */
package com.rennelia.thegabworkproject.ui.theme

import androidx.compose.ui.graphics.Color

// Gabon's flag colours (green, yellow, blue).
val GreenFlag = Color(0xFF009E60)
val YellowFlag = Color(0xFFFCD116)
val BlueFlag = Color(0xFF3A75C4)
/**
 * Lower-case alias for the same Color; without the JvmName its getter would be getYellowFlag,
 * clashing with YellowFlag's getter on the JVM.
 */
@get:JvmName("getYellowFlagAlias") val yellowFlag get() = YellowFlag
@get:JvmName("getBlueFlagAlias") val blueFlag get() = BlueFlag

val SmoothBrown = Color(0xFFF3EDE6)
val BlueVariant = Color(0xFF1D4E89)
/**
 * Same ARGB value as BlueFlag.
 */
val GabPrimaryBlue = Color(0xFF3A75C4)

/**
 * Colours of the Tailwind CSS default palette, under their Tailwind names.
 */
object TailwindCSSColor {
    val gray50 = Color(0xFFF9FAFB)
    val gray100 = Color(0xFFF3F4F6)
    val gray200 = Color(0xFFE5E7EB)
    val gray800 = Color(0xFF1F2937)
    val gray900 = Color(0xFF111827)
    val red500 = Color(0xFFEF4444)
    val red900 = Color(0xFF7F1D1D)
    val green500 = Color(0xFF22C55E)
    @get:JvmName("getGreen500Alias") val Green500 get() = green500
    val yellow500 = Color(0xFFEAB308)
    val brownDark = Color(0xFF4E342E)
    val black = Color(0xFF000000)
}
