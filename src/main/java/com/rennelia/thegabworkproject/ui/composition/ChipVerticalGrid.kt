/*
 * Arranges its children left to right and wraps them onto new rows when the width runs out, with
 * the same pixel gap between children and between rows. A single pass over the children measures
 * each one and records where it starts. That pass carries the running offset and the tallest
 * height in the current row. The placement step then puts each child at its recorded offset.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

@Composable
fun ChipVerticalGrid(
        modifier: Modifier=Modifier,
        spacing: Dp,
        content: @Composable ()->Unit)

{
    Layout(
            modifier=modifier,
            measurePolicy = object : MeasurePolicy{
                override fun MeasureScope.measure(
                        measurables: List<Measurable>,
                        constraints: Constraints
                ): MeasureResult {
                    var row=0
                    var rowOffset= IntOffset.Zero
                    var rowHeight=0
                    // The spacing is cut down to whole pixels, so 8.dp at density 2.5 gives 20px.
                    val spacePx = spacing.toPx().toInt()
                    val rowOffsets= measurables.map{
                        // Each child gets the parent's full constraints. The wrap check below is
                        // skipped while x is 0, so a lone child wider than maxWidth stays on its
                        // own row and no empty row is made.
                        val placeable = it.measure(constraints)
                        // Wrap to a new row when the child would overflow the available width
                        if(rowOffset.x>0f&&
                                rowOffset.x + placeable.width> constraints.maxWidth){
                            row++;
                            // y grows by the tallest child of the finished row plus spacing.
                            rowOffset=rowOffset.copy(
                                    x=0,
                                    y=rowOffset.y+rowHeight+spacePx
                            )
                            // The height is reset so the new row counts only its own children.
                            rowHeight=0
                        }
                        rowHeight=maxOf(rowHeight, placeable.height)
                        // The start offset is captured before x moves past this child.
                        val result=rowOffset
                        // Spacing follows every child, so with maxWidth 250, width 100 and spacing
                        // 10, the children start at x=0 and x=110. The third would end at 320, so
                        // it wraps.
                        rowOffset=rowOffset.copy(
                                x=rowOffset.x+placeable.width+spacePx
                        )
                        placeable to result

                    }
                    // Height ends at the bottom of the last row's tallest child, or 0 with no children.
                    return layout(constraints.maxWidth, rowOffsets.lastOrNull()?.run{
                        // After the pass, rowHeight holds the final row's height and second.y is
                        // that row's top.
                        rowHeight+second.y
                    }?: 0){
                        // The reported width is always maxWidth, whatever the children take up.
                        rowOffsets.forEach{
                            it.first.place(it.second.x, it.second.y)
                        }
                    }
                }
            },
            content = content
    )
}
