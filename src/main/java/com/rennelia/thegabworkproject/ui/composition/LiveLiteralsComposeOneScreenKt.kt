/*
 * Lets the ComposeOneScreen and AnimatedText composables read their literal values through
 * accessor functions, each of which returns either a fixed default or a value held in a Compose
 * State. Every literal has three parts: a private default field, a nullable State slot that starts
 * null, and a public accessor annotated with the literal's key. An accessor first checks the
 * runtime flag isLiveLiteralsEnabled. When that flag is false, the accessor returns the default
 * field and touches nothing else. When it is true, the accessor uses the cached State; on its
 * first enabled call it gets one from liveLiteral with the key and default, stores it in the slot,
 * and from then on returns that State's value. The file-level opt-in is needed because these
 * annotations and functions are marked as internal or compiler-facing Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName")
// @file:OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
object `LiveLiterals$ComposeOneScreenKt` {
// Holds cached live literal values and their state holders for the ComposeOneScreen composables.
  // @LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/devuser/thegabworkproject/ui/composition/ComposeOneScreen.kt")
  // Boolean literals
  private var booleanSetStateOneLoopBox: Boolean = false
  /**
   * Like every default field in this object, these are private vars, so their values can change
   * only through code inside the object. Each starts at the zero value of its type: false here, 0f
   * and 0 in the next two groups.
   */
  private var booleanSetStateOneRow: Boolean = false
  private var booleanSetStateOneColumn: Boolean = false
  private var booleanMutableStateLoopBox: Boolean = false
  private var booleanMutableStateRow: Boolean = false
  private var booleanMutableStateColumn: Boolean = false
  // Float literals
  private var floatElseIfAlphaRow: Float = 0f
  /**
   * Float defaults in this group start at 0f. The keyed else-branch defaults for the Row and
   * Column animations further down also hold 0f, but in separate fields, so editing one field
   * leaves the other unchanged.
   */
  private var floatElseIfAlphaColumn: Float = 0f
  private var floatElseIfRotationColumn: Float = 0f
  private var floatElseIfScaleColumn: Float = 0f
  // Int literals
  private var intNextIntCenterXLoopBox: Int = 0
  /**
   * Int defaults here start at 0. The keyed centerX and centerY nextInt defaults further down also
   * hold 0, but they are distinct fields with their own State slots.
   */
  private var intNextIntCenterYLoopBox: Int = 0
  private var intEqNotOffsetCanvas: Int = 0
  private var intEqOffsetCanvas: Int = 0
  // State objects
  private var stateBooleanSetStateLoopBox: State<Boolean>? = null
  /**
   * All State slots start null. In this object, null in a slot means no State has yet been
   * obtained from liveLiteral for that literal during the current process, so the matching
   * accessor, if any, would create one on its next enabled read.
   */
  private var stateBooleanSetStateRow: State<Boolean>? = null
  private var stateBooleanSetStateColumn: State<Boolean>? = null
  private var stateBooleanSetStateOneLoopBox: State<Boolean>? = null
  private var stateBooleanSetStateOneRow: State<Boolean>? = null
  private var stateBooleanSetStateOneColumn: State<Boolean>? = null
  private var stateBooleanMutableStateLoopBox: State<Boolean>? = null
  private var stateBooleanMutableStateRow: State<Boolean>? = null
  private var stateBooleanMutableStateColumn: State<Boolean>? = null
  private var stateFloatDivAlphaLoopBox: State<Float>? = null
  private var stateFloatBranchAlphaRow: State<Float>? = null
  private var stateFloatBranchAlphaColumn: State<Float>? = null
  private var stateFloatBranchCenterXLoopBox: State<Float>? = null
  private var stateFloatBranchCenterYLoopBox: State<Float>? = null
  private var stateFloatBranchRotationColumn: State<Float>? = null
  private var stateFloatBranchScaleLoopBox: State<Float>? = null
  private var stateFloatBranchScaleColumn: State<Float>? = null
  private var stateFloatElseIfAlphaRow: State<Float>? = null
  private var stateFloatElseIfAlphaColumn: State<Float>? = null
  private var stateFloatElseIfCenterXLoopBox: State<Float>? = null
  private var stateFloatElseIfCenterYLoopBox: State<Float>? = null
  private var stateFloatElseIfRotationColumn: State<Float>? = null
  private var stateFloatElseIfScaleLoopBox: State<Float>? = null
  private var stateFloatElseIfScaleColumn: State<Float>? = null
  private var stateIntDpPaddingArg0Column: State<Int>? = null
  private var stateIntDpSizeGraphicsColumn: State<Int>? = null
  private var stateIntDpPaddingArg1Column: State<Int>? = null
  private var stateIntDpPaddingArg2Column: State<Int>? = null
  private var stateIntSpFontSizeRow: State<Int>? = null
  private var stateIntMinusDelayRow: State<Int>? = null
  private var stateIntMinusDelayColumn: State<Int>? = null
  private var stateIntDivNextIntRadiusLoopBox: State<Int>? = null
  private var stateIntNextIntDivAlphaLoopBox: State<Int>? = null
  private var stateIntNextIntCenterXLoopBox: State<Int>? = null
  private var stateIntNextIntCenterYLoopBox: State<Int>? = null
  private var stateIntNextIntRadiusLoopBox: State<Int>? = null
  private var stateIntRemEqNotOffsetCanvas: State<Int>? = null
  private var stateIntRemEqOffsetCanvas: State<Int>? = null
  private var stateIntTweenAlphaRow: State<Int>? = null
  private var stateIntTweenAlphaColumn: State<Int>? = null
  private var stateIntTweenCenterXLoopBox: State<Int>? = null
  private var stateIntTweenCenterYLoopBox: State<Int>? = null
  private var stateIntTweenRotationColumn: State<Int>? = null
  private var stateIntTweenScaleLoopBox: State<Int>? = null
  private var stateIntTweenScaleColumn: State<Int>? = null
  private var stateIntEqNotOffsetCanvas: State<Int>? = null
  private var stateIntEqOffsetCanvas: State<Int>? = null
  private var stateIntNextIntDivArg1AlphaLoopBox: State<Int>? = null
  /**
   * The delay literals need State<Long> slots because liveLiteral infers its State type from the
   * default passed to it, and every delay default in this object is a Long.
   */
  private var stateLongDelayOneLoopBox: State<Long>? = null
  private var stateLongDelayOneRow: State<Long>? = null
  private var stateLongDelayOneColumn: State<Long>? = null
  private var stateLongDelayTwoLoopBox: State<Long>? = null
  private var stateLongNextLongDelayLoopBox: State<Long>? = null
  private var stateLongNextLongStartDelayRow: State<Long>? = null

