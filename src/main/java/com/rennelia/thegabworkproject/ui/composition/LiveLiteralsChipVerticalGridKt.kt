/*
 * Serves one Float and four Int values through parameterless accessors, each backed by a private
 * default field, a nullable State slot and a fixed key string. When isLiveLiteralsEnabled is false
 * an accessor returns its default field directly. When it is true the accessor creates a State
 * with liveLiteral on its first call, keyed by the same string as its LiveLiteralInfo annotation
 * and seeded with the default. It stores that State and from then on returns its value. Because
 * the object is a singleton, every caller shares the same five slots.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-in markers cover the Compose runtime members used below, such as isLiveLiteralsEnabled,
 * liveLiteral and the two annotations; without them those uses fail the opt-in check.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ChipVerticalGrid.kt")
object `LiveLiterals$ChipVerticalGridKt` {
  /**
   * This is the Float default, 0f. It is returned while live literals are off and is the seed
   * handed to liveLiteral on the first enabled read; nothing in this object reassigns it.
   */
  private var `Float$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`: Float = 0f
  private var `Int$arg_0$call_copy$set_currentOrigin$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`: Int = 0
  private var `Int$branch$when$arg_1$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`: Int = 0
  /**
   * This Int default is 0, and so are the defaults on the two lines above. Its accessor returns 0
   * until a State exists for its key.
   */
  private var `Int$val_currentRow$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`: Int = 0
  /**
   * This default is 1, the only Int here that is not 0. When disabled, its accessor returns 1.
   */
  private var `Int$arg_0$call_plus$set_currentRow$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`: Int = 1

  /**
   * Each of the five State slots starts null and is filled only by its own accessor on an enabled
   * call. No code here clears a slot again, so later calls keep reading the first State created.
   */
  private var `State$Float$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`: State<Float>? = null
  private var `State$Int$arg_0$call_copy$set_currentOrigin$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_currentRow$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`: State<Int>? = null
  private var `State$Int$val_currentRow$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`: State<Int>? = null

  // Int$val-currentRow$fun-$anonymous$$arg-2$call-Layout$fun-ChipVerticalGrid
  @LiveLiteralInfo(key = "Int\$val-currentRow\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-ChipVerticalGrid", offset = 505)
  fun `Int$val_currentRow$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`(): Int {
    // This is the disabled path. It never touches the State slot, so the slot stays null and the
    // raw default (0 here) is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_currentRow$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
    }
    // The slot is copied to a local so that the null check, the assignment and the final value
    // read all use one reference.
    var state = `State$Int$val_currentRow$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
    if (state == null) {
      // liveLiteral gets the key, which is identical to the LiveLiteralInfo key above and must be
      // kept that way, together with the current default as its starting value.
      state = liveLiteral(
        "Int\$val-currentRow\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-ChipVerticalGrid",
        `Int$val_currentRow$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
      )
      // Storing the State means later enabled calls skip liveLiteral and read this object
      // directly.
      `State$Int$val_currentRow$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid` = state
    }
    // This returns the State's current value, which may differ from the default field once the
    // State is updated elsewhere.
    return state.value
  }

  // Float$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-2$call-Layout$fun-ChipVerticalGrid
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-ChipVerticalGrid", offset = 752)
  fun `Float$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`(): Float {
    // The Float accessor follows the same steps as the Int one above; while disabled it yields 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
    }
    var state = `State$Float$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
    if (state == null) {
      // The key is unique to this accessor, so this Float State never mixes with the Int slots.
      state = liveLiteral(
        "Float\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-ChipVerticalGrid",
        `Float$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
      )
      `State$Float$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid` = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$set-currentRow$branch$if$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-2$call-Layout$fun-ChipVerticalGrid
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentRow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-ChipVerticalGrid", offset = 848)
  fun `Int$arg_0$call_plus$set_currentRow$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`(): Int {
    // While disabled this accessor returns 1, its field's default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_currentRow$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
    }
    var state = `State$Int$arg_0$call_plus$set_currentRow$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
    if (state == null) {
      // The State created here starts at 1, seeded from the field.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$set-currentRow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-ChipVerticalGrid",
        `Int$arg_0$call_plus$set_currentRow$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
      )
      `State$Int$arg_0$call_plus$set_currentRow$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid` = state
    }
    return state.value
  }

  // Int$arg-0$call-copy$set-currentOrigin$branch$if$fun-$anonymous$$arg-0$call-map$val-placeables$fun-$anonymous$$arg-2$call-Layout$fun-ChipVerticalGrid
  @LiveLiteralInfo(key = "Int\$arg-0\$call-copy\$set-currentOrigin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-ChipVerticalGrid", offset = 905)
  fun `Int$arg_0$call_copy$set_currentOrigin$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`(): Int {
    // While disabled this accessor returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_copy$set_currentOrigin$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
    }
    var state = `State$Int$arg_0$call_copy$set_currentOrigin$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-copy\$set-currentOrigin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-placeables\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-ChipVerticalGrid",
        `Int$arg_0$call_copy$set_currentOrigin$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
      )
      `State$Int$arg_0$call_copy$set_currentOrigin$branch$if$fun_$anonymous$$arg_0$call_map$val_placeables$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid` = state
    }
    // Once cached, the stored State is read here instead of the field's 0.
    return state.value
  }

  // Int$branch$when$arg-1$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-ChipVerticalGrid
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-ChipVerticalGrid", offset = 1271)
  fun `Int$branch$when$arg_1$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`(): Int {
    // This accessor also returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
    }
    var state = `State$Int$branch$when$arg_1$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-1\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-ChipVerticalGrid",
        `Int$branch$when$arg_1$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid`
      )
      `State$Int$branch$when$arg_1$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_ChipVerticalGrid` = state
    }
    // This is the last of the five accessors, and it returns the stored State's value the same way
    // the others do.
    return state.value
  }
}
