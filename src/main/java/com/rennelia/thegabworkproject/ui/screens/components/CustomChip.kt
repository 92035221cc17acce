/*
 * Draws an outlined chip that flips a remembered boolean on each click and takes its colors from
 * that boolean. Its starting value, the two values the color choice compares against and its label
 * are not written inline. Each is read through an accessor on LiveLiterals$CustomChipKt on every
 * composition.
 */
package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Chip
import androidx.compose.material.ChipDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.rennelia.thegabworkproject.ui.theme.GWpalette

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CustomChip(
    modifier: Modifier = Modifier
) {
    val state = remember {
        mutableStateOf(`LiveLiterals$CustomChipKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-state$delegate$fun-CustomChip`())
    }

    // Keyed on state, so one toggle lambda survives recompositions and Chip sees the same onClick
    // until the state object changes.
    val resetState = remember(state) { { state.value = !state.value } }

    val chipBorder = BorderStroke(
        width = ChipDefaults.OutlinedBorderSize,
        color = GWpalette.coolGrey
    )

    // White while unselected, red once toggled
    val currentChipBackgroundColor = when (state.value) {
        // Each click flips state: false gives a white chip with red text, then true gives a red
        // chip with white text. A state that matches neither accessor value reaches else and
        // throws.
        `LiveLiterals$CustomChipKt`.`Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`() -> Color.White
        `LiveLiterals$CustomChipKt`.`Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-chipColors$arg-6$call-Chip$fun-CustomChip`() -> Color.Red
        else -> throw NoWhenBranchMatchedException()
    }

    // Content is red on the white background and white on the red one; the background follows state.
    Chip(
        onClick = resetState,
        modifier = modifier,
        border = chipBorder,
        colors = ChipDefaults.chipColors(
            backgroundColor = currentChipBackgroundColor,
            contentColor = if (currentChipBackgroundColor == Color.Red) Color.White else Color.Red,
        )

    ) {
        Text(
            text = `LiveLiterals$CustomChipKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-8$call-Chip$fun-CustomChip`()
        )
    }
}

@Composable
private fun PreviewCustomChip() {
    CustomChip()
}