// Live literal accessors for ComposeOneScreen.kt: each returns the literal's default value,
// or, while live literals are enabled, the value of its cached State.
  // @LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? =
    null

  /**
   * Slot read and filled by the size accessor below. It stays null while live literals are off,
   * and after the first enabled read it holds that accessor's State<Int> for the life of the
   * process.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`:
      State<Int>? =
    null

  /**
   * Slot for the second padding argument. It is filled only by the arg_1 padding accessor, so the
   * three padding literals, though all 16 by default, can each hold a different live value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`:
      State<Int>? =
    null

  /**
   * Slot for the third padding argument, kept apart from the first two so that a live edit to one
   * padding value does not move the others.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`:
      State<Int>? =
    null

  /**
   * Slot for the font-size literal read by the sp accessor. Because this object is shared, every
   * letter that the forEach in AnimatedText renders reads the same State once the slot is filled.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Int>? =
    null

  /**
   * Slot for the Row's minus literal. It is separate from the Column's minus slot below even
   * though both defaults are 2000, so the two loops can be tuned independently.
   */
  private var `State$Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Int>? =
    null

  /**
   * Slot for the Column's minus literal, filled on the first enabled call of the matching
   * accessor.
   */
  private var `State$Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? =
    null

  /**
   * Compiled value for the Column's minus literal. Its key makes it the receiver of minus, whose
   * result is the argument of the second delay call inside the LaunchedEffect loop. The loop
   * therefore waits 2000 minus the subtracted amount; for example, subtracting 600 gives
   * delay(1400).
   */
  private var `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int =
    2000

  /**
   * The key makes 328 the receiver of the dp getter, so the caller gets 328.dp as the first
   * argument of size on the modifier used with graphicsLayer inside the Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int =
    328

  /**
   * The first of three 16 values; the key makes it the receiver of dp and the first argument of
   * padding, which is passed as AnimatedText's second argument in the Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int =
    16

  /**
   * The second padding argument, also 16 by default. It is read through its own accessor, so
   * changing this field alone changes only that side of the padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int =
    16

  /**
   * The third padding argument, 16 by default. The three fields are independent even though they
   * currently match.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int =
    16

  /**
   * Row counterpart of the Column's 2000: the receiver of minus, with the result passed to the
   * second delay in the LaunchedEffect that runs for each item in AnimatedText's forEach.
   */
  private var `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Int =
    2000

  /**
   * The key makes 60 the receiver of the sp getter, stored in the fontSize value inside the
   * forEach lambda in AnimatedText's Row, so each character drawn there starts at 60.sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Int =
    60

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-AnimatedText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 7443
  )
  /**
   * Returns the first padding value, 16 while live literals are off. When they are on, it returns
   * the value of a State created for this key on first use; the result is then turned into dp by
   * the caller.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`():
      Int {
    // The flag is checked on every call, not cached, so switching live literals on takes effect on
    // the next read without any reset of this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    // The slot is copied into a local so that the null check and the later read use one reference.
    // A smart cast on a mutable object property would not be allowed by the compiler.
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // A null slot means this is the first enabled read. The State is obtained once here and reused
    // by all later calls.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        )
      // Storing the State is what makes later reads return the same object. Without this write,
      // every call would ask liveLiteral again, and any composition subscribed to an earlier State
      // would not see the same instance.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` =
        tmp0
    }
    // Reading value inside a composable records the read, so when this State's value changes, the
    // composition that used the padding is invalidated and recomposed with the new number.
    return tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-graphicsLayer$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 6779
  )
  /**
   * Returns the image size literal, 328 by default, which the caller converts with dp. For
   * example, with the default the modifier sizes the content to 328.dp; a live value of 200 would
   * give 200.dp on the next recomposition.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`():
      Int {
    // With live literals off, the 328 field is returned directly and the State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    // Copy the slot into a local so the null check and the read below refer to the same State.
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // First enabled call: create the State from the key and the current default, then cache it.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        )
      // Cache the State. Later calls then skip liveLiteral and read the same instance that
      // compositions have subscribed to.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` =
        tmp0
    }
    // Returns the live value; the first time, this equals the default passed to liveLiteral just
    // above.
    return tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-AnimatedText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 7456
  )
  /**
   * Same flow as the first padding accessor, for padding's second argument. The default is 16, and
   * the State is kept in its own slot, keyed with arg-1.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`():
      Int {
    // Disabled path: return the 16 default without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Only a null slot triggers creation. Once set, the slot is never cleared by any code in this
    // object.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        )
      // Cache the new State so that repeated recompositions reuse it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` =
        tmp0
    }
    // A read during composition subscribes the caller to changes of this padding value.
    return tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-AnimatedText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 7469
  )
  /**
   * Accessor for padding's third argument, 16 by default. Its key differs from the first two only
   * in the arg index, and that index is what keeps the three States apart.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`():
      Int {
    // Disabled path returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create and cache the State only on the first enabled read.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        )
      // Store the State so later reads return the same instance.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` =
        tmp0
    }
    // Returns the current live value for the third padding argument.
    return tmp0.value
  }

  // val Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
    offset = 8620
  )
  /**
   * Returns the font size number that the caller turns into sp, 60 by default. Because the forEach
   * lambda calls this for each item, all items share one value and one State.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`():
      Int {
    // With live literals off, every item gets the same compiled 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    // The first enabled read from any forEach item creates the State; the other items then hit the
    // cached slot.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        )
      // Cache the State in this object, shared across all AnimatedText calls in the process.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` =
        tmp0
    }
    // Items that read this during composition are recomposed when the font size State changes.
    return tmp0.value
  }

  // val Int$$this$call-minus$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-minus\$arg-0\$call-delay-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
    offset = 8216
  )
  /**
   * Returns the Row loop's 2000, the receiver of minus for the second delay. For example, if the
   * subtracted amount is 500, the delay is 1500.
   */
  fun `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`():
      Int {
    // Disabled path returns 2000 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    }
    var tmp0 =
      `State$Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    // First enabled read creates the State for the Row's minus literal.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$this\$call-minus\$arg-0\$call-delay-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
          `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        )
      // Cache the State so that each loop iteration reads the same instance.
      `State$Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` =
        tmp0
    }
    // This is read inside a LaunchedEffect loop, not during composition. Each iteration picks up
    // the value the State holds at that moment, with no recomposition involved.
    return tmp0.value
  }

  // val Int$$this$call-minus$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-minus\$arg-0\$call-delay-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 5840
  )
  /**
   * Column version of the minus literal, 2000 by default, used in the second delay of the Column's
   * LaunchedEffect loop.
   */
  fun `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`():
      Int {
    // Disabled path returns the compiled 2000.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var tmp0 =
      `State$Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create the State only when the slot is still null.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$this\$call-minus\$arg-0\$call-delay-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
          `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        )
      // Store it so later iterations of the Column loop reuse this State.
      `State$Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` =
        tmp0
    }
    // Each loop iteration reads the current value, so a live edit changes the next wait, not one
    // that has already started.
    return tmp0.value
  }

  // val Int$arg-0$call-div$arg-1$call-nextInt$$this$call-toFloat$fun-$anonymous$$arg-0$call-remember$val-radius$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
  private var `Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 14
  /**
   * Slot for the radius divisor, whose default of 14 sits in the field just above.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
  /**
   * The key puts 14 as the argument of div, whose result is the second argument of nextInt, whose
   * result is converted with toFloat for radius. The radius is then drawn between the other
   * nextInt bound and the receiver divided by 14. For example, a receiver of 700 gives a bound of
   * 700 / 14 = 50.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-1\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 4559
  )
  fun `Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`():
      Int {
    // Disabled path returns 14. Integer division by that value truncates, so a receiver of 705
    // still yields 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var tmp0 =
      `State$Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // First enabled read creates a State seeded with 14.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$arg-0\$call-div\$arg-1\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
          `Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        )
      // Cache the divisor State for the remember block that reads it.
      `State$Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` =
        tmp0
    }
    // The key places this read inside remember, so a new value is used only when that remember
    // block recomputes.
    return tmp0.value
  }

// Keeps the cached state slots, default values and accessor functions for the literals
// used in the ComposeOneScreen composables, including the box, column and row animation settings.
    // Boolean$arg-0$call-$set-state$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    private var boxSetStateFlagState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-state$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText
    private var rowSetStateFlagState: State<Boolean>? = null

    /**
     * The named slots from here on follow the same null-until-created rule as the slots above.
     */
    private var `columnStartDelayFromState`: State<Long>? = null

    /**
     * Slot named after the box delay's upper bound.
     */
    private var `boxDelayToState`: State<Long>? = null

    /**
     * Slot named after the Row's upper start-delay bound.
     */
    private var `rowStartDelayToState`: State<Long>? = null

    /**
     * Slot named after the Column's upper start-delay bound.
     */
    private var `columnStartDelayToState`: State<Long>? = null

    /**
     * A String slot; liveLiteral gives it State<String> because the matching default is a String.
     */
    private var `columnAnimatedTextState`: State<String>? = null

    /**
     * A second String slot, paired by name with the image text default below.
     */
    private var `columnImageTextState`: State<String>? = null

    // Default literal values, used while live literals are disabled
    private var `boxDelayFrom`: Long = 300L

    /**
     * Holds 5000L, the same number as the keyed arg_1 nextLong bound for the box delay further
     * down. The two are separate fields, so changing this one does not change that accessor's
     * result.
     */
    private var `boxDelayTo`: Long = 5000L

    /**
     * Default read by the box set-state accessor below, which returns true while live literals are
     * off.
     */
    private var `boxSetStateFlagDefault`: Boolean = true

    /**
     * Holds 3600L, matching the keyed box delay-1 default further down, but stored separately.
     */
    private var `boxDelay1`: Long = 3600L

    /**
     * Holds 3600L, matching the keyed box delay-2 default further down.
     */
    private var `boxDelay2`: Long = 3600L

    /**
     * Holds 1.0f, the same as the keyed if-branch target for the box scale.
     */
    private var `boxAnimScaleIfValue`: Float = 1.0f

    /**
     * Holds 0.75f, the same as the keyed else-branch target for the box scale.
     */
    private var `boxAnimScaleElseValue`: Float = 0.75f

    /**
     * Holds 12000, the same as the keyed tween value for the box scale.
     */
    private var `boxAnimScaleDuration`: Int = 12000

    /**
     * Holds 0.8f, the same as the keyed if-branch centerX target.
     */
    private var `boxAnimCenterXIfValue`: Float = 0.8f

    /**
     * Holds 1.0f, the same as the keyed else-branch centerX target.
     */
    private var `boxAnimCenterXElseValue`: Float = 1.0f

    /**
     * Holds 9000, the same as the keyed tween value for centerX.
     */
    private var `boxAnimCenterXDuration`: Int = 9000

    /**
     * Holds 0.8f, the same as the keyed if-branch centerY target.
     */
    private var `boxAnimCenterYIfValue`: Float = 0.8f

    /**
     * Holds 1.0f, the same as the keyed else-branch centerY target.
     */
    private var `boxAnimCenterYElseValue`: Float = 1.0f

    /**
     * Holds 9000, the same as the keyed tween value for centerY.
     */
    private var `boxAnimCenterYDuration`: Int = 9000

    /**
     * Holds 16, the same as the keyed first nextInt argument for radius.
     */
    private var `boxRadiusBound`: Int = 16

    /**
     * Holds 14, the same as the keyed divisor used in the radius bound.
     */
    private var `boxRadiusDivisor`: Int = 14

    /**
     * Holds 10, the same as the keyed first nextInt argument for alpha.
     */
    private var `boxAlphaBound`: Int = 10

    /**
     * Holds 85, the same as the keyed second nextInt argument for alpha.
     */
    private var `boxAlphaFactor`: Int = 85

    /**
     * Holds 100.0f, the same as the keyed alpha divisor.
     */
    private var `boxAlphaScale`: Float = 100.0f

    /**
     * Holds 2, the same as the keyed rem divisor in the negated Canvas check.
     */
    private var `boxCenterRemNot`: Int = 2

    /**
     * Holds 2, the same as the keyed rem divisor in the plain Canvas check.
     */
    private var `boxCenterRemCond`: Int = 2

    /**
     * Holds 300L, the same as the keyed Column start-delay lower bound.
     */
    private var `columnStartDelayFrom`: Long = 300L

    /**
     * Holds 900L, the same as the keyed Column start-delay upper bound.
     */
    private var `columnStartDelayTo`: Long = 900L

    /**
     * Holds true, the same as the keyed Column set-state default.
     */
    private var `columnSetStateFlag`: Boolean = true

    /**
     * Holds 3000L, the same as the keyed Column delay-1 default.
     */
    private var `columnDelay1`: Long = 3000L

    /**
     * An Int 2000, the same as the keyed Column minus receiver.
     */
    private var `columnDelay2`: Int = 2000

    /**
     * Holds 1.0f, the same as the keyed Column alpha if-branch target.
     */
    private var `columnAnimAlphaIfValue`: Float = 1.0f

    /**
     * Holds 900, the same as the keyed Column alpha tween value.
     */
    private var `columnAnimAlphaDuration`: Int = 900

    /**
     * Holds 360.0f, the same as the keyed Column rotation if-branch target.
     */
    private var `columnAnimRotationIfValue`: Float = 360.0f

    /**
     * Holds 900, the same as the keyed Column rotation tween value.
     */
    private var `columnAnimRotationDuration`: Int = 900

    /**
     * Holds 1.0f, the same as the keyed Column scale if-branch target.
     */
    private var `columnAnimScaleIfValue`: Float = 1.0f

    /**
     * Holds 900, the same as the keyed Column scale tween value.
     */
    private var `columnAnimScaleDuration`: Int = 900

    /**
     * Holds 328, the same as the keyed size literal.
     */
    private var `columnImageSize`: Int = 328

    /**
     * Holds the same text as the keyed String default for Image's second argument.
     */
    private var `columnImageTextDefault`: String = "Gabwork logo"

    /**
     * Holds the same text as the keyed String default for AnimatedText's first argument.
     */
    private var `columnAnimatedTextDefault`: String = "Why Not Compose!"

    /**
     * The first of three 16 paddings, matching the keyed padding defaults.
     */
    private var `columnPaddingFirst`: Int = 16

    private var `columnPaddingSecond`: Int = 16

    private var `columnPaddingThird`: Int = 16

    /**
     * Holds 300L, the same as the keyed Row start-delay lower bound.
     */
    private var `rowStartDelayFrom`: Long = 300L

    /**
     * Holds 900L, the same as the keyed Row start-delay upper bound.
     */
    private var `rowStartDelayTo`: Long = 900L

    /**
     * Default read by the Row set-state accessor below, which returns true while live literals are
     * off.
     */
    private var `rowSetStateFlagDefault`: Boolean = true

    /**
     * Holds 3000L, the same as the keyed Row delay-1 default.
     */
    private var `rowDelay1`: Long = 3000L

    /**
     * An Int 2000, the same as the keyed Row minus receiver.
     */
    private var `rowDelay2`: Int = 2000

    /**
     * Holds 1.0f, the same as the keyed Row alpha if-branch target.
     */
    private var `rowAnimAlphaIfValue`: Float = 1.0f

    /**
     * Holds 900, the same as the keyed Row alpha tween value.
     */
    private var `rowAnimAlphaDuration`: Int = 900

    /**
     * Holds 60, the same as the keyed sp font-size default.
     */
    private var `rowFontSize`: Int = 60

    /**
     * Returns the value the box loop assigns with its first set-state call, true by default. The
     * set-state_1 accessor further down supplies the false that follows, so with the defaults each
     * loop pass sets the flag true and later back to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 2984)
    fun `Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Boolean {
        // When live literals are off, the result comes from boxSetStateFlagDefault, not from any
        // long-keyed field.
        if (!isLiveLiteralsEnabled) {
            return `boxSetStateFlagDefault`
        }
        // The live state is created lazily on first access and then cached
        var state = boxSetStateFlagState
        // The slot here is the named boxSetStateFlagState, and it is paired only with this key.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-state\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `boxSetStateFlagDefault`)
            // Cache the State so each pass of the LaunchedEffect loop reads the same instance.
            boxSetStateFlagState = state
        }
        // Read inside the coroutine loop, so a live change affects the next assignment, not one
        // already made.
        return state.value
    }

    /**
     * Row counterpart: the first set-state value in the LaunchedEffect inside AnimatedText's
     * forEach, true by default and taken from rowSetStateFlagDefault.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8119)
    fun `Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Boolean {
        // Disabled path returns rowSetStateFlagDefault.
        if (!isLiveLiteralsEnabled) {
            return `rowSetStateFlagDefault`
        }
        var state = rowSetStateFlagState
        // First enabled read creates the State for the Row flag.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-state\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", `rowSetStateFlagDefault`)
            // Cache it in rowSetStateFlagState, the named slot for this key.
            rowSetStateFlagState = state
        }
        // Each forEach item's loop reads this same shared State.
        return state.value
    }

// Live-literal holder for ComposeOneScreen.kt: each accessor returns the default value
// unless live literals are enabled, in which case it lazily creates and reads a live state.
    private var `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Boolean = false
    /**
     * Default false for the Row's second set-state. Paired with the first set-state's true, it
     * makes each item's flag go true, then false.
     */
    private var `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Boolean = false
    /**
     * Default false for the Column's second set-state, the step that turns the Column's flag back
     * off.
     */
    private var `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Boolean = false
    /**
     * Initial value of the box's mutableStateOf inside remember: false, so the box's flag starts
     * off before its loop first sets it.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Boolean = false
    /**
     * Initial value of the Row item's mutableStateOf: false, so every item starts in its
     * else-branch state.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Boolean = false
    /**
     * Initial value of the Column's mutableStateOf: false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Boolean = false
    /**
     * Slot for the Column's first set-state value; its default of true is at the end of this
     * group.
     */
    private var `State$Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Boolean>? = null
    /**
     * Slot for the Row's second set-state value.
     */
    private var `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Boolean>? = null
    /**
     * Slot for the Column's second set-state value.
     */
    private var `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Boolean>? = null
    /**
     * Slot for the box's mutableStateOf initial value.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Boolean>? = null
    /**
     * Slot for the Row's mutableStateOf initial value.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Boolean>? = null
    /**
     * Slot for the Column's mutableStateOf initial value.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Boolean>? = null
    /**
     * Default true for the Column's first set-state, the assignment that turns the Column's flag
     * on inside its LaunchedEffect loop.
     */
    private var `Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Boolean = true

    /**
     * Returns the box's initial flag, false by default. The key places it inside remember, so it
     * applies when the remembered state is first created, not on every recomposition.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 2794)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Boolean {
        // Disabled path returns the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        // First enabled read creates the State for the initial flag.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // Cache the State for later reads.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // Later changes reach only a newly created remembered state; one that already exists keeps
        // the value it was created with.
        return state.value
    }

    /**
     * Slot for the box's second set-state value, declared next to its accessor.
     */
    private var `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Boolean>? = null
    /**
     * Returns the false that the box loop assigns with its second set-state call. For example,
     * with the defaults the flag reads true after the first assignment and false after this one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state\$-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3065)
    fun `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        // Create the State only on the first enabled read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-state\$-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // Cache the State in the slot declared just above.
            `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // The loop reads the current value each time it reaches this assignment.
        return state.value
    }

    /**
     * Returns the Column's initial flag for mutableStateOf inside remember, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5538)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        // Create the State on first enabled use.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // Cache it for reuse.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // Read when the remembered state is created.
        return state.value
    }

    /**
     * Returns the Column loop's second set-state value, false by default. Together with the first
     * set-state's true, it toggles the Column's animations.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state\$-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5808)
    fun `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        // Create the State for this key on first use.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-state\$-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // Cache the State.
            `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // Read on each pass of the Column loop.
        return state.value
    }

    /**
     * Returns the Column loop's first set-state value, true by default, taken from the field at
     * the end of the group above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5743)
    fun `Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        // Create and cache on first enabled read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-state\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // Cache in the slot declared in the group above.
            `State$Boolean$arg_0$call_$set_state$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // Read on each pass of the Column loop.
        return state.value
    }

    /**
     * Returns the initial flag for each Row item's mutableStateOf, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 7914)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        // Create the State on first enabled read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            )
            // Cache it for all items.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        // Read when each item's remembered state is created.
        return state.value
    }

    /**
     * Returns the Row item's second set-state value, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state\$-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8184)
    fun `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        var state = `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        // Create the State on first enabled read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-state\$-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            )
            // Cache it for every item's loop.
            `State$Boolean$arg_0$call_$set_state$_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        // Read on each pass of each item's loop.
        return state.value
    }

