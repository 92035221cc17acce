/*
 * Supplies the constants that the keys attribute to TextInputFieldTwo (a focus flag, readOnly and
 * singleLine defaults, alphas, a weight, dp and sp sizes, animation targets, a color Long and a
 * delay), with one accessor per constant. Each accessor checks isLiveLiteralsEnabled on every
 * call. When the flag is off it returns its private backing field. When it is on, it creates a
 * State through liveLiteral on first use, caches it in the paired nullable field, and reads that
 * State from then on. The file-level opt-in is required because these runtime entry points and
 * annotations are marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case
// a live state is created once per key and its current value is returned.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/TextInputFieldTwo.kt")
object `LiveLiterals$TextInputFieldTwoKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isFocused$fun-TextInputFieldTwo
  private var isFocusedInitial: Boolean = false
  /**
   * Stays null until the isFocused accessor runs with live literals on; this object never clears
   * it, so if the flag later turns off, the accessor returns isFocusedInitial while this State
   * stays cached.
   */
  private var isFocusedInitialState: State<Boolean>? = null
  // Boolean$param-readOnly$fun-TextInputFieldTwo
  private var readOnly: Boolean = false
  /**
   * Cache for the readOnly default; like each cache here, only its own accessor writes it, and
   * only from null to a State.
   */
  private var readOnlyState: State<Boolean>? = null
  // Boolean$param-singleLine$fun-TextInputFieldTwo
  private var singleLine: Boolean = true
  /**
   * Cache for the singleLine default, whose backing value is true while readOnly's is false, so
   * swapping the two accessors would flip both defaults.
   */
  private var singleLineState: State<Boolean>? = null
  // Float$arg-0$call-copy$branch$if$fun-$get-errorInputBackground$$get$val-errorInputBackground
  private var errorBackgroundAlphaIfTrue: Float = 0.1f
  /**
   * Cache for the alpha in the if branch of the errorInputBackground getter; its State is created
   * only when that branch first runs with the flag on, so it can stay null while the else cache is
   * set.
   */
  private var errorBackgroundAlphaIfTrueState: State<Float>? = null
  // Float$arg-0$call-copy$else$if$fun-$get-errorInputBackground$$get$val-errorInputBackground
  private var errorBackgroundAlphaElse: Float = 0.95f
  /**
   * Else-branch counterpart; its backing alpha is 0.95f against 0.1f for the if branch, so reading
   * the wrong accessor swaps 0.1 for 0.95.
   */
  private var errorBackgroundAlphaElseState: State<Float>? = null
  // Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var placeholderAlpha: Float = 0.35f
  /**
   * Cache for the 0.35f alpha given to copy where tmp1_color is built.
   */
  private var placeholderAlphaState: State<Float>? = null
  // Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp1_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var fieldWeight: Float = 1.0f
  /**
   * Cache for the Row child's weight, backing value 1.0f.
   */
  private var fieldWeightState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var fieldPadding: Int = 15
  /**
   * Cache for the 15 that becomes dp padding in the else arm of a when; because it is an Int, it
   * cannot express fractional dp.
   */
  private var fieldPaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var fieldHeight: Int = 48
  /**
   * Cache for the 48 given to size in the same else-arm modifier as the padding above; each
   * literal gets its own State.
   */
  private var fieldHeightState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var horizontalPadding: Int = 21
  /**
   * Cache for the 21 used as the second padding argument after fillMaxWidth.
   */
  private var horizontalPaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-animPlaceholder$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var placeholderOffsetIfFocused: Int = 6
  /**
   * Cache for the if-branch target of animateDpAsState; its backing value is 6, against 14 in the
   * else branch.
   */
  private var placeholderOffsetIfFocusedState: State<Int>? = null
  // Int$$$this$call-$get-dp$$branch$if$val-tmp2_start$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var focusedStartPadding: Int = 15
  /**
   * Cache for the if-branch start padding, 15, against 0 in the else branch.
   */
  private var focusedStartPaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-animPlaceholder$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var placeholderOffsetElse: Int = 14
  private var placeholderOffsetElseState: State<Int>? = null
  // Int$$$this$call-$get-dp$$else$if$val-tmp2_start$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var unfocusedStartPadding: Int = 0
  /**
   * Cache for the else-branch start padding, backing value 0, so in that branch there is no start
   * inset.
   */
  private var unfocusedStartPaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var bottomPadding: Int = 0
  /**
   * Cache for the bottom padding 0; its key has no branch part, so it is read whichever start
   * value is chosen.
   */
  private var bottomPaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp4_end$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var endPadding: Int = 15
  /**
   * Cache for the end padding 15, which is also read regardless of branch.
   */
  private var endPaddingState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp7_textStyle$fun-TextInputFieldTwo
  private var fontSize: Int = 14
  /**
   * Cache for the 14 that becomes the sp font size of the text style.
   */
  private var fontSizeState: State<Int>? = null
  // Int$branch$if$arg-0$call-animateIntAsState$val-animPlaceHolderFontSize$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var placeholderFontSizeIfFocused: Int = 12
  /**
   * Cache for the if-branch target 12 of animateIntAsState.
   */
  private var placeholderFontSizeIfFocusedState: State<Int>? = null
  // Int$branch$if$val-tmp4_maxLines$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var maxLines: Int = 1
  /**
   * Cache for maxLines 1 in an if branch; no accessor in this object supplies an else value for
   * tmp4_maxLines.
   */
  private var maxLinesState: State<Int>? = null
  // Int$else$if$arg-0$call-animateIntAsState$val-animPlaceHolderFontSize$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-TextInputFieldTwo
  private var placeholderFontSizeElse: Int = 14
  /**
   * Else target 14; this is the same number as the sp size above but has a separate key and State,
   * so a live edit to one does not move the other.
   */
  private var placeholderFontSizeElseState: State<Int>? = null
  // Long$arg-0$call-Color$fun-$get-composeThemeColor$$get$val-composeThemeColor
  private var composeThemeColor: Long = 0xff4285f4
  /**
   * Cache for the Long handed to Color in the composeThemeColor getter; State<Long> keeps all 64
   * bits, so nothing is narrowed on the way.
   */
  private var composeThemeColorState: State<Long>? = null
  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-TextInputFieldTwo
  private var focusDelayMillis: Long = 300L
  /**
   * Cache for the 300L passed to delay inside a coroutine launched from LaunchedEffect.
   */
  private var focusDelayMillisState: State<Long>? = null

  /**
   * Provides the false that seeds the remembered mutableStateOf for isFocused; remember keeps its
   * first result, so a live edit here does not change an isFocused state that already exists. In
   * each accessor in this object, the annotation key is the same string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$fun-TextInputFieldTwo", offset = 4169)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$fun_TextInputFieldTwo`(): Boolean {
    // The flag is read on each call, not once, so the accessor follows whatever the runtime
    // reports at that moment.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created, so while the flag stays off the cache remains null.
      return isFocusedInitial
    }
    // The field is copied to a local because a mutable property cannot be smart-cast; after the
    // null check the local is non-null, so state.value compiles without !!.
    var state = isFocusedInitialState
    // Only the first call with the flag on takes this branch; later calls reuse the cached State.
    if (state == null) {
      // The backing field supplies the starting value, so until an edit arrives the live path
      // returns the same false as the plain path.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$fun-TextInputFieldTwo", isFocusedInitial)
      // Storing the State here keeps this accessor from calling liveLiteral again.
      isFocusedInitialState = state
    }
    // A read of a Compose State's value during composition is recorded, so a later change to the
    // State can recompose the reader.
    return state.value
  }

  /**
   * Default for the readOnly parameter; a Kotlin default expression runs only when the caller
   * omits the argument, so callers that pass readOnly never reach this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-TextInputFieldTwo", offset = 3119)
  fun `Boolean$param_readOnly$fun_TextInputFieldTwo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return readOnly
    }
    var state = readOnlyState
    if (state == null) {
      state = liveLiteral("Boolean\$param-readOnly\$fun-TextInputFieldTwo", readOnly)
      readOnlyState = state
    }
    return state.value
  }

  /**
   * Default for singleLine; like readOnly, it is evaluated only when the argument is omitted.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-TextInputFieldTwo", offset = 3152)
  fun `Boolean$param_singleLine$fun_TextInputFieldTwo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return singleLine
    }
    var state = singleLineState
    if (state == null) {
      state = liveLiteral("Boolean\$param-singleLine\$fun-TextInputFieldTwo", singleLine)
      singleLineState = state
    }
    // With no edit, both paths return true.
    return state.value
  }

  /**
   * Alpha used by copy in the if branch of the errorInputBackground getter; the getter runs on
   * each access, so a live edit is picked up at the next access that takes this branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$fun-\$get-errorInputBackground\$\$get\$val-errorInputBackground", offset = 2613)
  fun `Float$arg_0$call_copy$branch$if$fun_$get_errorInputBackground$$get$val_errorInputBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return errorBackgroundAlphaIfTrue
    }
    var state = errorBackgroundAlphaIfTrueState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$fun-\$get-errorInputBackground\$\$get\$val-errorInputBackground", errorBackgroundAlphaIfTrue)
      errorBackgroundAlphaIfTrueState = state
    }
    // With no edit this is 0.1f, so copy keeps the color's channels and sets alpha to 0.1.
    return state.value
  }

  /**
   * Alpha for the else branch of the same getter; one access never reads both, because the if
   * chooses one branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$fun-\$get-errorInputBackground\$\$get\$val-errorInputBackground", offset = 2652)
  fun `Float$arg_0$call_copy$else$if$fun_$get_errorInputBackground$$get$val_errorInputBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return errorBackgroundAlphaElse
    }
    var state = errorBackgroundAlphaElseState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$fun-\$get-errorInputBackground\$\$get\$val-errorInputBackground", errorBackgroundAlphaElse)
      errorBackgroundAlphaElseState = state
    }
    return state.value
  }

  /**
   * Alpha 0.35f for the copy that forms tmp1_color inside the BasicTextField lambda.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 7261)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return placeholderAlpha
    }
    var state = placeholderAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", placeholderAlpha)
      placeholderAlphaState = state
    }
    return state.value
  }

  /**
   * Weight 1.0f for a Row child; Compose's weight modifier rejects values of zero or less, so a
   * live edit to such a value makes the modifier throw when it is built.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp1_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 6264)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp1_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return fieldWeight
    }
    var state = fieldWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp1_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", fieldWeight)
      fieldWeightState = state
    }
    return state.value
  }

  /**
   * Padding 15 in the else arm of a when inside let; it sits in the same modifier as the size 48
   * returned below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 5893)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fieldPadding
    }
    var state = fieldPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", fieldPadding)
      fieldPaddingState = state
    }
    return state.value
  }

  /**
   * Size 48; the key shows .dp applied to this Int, so 48 means 48 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 5845)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fieldHeight
    }
    var state = fieldHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", fieldHeight)
      fieldHeightState = state
    }
    return state.value
  }

  /**
   * Second padding argument, 21 dp, applied after fillMaxWidth on the innermost Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 7697)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalPadding
    }
    var state = horizontalPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", horizontalPadding)
      horizontalPaddingState = state
    }
    return state.value
  }

  /**
   * If-branch target for animPlaceholder; it returns 6, which becomes 6 dp before reaching
   * animateDpAsState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-animPlaceholder\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 6749)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animPlaceholder$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return placeholderOffsetIfFocused
    }
    var state = placeholderOffsetIfFocusedState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-animPlaceholder\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", placeholderOffsetIfFocused)
      placeholderOffsetIfFocusedState = state
    }
    return state.value
  }

  /**
   * Start padding 15 for the if branch that assigns tmp2_start.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp2_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 6409)
  fun `Int$$$this$call_$get_dp$$branch$if$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return focusedStartPadding
    }
    var state = focusedStartPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp2_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", focusedStartPadding)
      focusedStartPaddingState = state
    }
    return state.value
  }

  /**
   * Else-branch target 14 for animPlaceholder. Example: when the branch flips from if to else, the
   * target moves from 6 dp to 14 dp, and the animation covers the 8 dp difference.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animPlaceholder\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 6759)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animPlaceholder$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return placeholderOffsetElse
    }
    var state = placeholderOffsetElseState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animPlaceholder\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", placeholderOffsetElse)
      placeholderOffsetElseState = state
    }
    return state.value
  }

  /**
   * Else-branch start padding 0; with the if branch giving 15, the start inset differs by 15 dp
   * between the branches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 6420)
  fun `Int$$$this$call_$get_dp$$else$if$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return unfocusedStartPadding
    }
    var state = unfocusedStartPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", unfocusedStartPadding)
      unfocusedStartPaddingState = state
    }
    return state.value
  }

  /**
   * Bottom padding 0; start, bottom and end are keyed separately, so editing one side leaves the
   * others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 6467)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomPadding
    }
    var state = bottomPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", bottomPadding)
      bottomPaddingState = state
    }
    return state.value
  }

  /**
   * End padding 15, equal to the if-branch start value, so that branch gives a 15 dp inset on both
   * sides.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 6511)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return endPadding
    }
    var state = endPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", endPadding)
      endPaddingState = state
    }
    return state.value
  }

  /**
   * Font size 14, turned into sp per the key, for the text style built directly in
   * TextInputFieldTwo.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp7_textStyle\$fun-TextInputFieldTwo", offset = 4623)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_textStyle$fun_TextInputFieldTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSize
    }
    var state = fontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp7_textStyle\$fun-TextInputFieldTwo", fontSize)
      fontSizeState = state
    }
    return state.value
  }

  /**
   * If-branch target 12 behind animPlaceHolderFontSize; animateIntAsState produces whole numbers,
   * so going from 14 to 12 the size passes only through 13.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-animateIntAsState\$val-animPlaceHolderFontSize\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 6876)
  fun `Int$branch$if$arg_0$call_animateIntAsState$val_animPlaceHolderFontSize$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return placeholderFontSizeIfFocused
    }
    var state = placeholderFontSizeIfFocusedState
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-animateIntAsState\$val-animPlaceHolderFontSize\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", placeholderFontSizeIfFocused)
      placeholderFontSizeIfFocusedState = state
    }
    return state.value
  }

  /**
   * maxLines 1 for the if branch; this accessor passes any Int through with no range check.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp4_maxLines\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 7474)
  fun `Int$branch$if$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxLines
    }
    var state = maxLinesState
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-tmp4_maxLines\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", maxLines)
      maxLinesState = state
    }
    return state.value
  }

  /**
   * Else-branch target 14, paired with the 12 above; when the branch flips back, the animated size
   * steps 12, 13, 14.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-animateIntAsState\$val-animPlaceHolderFontSize\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", offset = 6884)
  fun `Int$else$if$arg_0$call_animateIntAsState$val_animPlaceHolderFontSize$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextInputFieldTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return placeholderFontSizeElse
    }
    var state = placeholderFontSizeElseState
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-animateIntAsState\$val-animPlaceHolderFontSize\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextInputFieldTwo", placeholderFontSizeElse)
      placeholderFontSizeElseState = state
    }
    return state.value
  }

  /**
   * Long given to Color in the composeThemeColor getter; no Color is cached here, so each read of
   * the getter picks up the current literal.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$fun-\$get-composeThemeColor\$\$get\$val-composeThemeColor", offset = 2240)
  fun `Long$arg_0$call_Color$fun_$get_composeThemeColor$$get$val_composeThemeColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return composeThemeColor
    }
    var state = composeThemeColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$fun-\$get-composeThemeColor\$\$get\$val-composeThemeColor", composeThemeColor)
      composeThemeColorState = state
    }
    return state.value
  }

  /**
   * Delay for a coroutine launched inside LaunchedEffect when its if branch holds; the value is
   * read when delay is called, so an edit made during a wait that has already started does not
   * shorten it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-TextInputFieldTwo", offset = 3990)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_TextInputFieldTwo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return focusDelayMillis
    }
    var state = focusDelayMillisState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-TextInputFieldTwo", focusDelayMillis)
      focusDelayMillisState = state
    }
    // With no edit this returns 300, and kotlinx.coroutines delay takes milliseconds, so the
    // launched block pauses 300 ms.
    return state.value
  }
}
