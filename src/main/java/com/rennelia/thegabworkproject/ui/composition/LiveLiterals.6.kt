@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer values used by the BoxWithConstraints and Canvas code
// in ComposeOneScreen. Each accessor returns its default unless live literals are enabled, in
// which case it reads the State for its key, creating and caching it on first use.

@LiveLiteralFileInfo(file = "C:/Users/DevUser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
internal object `LiveLiterals$ComposeOneScreenKt` {
  /**
   * centerX and centerY both default to 0 but keep separate fields, because each accessor has its
   * own key and its own State.
   */
  private var `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 0
  private var `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 0
  /**
   * One cached State per accessor, all null until their accessor is first called with live
   * literals on. Nothing in this object resets them.
   */
  private var `State$Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? = null
  /**
   * With live literals off the radius accessor returns 16. On its first enabled call, 16 is also
   * the starting value passed to liveLiteral.
   */
  private var `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int = 16
  /**
   * With live literals off the alpha accessor returns 10. On its first enabled call, 10 is also
   * the starting value passed to liveLiteral.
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
   * Returns the centerX value: the field default when live literals are off, otherwise the current
   * value of the State cached for this key.
   */
  fun `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
    // This check comes before the cache is touched, so with live literals off no State is ever
    // created and the call is a plain field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    // Local copy of the cache so the null check and the return work on the same reference.
    var state = `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. It
      // uses hyphens where the function name uses underscores, so copying the function name does
      // not produce the key.
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember" +
          "\$val-centerX\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$c" +
          "all-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScree" +
          "n",
        `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
      )
      // Once cached, the State is reused on every later call, so liveLiteral runs at most once per
      // key. The Int default is read here only on the first enabled call; reassigning that field
      // afterwards has no effect while live literals stay on.
      `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    // state cannot be null here: it was either read from the cache or created just above.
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
   * Same pattern as centerX, with its own key, offset 4362 and State field. The key differs from
   * the centerX key only in the val segment.
   */
  fun `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    // Local copy of the cache so the null check and the return work on the same reference.
    var state = `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember" +
          "\$val-centerY\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$c" +
          "all-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScree" +
          "n",
        `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
      )
      // Cache the State so later calls skip liveLiteral and read the same State.
      `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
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
   * Accessors are not placed in offset order; alpha (4683) comes before radius (4506). liveLiteral
   * is given only the key, so reordering the methods changes nothing.
   */
  fun `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    // Local copy of the cache so the null check and the return work on the same reference.
    var state = `State$Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$va" +
          "l-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Bo" +
          "xWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
        `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
      )
      // Cache the State so later calls skip liveLiteral and read the same State.
      `State$Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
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
   * Returns the radius value, 16 unless a State for this key holds another value.
   */
  fun `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    // Local copy of the cache so the null check and the return work on the same reference.
    var state = `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember" +
          "\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$ca" +
          "ll-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScree" +
          "n",
        `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
      )
      // Cache the State so later calls skip liveLiteral and read the same State.
      `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    return state.value
  }
  // Original function: ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$" +
      "fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun" +
      "-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaf" +
      "fold\$fun-ComposeOneScreen",
    offset = 5030
  )
  /**
   * The two Canvas accessors have different keys and State fields, so each is cached on its own
   * even though both sit under the same Offset call.
   */
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    // Local copy of the cache so the null check and the return work on the same reference.
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$" +
          "fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun" +
          "-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaf" +
          "fold\$fun-ComposeOneScreen",
        `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
      )
      // Cache the State so later calls skip liveLiteral and read the same State.
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    return state.value
  }
  // Original function: ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$v" +
      "al-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1" +
      "\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg" +
      "-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 4942
  )
  /**
   * Same lazy pattern as the accessor above. The key differs in the condition part, so this
   * literal gets its own State.
   */
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    // Local copy of the cache so the null check and the return work on the same reference.
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$v" +
          "al-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1" +
          "\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg" +
          "-17\$call-Scaffold\$fun-ComposeOneScreen",
        `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
      )
      // Cache the State so later calls skip liveLiteral and read the same State.
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` = state
    }
    return state.value
  }
}