// Holder of live literal values for the ComposeOneScreen file: the default float values,
// their cached State objects, and the accessors that read them.
  // @LiveLiteralFileInfo(file = "C:/Users/Developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
  // @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    private var Float_arg_0_call_div_fun__anonymous__arg_0_call_remember_val_alpha_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: Float = 100f
    /**
     * Slot for the alpha divisor State. These fields are named with underscores rather than
     * backticks, but they follow the same null-until-created rule.
     */
    private var State_Float_arg_0_call_div_fun__anonymous__arg_0_call_remember_val_alpha_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: State<Float>? = null

    /**
     * The key makes 100f the argument of div in the remember block that computes alpha. With the
     * nextInt bounds of 10 and 85 from the Int accessors, a drawn 42 gives 42 / 100f = 0.42.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 4693)

    fun `Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // The default is read before the flag check. The enabled path below still passes the field
        // itself to liveLiteral, not this local.
        val value = Float_arg_0_call_div_fun__anonymous__arg_0_call_remember_val_alpha_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        if (!isLiveLiteralsEnabled) {
            return value
        }
        // Take the cached State, if any, into a local for the null check and the read.
        var local = State_Float_arg_0_call_div_fun__anonymous__arg_0_call_remember_val_alpha_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        if (local == null) {
            // First enabled read creates the State seeded with 100f.
            local = liveLiteral("Float\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", Float_arg_0_call_div_fun__anonymous__arg_0_call_remember_val_alpha_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen)
            // Cache the State so the remember block reuses it.
            State_Float_arg_0_call_div_fun__anonymous__arg_0_call_remember_val_alpha_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen = local
        }
        // Returns the live divisor; a value of 50f would double every alpha drawn after the
        // change.
        return local.value
    }

    /**
     * Default 1f: the if-branch target for the Column's animAlpha, reached when the Column's flag
     * is true.
     */
    private var Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: Float = 1f
    /**
     * Slot for the Column's if-branch alpha target.
     */
    private var State_Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: State<Float>? = null

    /**
     * The key makes this value the true branch of the if expression passed as the first argument
     * of animateFloatAsState. With the else value of 0f, the Column fades between 0 and 1.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5983)

    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // Copy the default before checking the flag.
        val value = Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        // Disabled path returns 1f.
        if (!isLiveLiteralsEnabled) {
            return value
        }
        var local = State_Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        // First enabled read creates the State.
        if (local == null) {
            local = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen)
            // Cache the State for later recompositions.
            State_Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen = local
        }
        // A change here updates the animation's target the next time the flag is true.
        return local.value
    }

    /**
     * Default 360f, the if-branch rotation target. With the else value of 0f, a full turn animates
     * whenever the flag flips.
     */
    private var Float_branch_if_arg_0_call_animateFloatAsState_val_animRotation_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: Float = 360f
    /**
     * Slot for the rotation if-branch target.
     */
    private var State_Float_branch_if_arg_0_call_animateFloatAsState_val_animRotation_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: State<Float>? = null

    /**
     * Key for the rotation if-branch, whose tween duration is 900 in the tween group below.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6253)

    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // Copy the default before checking the flag.
        val value = Float_branch_if_arg_0_call_animateFloatAsState_val_animRotation_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        // Disabled path returns 360f.
        if (!isLiveLiteralsEnabled) {
            return value
        }
        var local = State_Float_branch_if_arg_0_call_animateFloatAsState_val_animRotation_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        // Create the State on first enabled use.
        if (local == null) {
            local = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", Float_branch_if_arg_0_call_animateFloatAsState_val_animRotation_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen)
            // Cache the State.
            State_Float_branch_if_arg_0_call_animateFloatAsState_val_animRotation_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen = local
        }
        // Returns the live rotation target in degrees, as the 360 default suggests.
        return local.value
    }

    /**
     * Default 0.8f, the if-branch centerX target inside the box loop. The else target is 1f, so
     * the center moves between those two values.
     */
    private var Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterX_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: Float = 0.8f
    /**
     * Slot for the centerX if-branch target.
     */
    private var State_Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterX_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: State<Float>? = null

    /**
     * Key for the if-branch centerX target, animated with the 9000 tween below.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3589)

    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // Copy the default before checking the flag.
        val value = Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterX_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        // Disabled path returns 0.8f.
        if (!isLiveLiteralsEnabled) {
            return value
        }
        var local = State_Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterX_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        // Create the State on first enabled use.
        if (local == null) {
            local = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterX_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen)
            // Cache the State.
            State_Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterX_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen = local
        }
        // Returns the live centerX target.
        return local.value
    }

    /**
     * Default 0.8f, the if-branch centerY target, paired with an else target of 1f.
     */
    private var Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterY_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: Float = 0.8f
    /**
     * Slot for the centerY if-branch target.
     */
    private var State_Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterY_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: State<Float>? = null

    /**
     * Key for the if-branch centerY target, animated with the 9000 tween below.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3916)

    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // Copy the default before checking the flag.
        val value = Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterY_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        // Disabled path returns 0.8f.
        if (!isLiveLiteralsEnabled) {
            return value
        }
        var local = State_Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterY_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        // Create the State on first enabled use.
        if (local == null) {
            local = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterY_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen)
            // Cache the State.
            State_Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterY_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen = local
        }
        // Returns the live centerY target.
        return local.value
    }

    /**
     * Default 1f, the Row item's if-branch alpha target; its else target is 0f, so each item fades
     * fully in and out.
     */
    private var Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun_AnimatedText: Float = 1f
    /**
     * Slot for the Row's if-branch alpha target.
     */
    private var State_Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun_AnimatedText: State<Float>? = null

    /**
     * Key for the Row alpha if-branch, animated with the 900 tween below.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8359)

    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Float {
        // Copy the default before checking the flag.
        val value = Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun_AnimatedText
        // Disabled path returns 1f.
        if (!isLiveLiteralsEnabled) {
            return value
        }
        var local = State_Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun_AnimatedText
        // Create the State on first enabled use.
        if (local == null) {
            local = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun_AnimatedText)
            // Cache the State for all items.
            State_Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun_AnimatedText = local
        }
        // Returns the live alpha target shared by every item.
        return local.value
    }

    /**
     * Default 1f, the box scale if-branch target; its else target is 0.75f, so the box shrinks to
     * three quarters of its size when the flag is false.
     */
    private var Float_branch_if_arg_0_call_animateFloatAsState_val_animScale_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: Float = 1f
    /**
     * Slot for the box scale if-branch target.
     */
    private var State_Float_branch_if_arg_0_call_animateFloatAsState_val_animScale_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: State<Float>? = null

    /**
     * Key for the box scale if-branch, animated with the 12000 tween below.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3267)

    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // Copy the default before checking the flag.
        val value = Float_branch_if_arg_0_call_animateFloatAsState_val_animScale_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        // Disabled path returns 1f.
        if (!isLiveLiteralsEnabled) {
            return value
        }
        var local = State_Float_branch_if_arg_0_call_animateFloatAsState_val_animScale_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        // Create the State on first enabled use.
        if (local == null) {
            local = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", Float_branch_if_arg_0_call_animateFloatAsState_val_animScale_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen)
            // Cache the State.
            State_Float_branch_if_arg_0_call_animateFloatAsState_val_animScale_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen = local
        }
        // Returns the live box scale target.
        return local.value
    }

/**
 * Float literals of ComposeOneScreen.kt that can be edited live; each getter returns the
 * compiled value unless live literals are enabled.
 */
  // @LiveLiteralFileInfo(file = "C:/Users/Developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
    // Float literals
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Float = 0f
    /**
     * Else-branch alpha target for the Column, 0f, so the Column is fully transparent when its
     * flag is false.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 0f
    /**
     * Else-branch rotation target for the Column, 0f, the starting angle of the turn toward 360f.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 0f
    /**
     * Else-branch scale target for the Column, 0f, so the content scales from nothing up to the
     * if-branch 1f.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 0f

    // State literals
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null
    /**
     * Slot for the Row's else-branch alpha.
     */
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Float>? = null
    /**
     * Slot for the Column's else-branch alpha.
     */
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null
    /**
     * Slot for the box's else-branch centerX.
     */
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null
    /**
     * Slot for the box's else-branch centerY.
     */
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null
    /**
     * Slot for the Column's else-branch rotation.
     */
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null
    /**
     * Slot for the box's else-branch scale.
     */
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null
    /**
     * Slot for the Column's else-branch scale.
     */
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Float>? = null

    // Float literals with compiled values
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 0.75f
    /**
     * Else-branch centerX target of 1f, the value opposite the if-branch 0.8f.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 1f
    /**
     * Else-branch centerY target of 1f, the value opposite the if-branch 0.8f.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 1f
    /**
     * If-branch scale target of 1f for the Column, read by the accessor directly below.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Float = 1f

    /**
     * Returns the Column's if-branch scale target, 1f by default. With the else value of 0f, a
     * flag flip from false to true grows the content from 0 to full size over the 900 tween.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6522)
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // Disabled path returns 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        // Create the State on first enabled use.
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // Cache the State.
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // Returns the live target.
        return state.value
    }

    /**
     * Returns the Row item's else-branch alpha target, 0f by default.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8367)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Float {
        // Disabled path returns 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        // Create the State on first enabled use.
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            )
            // Cache the State.
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        // A live value of 0.3f would make the items fade only down to 30 percent opacity.
        return state.value
    }

    /**
     * Returns the Column's else-branch alpha target, 0f by default.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5991)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // Disabled path returns 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        // Create the State on first enabled use.
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // Cache the State.
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // Returns the live else-branch alpha.
        return state.value
    }

    /**
     * Returns the box's else-branch centerX target, 1f by default.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3598)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // Disabled path returns 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        // Create the State on first enabled use.
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // Cache the State.
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // Returns the live else-branch centerX.
        return state.value
    }

    /**
     * Returns the box's else-branch centerY target, 1f by default.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3925)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // Disabled path returns 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        // Create the State on first enabled use.
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // Cache the State.
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // Returns the live else-branch centerY.
        return state.value
    }

    /**
     * Returns the Column's else-branch rotation, 0f by default; the turn runs between this value
     * and 360f.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6263)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // Disabled path returns 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        // Create the State on first enabled use.
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // Cache the State.
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // Returns the live else-branch rotation.
        return state.value
    }

    /**
     * Returns the box's else-branch scale, 0.75f by default.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3275)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // Disabled path returns 0.75f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        // Create the State on first enabled use.
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // Cache the State.
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // Returns the live else-branch scale.
        return state.value
    }

    /**
     * Returns the Column's else-branch scale, 0f by default.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6530)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        // Disabled path returns 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        // Create the State on first enabled use.
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            )
            // Cache the State.
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
        }
        // Returns the live else-branch scale.
        return state.value
    }

// Live literal accessors for the integer values used by the BoxWithConstraints and Canvas code
// in ComposeOneScreen. Each accessor returns its default unless live literals are enabled, in
// which case it reads the State for its key, creating and caching it on first use.
  // @LiveLiteralFileInfo(file = "C:/Users/DevUser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
  private var `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 0
  /**
   * Default 0 for the first nextInt argument used for centerY, so the drawn value starts at 0 as
   * the lower bound.
   */
  private var `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 0
  /**
   * Slot for the alpha nextInt lower bound.
   */
  private var `State$Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
  /**
   * Slot for the centerX nextInt lower bound.
   */
  private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
  /**
   * Slot for the centerY nextInt lower bound.
   */
  private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
  /**
   * Slot for the radius nextInt lower bound.
   */
  private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
  /**
   * Default 16, the radius lower bound. Together with the divided upper bound, a receiver of 700
   * gives nextInt(16, 50), and Kotlin's nextInt excludes the upper bound, so the range is 16 to
   * 49.
   */
  private var `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 16
  /**
   * Default 10, the alpha lower bound. Paired with 85, Kotlin's nextInt yields 10 to 84, which
   * becomes 0.10 to 0.84 after dividing by 100f.
   */
  private var `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 10

  // Original function: ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember" +
      "\$val-centerX\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$c" +
      "all-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScree" +
      "n",
    offset = 4218
  )
  /**
   * Returns the centerX lower bound, 0 by default, converted with toFloat inside remember. The key
   * in the annotation and the key passed to liveLiteral are built from concatenated pieces and
   * must join into the same string.
   */
  fun `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create the State on first enabled use.
    if (state == null) {
      // The concatenated pieces are joined at compile time, because they are constant strings,
      // into the single key.
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember" +
          "\$val-centerX\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$c" +
          "all-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScree" +
          "n",
        `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
      )
      // Cache the State.
      `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // Read inside remember, so the new bound applies when remember recomputes.
    return state.value
  }
  // Original function: ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember" +
      "\$val-centerY\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$c" +
      "all-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScree" +
      "n",
    offset = 4362
  )
  /**
   * Returns the centerY lower bound, 0 by default, built the same way as centerX.
   */
  fun `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember" +
          "\$val-centerY\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$c" +
          "all-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScree" +
          "n",
        `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
      )
      // Cache the State.
      `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // Returns the live lower bound.
    return state.value
  }
  // Original function: ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$va" +
      "l-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Bo" +
      "xWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 4683
  )
  /**
   * Returns the alpha nextInt lower bound, 10 by default. The matching upper bound of 85 comes
   * from the arg-1 accessor further down.
   */
  fun `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
    // Disabled path returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$va" +
          "l-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Bo" +
          "xWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
        `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
      )
      // Cache the State.
      `State$Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // Returns the live lower bound; a value above the upper bound would make nextInt throw
    // IllegalArgumentException.
    return state.value
  }
  // Original function: ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember" +
      "\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$ca" +
      "ll-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScree" +
      "n",
    offset = 4506
  )
  /**
   * Returns the radius lower bound, 16 by default.
   */
  fun `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember" +
          "\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$ca" +
          "ll-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScree" +
          "n",
        `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
      )
      // Cache the State.
      `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // Returns the live bound; if it is not below the divided upper bound, nextInt throws.
    return state.value
  }
  // Original function: ComposeOneScreen
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 2
  /**
   * Slot for the rem divisor in the plain Canvas check, whose default of 2 is in the field above.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
  /**
   * The key makes 2 the argument of rem, whose result is compared for equality as the condition of
   * an if that is Offset's second argument for center. For example, a value of 7 gives 7 % 2 = 1,
   * which does not equal 0, so the if takes its other branch.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$" +
      "fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun" +
      "-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaf" +
      "fold\$fun-ComposeOneScreen",
    offset = 5030
  )
  /**
   * Returns the divisor 2 for the Offset y-argument check.
   */
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
    // Disabled path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$" +
          "fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun" +
          "-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaf" +
          "fold\$fun-ComposeOneScreen",
        `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
      )
      // Cache the State.
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // Returns the live divisor; a value of 0 would make rem throw ArithmeticException for integer
    // operands.
    return state.value
  }
  // Original function: ComposeOneScreen
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 2
  /**
   * Slot for the rem divisor in the negated Canvas check.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
  /**
   * Key for the rem divisor inside not, used as the condition of Offset's first argument. For
   * example, 6 gives 6 % 2 == 0, and not turns that into false.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$v" +
      "al-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1" +
      "\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg" +
      "-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 4942
  )
  /**
   * Returns the divisor 2 for the negated check on Offset's x argument.
   */
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
    // Disabled path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$v" +
          "al-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1" +
          "\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg" +
          "-17\$call-Scaffold\$fun-ComposeOneScreen",
        `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
      )
      // Cache the State.
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // Returns the live divisor.
    return state.value
  }

