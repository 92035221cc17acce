/*
 * Generic dropdown selector built from a fixed-height rounded surface box. The box shows
 * placeholder or selected text, an arrow icon, and a transparent click layer that opens a menu of
 * the items. Its only state is whether the menu is open. A choice is reported up through
 * onItemSelected, and the caller must pass the new selectedItem back in for the text to change.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Fixed height of the box; the menu and overlay do not change it.
 */
private val ELEMENT_HEIGHT: Dp = 48.dp

/**
 * Both Texts sit at the same spot; when selectedItem is null or prints as empty, the second Text
 * shows an empty string, so only the placeholder is visible.
 */
@Composable
fun <E> DropDownSpinner(
    modifier: Modifier = Modifier,
    defaultText: String = "",
    selectedItem: E?,
    onItemSelected: (Int, E) -> Unit,
    itemList: List<E>?,
) {
    // Uses remember, so the flag survives recomposition but not a configuration change; the
    // overlay sets it true, and a dismiss or an item click sets it false.
    var isOpen by remember { mutableStateOf(false) }

    // The 48dp end padding on the texts keeps them clear of the icon, which takes 24dp plus 8dp
    // end padding on the right.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(4.dp))
            .background(MaterialTheme.colors.surface)
            .height(ELEMENT_HEIGHT),
        contentAlignment = Alignment.CenterStart
    ) {
        // Placeholder text while nothing is selected
        if (selectedItem == null || selectedItem.toString().isEmpty()) {
            // 75% alpha separates the placeholder from a real selection drawn in full onSurface.
            Text(
                text = defaultText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        end = 48.dp,
                        bottom = 3.dp
                    ),
                color = MaterialTheme.colors.onSurface.copy(alpha = 0.75f)
            )
        }

        // Selected item
        Text(
            text = selectedItem?.toString() ?: "",
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    end = 48.dp,
                    bottom = 3.dp
                ),
            color = MaterialTheme.colors.onSurface
        )

        // Dropdown menu ==> The list of the items
        val modifierMenu = Modifier.fillMaxWidth(0.5f)
        // Half the width the menu is given, anchored to this box.
        DropdownMenu(
            modifier = modifierMenu,
            expanded = isOpen,
            onDismissRequest = { isOpen = false }
        ) {
            // A null list yields an empty menu; the index lets callers tell apart equal elements.
            itemList?.forEachIndexed { index: Int, element: E ->
                DropdownMenuItem(
                    onClick = {
                        onItemSelected(index, element)
                        isOpen = false
                    }
                ) {
                    // Same toString as the selected display, so the chosen label matches.
                    Text(text = element.toString())
                }
            }
        }

        // Icon on the right side of the text
        Icon(
            painter = painterResource(id = kiwi.orbit.compose.ui.R.drawable.ic_orbit_arrow_down),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 8.dp)
                .size(24.dp)
        )

        // Transparent overlay that opens the menu on click
        val modifierClick = Modifier
            .matchParentSize()
            .background(Color.Transparent)
        // Added last so it draws above the texts and icon and catches clicks over the whole box.
        Spacer(
            modifier = modifierClick
                .clickable(onClick = { isOpen = true })
        )
    }
}
