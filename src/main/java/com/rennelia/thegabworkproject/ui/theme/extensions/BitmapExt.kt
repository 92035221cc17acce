/*
 * Finds a bitmap's dominant Palette swatch, using tuning values read from LiveLiteralsBitmapExtKt.
 */
package com.rennelia.thegabworkproject.ui.theme.extensions

import android.graphics.Bitmap
import androidx.palette.graphics.Palette

/**
 * Returns the swatch with the highest population, and throws if Palette produces no swatches,
 * because of the `!!`.
 */
fun Bitmap.generateDominantColorState() =
    Palette.Builder(this)
        .resizeBitmapArea(LiveLiteralsBitmapExtKt.resizeBitmapAreaArg())
        .maximumColorCount(LiveLiteralsBitmapExtKt.maximumColorCountArg())
        .generate()
        .swatches
        .maxByOrNull { it.population }!!