// Live Literal constants
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 9000
    /**
     * Slot for the centerX tween duration, default 9000 in the field above.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
    /**
     * The centerY tween value, 9000, the same as centerX, so both axes move in step with the
     * defaults.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 9000
    /**
     * Slot for the centerY tween value.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
    /**
     * The box scale tween value, 12000, longer than the 9000 center tweens.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 12000
    /**
     * Slot for the box scale tween value.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
    /**
     * The Column rotation tween value, 900.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 900
    /**
     * Slot for the Column rotation tween value.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
    /**
     * The Column scale tween value, 900.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 900
    /**
     * Slot for the Column scale tween value.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
    /**
     * The Column alpha tween value, 900; rotation, scale and alpha therefore share one duration by
     * default.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 900
    /**
     * Slot for the Column alpha tween value.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
    /**
     * The Row alpha tween value, 900.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Int = 900
    /**
     * Slot for the Row alpha tween value.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Int>? = null

    /**
     * Returns the centerX tween value, 9000 by default. This is a single expression rather than
     * the step-by-step form above, with the same result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3694)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        // When disabled, the if yields the default field and the else branch is not evaluated.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = it }
                .value
    }

    /**
     * Returns the centerY tween value, 9000 by default. If the slot already holds a State, its
     * value is returned; otherwise liveLiteral creates one, also stores it in the slot, and its
     * value is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 4021)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        // The elvis operator runs only when the slot is null, since an Int value is never null.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = it }
                .value
    }

    /**
     * Returns the box scale tween value, 12000 by default, using the same elvis-and-also chain.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3373)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        // Disabled path yields 12000.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = it }
                .value
    }

    /**
     * Returns the Column rotation tween value, 900 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6343)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        // Disabled path yields 900.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = it }
                .value
    }

    /**
     * Returns the Column scale tween value, 900 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6610)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        // Disabled path yields 900.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = it }
                .value
    }

    /**
     * Returns the Column alpha tween value, 900 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6071)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        // Disabled path yields 900.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = it }
                .value
    }

    /**
     * Returns the Row alpha tween value, 900 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8447)
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Int {
        // Disabled path yields 900.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        } else `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = it }
                .value
    }

// Live-literal accessors for literals of ComposeOneScreen.kt. Each accessor returns the
// compiled default while live literals are off, otherwise a cached live State for its key.
  // @LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: Int = 0
    /**
     * Slot for the right-hand side of the negated equality check, whose default of 0 is in the
     * field above.
     */
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: State<Int>? = null
    /**
     * The key makes 0 the second argument of the equality check, so the condition reads as the
     * remainder equals 0. For example, 4 % 2 = 0 equals 0, and not makes it false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 4947)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        }
        // Local copy of the slot for the null check and the read.
        var tmp1_group = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        // Create the State on first enabled use.
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`)
            // Cache the State.
            `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen` = tmp1_group
        }
        // The value is read as Number and converted with toInt. With a State<Int> slot the cast
        // succeeds and toInt returns the same number.
        return (tmp1_group.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond$if$arg-1$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    private var `Int$arg-1$call-EQEQ$cond$if$arg-1$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: Int = 0
    /**
     * Slot for the right-hand side of the plain equality check.
     */
    private var `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: State<Int>? = null
    /**
     * Key for 0 as the second argument of the plain equality check that selects Offset's second
     * argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5035)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$arg-1$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        }
        var tmp1_group = `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        // Create the State on first enabled use.
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `Int$arg-1$call-EQEQ$cond$if$arg-1$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`)
            // Cache the State.
            `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-Offset$val-tmp0_center$fun-$anonymous$$arg-1$call-Canvas$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen` = tmp1_group
        }
        // Converts through Number to Int, as in the accessor above.
        return (tmp1_group.value as Number).toInt()
    }

    // Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 4687)
    fun `Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`(): Int {
        // Disabled path returns 85, from the field declared further down.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        }
        // The slot is declared further down. Reads from a function still work, because all of the
        // object's property initializers run before any of its functions can be called.
        var tmp1_group = `State$Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        // Create the State on first enabled use.
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-1\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`)
            // Cache the State.
            `State$Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen` = tmp1_group
        }
        // Returns the live upper bound as an Int.
        return (tmp1_group.value as Number).toInt()
    }

    /**
     * Default 3600L for the first delay in the box's LaunchedEffect loop.
     */
    private var `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: Long = 3600L

    /**
     * Default 3600L for the second delay in the box's loop, so with the defaults the box pauses
     * equally after each of its two steps.
     */
    private var `Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: Long = 3600L

    /**
     * Default 85, the exclusive upper bound for the alpha nextInt.
     */
    private var `Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: Int = 85

    /**
     * Default 3000L for the first delay in the Column's loop.
     */
    private var `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: Long = 3000L

    /**
     * Default 3000L for the first delay in each Row item's loop.
     */
    private var `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText`: Long = 3000L

    // Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3023)
    fun `Long$arg_0$call_delay_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Long {
        // Returns the box's first delay, 3600L by default.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        }
        // Local copy of the slot, which is declared further down.
        var tmp1_group = `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        // Create the State on first enabled use.
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-0\$call-delay-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`)
            // Cache the State.
            `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen` = tmp1_group
        }
        // Converted through Number to Long, giving the delay in the type that delay expects.
        return (tmp1_group.value as Number).toLong()
    }

    // Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8150)
    fun `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText`(): Long {
        // Returns the Row item's first delay, 3000L by default.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText`
        }
        var tmp1_group = `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText`
        // Create the State on first enabled use.
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-0\$call-delay-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText`)
            // Cache the State.
            `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText` = tmp1_group
        }
        // Returns the live delay as a Long.
        return (tmp1_group.value as Number).toLong()
    }

    // Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5774)
    fun `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`(): Long {
        // Returns the Column's first delay, 3000L by default.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        }
        var tmp1_group = `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        // Create the State on first enabled use.
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-0\$call-delay-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`)
            // Cache the State.
            `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen` = tmp1_group
        }
        // Returns the live delay as a Long.
        return (tmp1_group.value as Number).toLong()
    }

    // Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3105)
    fun `Long$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Long {
        // Returns the box's second delay, 3600L by default.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        }
        var tmp1_group = `State$Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`
        // Create the State on first enabled use.
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-0\$call-delay-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", `Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`)
            // Cache the State.
            `State$Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen` = tmp1_group
        }
        // Returns the live delay as a Long.
        return (tmp1_group.value as Number).toLong()
    }

    /**
     * Slot for the alpha upper bound, read by the accessor further up.
     */
    private var `State$Int$arg-1$call-nextInt$$this$call-div$fun-$anonymous$$arg-0$call-remember$val-alpha$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: State<Int>? = null

    /**
     * Slot for the box's first delay.
     */
    private var `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: State<Long>? = null

    /**
     * Slot for the Row's first delay.
     */
    private var `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText`: State<Long>? =
        null

    /**
     * Slot for the Column's first delay.
     */
    private var `State$Long$arg-0$call-delay-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: State<Long>? =
        null

    /**
     * Slot for the box's second delay.
     */
    private var `State$Long$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen`: State<Long>? = null

// Live literal holder for ComposeOneScreen.kt: default values, cached State
// objects, and getters that read each literal by its key.
  // @LiveLiteralFileInfo(file = "C:/Users/Developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
  // Cached State objects, created on first read while live literals are enabled
  private var `State$Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Long>? = null

  /**
   * Slot for the Column's start-delay lower bound.
   */
  private var `State$Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Long>? = null

  /**
   * Slot for the Row's start-delay upper bound.
   */
  private var `State$Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Long>? = null

  /**
   * Slot for the Column's start-delay upper bound.
   */
  private var `State$Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Long>? = null

  /**
   * Slot for the text passed as AnimatedText's first argument.
   */
  private var `State$String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<String>? = null

  /**
   * Slot for the text passed as Image's second argument, which in Compose's Image is
   * contentDescription.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<String>? = null

  // Default values, used as-is when live literals are disabled
  private var `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Long = 300L

  /**
   * Default 900L, the Column's start-delay upper bound. With the lower bound of 300L, Kotlin's
   * nextLong gives 300 to 899.
   */
  private var `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Long = 900L

  /**
   * Default text for Image's second argument.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: String = "Gabwork logo"

  /**
   * Default text passed as AnimatedText's first argument.
   */
  private var `String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: String = "Why Not Compose!"

  /**
   * Default 300L, the Row's start-delay lower bound.
   */
  private var `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Long = 300L

  /**
   * Default 900L, the Row's start-delay upper bound, so each item starts after 300 to 899.
   */
  private var `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Long = 900L

  /**
   * Default 300L, the lower bound of the box's nextLong, whose result is passed to delay.
   */
  private var `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Long = 300L
  /**
   * Slot for the box delay's lower bound.
   */
  private var `State$Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Long>? = null
  /**
   * Returns the box delay's lower bound, 300L by default. With the upper bound of 5000L, a wait
   * from 300 to 4999 is drawn.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 2936)
  fun `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Long {
    // Disabled path returns 300L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-0\$call-nextLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
              `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`)
      // Cache the State.
      `State$Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // Returns the live lower bound; it must stay below the upper bound, or nextLong throws.
    return state.value
  }

  /**
   * Returns the Row start-delay lower bound, 300L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8043)
  fun `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Long {
    // Disabled path returns 300L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    }
    var state = `State$Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    // Create the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-0\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
              `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`)
      // Cache the State.
      `State$Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
    }
    // Returns the live lower bound.
    return state.value
  }

  /**
   * Returns the Column start-delay lower bound, 300L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5667)
  fun `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Long {
    // Disabled path returns 300L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-0\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
              `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`)
      // Cache the State.
      `State$Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // Returns the live lower bound.
    return state.value
  }

  /**
   * Default 5000L, the exclusive upper bound of the box's random delay.
   */
  private var `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Long = 5000L
  /**
   * Slot for the box delay's upper bound.
   */
  private var `State$Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Long>? = null
  /**
   * Returns the box delay's upper bound, 5000L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 2941)
  fun `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Long {
    // Disabled path returns 5000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-1\$call-nextLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
              `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`)
      // Cache the State.
      `State$Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // Returns the live upper bound.
    return state.value
  }

  /**
   * Returns the Row start-delay upper bound, 900L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8048)
  fun `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Long {
    // Disabled path returns 900L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    }
    var state = `State$Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    // Create the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-1\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
              `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`)
      // Cache the State.
      `State$Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
    }
    // Returns the live upper bound.
    return state.value
  }

  /**
   * Returns the Column start-delay upper bound, 900L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5672)
  fun `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Long {
    // Disabled path returns 900L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-1\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
              `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`)
      // Cache the State.
      `State$Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // Returns the live upper bound.
    return state.value
  }

  /**
   * Returns the text passed to AnimatedText. Because it is read during composition, a live edit
   * redraws the text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 7315)
  fun `String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): String {
    // Disabled path returns the default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
              `String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`)
      // Cache the State.
      `State$String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Returns the Image's second-argument string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 7236)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): String {
    // Disabled path returns the default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Create the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
              "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
              `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`)
      // Cache the State.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // Returns the live string.
    return state.value
  }
}
