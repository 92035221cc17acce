/*
 * Provides a text input with a floating placeholder label and an optional leading icon, along with
 * theme color extensions on Colors for its background and text. The caller owns the value as a
 * MutableState: each edit within maxLength is written there and then passed to onValueChange.
 * Focus is tracked twice. The interaction source drives scrolling the field into view when the
 * keyboard opens, while onFocusChanged drives the placeholder animation. The decoration box stacks
 * the placeholder and the editable text in one Box and moves the placeholder with a graphics
 * layer.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.accompanist.insets.LocalWindowInsets
import com.rennelia.thegabworkproject.ui.theme.TailwindCSSColor

import kotlinx.coroutines.launch

/**
 * Default field height, which equals the 48dp icon slot, so by default the icon spans the full
 * height of the field.
 */
private val ELEMENT_HEIGHT = 48.dp
/**
 * Fixed color that does not depend on isLight, unlike the extensions below.
 */
val Colors.composeThemeColor: Color
    @Composable
    get() = Color(0xFF6200EE)

/**
 * Default field background: a light gray in the light theme and a dark gray in the dark theme.
 */
val Colors.inputBackground: Color
    @Composable
    get() = if (isLight) TailwindCSSColor.gray100 else TailwindCSSColor.gray800

/**
 * Used for the typed text, the placeholder at 40% alpha and the icon tint, so it has to contrast
 * with inputBackground in both themes.
 */
val Colors.onInputBackground: Color
    @Composable
    get() = if (isLight) TailwindCSSColor.gray900 else TailwindCSSColor.gray50

/**
 * Translucent red background for an error state; the dark theme uses a deeper red with a slightly
 * higher alpha, 0.3 against 0.2.
 */
val Colors.errorInputBackground: Color
    @Composable
    get() = if (isLight) TailwindCSSColor.red500.copy(alpha = 0.2f)
    else TailwindCSSColor.red900.copy(alpha = 0.3f)

