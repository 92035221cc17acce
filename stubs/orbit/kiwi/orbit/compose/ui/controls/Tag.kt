// Stand-in for Orbit's kiwi.orbit.compose.ui.controls Tag and SegmentedSwitch, built on material3. Callers
// name Tag's toggle onToggle (with removable/singleLine flags) and SegmentedSwitch's options either
// optionFirst/optionSecond or optionOne/optionTwo; all these names are taken.
package kiwi.orbit.compose.ui.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kiwi.orbit.compose.ui.CloudNormal
import kiwi.orbit.compose.ui.InkDark

private val TagShape = RoundedCornerShape(6.dp)

/**
 * Colors are fixed InkDark and CloudNormal values rather than theme colors as in Orbit's Tag, and
 * the tag is clickable only when onToggle is given.
 */
@Composable
fun Tag(
    selected: Boolean = false,
    onToggle: (() -> Unit)? = null,
    removable: Boolean = false,
    onRemove: (() -> Unit)? = null,
    singleLine: Boolean = false,
    content: @Composable RowScope.() -> Unit,
) = Surface(
    modifier = if (onToggle == null) Modifier else Modifier.selectable(selected, onClick = onToggle),
    shape = TagShape,
    color = if (selected) InkDark else CloudNormal,
    contentColor = if (selected) Color.White else InkDark,
) {
    Row(
        (if (singleLine) Modifier.wrapContentWidth(unbounded = true) else Modifier).padding(horizontal = 8.dp, vertical = 4.dp),
        Arrangement.spacedBy(4.dp),
        Alignment.CenterVertically,
    ) {
        content()
        if (removable && onRemove != null) {
            androidx.compose.material3.Icon(Icons.Filled.Close, "Remove", Modifier.size(16.dp).clickable(onClick = onRemove))
        }
    }
}

@Composable
fun SegmentedSwitch(
    onOptionClick: (Int) -> Unit,
    selectedIndex: Int?,
    optionFirst: (@Composable () -> Unit)? = null,
    optionSecond: (@Composable () -> Unit)? = null,
    optionOne: (@Composable () -> Unit)? = optionFirst,
    optionTwo: (@Composable () -> Unit)? = optionSecond,
    label: @Composable () -> Unit,
) = Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
    label()
    Row(Modifier.fillMaxWidth().border(1.dp, CloudNormal, TagShape)) {
        // listOfNotNull drops a missing option before indexing, so if only optionTwo is given it
        // becomes index 0, selectedIndex 0 marks it, and onOptionClick reports 0; at most two
        // options ever show.
        listOfNotNull(optionOne, optionTwo).forEachIndexed { index, option ->
            val selected = index == selectedIndex
            Box(
                Modifier
                    .weight(1f)
                    .background(if (selected) Color.White else CloudNormal, TagShape)
                    .selectable(selected, onClick = { onOptionClick(index) })
                    .padding(12.dp),
                Alignment.Center,
            ) { option() }
        }
    }
}
