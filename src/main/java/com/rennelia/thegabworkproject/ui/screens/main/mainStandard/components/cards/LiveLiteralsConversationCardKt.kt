/*
 * Supplies the constant values that ConversationCard uses: a flag, float weights, integer sizes, a
 * maximum line count and a text prefix, with one accessor per value. Each accessor first checks
 * the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns its
 * plain field. When it is on, the first call asks liveLiteral for a State seeded with that field
 * and stores it, and later calls read the stored State. Each value's pair of fields is the only
 * state involved, and no call order is needed because whichever read comes first creates the
 * State.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ConversationCard; when live literals are enabled each value is
 * read through a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/cards/ConversationCard.kt")
object `LiveLiterals$ConversationCardKt` {
  /**
   * Each plain field is the default for one value. It is returned directly while live literals are
   * off, and it is passed once as the starting value when the matching State is created, so
   * editing it changes both paths.
   */
  private var crossfadeEnabled: Boolean = true
  /**
   * Null means the State for this value has not been created yet. The accessor sets it once and
   * nothing here resets it, so later reads return what the State holds rather than the plain
   * field.
   */
  private var crossfadeEnabledState: State<Boolean>? = null

  private var contentWeight: Float = 1.0f
  private var contentWeightState: State<Float>? = null

  private var spacerWeight: Float = 0.2f
  private var spacerWeightState: State<Float>? = null

  private var rowSpacerWeight: Float = 1.0f
  private var rowSpacerWeightState: State<Float>? = null

  private var columnItemWeight: Float = 1.0f
  private var columnItemWeightState: State<Float>? = null

  private var imageCornerRadius: Int = 10
  private var imageCornerRadiusState: State<Int>? = null

  private var imageHeight: Int = 70
  private var imageHeightState: State<Int>? = null

  private var cardHeight: Int = 90
  private var cardHeightState: State<Int>? = null

  private var columnPadding: Int = 20
  private var columnPaddingState: State<Int>? = null

  private var rowPadding: Int = 10
  private var rowPaddingState: State<Int>? = null

  private var imageWidth: Int = 70
  private var imageWidthState: State<Int>? = null

  private var cardElevation: Int = 0
  private var cardElevationState: State<Int>? = null

  private var textMaxLines: Int = 2
  private var textMaxLinesState: State<Int>? = null

  /**
   * The string is served the same way as the numbers: with live literals off, its accessor returns
   * "Vous : " unchanged.
   */
  private var youPrefix: String = "Vous : "
  private var youPrefixState: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. If one
   * is edited without the other, the State is requested under a key that differs from the declared
   * one.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
      offset = 2089,
  )
  fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_ConversationCard`():
      Boolean {
    // With the flag off, nothing is allocated and the call is a plain read; here it returns true.
    if (!isLiveLiteralsEnabled) {
      return crossfadeEnabled
    }
    // The State is copied into a local because a mutable property cannot be smart-cast. The null
    // check and the final state.value then use the same non-null reference.
    var state = crossfadeEnabledState
    if (state == null) {
      // liveLiteral receives the key and the current default, so the new State starts at true
      // whatever the flag later does.
      state = liveLiteral(
          "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
          crossfadeEnabled,
      )
      // Caching the State lets every later call skip liveLiteral. Without this line, each read
      // would request the State again.
      crossfadeEnabledState = state
    }
    // The result comes from the State, not from crossfadeEnabled, so it can differ from the
    // field's default once the State's value changes.
    return state.value
  }

  /**
   * Same pattern for a float weight. With live literals off it returns 1.0f; with them on, the
   * first call seeds a State with 1.0f and caches it in contentWeightState.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
      offset = 2547,
  )
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_ConversationCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return contentWeight
    }
    var state = contentWeightState
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
          contentWeight,
      )
      contentWeightState = state
    }
    return state.value
  }

  /**
   * Serves the 0.2f weight. For example, with the flag on and spacerWeightState still null, the
   * call creates a State holding 0.2f, stores it, and returns 0.2f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
      offset = 3304,
  )
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_ConversationCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return spacerWeight
    }
    var state = spacerWeightState
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
          spacerWeight,
      )
      spacerWeightState = state
    }
    return state.value
  }

  /**
   * Also yields 1.0f by default, like the accessor above, but it has its own field, State and key,
   * so a change to one weight leaves the other alone.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
      offset = 2950,
  )
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_ConversationCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return rowSpacerWeight
    }
    var state = rowSpacerWeightState
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
          rowSpacerWeight,
      )
      rowSpacerWeightState = state
    }
    return state.value
  }

  /**
   * Serves columnItemWeight, default 1.0f. Its State is kept apart from the other weights under
   * its own key.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
      offset = 3877,
  )
  fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_ConversationCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return columnItemWeight
    }
    var state = columnItemWeightState
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
          columnItemWeight,
      )
      columnItemWeightState = state
    }
    return state.value
  }

  /**
   * Serves the integer 10 for the image corner. The key records a dp conversion applied to the
   * value, so this method hands back the raw Int rather than a Dp.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
      offset = 2368,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_ConversationCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return imageCornerRadius
    }
    var state = imageCornerRadiusState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
          imageCornerRadius,
      )
      imageCornerRadiusState = state
    }
    return state.value
  }

  /**
   * Serves imageHeight, default 70. imageWidth further down also defaults to 70, but each has its
   * own State, so one can change without the other.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
      offset = 1837,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_ConversationCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return imageHeight
    }
    var state = imageHeightState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
          imageHeight,
      )
      imageHeightState = state
    }
    return state.value
  }

  /**
   * Serves cardHeight, default 90. The key is shorter than the others because it refers to a
   * modifier value directly inside ConversationCard instead of a nested lambda.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-ConversationCard",
      offset = 1449,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_ConversationCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardHeight
    }
    var state = cardHeightState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-ConversationCard",
          cardHeight,
      )
      cardHeightState = state
    }
    return state.value
  }

  /**
   * Serves columnPadding, default 20. The first enabled read creates and stores a State holding
   * 20.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
      offset = 2588,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_ConversationCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnPadding
    }
    var state = columnPaddingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
          columnPadding,
      )
      columnPaddingState = state
    }
    return state.value
  }

  /**
   * Serves rowPadding, default 10. This is separate from the corner value above, which also
   * defaults to 10.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
      offset = 1674,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_ConversationCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowPadding
    }
    var state = rowPaddingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
          rowPadding,
      )
      rowPaddingState = state
    }
    return state.value
  }

  /**
   * Serves imageWidth, default 70. This pairs with imageHeight but is read through its own key and
   * State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
      offset = 1871,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_ConversationCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return imageWidth
    }
    var state = imageWidthState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
          imageWidth,
      )
      imageWidthState = state
    }
    return state.value
  }

  /**
   * Serves cardElevation, whose default is 0. Zero is an ordinary value here: the null check looks
   * only at the State reference, so a State holding 0 is still created and cached.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-ConversationCard",
      offset = 1469,
  )
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ConversationCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardElevation
    }
    var state = cardElevationState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-ConversationCard",
          cardElevation,
      )
      cardElevationState = state
    }
    return state.value
  }

  /**
   * Serves textMaxLines, default 2, as an Int. With the flag off, every call returns 2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
      offset = 3773,
  )
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_ConversationCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return textMaxLines
    }
    var state = textMaxLinesState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
          textMaxLines,
      )
      textMaxLinesState = state
    }
    return state.value
  }

  /**
   * Serves the string default "Vous : ". The key marks it as the string in one branch of a when
   * expression that builds the text.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
      offset = 3494,
  )
  fun `String$0$str$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_ConversationCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return youPrefix
    }
    var state = youPrefixState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-ConversationCard",
          youPrefix,
      )
      youPrefixState = state
    }
    // As in every accessor, the cached State is returned after the first enabled call.
    return state.value
  }
}
