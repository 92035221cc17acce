// Stand-in for Orbit's kiwi.orbit.compose.ui.controls Dialog (the buttons overload) and EmptyState, built on
// the compose Dialog window and material3 surfaces.
package kiwi.orbit.compose.ui.controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Fixed values stand in for styling that Orbit's Dialog takes from its own theme: a white surface
 * that stays white in dark mode, 12dp corners and material3 titleLarge for the title.
 */
@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    buttons: @Composable ColumnScope.() -> Unit,
    illustration: @Composable () -> Unit,
) = androidx.compose.ui.window.Dialog(onDismissRequest) {
    Surface(shape = RoundedCornerShape(12.dp), color = Color.White) {
        Column(Modifier.padding(16.dp), Arrangement.spacedBy(12.dp), Alignment.CenterHorizontally) {
            illustration()
            ProvideTextStyle(MaterialTheme.typography.titleLarge, title)
            text()
            Column(verticalArrangement = Arrangement.spacedBy(8.dp), content = buttons)
        }
    }
}

@Composable
fun EmptyState(
    illustration: @Composable () -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    description: (@Composable () -> Unit)? = null,
) = Column(modifier.padding(16.dp), Arrangement.spacedBy(12.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
    illustration()
    ProvideTextStyle(MaterialTheme.typography.titleMedium, title)
    description?.invoke()
}
