@file:Suppress("CONFLICTING_OVERLOADS")

package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import kiwi.orbit.compose.ui.controls.Text
import kiwi.orbit.compose.ui.controls.TextField

/**
 * A one-line text field of the sign-up and profile forms: a label above, a placeholder inside and
 * the value, each change going to onValueChange. The focus requester, when given, lets the form
 * move the focus to this field.
 */
@Composable
fun TextFieldAuthItem(
    focusRequester: FocusRequester?,
    label: String,
    placeHolder: String,
    value: String,
    onValueChange: (String) -> Unit
) {
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier
            .fillMaxWidth()
            .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier),
        label = { Text(text = label) },
        placeholder = { Text(text = placeHolder) },
        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Next),
        singleLine = true
    )
}

// The same field under the parameter names its callers use. Kotlin resolves each call by the
// names it passes; each form has its own JVM name.

@Composable
@JvmName("TextFieldAuthItemFocusText")
fun TextFieldAuthItem(focusRequester: FocusRequester, label: String, placeholder: String, text: String, onTextChanged: (String) -> Unit) =
    TextFieldAuthItem(focusRequester = focusRequester, label = label, placeHolder = placeholder, value = text, onValueChange = onTextChanged)

@Composable
@JvmName("TextFieldAuthItemPlaceholderValue")
fun TextFieldAuthItem(label: String, placeholder: String, value: String, onValueChange: (String) -> Unit) =
    TextFieldAuthItem(focusRequester = null, label = label, placeHolder = placeholder, value = value, onValueChange = onValueChange)

@Composable
@JvmName("TextFieldAuthItemPlaceholderText")
fun TextFieldAuthItem(label: String, placeholder: String, text: String, onChange: (String) -> Unit) =
    TextFieldAuthItem(focusRequester = null, label = label, placeHolder = placeholder, value = text, onValueChange = onChange)

@Composable
@JvmName("TextFieldAuthItemIcon")
fun TextFieldAuthItem(label: String, icon: String, value: String, onChange: (String) -> Unit) =
    TextFieldAuthItem(focusRequester = null, label = label, placeHolder = icon, value = value, onValueChange = onChange)

@Composable
@JvmName("TextFieldAuthItemHint")
fun TextFieldAuthItem(label: String, hint: String, value: String, onChange: (String) -> Unit) =
    TextFieldAuthItem(focusRequester = null, label = label, placeHolder = hint, value = value, onValueChange = onChange)

@Composable
@JvmName("TextFieldAuthItemValueLabel")
fun TextFieldAuthItem(value: String, label: String, text: String, onChange: (String) -> Unit) =
    TextFieldAuthItem(focusRequester = null, label = value, placeHolder = label, value = text, onValueChange = onChange)

@Composable
@JvmName("TextFieldAuthItemMessage")
fun TextFieldAuthItem(labelMessage: String, placeholderMessage: String, message: String, onMessageChanged: (String) -> Unit) =
    TextFieldAuthItem(focusRequester = null, label = labelMessage, placeHolder = placeholderMessage, value = message, onValueChange = onMessageChanged)

@Composable
@JvmName("TextFieldAuthItemInput")
fun TextFieldAuthItem(inputLabel: String, inputHint: String, inputValue: String, onValueChange: (String) -> Unit) =
    TextFieldAuthItem(focusRequester = null, label = inputLabel, placeHolder = inputHint, value = inputValue, onValueChange = onValueChange)

@Composable
@JvmName("TextFieldAuthItemArgs")
fun TextFieldAuthItem(arg1: String, arg2: String, value: String, onValueChange: (String) -> Unit) =
    TextFieldAuthItem(focusRequester = null, label = arg1, placeHolder = arg2, value = value, onValueChange = onValueChange)

@Composable
@JvmName("TextFieldAuthItemState")
fun TextFieldAuthItem(stringArg: String, icon: String, stateProp: String, onChange: (String) -> Unit) =
    TextFieldAuthItem(focusRequester = null, label = stringArg, placeHolder = icon, value = stateProp, onValueChange = onChange)
