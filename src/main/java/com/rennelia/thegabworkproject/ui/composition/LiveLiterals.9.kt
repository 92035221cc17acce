@file:OptIn(InternalComposeApi::class)

package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ComposeOneScreen.kt: default values, cached State
// objects, and getters that read each literal by its key.
@LiveLiteralFileInfo(file = "C:/Users/Developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
internal object `LiveLiterals$ComposeOneScreenKt` {
  // Cached State objects, created on first read while live literals are enabled
  private var `State$Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Long>? = null

  /**
   * Every cache field starts null and is filled only by its own getter, one State per key.
   */
  private var `State$Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Long>? = null

  private var `State$Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Long>? = null

  private var `State$Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Long>? = null

  private var `State$String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<String>? = null

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<String>? = null

  // Default values, used as-is when live literals are disabled
  private var `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Long = 300L

  /**
   * This default and the 300L above are arg 1 and arg 0 of the same nextLong call. If that call is
   * Kotlin's Random.nextLong(from, until), the result falls in 300..899, with the upper bound
   * excluded. Any edit must keep this value greater than the first, or nextLong throws.
   */
  private var `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Long = 900L

  /**
   * This is returned unchanged when live literals are off, so it is what release builds show for
   * arg 1 of the Image call.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: String = "Gabwork logo"

  /**
   * This is the default text handed to AnimatedText as its arg 0.
   */
  private var `String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: String = "Why Not Compose!"

  private var `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Long = 300L

  /**
   * This is the arg 1 partner of the 300L just above, with the same ordering rule. The values 300L
   * and 900L repeat the pair kept for the ComposeOneScreen call, but each pair is read through its
   * own key.
   */
  private var `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Long = 900L

  /**
   * Each getter follows the same three steps: return the default when the flag is off, otherwise
   * create and cache the State once, then return its value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 2936)
  fun `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Long {
    // The flag is read on every call, so a getter can switch between the plain default and the
    // cached State at any time. While the flag is off, no State is ever created and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // This is created lazily on the first read with the flag on. If the flag is later turned off,
    // the State is kept but ignored until it is turned on again.
    if (state == null) {
      // The key passed here must match the key in this getter's LiveLiteralInfo annotation
      // character for character. Otherwise a value pushed under the annotated key never reaches
      // the State this getter reads.
      state = liveLiteral(
              "Long\$arg-0\$call-nextLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
              `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`)
      // Keeping the State means later calls skip liveLiteral and read the same object. Every
      // caller of this getter therefore sees one shared value for the key.
      `State$Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // This reads the State's current value, which may differ from the default once a new value has
    // been pushed for the key. A read made inside composition also subscribes that reader to the
    // change.
    return state.value
  }

  /**
   * This returns arg 0 of the nextLong call inside AnimatedText's forEach loop, 300L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8043)
  fun `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    }
    var state = `State$Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-0\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
              `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`)
      `State$Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
    }
    return state.value
  }

  /**
   * This returns arg 0 of the nextLong call in ComposeOneScreen's LaunchedEffect, 300L by default.
   * The offsets of this getter and its arg 1 partner (5667 and 5672) differ by 5, as do the other
   * pairs (2936/2941 and 8043/8048).
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5667)
  fun `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-0\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
              `Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`)
      `State$Long$arg_0$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    return state.value
  }

  /**
   * This returns arg 1 of the nextLong call passed to delay under BoxWithConstraints. It pairs
   * with the arg 0 getter at offset 2936.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 2941)
  fun `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-1\$call-nextLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
              `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`)
      `State$Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    return state.value
  }

  /**
   * This returns arg 1 of the nextLong call inside AnimatedText's forEach loop, 900L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8048)
  fun `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    }
    var state = `State$Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-1\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
              `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`)
      `State$Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
    }
    return state.value
  }

  /**
   * This returns arg 1 of the nextLong call in ComposeOneScreen's LaunchedEffect, 900L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5672)
  fun `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-1\$call-nextLong\$val-startDelay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
              `Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`)
      `State$Long$arg_1$call_nextLong$val_startDelay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    return state.value
  }

  /**
   * This returns the text handed to AnimatedText inside ComposeOneScreen's Column.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 7315)
  fun `String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
              `String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`)
      `State$String$arg_0$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    return state.value
  }

  /**
   * This returns the string passed as arg 1 of the Image call in ComposeOneScreen's Column.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 7236)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
              `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    return state.value
  }
}
