/*
 * Holds two width and two height thresholds, each behind a getter that returns a plain private
 * field or a shared Compose State. When isLiveLiteralsEnabled is false, the getter returns its
 * field. Otherwise its first call registers a State through liveLiteral under the key in its
 * annotation and caches it in the paired State field, and later calls read that State's value. All
 * four getters follow this exact pattern and differ only in key, field pair and starting value.
 */
package com.rennelia.thegabworkproject.ui.screens.window.info

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The window-size thresholds rememberWindowInfo reads, in dp. The first commit calls these four
 * getters but holds no object for them; the values are the usual window-size-class breakpoints.
 */
@LiveLiteralFileInfo(file = "com/rennelia/thegabworkproject/ui/screens/window/info/RememberWindowInfo.kt")
object `LiveLiterals$RememberWindowInfoKt` {
  // width below this is Compact
  private var `Int$arg_1$call_less$cond$when$arg_0$call_$init$$fun_rememberWindowInfo`: Int = 600
  /**
   * Starts null and is filled once, on the first getter call made while live literals are enabled;
   * after that, liveLiteral is not called again for this key.
   */
  private var `State$Int$arg_1$call_less$cond$when$arg_0$call_$init$$fun_rememberWindowInfo`: State<Int>? = null

  /**
   * The key matches the string the getter passes to liveLiteral, so the annotation and the cached
   * State name one entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$arg-0\$call-\$init\$\$fun-rememberWindowInfo", offset = 892)
  fun `Int$arg_1$call_less$cond$when$arg_0$call_$init$$fun_rememberWindowInfo`(): Int {
    // With live literals off, the State field is never touched and the result is the field itself,
    // 600 as declared.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$when$arg_0$call_$init$$fun_rememberWindowInfo`
    }
    var state = `State$Int$arg_1$call_less$cond$when$arg_0$call_$init$$fun_rememberWindowInfo`
    if (state == null) {
      // The field's value seeds the new State, so the first enabled call gets a State holding 600.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$when\$arg-0\$call-\$init\$\$fun-rememberWindowInfo", `Int$arg_1$call_less$cond$when$arg_0$call_$init$$fun_rememberWindowInfo`)
      `State$Int$arg_1$call_less$cond$when$arg_0$call_$init$$fun_rememberWindowInfo` = state
    }
    // Returns the State's current value, which need not equal the field once a value under this
    // key changes.
    return state.value
  }

  // width below this (and not Compact) is Medium
  private var `Int$arg_1$call_less$cond_1$when$arg_0$call_$init$$fun_rememberWindowInfo`: Int = 840
  /**
   * Cache for the 840 width threshold; its getter takes the same steps as the 600 one.
   */
  private var `State$Int$arg_1$call_less$cond_1$when$arg_0$call_$init$$fun_rememberWindowInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-\$init\$\$fun-rememberWindowInfo", offset = 1119)
  fun `Int$arg_1$call_less$cond_1$when$arg_0$call_$init$$fun_rememberWindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_1$when$arg_0$call_$init$$fun_rememberWindowInfo`
    }
    var state = `State$Int$arg_1$call_less$cond_1$when$arg_0$call_$init$$fun_rememberWindowInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-\$init\$\$fun-rememberWindowInfo", `Int$arg_1$call_less$cond_1$when$arg_0$call_$init$$fun_rememberWindowInfo`)
      `State$Int$arg_1$call_less$cond_1$when$arg_0$call_$init$$fun_rememberWindowInfo` = state
    }
    return state.value
  }

  // height below this is Compact
  private var `Int$arg_1$call_less$cond$when$arg_1$call_$init$$fun_rememberWindowInfo`: Int = 480
  /**
   * Cache for the 480 height threshold, read the same way.
   */
  private var `State$Int$arg_1$call_less$cond$when$arg_1$call_$init$$fun_rememberWindowInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-\$init\$\$fun-rememberWindowInfo", offset = 1402)
  fun `Int$arg_1$call_less$cond$when$arg_1$call_$init$$fun_rememberWindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$when$arg_1$call_$init$$fun_rememberWindowInfo`
    }
    var state = `State$Int$arg_1$call_less$cond$when$arg_1$call_$init$$fun_rememberWindowInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-\$init\$\$fun-rememberWindowInfo", `Int$arg_1$call_less$cond$when$arg_1$call_$init$$fun_rememberWindowInfo`)
      `State$Int$arg_1$call_less$cond$when$arg_1$call_$init$$fun_rememberWindowInfo` = state
    }
    return state.value
  }

  // height below this (and not Compact) is Medium
  private var `Int$arg_1$call_less$cond_1$when$arg_1$call_$init$$fun_rememberWindowInfo`: Int = 900
  /**
   * Cache for the 900 height threshold, read the same way.
   */
  private var `State$Int$arg_1$call_less$cond_1$when$arg_1$call_$init$$fun_rememberWindowInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$arg-1\$call-\$init\$\$fun-rememberWindowInfo", offset = 1650)
  fun `Int$arg_1$call_less$cond_1$when$arg_1$call_$init$$fun_rememberWindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_1$when$arg_1$call_$init$$fun_rememberWindowInfo`
    }
    var state = `State$Int$arg_1$call_less$cond_1$when$arg_1$call_$init$$fun_rememberWindowInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$when\$arg-1\$call-\$init\$\$fun-rememberWindowInfo", `Int$arg_1$call_less$cond_1$when$arg_1$call_$init$$fun_rememberWindowInfo`)
      `State$Int$arg_1$call_less$cond_1$when$arg_1$call_$init$$fun_rememberWindowInfo` = state
    }
    return state.value
  }
}
