/*
 * Defines the Yanone font family and the Material Typography that the theme hands to
 * MaterialTheme.
 */
package com.rennelia.thegabworkproject.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.rennelia.thegabworkproject.R

/**
 * Maps six weights, ExtraLight to Bold, to six font files; a style asking for one of these weights
 * draws with the matching file.
 */
val Yanone = FontFamily(
    Font(R.font.yanone_kaffeesatz_extra_light, FontWeight.ExtraLight),
    Font(R.font.yanone_kaffeesatz_light, FontWeight.Light),
    Font(R.font.yanone_kaffeesatz_regular, FontWeight.Normal),
    Font(R.font.yanone_kaffeesatz_medium, FontWeight.Medium),
    Font(R.font.yanone_kaffeesatz_semi_bold, FontWeight.SemiBold),
    Font(R.font.yanone_kaffeesatz_bold, FontWeight.Bold)
)
/**
 * Given its own JvmName because its default getter name would clash with Yanone's.
 */
@get:JvmName("getYanoneAlias") val yanone get() = Yanone

// Set of Material typography styles to start with
val GWTypography = Typography(
    body1 = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp
    )
)
@get:JvmName("getGWTypographyAlias") val gWTypography get() = GWTypography
