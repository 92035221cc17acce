// Stand-in for Kiwi.com Orbit's kiwi.orbit.compose.ui.OrbitTheme (no registry serves Orbit here): the
// colours the app reads, plus the palette the stand-in controls draw with.
package kiwi.orbit.compose.ui

import androidx.compose.ui.graphics.Color

object OrbitTheme {
    class Colors(val primary: Primary, val surface: Surface) {
        class Primary(val normal: Color)
        class Surface(val strong: Color)
    }

    val colors = Colors(Colors.Primary(ProductNormal), Colors.Surface(CloudNormal))
}

internal val ProductNormal = Color(0xFF00A991)
internal val ProductLight = Color(0xFFE1F4F3)
internal val CloudNormal = Color(0xFFE8EDF1)
internal val InkDark = Color(0xFF252A31)
internal val InkLight = Color(0xFF697D95)
internal val CriticalNormal = Color(0xFFD21C1C)
