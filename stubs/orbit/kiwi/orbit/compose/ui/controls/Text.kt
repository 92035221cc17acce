// Stand-in for Orbit's text controls (kiwi.orbit.compose.ui.controls Text, Icon, KeyValue, KeyValueLarge),
// built on material3 with the parameters the app passes.
package kiwi.orbit.compose.ui.controls

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kiwi.orbit.compose.ui.InkLight

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material3.Text(
    text = text, modifier = modifier, color = color, fontWeight = fontWeight, textDecoration = textDecoration,
    textAlign = textAlign, overflow = overflow, softWrap = softWrap, maxLines = maxLines, style = style,
)

@Composable
fun Text(text: AnnotatedString, style: TextStyle = LocalTextStyle.current, textAlign: TextAlign? = null) =
    androidx.compose.material3.Text(text = text, style = style, textAlign = textAlign)

@Composable
fun Icon(painter: Painter, contentDescription: String?) =
    androidx.compose.material3.Icon(painter = painter, contentDescription = contentDescription)

/**
 * Font sizes are fixed at 12sp and 14sp here (14sp and 16sp for KeyValueLarge), and KeyValue takes
 * no modifier, unlike Orbit's versions, which use theme text styles.
 */
@Composable
fun KeyValue(key: String, value: String) = KeyValue(key, value, Modifier, 12.sp, 14.sp)

@Composable
fun KeyValueLarge(key: String, value: String, modifier: Modifier = Modifier) =
    KeyValue(key, value, modifier, 14.sp, 16.sp)

@Composable
private fun KeyValue(key: String, value: String, modifier: Modifier, keySize: TextUnit, valueSize: TextUnit) =
    Column(modifier) {
        androidx.compose.material3.Text(key, color = InkLight, fontSize = keySize)
        androidx.compose.material3.Text(value, fontSize = valueSize)
    }
