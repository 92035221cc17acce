package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for ComposeOneScreen.kt: each returns the literal's default value,
// or, while live literals are enabled, the value of its cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
object `LiveLiterals$ComposeOneScreenKt` {
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. After that, every read of the same literal goes through that one State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Int>? =
    null

  private var `State$Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Int>? =
    null

  private var `State$Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: State<Int>? =
    null

  /**
   * These are the values used whenever live literals are disabled, and the initial values handed
   * to liveLiteral. The two 2000 delays have separate fields and keys, so changing one never
   * changes the other.
   */
  private var `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int =
    2000

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int =
    328

  /**
   * The three padding values below are all 16 but sit in separate fields under separate keys, so
   * each padding argument can be changed on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int =
    16

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int =
    16

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`: Int =
    16

  private var `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Int =
    2000

  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Int =
    60

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-AnimatedText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 7443
  )
  /**
   * Accessor for the first padding argument. The key passed to liveLiteral must stay identical to
   * the key in the annotation above. The member name swaps '-' for '_', but the string does not.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`():
      Int {
    // When live literals are disabled, the plain field is returned and no State is ever created,
    // so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    // Copying the nullable var into a local lets Kotlin smart-cast it to non-null after the null
    // check. A mutable property read twice cannot be smart-cast.
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    // Only the first enabled read reaches liveLiteral. Later reads reuse the stored State instead
    // of asking again.
    if (tmp0 == null) {
      // The field's current value is passed as the starting value. Until the State under this key
      // is changed, the accessor returns the same number as the disabled path, for example 16.
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        )
      // Storing the State here is what makes the null check above succeed only once per literal.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` =
        tmp0
    }
    // Returning .value on each call, rather than a value captured once, means a change made to the
    // State shows up on the next call.
    return tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-graphicsLayer$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 6779
  )
  /**
   * Same pattern for the size argument, default 328. Its key and offset differ from the padding
   * keys, so it is cached in its own State field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` =
        tmp0
    }
    return tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-AnimatedText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 7456
  )
  /**
   * Same pattern for the second padding argument, default 16. Its offset 7456 is 13 past the first
   * argument's 7443.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` =
        tmp0
    }
    return tmp0.value
  }

  // val Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-AnimatedText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 7469
  )
  /**
   * Same pattern for the third padding argument, default 16, offset 7469, which is again 13 past
   * the previous one.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` =
        tmp0
    }
    return tmp0.value
  }

  // val Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
    offset = 8620
  )
  /**
   * Same pattern for the font size used in the forEach inside Row in AnimatedText, default 60.
   * This key is scoped to AnimatedText, not ComposeOneScreen.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` =
        tmp0
    }
    return tmp0.value
  }

  // val Int$$this$call-minus$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-AnimatedText
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-minus\$arg-0\$call-delay-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
    offset = 8216
  )
  /**
   * Same pattern for the 2000 used in the delay loop inside AnimatedText. Its key path runs
   * through forEach and Row, which keeps it apart from the 2000 in ComposeOneScreen.
   */
  fun `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    }
    var tmp0 =
      `State$Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$this\$call-minus\$arg-0\$call-delay-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
          `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        )
      `State$Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` =
        tmp0
    }
    return tmp0.value
  }

  // val Int$$this$call-minus$arg-0$call-delay-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-minus\$arg-0\$call-delay-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 5840
  )
  /**
   * Same pattern for the 2000 used in the delay loop inside ComposeOneScreen's Column. It has its
   * own State field, so a change to the AnimatedText delay key does not reach it.
   */
  fun `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var tmp0 =
      `State$Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$this\$call-minus\$arg-0\$call-delay-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
          `Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        )
      `State$Int$$this$call_minus$arg_0$call_delay_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` =
        tmp0
    }
    return tmp0.value
  }

  // val Int$arg-0$call-div$arg-1$call-nextInt$$this$call-toFloat$fun-$anonymous$$arg-0$call-remember$val-radius$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-17$call-Scaffold$fun-ComposeOneScreen
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-1\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
    offset = 4559
  )
  fun `Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    }
    var tmp0 =
      `State$Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$arg-0\$call-div\$arg-1\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen",
          `Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`
        )
      `State$Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen` =
        tmp0
    }
    return tmp0.value
  }
}
