package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the PostDetailsScreen composables: each value is cached in a
// field and, when live literals are enabled, read through the Compose live-literal lookup.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/PostDetailsScreen.kt")
internal object `LiveLiterals$PostDetailsScreenKt` {
  // Boolean
  private var `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`:
      Boolean = false
  /**
   * Stays null until the first call made with live literals enabled, and stays null for good if
   * they are never enabled.
   */
  private var `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`:
      State<Boolean>? = null
  /**
   * The offset gives this literal's position in the source file named on the object. It has to
   * track that file, or the literal is tied to the wrong spot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments", offset = 18846)
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`(): Boolean {
    // When live literals are off this returns the plain field, so no State is allocated and no
    // lookup happens; the composable then sees the field's initial value, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`
    }
    // Copying the property into a local lets the null check below smart-cast it; Kotlin does not
    // smart-cast a mutable property, so `state.value` would not compile on the field itself.
    var state = `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`
    if (state == null) {
      // This key must match the annotation's key exactly. The field is passed as the starting
      // value, so an unedited literal still reads false here.
      state =
          liveLiteral(
          "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments",
          `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`
        )
      // Caching the State means later calls skip the lookup and return the same object, so a value
      // changed through that State stays visible on every read.
      `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments` =
          state
    }
    // Reading a Compose State's value during composition records the read, so the composable using
    // this literal recomposes when the State changes.
    return state.value
  }
  /**
   * A second false Boolean for the same TextField argument. Its key differs from the one above
   * only in the enclosing Column and CoverLetter, which keeps the two literals apart.
   */
  private var `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`:
      Boolean = false
  private var `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`:
      State<Boolean>? = null
  /**
   * Same flow as the Comments accessor: the plain field when disabled, otherwise a State created
   * once and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter", offset = 22841)
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`
    }
    var state =
        `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`
    if (state == null) {
      state =
          liveLiteral(
          "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter",
          `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`
        )
      `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter` =
          state
    }
    return state.value
  }
  // Float
  private var `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`:
      Float = 0.8f
  /**
   * Holds the State for the 0.8f literal, the first argument of a copy call. It is created on the
   * first enabled call.
   */
  private var `State$Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`:
      State<Float>? = null
  /**
   * Returns 0.8f while live literals are off, or while the looked-up State still has its starting
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_backgroundColor\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 16011)
  fun `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state =
        `State$Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    if (state == null) {
      // Keyed separately from every other Float here, so a change pushed for this literal leaves
      // the 0.9f literals untouched.
      state =
          liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp1_backgroundColor\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
          `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        )
      `State$Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
          state
    }
    return state.value
  }
  private var `Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`:
      Float = 0.9f
  private var `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`:
      State<Float>? = null
  /**
   * Starts at 0.9f, the same as the next accessor. Each has its own key and State, so editing one
   * never changes the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen", offset = 5028)
  fun `Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
    }
    var state =
        `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
    if (state == null) {
      // The string here is the dash form of the accessor's name and must stay identical to the
      // annotation key above.
      state =
          liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen",
          `Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
        )
      `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` =
          state
    }
    return state.value
  }
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`:
      Float = 0.9f
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`:
      State<Float>? = null
  /**
   * 0.9f again, this time inside the Content LazyColumn item rather than the
   * ModalBottomSheetLayout. The two are told apart only by their keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 8494)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state =
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    if (state == null) {
      state =
          liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        )
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
          state
    }
    return state.value
  }
  /**
   * This accessor and the two that follow differ only in tmp6, tmp18 and tmp12 in their keys.
   * Their offsets rise with that number: 10869, 11466, 12063, each 597 apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 10869)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`():
      Float {
    // The disabled path returns the backing field directly, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state =
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    // Only the first enabled call reaches liveLiteral. Later calls find the cached State and
    // return its current value.
    if (state == null) {
      state =
          liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        )
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
          state
    }
    return state.value
  }
  /**
   * The tmp18 key sits at offset 12063, the largest of the three weight-modifier literals, even
   * though it is listed second.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 12063)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state =
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    // Null until the first enabled call, after which the State is reused for the object's
    // lifetime.
    if (state == null) {
      state =
          liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        )
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
          state
    }
    return state.value
  }
  /**
   * The tmp12 key sits at offset 11466, between the tmp6 and tmp18 entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 11466)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state =
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    // As in the other accessors, the key string and the annotation key must match, or edits reach
    // a different entry.
    if (state == null) {
      state =
          liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        )
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
          state
    }
    // The value is read fresh on every call, so any change made through the cached State shows up
    // on the next read.
    return state.value
  }
}
