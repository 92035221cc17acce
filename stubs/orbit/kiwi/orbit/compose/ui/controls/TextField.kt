// Stand-in for Orbit's kiwi.orbit.compose.ui.controls TextField and PasswordTextField, built on the
// material3 OutlinedTextField. One caller names the slots validation/message/endIcon; they join
// error/info/trailingIcon.
package kiwi.orbit.compose.ui.controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import kiwi.orbit.compose.ui.CriticalNormal

/**
 * info reaches the field only through message's default, so it is dropped whenever message is
 * passed; validation takes precedence over both and is tinted CriticalNormal.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    info: (@Composable () -> Unit)? = null,
    message: (@Composable () -> Unit)? = info,
    validation: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    endIcon: (@Composable () -> Unit)? = trailingIcon,
    onTrailingIconClick: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    val below: (@Composable () -> Unit)? = validation?.let { error ->
        { CompositionLocalProvider(LocalContentColor provides CriticalNormal, error) }
    } ?: message
    val trailing: (@Composable () -> Unit)? = endIcon?.let { icon ->
        if (onTrailingIconClick == null) icon else { { Box(Modifier.clickable(onClick = onTrailingIconClick)) { icon() } } }
    }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        readOnly = readOnly,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailing,
        supportingText = below,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
    )
}

@Composable
fun PasswordTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    info: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = true,
) {
    var shown by remember { mutableStateOf(false) }
    TextField(
        value = value, onValueChange = onValueChange, modifier = modifier, label = label, info = info,
        placeholder = placeholder, leadingIcon = leadingIcon, keyboardOptions = keyboardOptions, singleLine = singleLine,
        trailingIcon = {
            IconButton(onClick = { shown = !shown }) {
                androidx.compose.material3.Icon(
                    if (shown) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                    contentDescription = if (shown) "Hide password" else "Show password",
                )
            }
        },
        visualTransformation = if (shown) VisualTransformation.None else PasswordVisualTransformation(),
    )
}
