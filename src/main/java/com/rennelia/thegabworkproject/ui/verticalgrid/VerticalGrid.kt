/*
 * Provides a custom Layout that splits the available width into equal columns and stacks the
 * children into them in turn.
 */
package com.rennelia.thegabworkproject.ui.verticalgrid

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/**
 * Lays its children out in [columns] columns of equal width, each child going under the
 * previous one of its column.
 */
@Composable
fun VerticalGrid(
    modifier: Modifier = Modifier,
    columns: Int = 2,
    content: @Composable () -> Unit
) {
    Layout(
        content = content,
        modifier = modifier
    ) { measurables, constraints ->
        val itemWidth = constraints.maxWidth / columns
        // Fixes each child to exactly the column width; 411 px across 2 columns gives 205 px each,
        // leaving 1 px unused by integer division.
        val itemConstraints = constraints.copy(minWidth = itemWidth, maxWidth = itemWidth)
        val placeables = measurables.map { it.measure(itemConstraints) }
        val columnHeights = IntArray(columns)
        // Child i goes to column i % columns, so with 5 children and 2 columns, column 0 holds
        // children 0, 2 and 4.
        placeables.forEachIndexed { index, placeable ->
            columnHeights[index % columns] += placeable.height
        }
        // The grid is as tall as its tallest column, capped at maxHeight; with no children every
        // column is 0, so the height is 0.
        val height = (columnHeights.maxOrNull() ?: constraints.minHeight)
            .coerceAtMost(constraints.maxHeight)
        layout(width = constraints.maxWidth, height = height) {
            val columnY = IntArray(columns)
            placeables.forEachIndexed { index, placeable ->
                val column = index % columns
                placeable.placeRelative(x = column * itemWidth, y = columnY[column])
                columnY[column] += placeable.height
            }
        }
    }
}
