/*
 * Serves two integer values under string keys. While live literals are off, each accessor returns
 * its plain field. While they are on, each accessor lazily registers a Compose State through
 * liveLiteral, seeded from the field. That State is cached and then read on every later call.
 */
package com.rennelia.thegabworkproject.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/theme/Color.kt")
object `LiveLiterals$ColorKt` {
    /**
     * Both fields start at 0 and serve as the fallback value and as the State's initial value.
     */
    private var `Int$class-GWpalette`: Int = 0

    private var `Int$class-TailwindCSSColor`: Int = 0

    // Cached live-literal states, created on first access while live literals are enabled
    private var State_Int_class_TailwindCSSColor: State<Int>? = null

    private var State_Int_class_GWpalette: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TailwindCSSColor", offset = -1)
    fun `Int$class_TailwindCSSColor`(): Int {
        // When disabled, no State is created, so the cached State stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TailwindCSSColor`
        }
        // The escaped \$ keeps a literal dollar sign in the key instead of a string template, so
        // it matches the annotation's key.
        return State_Int_class_TailwindCSSColor?.value
            ?: liveLiteral("Int\$class-TailwindCSSColor", `Int$class-TailwindCSSColor`).also {
                State_Int_class_TailwindCSSColor = it
            }.value
    }

    @LiveLiteralInfo(key = "Int\$class-GWpalette", offset = -1)
    fun `Int$class_GWpalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GWpalette`
        }
        return State_Int_class_GWpalette?.value
            ?: liveLiteral("Int\$class-GWpalette", `Int$class-GWpalette`).also {
                State_Int_class_GWpalette = it
            }.value
    }
}
