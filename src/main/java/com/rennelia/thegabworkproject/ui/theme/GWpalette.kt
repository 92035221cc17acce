/*
 * Gathers the app's fixed colors in one object: base tones, two reds, five status colors with
 * matching light tints, and a neutral background. One translucent variant is derived from
 * Gunmetal. Lowercase alias getters return the original properties for only some of the colors.
 */
package com.rennelia.thegabworkproject.ui.theme

import androidx.compose.ui.graphics.Color

object GWpalette {

    //basic colors
    val Gunmetal = Color(0xFF222833)
    val DarkLiver = Color(0xFF4A4349)
    val LackCoral = Color(0xFF515C70)

    val CoolGrey = Color(0xFF8C91A5)
    val EauBlue = Color(0xFFBDCDDB)

    val MaximumRed =
        Color(0xFFD61F23)
    val ImperialRed =
        Color(0xFFE53140)

    /**
     * Each saturated status color pairs by name with a Light…Status tint below, in the same order.
     */
    val RedStatus =  Color(0xFFDC312D)
    val PinkStatus =  Color(0xFFEF72A2)
    val BlueStatus =  Color(0xFF3660AF)
    val GreenStatus =  Color(0xFF0E9D57)
    val OrangeStatus =  Color(0xFFC0621A)

    val LightRedStatus =  Color(0xFFFFEDED)
    val LightPinkStatus =  Color(0xFFFFD4E5)
    val LightBlueStatus =  Color(0xFFEEF2FA)
    val LightGreenStatus =  Color(0xFFE8FDF2)
    val LightOrangeStatus =  Color(0xFFFFF4EC)

    val CloudNormal = Color(0xFFEFF2F5)

    // Gunmetal at 70 % opacity
    val Gunmetal_0d7 = Gunmetal.copy(alpha = 0.7f)
    /**
     * Already lowercase, so no alias is defined for it.
     */
    val zambezi = Color(0xFF685558)

    // camelCase spellings used by callers
    @get:JvmName("getGunmetalAlias") val gunmetal get() = Gunmetal
    /**
     * Like every alias here, the getter needs JvmName, because gunmetal and Gunmetal would both
     * compile to getGunmetal and clash on the JVM. Pink, green and orange statuses, their tints
     * and CloudNormal have no alias.
     */
    @get:JvmName("getGunmetal_0d7Alias") val gunmetal_0d7 get() = Gunmetal_0d7
    @get:JvmName("getDarkLiverAlias") val darkLiver get() = DarkLiver
    @get:JvmName("getLackCoralAlias") val lackCoral get() = LackCoral
    @get:JvmName("getCoolGreyAlias") val coolGrey get() = CoolGrey
    @get:JvmName("getEauBlueAlias") val eauBlue get() = EauBlue
    @get:JvmName("getMaximumRedAlias") val maximumRed get() = MaximumRed
    @get:JvmName("getImperialRedAlias") val imperialRed get() = ImperialRed
    @get:JvmName("getRedStatusAlias") val redStatus get() = RedStatus
    @get:JvmName("getBlueStatusAlias") val blueStatus get() = BlueStatus
    @get:JvmName("getLightRedStatusAlias") val lightRedStatus get() = LightRedStatus
    @get:JvmName("getLightBlueStatusAlias") val lightBlueStatus get() = LightBlueStatus
}
