// Stand-in for Orbit's kiwi.orbit.compose.ui.controls Card and Scaffold, built on material Card and the
// material3 Scaffold. Callers give the card colour as backgroundColor or as color; both are taken.
package kiwi.orbit.compose.ui.controls

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Card(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    shape: Shape = RoundedCornerShape(6.dp),
    backgroundColor: Color = Color.White,
    color: Color = backgroundColor,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) = if (onClick == null) {
    androidx.compose.material.Card(modifier, shape, color, elevation = elevation, content = content)
} else {
    androidx.compose.material.Card(onClick, modifier, shape = shape, backgroundColor = color, elevation = elevation, content = content)
}

@Composable
fun Scaffold(
    topBar: @Composable () -> Unit = {},
    containerColor: Color = Color.White,
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(topBar = topBar, containerColor = containerColor, content = content)
