// Stand-in for Orbit's kiwi.orbit.compose.icons.Icons: the icon painters the app reads, drawn from the
// placeholder drawables in stubs/res. Callers spell the bookmark icon two ways; both are served.
package kiwi.orbit.compose.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import kiwi.orbit.compose.ui.R

object Icons {
    val Bookmark: Painter
        @Composable get() = painterResource(R.drawable.ic_orbit_bookmark)

    val bookmark: Painter
        @JvmName("getBookmarkIcon") @Composable get() = Bookmark
}
