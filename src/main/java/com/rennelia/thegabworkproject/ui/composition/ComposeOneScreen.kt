/*
 * Draws a screen with two layers. The bottom layer is a canvas that fills the background with a
 * grid of small dots, colored to match the light or dark theme. On top, a centered column shows a
 * logo that fades in and grows once after the first composition. Below the logo, a title's letters
 * flicker, each on its own timer. Each animation works the same way: state is flipped inside a
 * LaunchedEffect, eased by animateFloatAsState, and read in graphicsLayer.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.theme.TailwindCSSColor

import kotlin.random.Random
import kotlinx.coroutines.delay

/**
 * Returns the dot background color based on current theme.
 * Light theme → Gray 200, Dark theme → Gray 800
 */
val Colors.dotBackground: Color
    get() = if (isLight) TailwindCSSColor.gray200 else TailwindCSSColor.gray800

@Composable
fun ComposeOneScreen() {
    // LocalDensity and MaterialTheme can only be read during composition, so both values are
    // captured here for the Canvas draw lambda, which is not composable.
    val density = LocalDensity.current
    val dotBackground = MaterialTheme.colors.dotBackground
    Scaffold(
        content = {
            // Background layer with dot pattern
            BoxWithConstraints(
                modifier = Modifier.fillMaxSize(),
                content = {
                    Canvas(modifier = Modifier.fillMaxSize()) {
                        // Dots sit on a 20 dp grid. At density 2.0 that is 40 px, so a 400 px wide
                        // canvas gets dots at x = 0, 40, …, 360, which is ten per row. The grid
                        // starts at the top-left corner and is not centered, so the right and
                        // bottom margins depend on the size.
                        val dotSpacing = with(density) { 20.dp.toPx() }
                        val dotRadius = with(density) { 1.dp.toPx() }
                        var y = 0f
                        // The strict less-than tests mean no dot is placed exactly on the far
                        // edge, and a zero-sized canvas draws nothing.
                        while (y < size.height) {
                            var x = 0f
                            while (x < size.width) {
                                // Dots in the first row and column are centered on the edge, so
                                // half of each circle falls outside the canvas area.
                                drawCircle(color = dotBackground, radius = dotRadius, center = Offset(x, y))
                                x += dotSpacing
                            }
                            y += dotSpacing
                        }
                    }
                }
            )
            // Content layer with animated logo
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
                content = {
                    var animVisible by remember { mutableStateOf(false) }
                    LaunchedEffect(Unit) { animVisible = true }
                    val animatedAlpha by animateFloatAsState(
                        targetValue = if (animVisible) 1f else 0.5f,
                        animationSpec = tween(500, easing = FastOutSlowInEasing)
                    )
                    val animatedRotation by animateFloatAsState(
                        targetValue = if (animVisible) 0f else 0f,
                        animationSpec = tween(500, easing = FastOutSlowInEasing)
                    )
                    val animatedScale by animateFloatAsState(
                        targetValue = if (animVisible) 1.2f else 1f,
                        animationSpec = tween(500, easing = FastOutSlowInEasing)
                    )
                    Image(
                        painter = painterResource(id = R.drawable.gabwork_logo_v2),
                        contentDescription = "The GABWork Project",
                        modifier = Modifier
                            .size(300.dp)
                            .graphicsLayer {
                                // LaunchedEffect(Unit) runs once after the first composition and
                                // sets animVisible. Over 500 ms, alpha then eases from 0.5 to 1
                                // and scale from 1 to 1.2. Scale set in graphicsLayer does not
                                // change layout, so the 300 dp image ends up drawing over about
                                // 360 dp and overlaps its neighbours.
                                alpha = animatedAlpha
                                rotationZ = animatedRotation
                                scaleX = animatedScale
                                scaleY = animatedScale
                            },
                    )
                    AnimatedText(
                        text = "The GABWork Project",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = 16.dp,
                                top = 16.dp,
                                end = 16.dp,
                            )
                    )
                }
            )
        }
    )
}

/**
 * Renders the full screen in the IDE preview with a background.
 */
@Preview(showBackground = true)
@Composable
fun ComposeOneScreenPreview() {
    ComposeOneScreen()
}

/**
 * Builds one Text per character inside a centered Row so each letter can carry its own visibility
 * state and alpha. The remember calls are tied to position in the loop, so each letter keeps its
 * state only while the text stays the same.
 */
@Composable
fun AnimatedText(
    text: String,
    modifier: Modifier = Modifier,
    ) {
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        content = {
            text.forEach { char: Char ->
                var charVisible by remember { mutableStateOf(true) }
                // Keyed by the character, yet repeated letters still get separate effects because
                // each one sits at its own position. The loop only stops when the letter leaves
                // composition, which cancels the coroutine at whichever delay it is suspended in.
                LaunchedEffect(char) {
                    // Each letter flickers at a random point of a fixed-length cycle
                    while (true) {
                        // Every cycle lasts startDelay + 300 + (3000 − startDelay) = 3300 ms. The
                        // upper bound of nextLong is exclusive, so startDelay falls between 500
                        // and 2999. For example, with 1200 the letter dims at 1200 ms, returns at
                        // 1500 ms, and the next cycle starts at 3300 ms.
                        val startDelay = Random.nextLong(500, 3000)
                        delay(startDelay)
                        charVisible = false
                        delay(300)
                        charVisible = true
                        delay(3000 - startDelay)
                    }
                }
                // The 300 ms fade to 0.3 matches the 300 ms hidden window, so a letter reaches its
                // dimmest point about when it is switched back on.
                val charAlpha by animateFloatAsState(
                    targetValue = if (charVisible) 1f else 0.3f,
                    animationSpec = tween(300, easing = FastOutSlowInEasing)
                )
                // Alpha is applied through graphicsLayer rather than by removing the letter, so
                // dimmed characters keep their width and the row does not shift.
                Text(
                    text = char.toString(),
                    modifier = Modifier.graphicsLayer {
                        alpha = charAlpha
                    },
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    )
}
