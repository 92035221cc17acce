package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then it returns
// the value of a live-literal state that is created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/splash/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  private var stateLoopTweenDuration: State<Int>? = null
  /**
   * Duration in milliseconds for the looping tween: 12000 ms is 12 seconds per run of the scale
   * animation.
   */
  private var loopTweenDuration: Int = 12000
  /**
   * The key prefix names the literal's type (Int here, Long below) and must agree with the
   * accessor's return type; offset is the literal's position in the source file named by
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 3444)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    // With live literals off, the field is read directly on every call and no state is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return loopTweenDuration
    }
    val cached = stateLoopTweenDuration
    return if (cached == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character; the
      // field value is only the starting value of the state.
      val created = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", loopTweenDuration)
      // Caching the state means every later call reads the same State object, so a value pushed
      // into it through live literals is seen on each read instead of being reset to the field's
      // value.
      stateLoopTweenDuration = created
      created.value
    } else cached.value
  }
  private var stateColumnTweenDuration: State<Int>? = null
  /**
   * 900 ms tween for the column's scale animation; keep it well under the 3000 ms branch delay if
   * the animation is meant to finish before that delay ends.
   */
  private var columnTweenDuration: Int = 900
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 6509)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnTweenDuration
    }
    val cached = stateColumnTweenDuration
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", columnTweenDuration)
      stateColumnTweenDuration = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 5018)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return centerOffsetNotCondition
    }
    val cached = stateCenterOffsetNotCondition
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", centerOffsetNotCondition)
      stateCenterOffsetNotCondition = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 5106)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return centerOffsetCondition
    }
    val cached = stateCenterOffsetCondition
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", centerOffsetCondition)
      stateCenterOffsetCondition = created
      created.value
    } else cached.value
  }
  private var stateAlphaRandomMax: State<Int>? = null
  /**
   * Used as the second argument of nextInt, whose result is then divided, so changing it shifts
   * the range of alpha values that remember keeps per loop item.
   */
  private var alphaRandomMax: Int = 85
  @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 4758)
  fun `Int$arg_1$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return alphaRandomMax
    }
    val cached = stateAlphaRandomMax
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", alphaRandomMax)
      stateAlphaRandomMax = created
      created.value
    } else cached.value
  }
  private var stateBranchDelayMillis: State<Long>? = null
  /**
   * Passed to coroutine delay, so the unit is milliseconds: 3000 means a three-second wait inside
   * this LaunchedEffect branch.
   */
  private var branchDelayMillis: Long = 3000
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SplashScreen", offset = 7567)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return branchDelayMillis
    }
    val cached = stateBranchDelayMillis
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SplashScreen", branchDelayMillis)
      stateBranchDelayMillis = created
      created.value
    } else cached.value
  }
  /**
   * Long rather than Int because nextLong and delay both take Long arguments.
   */
  private var stateLoopDelayMillis: State<Long>? = null
  /**
   * Used as the first argument of nextLong, whose result feeds delay inside the loop's
   * LaunchedEffect; values are milliseconds.
   */
  private var loopDelayMillis: Long = 300
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 3159)
  fun `Long$arg_0$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return loopDelayMillis
    }
    val cached = stateLoopDelayMillis
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-nextLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", loopDelayMillis)
      stateLoopDelayMillis = created
      created.value
    } else cached.value
  }
}