/**
 * maxLength defaults to Int.MAX_VALUE, so no length limit applies unless the caller passes one;
 * height is applied to the decoration box that draws the background.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TextInputFieldTwo(
    modifier: Modifier = Modifier,
    textFieldValue: MutableState<TextFieldValue>,
    background: Color = MaterialTheme.colors.inputBackground,
    shape: Shape = MaterialTheme.shapes.medium,
    placeholder: String,
    keyboardType: KeyboardType = KeyboardType.Text,
    readOnly: Boolean = false,
    singleLine: Boolean = true,
    maxLength: Int = Int.MAX_VALUE,
    imeAction: ImeAction = ImeAction.Done,
    keyboardActions: KeyboardActions? = null,
    height: Dp = ELEMENT_HEIGHT,
    icon: Int? = null,
    onValueChange: (TextFieldValue) -> Unit = {}
) {
    val focusManager = LocalFocusManager.current
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val interactionSourceKeyboard = remember { MutableInteractionSource() }
    val isFocused = interactionSourceKeyboard.collectIsFocusedAsState()
    val scope = rememberCoroutineScope()
    val ime = LocalWindowInsets.current.ime
    // isOpen is read during composition and used as an effect key, so the effect below restarts
    // whenever keyboard visibility changes.
    val isOpen = ime.isVisible

    // Keep the field visible above the keyboard while it has focus
    LaunchedEffect(key1 = isOpen, key2 = isFocused.value) {
        // The current values are checked again inside the effect, so scrolling happens only when
        // the keyboard is shown and the field is focused; losing focus or hiding the keyboard
        // scrolls nothing.
        if (ime.isVisible && isFocused.value) {
            scope.launch {
                bringIntoViewRequester.bringIntoView()
            }
        }
    }

    val fr = FocusRequester()

    // Separate focus flag set by onFocusChanged; it feeds the placeholder animation, while
    // isFocused above feeds the bring-into-view effect.
    val isFocusedField = remember { mutableStateOf(false) }

    // Passing keyboardActions replaces all three defaults: Done and Search clear focus, and Next
    // moves focus down.
    BasicTextField(
        modifier = modifier
            .focusRequester(fr)
            .bringIntoViewRequester(bringIntoViewRequester)
            .onFocusChanged {
                isFocusedField.value = it.isFocused
            }
            .fillMaxWidth(),
        value = textFieldValue.value,
        onValueChange = {
            if (it.text.length <= maxLength) {
                // An edit whose text is longer than maxLength is dropped whole, not truncated.
                // With maxLength 5 and text "abcd", pasting "xy" gives 6 characters, so the state
                // stays "abcd". The state is written before onValueChange runs, so the callback
                // sees the updated value.
                textFieldValue.value = it
                onValueChange(it)
            }
        },
        readOnly = readOnly,
        textStyle = TextStyle(
            color = MaterialTheme.colors.onInputBackground,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = MaterialTheme.typography.body1.fontFamily
        ),
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = imeAction,
        ),
        keyboardActions = keyboardActions ?: KeyboardActions(
            onDone = { focusManager.clearFocus() },
            onNext = { focusManager.moveFocus(FocusDirection.Down) },
            onSearch = { focusManager.clearFocus() }
        ),
        singleLine = singleLine,
        interactionSource = interactionSourceKeyboard,
        decorationBox = { innerTextField ->
            Box(
                modifier = Modifier
                    .clip(shape)
                    .background(color = background)
                    .height(height = height)
            ) {
                // Top alignment keeps the icon at the top edge when height is larger than 48dp.
                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The icon takes a 48dp square, and 12dp padding on every side leaves a 24dp
                    // drawing area tinted with the text color.
                    icon?.let {
                        Image(
                            modifier = Modifier
                                .size(size = 48.dp)
                                .padding(all = 12.dp),
                            painter = painterResource(id = icon),
                            contentDescription = null,
                            colorFilter = ColorFilter.tint(color = MaterialTheme.colors.onInputBackground)
                        )
                    }
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .padding(
                                start = if (icon == null) {
                                    16.dp
                                } else {
                                    // With an icon, the icon's own padding supplies the start gap,
                                    // so the text area adds none.
                                    0.dp
                                },
                                end = 16.dp,
                                bottom = 6.dp,
                            ),
                    ) {
                        // Reading the caller's state here keeps the label raised whenever text is
                        // present, even without focus.
                        val hasText = textFieldValue.value.text.isNotEmpty()

                        // At rest the placeholder sits 14dp down at 16sp and reads as a hint;
                        // focus or text moves it to 4dp at 12sp as a label, and both values
                        // animate between the two states.
                        val animPlaceholder: Dp by animateDpAsState(
                            targetValue = if (!isFocusedField.value && !hasText)
                                14.dp
                            else
                                4.dp
                        )

                        val animPlaceHolderFontSize: Int by animateIntAsState(
                            targetValue = if (!isFocusedField.value && !hasText)
                            {
                                16
                            } else {
                                12
                            }
                        )

                        Text(
                            text = placeholder,
                            modifier = Modifier.graphicsLayer {
                                // The translation happens in the graphics layer, so the label
                                // moves without changing layout and overlaps the input Box below
                                // it.
                                translationY = animPlaceholder.toPx()
                            },
                            color = MaterialTheme.colors.onInputBackground.copy(
                                alpha = 0.4f
                            ),
                            fontSize = animPlaceHolderFontSize.sp,
                            fontFamily = MaterialTheme.typography.body1.fontFamily,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = if (singleLine) 1 else Int.MAX_VALUE
                        )

                        // The 18dp top padding keeps the typed text below the raised label at its
                        // 4dp offset.
                        Box(
                            modifier = Modifier
                                .padding(top = 18.dp)
                                .fillMaxWidth()
                        ) { innerTextField.invoke() }
                    }
                }
            }
        }
    )
}
