package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds cached live literal values and their state holders for the ComposeOneScreen composables.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/devuser/thegabworkproject/ui/composition/ComposeOneScreen.kt")
internal object `LiveLiterals$ComposeOneScreenKt` {
  // Boolean literals
  private var booleanSetStateOneLoopBox: Boolean = false
  /**
   * Like the field above, these cached Booleans start false, so any read before an assignment
   * gives false.
   */
  private var booleanSetStateOneRow: Boolean = false
  private var booleanSetStateOneColumn: Boolean = false
  private var booleanMutableStateLoopBox: Boolean = false
  private var booleanMutableStateRow: Boolean = false
  private var booleanMutableStateColumn: Boolean = false
  // Float literals
  private var floatElseIfAlphaRow: Float = 0f
  /**
   * Float caches start at 0f, and the Int caches below start at 0, so an unassigned read gives
   * zero.
   */
  private var floatElseIfAlphaColumn: Float = 0f
  private var floatElseIfRotationColumn: Float = 0f
  private var floatElseIfScaleColumn: Float = 0f
  // Int literals
  private var intNextIntCenterXLoopBox: Int = 0
  private var intNextIntCenterYLoopBox: Int = 0
  private var intEqNotOffsetCanvas: Int = 0
  private var intEqOffsetCanvas: Int = 0
  // State objects
  private var stateBooleanSetStateLoopBox: State<Boolean>? = null
  /**
   * Every State holder here starts null and has no default value of its own, so a reader must
   * handle null before taking the value.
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
  /**
   * The dp and sp size holders store bare Int values. The unit is not part of the State type and
   * has to be applied wherever the value is used.
   */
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
   * Delay holders are typed State<Long>, unlike the Int holders above. A value meant for one kind
   * cannot be stored in the other without conversion.
   */
  private var stateLongDelayOneLoopBox: State<Long>? = null
  private var stateLongDelayOneRow: State<Long>? = null
  private var stateLongDelayOneColumn: State<Long>? = null
  private var stateLongDelayTwoLoopBox: State<Long>? = null
  private var stateLongNextLongDelayLoopBox: State<Long>? = null
  private var stateLongNextLongStartDelayRow: State<Long>? = null
}
