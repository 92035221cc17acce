/*
 * Draws a pill-shaped loading badge: an indeterminate spinner followed by a text label, inside a
 * shadowed, surface-colored capsule. The show flag drives AnimatedVisibility, so the badge fades
 * in and out instead of appearing abruptly. No width is set, so the capsule sizes itself to the
 * spinner plus the label.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A capsule-shaped loading indicator with dynamic width based on content
 * Shows text and circular progress indicator in a rounded capsule
 */
@Composable
private fun CapsuleLoadingIndicator(
    modifier: Modifier = Modifier,
    show: Boolean,
    text: String = "Loading..."
) {
    // When show turns false, the content stays composed until the fade-out finishes, and then it
    // is removed from layout.
    AnimatedVisibility(
        visible = show,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // Modifier order matters here. The caller's modifier comes first, so it acts on the outer
        // capsule. The shadow comes before the clip so the clip does not cut it off. The clip
        // comes before the background so the color takes the circle shape. The padding comes last
        // so it insets the content inside the colored area.
        Row(
            modifier = modifier
                .shadow(
                    elevation = 4.dp,
                    shape = CircleShape
                )
                .clip(CircleShape)
                .background(MaterialTheme.colors.surface)
                .padding(
                    horizontal = 8.dp,
                    vertical = 6.dp
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // No progress value is passed, so the spinner animates indefinitely. It has a fixed
            // 16dp size and asymmetric padding that separates it from the capsule edge and the
            // label.
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(
                        start = 4.dp,
                        end = 8.dp
                    )
                    .size(16.dp),
                strokeWidth = 2.dp
            )

            // The onSurface color at 0.8 alpha mutes the label slightly against the surface
            // background.
            Text(
                text = text,
                modifier = Modifier
                    .padding(
                        end = 8.dp
                    ),
                color = MaterialTheme.colors.onSurface.copy(
                    alpha = 0.8f
                ),
                fontSize = 14.sp
            )
        }
    }
}
