@file:OptIn(InternalComposeApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.applications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is tied to its source file by this annotation. Every offset in the LiveLiteralInfo
 * annotations below is a position in that file, so editing the source without regenerating this
 * object leaves the offsets pointing at the wrong characters.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/applications/ApplicationTrack.kt")
object `LiveLiterals$ApplicationTrackKt` {
  // Start of properties and methods for LiveLiterals
  //
  // These values are the default values of literals in the file. These can be
  // changed by the tooling in Android Studio to update the live literal values
  // in the program.
  //
  // Each literal has three associated members:
  //  1. the default value of the literal
  //  2. a private state that will hold the live literal value
  //  3. an accessor to the private state

  // State containing the live literal value
  private var asyncImageCrossfadeState: State<Boolean>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-crossfade${'$'}${'$'}this${'$'}call-crossfade${'$'}${'$'}this${'$'}call-placeholder${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 3791)
  fun `Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Boolean {
    // Each accessor follows the same order: check the flag, reuse the cached state, otherwise
    // create the state once, then read it. While the flag is false, the default comes straight
    // back and no state is created or read. The check runs on every call, so nothing is cached
    // while it stays false.
    if (!isLiveLiteralsEnabled) {
      return asyncImageCrossfadeDefault
    }
    // The nullable property is copied into a local val because a mutable property cannot be
    // smart-cast. Only the local copy can be treated as non-null in the branches below.
    val cached = asyncImageCrossfadeState
    // The state is created only on the first call made while the flag is true. Later calls return
    // the same State object, so every caller sees one shared live value.
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Boolean${'$'}arg-0${'$'}call-crossfade${'$'}${'$'}this${'$'}call-crossfade${'$'}${'$'}this${'$'}call-placeholder${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The key passed here must match the key in the LiveLiteralInfo annotation character for
      // character, because liveLiteral finds or creates the state by this key. The default is used
      // only at creation, so changing the default field after this point does not change what is
      // returned.
      val created = liveLiteral(key, asyncImageCrossfadeDefault)
      // The created state is stored before it is returned. Storing it first means the next call
      // takes the cached branch instead of looking the key up again.
      asyncImageCrossfadeState = created
      created
    } else cached
    // The value is read through the State, so a composition calling this accessor sees an updated
    // value when the state changes. With the default true, crossfade is enabled on the image
    // request.
    return state.value
  }

  // State containing the live literal value
  private var columnPaddedWeightState: State<Float>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp10_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 8129)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnPaddedWeightDefault
    }
    val cached = columnPaddedWeightState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp10_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The weight defaults to 1.0f and is applied after padding and fillMaxWidth in the same
      // modifier chain. A value of 0 or less is rejected by the weight modifier. A sole weighted
      // child at 1.0f takes all remaining space.
      val created = liveLiteral(key, columnPaddedWeightDefault)
      columnPaddedWeightState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var rowColumnWeightState: State<Float>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 4440)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowColumnWeightDefault
    }
    val cached = rowColumnWeightState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // This weight also defaults to 1.0f and is set on a child of the Row. Weights split leftover
      // space in proportion: children at 1.0f and 2.0f sharing 90dp get 30dp and 60dp.
      val created = liveLiteral(key, rowColumnWeightDefault)
      rowColumnWeightState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var columnWeightState: State<Float>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp0_${'$'}receiver${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 3452)
  fun `Float$arg_0$call_weight$val_tmp0_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnWeightDefault
    }
    val cached = columnWeightState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp0_${'$'}receiver${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The weight defaults to 1.0f. Compose's weight modifier requires a value greater than zero,
      // so an edit to 0 or below throws. With two children both weighted 1.0f and 300dp left over,
      // each gets 150dp.
      val created = liveLiteral(key, columnWeightDefault)
      columnWeightState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var cardElevationState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-cardElevation${'$'}val-tmp5_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 3105)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardElevationDefault
    }
    val cached = cardElevationState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-cardElevation${'$'}val-tmp5_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The integer default is 4 and is turned into 4.dp before it is passed as the card's
      // elevation. A change here changes only that one elevation value.
      val created = liveLiteral(key, cardElevationDefault)
      cardElevationState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var clickableHeightState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp4_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 2965)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickableHeightDefault
    }
    val cached = clickableHeightState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp4_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is 130, applied as 130.dp to a height set after clickable in the modifier
      // chain. The clickable area follows whatever height this returns.
      val created = liveLiteral(key, clickableHeightDefault)
      clickableHeightState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var spacerHeightState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 7928)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDefault
    }
    val cached = spacerHeightState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is 20, used as a Spacer's height of 20.dp between items in the Column. It is
      // separate from the 20 used for padding, so changing one leaves the other alone.
      val created = liveLiteral(key, spacerHeightDefault)
      spacerHeightState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var columnPaddingState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp10_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 8190)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDefault
    }
    val cached = columnPaddingState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp10_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is 20, used as 20.dp padding in the modifier that later gets fillMaxWidth and
      // weight. Compose padding rejects negative values, so a negative edit throws.
      val created = liveLiteral(key, columnPaddingDefault)
      columnPaddingState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var cardColumnPaddingState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp20_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 6999)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardColumnPaddingDefault
    }
    val cached = cardColumnPaddingState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp20_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is 10, giving 10.dp padding inside the card's Column. Like all padding values
      // here, it must not be negative.
      val created = liveLiteral(key, cardColumnPaddingDefault)
      cardColumnPaddingState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var asyncImageSizeState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}arg-2${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 4078)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return asyncImageSizeDefault
    }
    val cached = asyncImageSizeState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}arg-2${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is 44, giving the image a 44.dp size. A single size value sets width and
      // height together, so the image is 44dp by 44dp.
      val created = liveLiteral(key, asyncImageSizeDefault)
      asyncImageSizeState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var spacerWidthState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 4275)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthDefault
    }
    val cached = spacerWidthState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is 15, giving a Spacer of 15.dp width between items in the Row. It only adds
      // horizontal space, not height.
      val created = liveLiteral(key, spacerWidthDefault)
      spacerWidthState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var shapeBottomStartState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp0_bottomStart${'$'}val-tmp2_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 2774)
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeBottomStartDefault
    }
    val cached = shapeBottomStartState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp0_bottomStart${'$'}val-tmp2_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is 15, used for the bottomStart corner of the shape as 15.dp. It matches
      // bottomEnd below, so changing only one makes the two bottom corners uneven.
      val created = liveLiteral(key, shapeBottomStartDefault)
      shapeBottomStartState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var shapeBottomEndState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_bottomEnd${'$'}val-tmp2_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 2793)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeBottomEndDefault
    }
    val cached = shapeBottomEndState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_bottomEnd${'$'}val-tmp2_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is 15, used for the bottomEnd corner as 15.dp. Keep it equal to bottomStart
      // when the bottom corners should round the same way.
      val created = liveLiteral(key, shapeBottomEndDefault)
      shapeBottomEndState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var cardTopPaddingState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_top${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 3495)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardTopPaddingDefault
    }
    val cached = cardTopPaddingState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_top${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is 16, used as the top padding of 16.dp in the same modifier that carries the
      // weight. Negative values are rejected by padding.
      val created = liveLiteral(key, cardTopPaddingDefault)
      cardTopPaddingState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var cardStartPaddingState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_start${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 3510)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardStartPaddingDefault
    }
    val cached = cardStartPaddingState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_start${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is 12, used as the start padding of 12.dp. Start and end both default to 12,
      // so the content sits centered between the sides.
      val created = liveLiteral(key, cardStartPaddingDefault)
      cardStartPaddingState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var cardEndPaddingState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp3_end${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 3523)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardEndPaddingDefault
    }
    val cached = cardEndPaddingState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp3_end${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is 12, used as the end padding of 12.dp. It pairs with the start padding
      // above.
      val created = liveLiteral(key, cardEndPaddingDefault)
      cardEndPaddingState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var asyncImageCrossfadeDurationState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-crossfade${'$'}${'$'}this${'$'}call-placeholder${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 3836)
  fun `Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return asyncImageCrossfadeDurationDefault
    }
    val cached = asyncImageCrossfadeDurationState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}arg-0${'$'}call-crossfade${'$'}${'$'}this${'$'}call-placeholder${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-AsyncImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is 1000, passed as the integer argument of crossfade on the image request. The
      // Boolean crossfade accessor above reads a different key and a different state.
      val created = liveLiteral(key, asyncImageCrossfadeDurationDefault)
      asyncImageCrossfadeDurationState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var rememberedScrollStateState: State<Int>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rememberScrollState${'$'}val-scrollState${'$'}fun-ApplicationTrack", offset = 2690)
  fun `Int$arg_0$call_rememberScrollState$val_scrollState$fun_ApplicationTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rememberedScrollStateDefault
    }
    val cached = rememberedScrollStateState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "Int${'$'}arg-0${'$'}call-rememberScrollState${'$'}val-scrollState${'$'}fun-ApplicationTrack"
      // The default is 0, the initial value given to rememberScrollState. With 0, the scroll
      // starts at the top.
      val created = liveLiteral(key, rememberedScrollStateDefault)
      rememberedScrollStateState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var previewTrackTextState: State<String>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-ApplicationTrack${'$'}fun-PreviewApplicationTrack", offset = 8565)
  fun `String$arg_0$call_ApplicationTrack$fun_PreviewApplicationTrack`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewTrackTextDefault
    }
    val cached = previewTrackTextState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "String${'$'}arg-0${'$'}call-ApplicationTrack${'$'}fun-PreviewApplicationTrack"
      // This value is the argument passed to ApplicationTrack from PreviewApplicationTrack. It
      // only affects that preview call.
      val created = liveLiteral(key, previewTrackTextDefault)
      previewTrackTextState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var textSuffixState: State<String>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 5070)
  fun `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): String {
    if (!isLiveLiteralsEnabled) {
      return textSuffixDefault
    }
    val cached = textSuffixState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is " F/m", appended with plus to the text shown in the second Text. The
      // leading space keeps it apart from the value: "5000" becomes "5000 F/m".
      val created = liveLiteral(key, textSuffixDefault)
      textSuffixState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var textEmptyFallbackState: State<String>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 4884)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): String {
    if (!isLiveLiteralsEnabled) {
      return textEmptyFallbackDefault
    }
    val cached = textEmptyFallbackState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // This string is one branch result of a when expression that feeds the first Text in the
      // inner Row. Only that branch reads it.
      val created = liveLiteral(key, textEmptyFallbackDefault)
      textEmptyFallbackState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var unknownTextState: State<String>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 5575)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownTextDefault
    }
    val cached = unknownTextState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is "Inconnue", a when branch result for the first Text of the second inner
      // Row. It is shown only when that branch is taken.
      val created = liveLiteral(key, unknownTextDefault)
      unknownTextState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var unknownPlaceTextState: State<String>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 5770)
  fun `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownPlaceTextDefault
    }
    val cached = unknownPlaceTextState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is "Lieu inconnu", a when branch result for the second Text of the second
      // inner Row. It has its own key, separate from "Inconnue".
      val created = liveLiteral(key, unknownPlaceTextDefault)
      unknownPlaceTextState = created
      created
    } else cached
    return state.value
  }

  // State containing the live literal value
  private var errorTextState: State<String>? = null

  // Accessor for the live literal value. If the literal has been updated, this
  // value will be the updated value, otherwise the default value.
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-tmp19_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack", offset = 6036)
  fun `String$branch$when$val_tmp19_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ApplicationTrack`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorTextDefault
    }
    val cached = errorTextState
    val state = if (cached == null) {
      // Find the state for the live literal value. If it does not yet
      // exist, create it using the default value of the literal.
      val key = "String${'$'}branch${'$'}when${'$'}val-tmp19_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ApplicationTrack"
      // The default is "Erreur", a when branch value assigned to a text in the card's Column.
      // Editing it changes only that branch.
      val created = liveLiteral(key, errorTextDefault)
      errorTextState = created
      created
    } else cached
    return state.value
  }

  // Default value of literal at key
  // "Boolean$arg-0$call-crossfade$$this$call-crossfade$$this$call-placeholder$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var asyncImageCrossfadeDefault: Boolean = true
  // Default value of literal at key
  // "Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var columnPaddedWeightDefault: Float = 1.0f
  // Default value of literal at key
  // "Float$arg-0$call-weight$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var rowColumnWeightDefault: Float = 1.0f
  // Default value of literal at key
  // "Float$arg-0$call-weight$val-tmp0_$receiver$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var columnWeightDefault: Float = 1.0f
  // Default value of literal at key
  // "Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp5_elevation$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var cardElevationDefault: Int = 4
  // Default value of literal at key
  // "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var clickableHeightDefault: Int = 130
  // Default value of literal at key
  // "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var spacerHeightDefault: Int = 20
  // Default value of literal at key
  // "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var columnPaddingDefault: Int = 20
  // Default value of literal at key
  // "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp20_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var cardColumnPaddingDefault: Int = 10
  // Default value of literal at key
  // "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var asyncImageSizeDefault: Int = 44
  // Default value of literal at key
  // "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var spacerWidthDefault: Int = 15
  // Default value of literal at key
  // "Int$$$this$call-$get-dp$$val-tmp0_bottomStart$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var shapeBottomStartDefault: Int = 15
  // Default value of literal at key
  // "Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var shapeBottomEndDefault: Int = 15
  // Default value of literal at key
  // "Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var cardTopPaddingDefault: Int = 16
  // Default value of literal at key
  // "Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var cardStartPaddingDefault: Int = 12
  // Default value of literal at key
  // "Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var cardEndPaddingDefault: Int = 12
  // Default value of literal at key
  // "Int$arg-0$call-crossfade$$this$call-placeholder$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var asyncImageCrossfadeDurationDefault: Int = 1000
  // Default value of literal at key
  // "Int$arg-0$call-rememberScrollState$val-scrollState$fun-ApplicationTrack"
  private var rememberedScrollStateDefault: Int = 0
  // Default value of literal at key
  // "String$arg-0$call-ApplicationTrack$fun-PreviewApplicationTrack"
  private var previewTrackTextDefault: String = ""
  // Default value of literal at key
  // "String$arg-0$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var textSuffixDefault: String = " F/m"
  // Default value of literal at key
  // "String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var textEmptyFallbackDefault: String = ""
  // Default value of literal at key
  // "String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var unknownTextDefault: String = "Inconnue"
  // Default value of literal at key
  // "String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var unknownPlaceTextDefault: String = "Lieu inconnu"
  // Default value of literal at key
  // "String$branch$when$val-tmp19_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ApplicationTrack"
  private var errorTextDefault: String = "Erreur"
}
