/*
 * Supplies each literal that the CardReview composable reads (dp sizes, a layout weight and text)
 * through one getter per value. Every getter takes the same path. When the global
 * isLiveLiteralsEnabled flag is off, it returns its plain default field. When the flag is on, it
 * reads a State cached in a matching nullable field; on first use it creates that State by calling
 * liveLiteral with the getter's key string and the default, then returns the State's current
 * value. Default fields and State fields are paired one to one, no call order is required, and the
 * cache fills lazily, one slot at a time.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by CardReview; each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/cards/CardReview.kt")
internal object `LiveLiterals$CardReviewKt` {
  /**
   * Default values, one per getter below. They are private vars, and nothing in this object
   * assigns them after initialisation, so each getter's result with live literals off is exactly
   * the initial value written here. Each default also seeds that getter's State the first time it
   * runs with the flag on.
   */
  private var `Int$$$this$call-get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-CardReview`: Int =
      24
  private var `Int$$$this$call-get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-CardReview`: Int = 8
  private var `Int$$$this$call-get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-CardReview`:
      Int = 30
  private var `Int$$$this$call-get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      Int = 20
  private var `Int$$$this$call-get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      Int = 10
  private var `Int$$$this$call-get-dp$$arg-0$call-size$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      Int = 60
  private var `Int$$$this$call-get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      Int = 4
  private var `Int$$$this$call-get-dp$$arg-1$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      Int = 8
  private var `Int$$$this$call-get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      Int = 4
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      Float = 1f
  private var `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      String = ""
  private var `String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      String = ""
  private var `Int$$$this$call-get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Divider$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      Int = 50
  private var `Int$$$this$call-get-dp$$arg-0$call-height$arg-0$call-Divider$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      Int = 1
  private var `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-5$call-Card$fun-CardReview`: String =
      ""
  private var `Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      Int = 20
  private var `Int$$$this$call-get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      Int = 10
  /**
   * Cache slots, one per default field above and of the same value type. Each stays null until its
   * getter first runs with live literals enabled. This object never sets a slot back to null, so
   * once filled, every later enabled read reuses the same State.
   */
  private var `State_Int$$$this$call-get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-CardReview`:
      State<Int>? = null
  private var `State_Int$$$this$call-get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-CardReview`:
      State<Int>? = null
  private var `State_Int$$$this$call-get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-CardReview`:
      State<Int>? = null
  private var `State_Int$$$this$call-get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<Int>? = null
  private var `State_Int$$$this$call-get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<Int>? = null
  private var `State_Int$$$this$call-get-dp$$arg-0$call-size$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<Int>? = null
  private var `State_Int$$$this$call-get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<Int>? = null
  private var `State_Int$$$this$call-get-dp$$arg-1$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<Int>? = null
  private var `State_Int$$$this$call-get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<Int>? = null
  private var `State_Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<Float>? = null
  private var `State_String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<String>? = null
  private var `State_String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<String>? = null
  private var `State_Int$$$this$call-get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Divider$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<Int>? = null
  private var `State_Int$$$this$call-get-dp$$arg-0$call-height$arg-0$call-Divider$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<Int>? = null
  private var `State_String$branch$when$val-tmp1_text$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<String>? = null
  private var `State_Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<Int>? = null
  private var `State_Int$$$this$call-get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-Card$fun-CardReview`:
      State<Int>? = null

  /**
   * Returns the Int keyed below. For example, with live literals off it returns 24, and with them
   * on it returns the cached State's value, which starts at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CardReview" , offset = 1242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardReview`():
      Int {
    // While the flag is off, no State is created or read. The slot stays null and the default
    // field is the whole answer, so turning the flag on later still starts from a fresh
    // liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-CardReview`
    }
    // The slot is copied into a local because a mutable property cannot be smart-cast. The local
    // lets the else branch use the State as non-null, and the null check and the returned State
    // are the same object within this call.
    val tmp0 =
        `State_Int$$$this$call-get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-CardReview`
    // The first enabled call finds the slot null and asks liveLiteral for a State seeded with 24.
    // Every later enabled call takes the else branch and reuses the stored State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CardReview",
          `Int$$$this$call-get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-CardReview`)
      // Storing the State before returning it is what lets the next call skip liveLiteral. Without
      // this assignment, every enabled read would call liveLiteral again.
      `State_Int$$$this$call-get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-CardReview` = tmp1
      tmp1
    } else {
      // The trailing .value applies to whichever branch produced the State. So both enabled paths
      // return the State's current value rather than the seed, and a value held by the State
      // replaces 24 for callers.
      tmp0
    }.value
  }

  /**
   * Same pattern for a default of 8. The getter at 209 also defaults to 8, but it has its own key
   * and slot, so the two values are read and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-CardReview" , offset = 1369)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_CardReview`():
      Int {
    // The flag is read on every call, not once, so the same getter can return the plain 8 on one
    // call and the State's value on a later one if the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-CardReview`
    }
    val tmp0 =
        `State_Int$$$this$call-get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-CardReview`
    return if (tmp0 == null) {
      // The key passed here is the same string as in this getter's LiveLiteralInfo annotation, and
      // 8 is the seed the State starts with.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-CardReview",
          `Int$$$this$call-get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-CardReview`)
      `State_Int$$$this$call-get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for a default of 30. With the flag off, the result is 30. With it on, the result
   * is whatever the cached State holds, starting at 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-CardReview" , offset = 1425)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_CardReview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-CardReview`
    }
    val tmp0 =
        `State_Int$$$this$call-get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-CardReview`
    return if (tmp0 == null) {
      // Only the first enabled call reaches this liveLiteral call. After the assignment below, the
      // slot is non-null and the else branch returns the cached State instead.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-CardReview",
          `Int$$$this$call-get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-CardReview`)
      `State_Int$$$this$call-get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for a default of 20. This getter and the next each have their own key and slot,
   * so 20 here and 10 below can change independently of each other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 1583)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CardReview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_Int$$$this$call-get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // Seeds the State with 20 under this getter's own key. Reusing another getter's key here
      // would tie two different values to one State.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `Int$$$this$call-get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_Int$$$this$call-get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for a default of 10. Its key differs from the previous getter's only in its text,
   * which is enough to give it a separate slot and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 1601)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CardReview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_Int$$$this$call-get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // Seeds the State with 10. The State is stored on the next line so that later enabled calls
      // return it without calling liveLiteral.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `Int$$$this$call-get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_Int$$$this$call-get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for a default of 60. For example, flag off returns 60; flag on, first call
   * creates a State seeded with 60, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 1681)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CardReview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-get-dp$$arg-0$call-size$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_Int$$$this$call-get-dp$$arg-0$call-size$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // Called at most once per slot while the slot is null, since this object never clears the
      // slot.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `Int$$$this$call-get-dp$$arg-0$call-size$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_Int$$$this$call-get-dp$$arg-0$call-size$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for a default of 4. The getter at 227 also defaults to 4, but with a separate key
   * and slot, so its value is cached and returned on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 1847)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CardReview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_Int$$$this$call-get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // Seeds the State with 4 under this getter's key. The State is then cached in the matching
      // State_Int slot.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `Int$$$this$call-get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_Int$$$this$call-get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for a default of 8, independent of the getter at 101, which shares only the
   * default number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 1892)
  fun `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CardReview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-get-dp$$arg-1$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_Int$$$this$call-get-dp$$arg-1$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // Seeds with 8. The resulting State is stored so the next enabled read goes through the else
      // branch.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `Int$$$this$call-get-dp$$arg-1$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_Int$$$this$call-get-dp$$arg-1$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for a default of 4. Like every getter here, it returns a plain Int, so callers
   * see neither the State nor the flag.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 2260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CardReview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_Int$$$this$call-get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // Seeds with 4 under the longest key in this object. The key is passed as written, and any
      // change to it must also be made in the matching LiveLiteralInfo annotation so the two stay
      // the same.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `Int$$$this$call-get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_Int$$$this$call-get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Float variant of the pattern, with a default of 1f. The slot is a State<Float>, so the seed,
   * the cached State and the returned value all share the Float type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 2363)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CardReview`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // liveLiteral is called with a Float default here, so the State it returns is typed
      // State<Float> and fits the State_Float slot.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String variant of the pattern. With the flag off it returns the default String field
   * unchanged. With the flag on it returns the String held by the cached State, which is seeded
   * with that same default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 2508)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CardReview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // Seeds a State<String> with the String default. The next line stores it in the matching
      // State_String slot.
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * A second String getter with its own key and slot. Its State is created and cached apart from
   * the one above, even though both defaults are set on the same kind of field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 2751)
  fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CardReview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // Seeds a separate State<String> under this getter's key, so a value held here does not
      // change what the previous getter returns.
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for a default of 50. Flag off returns 50. Flag on returns the cached State's
   * value, first seeded with 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 3058)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_5$call_Card$fun_CardReview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Divider$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_Int$$$this$call-get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Divider$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // Seeds with 50. Stored on the next line, so liveLiteral runs at most once for this key
      // while the slot stays filled.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `Int$$$this$call-get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Divider$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_Int$$$this$call-get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Divider$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for a default of 1. For example, with the flag off a caller gets 1, and with it
   * on the caller gets whatever the State holds, starting from 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 3136)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_5$call_Card$fun_CardReview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-get-dp$$arg-0$call-height$arg-0$call-Divider$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_Int$$$this$call-get-dp$$arg-0$call-height$arg-0$call-Divider$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // Seeds with 1 under this getter's key and caches the result on the next line.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `Int$$$this$call-get-dp$$arg-0$call-height$arg-0$call-Divider$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_Int$$$this$call-get-dp$$arg-0$call-height$arg-0$call-Divider$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Another String getter with its own key and slot. With the flag off it returns its default
   * field, and with the flag on it returns the value of a State<String> seeded with that default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 3210)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_5$call_Card$fun_CardReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_String$branch$when$val-tmp1_text$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // Seeds a State<String> for this key. It is independent of the two String States above.
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_String$branch$when$val-tmp1_text$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for a default of 20. The getter at 137 also defaults to 20, but the two use
   * different keys and slots, so each is read and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 3344)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_CardReview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // Seeds with 20 under this getter's key. The following assignment stores the State so later
      // enabled reads reuse it.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for a default of 10, the last getter in the object. Like the one at 155, which
   * also defaults to 10, it uses its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview" , offset = 3362)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_CardReview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    }
    val tmp0 =
        `State_Int$$$this$call-get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-Card$fun-CardReview`
    return if (tmp0 == null) {
      // Seeds with 10. After the next line stores the State, later enabled calls take the else
      // branch and return its current value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardReview",
          `Int$$$this$call-get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-Card$fun-CardReview`)
      `State_Int$$$this$call-get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-Card$fun-CardReview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
