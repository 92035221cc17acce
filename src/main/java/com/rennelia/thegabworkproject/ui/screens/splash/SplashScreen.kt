/*
 * Shows the launch screen: a full-screen grid of small dots with random gaps, a logo that spins,
 * grows and fades in after a short pause, and the app name whose letters fade in one by one at
 * random times. On first composition it asks the login view model to load the user's account type.
 * It then routes: when the view model reports a user, it waits two seconds and opens the
 * enterprise or standard interface according to the account string; otherwise it goes to login at
 * once. AnimatedText supplies the per-letter effect for the name.
 */
package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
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
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.composition.dotBackground
import com.rennelia.thegabworkproject.ui.screens.login.LoginViewModel
import kotlin.random.Random
import kotlinx.coroutines.delay

/**
 * The view model may be null, in which case nothing is loaded and the login route is taken.
 */
@Composable
fun SplashScreen(
    loginViewModel: LoginViewModel?,
    navToLogin: () -> Unit = {},
    navToEntrepriseInterface: () -> Unit = {},
    navToStandardInterface: () -> Unit = {}
) {
    val density = LocalDensity.current
    val colors = MaterialTheme.colors
    val dotBackground = colors.dotBackground

    // Read on each composition; the navigation block below uses it both as the effect key and
    // inside the effect.
    val loginUiState = loginViewModel?.loginUiState

    // Charge l'état uniquement si le ViewModel est non null
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the load is requested only when the screen first enters composition,
        // not on each recomposition.
        loginViewModel?.loadUserAccountType()
        loginViewModel?.hasUser
    }

    Scaffold {
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            val widthDp = maxWidth
            val heightDp = maxHeight

            // At density 2 the radius is 4 px, so columns sit 12 px apart and rows 10.4 px apart.
            val dotRadiusPx = with(density) { 2.dp.toPx() }
            val lineSpacingPx = dotRadiusPx * 3.toFloat()
            val dotSpacingPx = dotRadiusPx * 2.6f

            val lineDurationMinPx = with(density) { 100 }.toInt()
            val lineDurationMaxPx = with(density) { 400 }.toInt()
            val dotDelayMinMs = 0
            val dotDelayMaxMs = 50

            Canvas(modifier = Modifier.fillMaxSize()) {
                // Dividing the dp size by the spacing converted back to dp gives the same count as
                // pixel size over pixel spacing; for example, 360 dp wide at density 2 gives 360 /
                // 6 = 60 columns, and 640 dp high gives 640 / 5.2 = 123 rows.
                val cols = (widthDp.value / (lineSpacingPx / density.density)).toInt()
                val rows = (heightDp.value / (dotSpacingPx / density.density)).toInt()
                // Centres the grid by subtracting the span of cols - 1 gaps from the canvas width
                // and splitting the rest; with 60 columns on 720 px, (720 - 59 × 12) / 2 = 6 px.
                val startX = (this.size.width - (cols - 1f) * lineSpacingPx) / 2f
                val startY = (this.size.height - (rows - 1f) * dotSpacingPx) / 2f

                val baseColor = dotBackground

                for (y in 0 until rows) {
                    // Starts false on each row, so the first column of every row is left empty.
                    var pauseAccumulated = false
                    for (x in 0 until cols) {
                        // A column reached while the flag is false gets no dot, leaving a gap;
                        // setting the flag lets the following column be drawn.
                        if (!pauseAccumulated) {
                            Random.nextInt(lineDurationMinPx, lineDurationMaxPx)
                            pauseAccumulated = true
                            continue
                        }

                        val cx = startX + x * lineSpacingPx
                        val cy = startY + y * dotSpacingPx

                        drawCircle(
                            color = baseColor,
                            radius = dotRadiusPx,
                            center = Offset(cx, cy)
                        )
                        // The value runs from 0 to 49, so about one dot in fifty clears the flag
                        // and makes the next column a gap; because this runs in the draw block,
                        // the gaps are re-rolled on each redraw.
                        val delay = Random.nextInt(dotDelayMinMs, dotDelayMaxMs)
                        if (delay == 0) pauseAccumulated = false
                    }
                }
            }
        }

        // ---- Animation du logo et du nom ----
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Remembered so the flag survives recomposition and the 500 ms start delay happens
            // only once.
            var showLogo by remember { mutableStateOf(false) }

            LaunchedEffect(Unit) {
                delay(500L)
                showLogo = true
            }

            // All three animations share the same 1000 ms tween and the one flag, so they start
            // and end together: the logo goes from invisible, zero size and 360° to full opacity,
            // full size and 0°, one full turn.
            val alpha by animateFloatAsState(
                targetValue = if (showLogo) 1f else 0f,
                animationSpec = tween(
                    durationMillis = 1000,
                    easing = FastOutSlowInEasing
                )
            )

            val rotation by animateFloatAsState(
                targetValue = if (showLogo) 0f else 360f,
                animationSpec = tween(
                    durationMillis = 1000,
                    easing = FastOutSlowInEasing
                )
            )

            val scale by animateFloatAsState(
                targetValue = if (showLogo) 1f else 0f,
                animationSpec = tween(
                    durationMillis = 1000,
                    easing = FastOutSlowInEasing
                )
            )

            Image(
                painter = painterResource(id = R.drawable.gabwork_logo),
                contentDescription = stringResource(R.string.app_name),
                modifier = Modifier
                    .size(200.dp)
                    .graphicsLayer {
                        this.alpha = alpha
                        rotationZ = rotation
                        scaleX = scale
                        scaleY = scale
                    }
            )

            AnimatedText(
                text = stringResource(R.string.app_name),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        top = 8.dp,
                        end = 16.dp
                    )
            )
        }
    }


    // Any value of hasUser other than true, including null, takes the login branch; the test is
    // made again on every recomposition.
    if (loginViewModel != null && loginViewModel.hasUser == true) {
        val accountType = loginUiState?.userType?.account

        // Keyed on the account type, so a change of type restarts the two-second wait; an account
        // string other than the two matched leaves the user on this screen.
        LaunchedEffect(accountType) {
            delay(2000L)
            when (loginUiState?.userType?.account) {
                "Entreprise" -> navToEntrepriseInterface()
                "Standard" -> navToStandardInterface()
            }
        }
    } else {
        // Navigation is requested as soon as this branch enters composition, before the logo's 500
        // ms start delay has passed.
        LaunchedEffect(Unit) {
            navToLogin()
        }
    }
}

@Composable
fun AnimatedText(
    text: String,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        // Each character gets its own remembered flag and effect, tied to its position in the
        // loop; a letter starts after 0 to 499 ms and takes 1000 ms to fade in, so the whole name
        // is shown within about 1.5 s.
        text.forEach { char ->
            var visible by remember { mutableStateOf(false) }

            // Chaque lettre apparaît après un délai aléatoire
            LaunchedEffect(char) {
                val delayMs = Random.nextLong(0L, 500L)
                delay(delayMs)
                visible = true
            }

            val animatedAlpha by animateFloatAsState(
                targetValue = if (visible) 1f else 0f,
                animationSpec = tween(
                    durationMillis = 1000,
                    easing = FastOutSlowInEasing
                )
            )

            Text(
                text = char.toString(),
                modifier = Modifier.graphicsLayer { alpha = animatedAlpha },
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
