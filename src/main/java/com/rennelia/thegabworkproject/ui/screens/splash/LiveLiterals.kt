package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// It declares the live literal values and their cached state holders used by the splash composables.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/splash/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  // Boolean
  private var booleanStateInBoxLoop: Boolean = false
  // Boolean
  private var booleanStateInRow: Boolean = false
  // Boolean
  private var booleanStateInColumn: Boolean = false
  // Float
  private var floatElseIfAlphaRow: Float = 0f
  // Float
  private var floatElseIfAlphaColumn: Float = 0f
  // Float
  private var floatElseIfRotationColumn: Float = 0f
  // Float
  private var floatElseIfScaleColumn: Float = 0f
  // Int
  private var intRandomCenterX: Int = 0
  // Int
  private var intRandomCenterY: Int = 0
  // Int
  private var intCanvasCenterNotEqual: Int = 0
  // Int
  private var intCanvasCenterEqual: Int = 0
  // State<Boolean>
  private var stateBoolBoxLoopSet: State<Boolean>? = null
  // State<Boolean>
  private var stateBoolRowSet: State<Boolean>? = null
  // State<Boolean>
  private var stateBoolColumnSet: State<Boolean>? = null
  // State<Boolean>
  private var stateBoolBoxLoopInit: State<Boolean>? = null
  // State<Boolean>
  private var stateBoolRowInit: State<Boolean>? = null
  // State<Boolean>
  private var stateBoolColumnInit: State<Boolean>? = null
  // State<Boolean>
  private var stateBoolSplashEquals: State<Boolean>? = null
  // State<Float>
  private var stateFloatBoxAlphaDiv: State<Float>? = null
  // State<Float>
  private var stateFloatBranchAlphaRow: State<Float>? = null
  // State<Float>
  private var stateFloatBranchAlphaColumn: State<Float>? = null
  // State<Float>
  private var stateFloatBranchCenterX: State<Float>? = null
  // State<Float>
  private var stateFloatBranchCenterY: State<Float>? = null
  // State<Float>
  private var stateFloatBranchRotation: State<Float>? = null
  // State<Float>
  private var stateFloatBranchScaleBox: State<Float>? = null
  // State<Float>
  private var stateFloatBranchScaleColumn: State<Float>? = null
  // State<Float>
  private var stateFloatElseAlphaRow: State<Float>? = null
  // State<Float>
  private var stateFloatElseAlphaColumn: State<Float>? = null
  // State<Float>
  private var stateFloatElseCenterX: State<Float>? = null
  // State<Float>
  private var stateFloatElseCenterY: State<Float>? = null
  // State<Float>
  private var stateFloatElseRotation: State<Float>? = null
  // State<Float>
  private var stateFloatElseScaleBox: State<Float>? = null
  // State<Float>
  private var stateFloatElseScaleColumn: State<Float>? = null
  // State<Int>
  private var stateIntDpPaddingColumn: State<Int>? = null
  // State<Int>
  private var stateIntDpSizeColumn: State<Int>? = null
  // State<Int>
  private var stateIntDpPadding1Column: State<Int>? = null
  // State<Int>
  private var stateIntDpPadding2Column: State<Int>? = null
  // State<Int>
  private var stateIntSpFontRow: State<Int>? = null
  // State<Int>
  private var stateIntRadiusDiv: State<Int>? = null
  // State<Int>
  private var stateIntAlphaDivBox: State<Int>? = null
  // State<Int>
  private var stateIntCenterXBox: State<Int>? = null
  // State<Int>
  private var stateIntCenterYBox: State<Int>? = null
  // State<Int>
  private var stateIntRadiusBox: State<Int>? = null
  // State<Int>
  private var stateIntRemNotCanvas: State<Int>? = null
  // State<Int>
  private var stateIntRemEqualCanvas: State<Int>? = null
  // State<Int>
  private var stateIntTweenAlphaRow: State<Int>? = null
  // State<Int>
  private var stateIntTweenAlphaColumn: State<Int>? = null
  // State<Int>
  private var stateIntTweenCenterXBox: State<Int>? = null
  // State<Int>
  private var stateIntTweenCenterYBox: State<Int>? = null
  // State<Int>
  private var stateIntTweenRotationColumn: State<Int>? = null
  // State<Int>
  private var stateIntTweenScaleBox: State<Int>? = null
  // State<Int>
  private var stateIntTweenScaleColumn: State<Int>? = null
  // State<Int>
  private var stateIntEqNotCanvas: State<Int>? = null
  // State<Int>
  private var stateIntEqCanvas: State<Int>? = null
  // State<Int>
  private var stateIntAlphaDivBox2: State<Int>? = null
  // State<Long>
  private var stateLongDelayBranch: State<Long>? = null
  // State<Long>
  private var stateLongDelayBox: State<Long>? = null
  // State<Long>
  private var stateLongStartDelayRow: State<Long>? = null
  // State<Long>
  private var stateLongStartDelayColumn: State<Long>? = null
  // State<Long>
  private var stateLongDelayBox2: State<Long>? = null
  // State<Long>
  private var stateLongStartDelayRow2: State<Long>? = null
  // State<Long>
  private var stateLongStartDelayColumn2: State<Long>? = null
  // State<String>
  private var stateStringEqWhen: State<String>? = null
  // State<String>
  private var stateStringEqWhen2: State<String>? = null
  /**
   * Holds 300L, the lower value of a pair with longDelayMax. Both are Long, like the State<Long>
   * delay holders above, and the gap between the two is 5000 − 300 = 4700.
   */
  private var longDelayMin: Long = 300L
  /**
   * Holds 5000L. Keep it at or above longDelayMin if either is changed, so the pair still reads as
   * a lower and an upper value.
   */
  private var longDelayMax: Long = 5000L
  /**
   * Starts true, unlike booleanStateInBoxLoop, booleanStateInRow and booleanStateInColumn, which
   * all start false.
   */
  private var booleanSetStateLoop: Boolean = true
  // Float
  private var floatBranchScaleBox: Float = 1.0F
  // Float
  private var floatElseScaleBox: Float = 0.75F
}
