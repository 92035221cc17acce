package com.rennelia.thegabworkproject.ui.verticalgrid

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints

/**
 * Lays its children out in rows of [columns] equal-width cells, top to bottom; each row is as
 * tall as its tallest cell.
 */
@Composable
fun VerticalGrid(
    modifier: Modifier = Modifier,
    columns: Int = 2,
    content: @Composable () -> Unit
) {
    Layout(content = content, modifier = modifier) { measurables, constraints ->
        val cellWidth = constraints.maxWidth / columns
        val cell = Constraints.fixedWidth(cellWidth)
        val placeables = measurables.map { it.measure(cell) }
        val rowHeights = placeables.chunked(columns).map { row -> row.maxOf { it.height } }
        layout(constraints.maxWidth, rowHeights.sum().coerceIn(constraints.minHeight, constraints.maxHeight)) {
            var y = 0
            placeables.chunked(columns).forEachIndexed { i, row ->
                row.forEachIndexed { j, placeable -> placeable.placeRelative(j * cellWidth, y) }
                y += rowHeights[i]
            }
        }
    }
}
