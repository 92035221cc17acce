// Stand-in for Orbit's kiwi.orbit.compose.ui.controls buttons (ButtonPrimary, ButtonPrimarySubtle,
// ButtonSecondary, ButtonCritical, the ButtonLink* and ButtonTextLinkCritical links, IconButton),
// built on material3 with the parameters the app passes.
package kiwi.orbit.compose.ui.controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kiwi.orbit.compose.ui.CloudNormal
import kiwi.orbit.compose.ui.CriticalNormal
import kiwi.orbit.compose.ui.InkDark
import kiwi.orbit.compose.ui.ProductLight
import kiwi.orbit.compose.ui.ProductNormal

@Composable
fun ButtonPrimary(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    OrbitButton(onClick, modifier, ProductNormal, Color.White, content)

@Composable
fun ButtonPrimarySubtle(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) =
    OrbitButton(onClick, Modifier, ProductLight, ProductNormal, content)

@Composable
fun ButtonSecondary(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    OrbitButton(onClick, modifier, CloudNormal, InkDark, content)

@Composable
fun ButtonCritical(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    OrbitButton(onClick, modifier, CriticalNormal, Color.White, content)

/**
 * In this stub every button has fixed 6 dp corners and fixed colours from the constants above,
 * unlike Orbit, whose buttons take their colours from OrbitTheme.
 */
@Composable
private fun OrbitButton(
    onClick: () -> Unit, modifier: Modifier, background: Color, foreground: Color, content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, shape = RoundedCornerShape(6.dp), colors = ButtonDefaults.buttonColors(background, foreground), content = content)

@Composable
fun ButtonLinkPrimary(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    ButtonLink(onClick, modifier, ProductNormal, content)

@Composable
fun ButtonLinkSecondary(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    ButtonLink(onClick, modifier, InkDark, content)

@Composable
fun ButtonLinkCritical(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) =
    ButtonLink(onClick, Modifier, CriticalNormal, content)

@Composable
private fun ButtonLink(onClick: () -> Unit, modifier: Modifier, color: Color, content: @Composable RowScope.() -> Unit) =
    TextButton(onClick, modifier, colors = ButtonDefaults.textButtonColors(contentColor = color), content = content)

@Composable
fun ButtonTextLinkCritical(text: String, onClick: () -> Unit) =
    Text(text, Modifier.clickable(role = Role.Button, onClick = onClick), CriticalNormal, textDecoration = TextDecoration.Underline)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, rippleRadius: Dp = 24.dp, content: @Composable () -> Unit) =
    Box(
        modifier
            .minimumInteractiveComponentSize()
            .clickable(null, ripple(bounded = false, radius = rippleRadius), role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) { content() }
