package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the float and int literals used by the splash screen's
// rotation, scale, centre and padding values.

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/splash/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  /**
   * Each accessor pairs a default value field with a nullable State field, which stays null until
   * the first call with live literals enabled.
   */
  private var rotationValue = 0f

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 6162)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
    // With live literals off, the plain field is returned and no State is ever allocated. When
    // they are on, the same field supplies the State's first value.
    if (!isLiveLiteralsEnabled) {
      return rotationValue
    }
    // The State is created once, on the first call with live literals enabled, and cached in the
    // field below. Every later call reuses that State instead of registering a new one.
    var tmpState = _state_rotationValue
    if (tmpState == null) {
      // This key must stay identical to the key in the annotation above. The State is registered
      // and updated under that key, so a mismatch would leave this accessor reading a value that
      // never changes.
      tmpState = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", rotationValue)
      _state_rotationValue = tmpState
    }
    // Reading value from a State during composition subscribes the caller, so a new value for this
    // key makes the reading composable recompose.
    return tmpState.value
  }
  private var _state_rotationValue: State<Float>? = null
  private var scaleValue = 0f

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 6429)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scaleValue
    }
    var tmpState = _state_scaleValue
    if (tmpState == null) {
      tmpState = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", scaleValue)
      _state_scaleValue = tmpState
    }
    return tmpState.value
  }
  private var _state_scaleValue: State<Float>? = null
  /**
   * The box animation's scale starts from 0.75f, while the column's scale accessor starts from 0f.
   */
  private var scaleBoxValue = 0.75f

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 3346)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scaleBoxValue
    }
    var tmpState = _state_scaleBoxValue
    if (tmpState == null) {
      tmpState = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", scaleBoxValue)
      _state_scaleBoxValue = tmpState
    }
    return tmpState.value
  }
  private var _state_scaleBoxValue: State<Float>? = null
  /**
   * The centre-Y animation target defaults to 1f, kept separate from the scale fields so the two
   * can change independently.
   */
  private var centerYBoxValue = 1f

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 3996)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return centerYBoxValue
    }
    var tmpState = _state_centerYBoxValue
    if (tmpState == null) {
      tmpState = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", centerYBoxValue)
      _state_centerYBoxValue = tmpState
    }
    return tmpState.value
  }
  private var _state_centerYBoxValue: State<Float>? = null
  private var imageSizeValue = 300

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 6678)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSizeValue
    }
    var tmpState = _state_imageSizeValue
    if (tmpState == null) {
      // The value is a bare Int that the key shows being passed through dp into size, so the
      // default 300 becomes a 300.dp image.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", imageSizeValue)
      _state_imageSizeValue = tmpState
    }
    return tmpState.value
  }
  private var _state_imageSizeValue: State<Int>? = null
  private var paddingArg0Value = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 7384)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingArg0Value
    }
    var tmpState = _state_paddingArg0Value
    if (tmpState == null) {
      // The three padding accessors all default to 16 but differ by argument index (arg-0, arg-1,
      // arg-2) in their keys, so each padding argument can change on its own.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", paddingArg0Value)
      _state_paddingArg0Value = tmpState
    }
    return tmpState.value
  }
  private var _state_paddingArg0Value: State<Int>? = null
  private var paddingArg1Value = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 7397)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingArg1Value
    }
    var tmpState = _state_paddingArg1Value
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", paddingArg1Value)
      _state_paddingArg1Value = tmpState
    }
    return tmpState.value
  }
  private var _state_paddingArg1Value: State<Int>? = null
  private var paddingArg2Value = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 7410)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingArg2Value
    }
    var tmpState = _state_paddingArg2Value
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", paddingArg2Value)
      _state_paddingArg2Value = tmpState
    }
    return tmpState.value
  }
  private var _state_paddingArg2Value: State<Int>? = null
}
