/*
 * Supplies seven Int values and one String, each through its own accessor, from the private fields
 * below. When live literals are off, an accessor returns its plain default field. When they are
 * on, the first call passes the default to liveLiteral under a fixed key and stores the returned
 * State, and every later call reads that stored State. Each accessor touches only its own State
 * and default pair, so calls can come in any order.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, then lazily creates and caches its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Doe/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/CustomListItem.kt")
object `LiveLiterals$CustomListItemKt` {
  /**
   * Each State field stays null until its accessor runs once with live literals enabled. No shown
   * code sets it back to null, so once created it is reused for the life of the object.
   */
  private var roundedCornerShapeStartDpState: State<Int>? = null
  private var roundedCornerShapeEndDpState: State<Int>? = null
  private var shadowPaddingDpState: State<Int>? = null
  private var paddingDpState: State<Int>? = null
  private var shadowDpState: State<Int>? = null
  private var shadowPaddingEndDpState: State<Int>? = null
  private var paddingEndDpState: State<Int>? = null
  /**
   * This is the only field holding a String State; the other seven State fields hold Int.
   */
  private var previewNameState: State<String>? = null
  /**
   * Defaults are vars, but only their current value at the first enabled call reaches liveLiteral.
   * After a State exists, a changed default no longer affects what the accessor returns.
   */
  private var roundedCornerShapeStartDpDefault: Int = 4
  private var roundedCornerShapeEndDpDefault: Int = 4
  private var shadowPaddingDpDefault: Int = 16
  private var shadowPaddingEndDpDefault: Int = 4
  private var shadowDpDefault: Int = 2
  private var paddingDpDefault: Int = 16
  private var paddingEndDpDefault: Int = 8
  /**
   * This String is returned unchanged whenever live literals are off, and it seeds the State on
   * the first enabled call.
   */
  private var previewNameDefault: String = "Jane Doe"

  /**
   * The key in this annotation is the same text passed to liveLiteral below; keep the two
   * identical when editing, since the State is looked up by that string.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", offset = 1076)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CustomListItem`(): Int {
    // When disabled, this returns at once. For example, it yields 4 without creating or reading
    // any State, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeStartDpDefault
    }
    // Reading the field into a local once makes the null check and the later value read use the
    // same reference.
    val tmp = roundedCornerShapeStartDpState
    return if (tmp == null) {
      // First enabled call: liveLiteral receives the key and the current default, 4, and returns a
      // State whose value is returned now.
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", roundedCornerShapeStartDpDefault)
      // Caching the State means later calls take the else branch and read tmp.value, so
      // liveLiteral runs at most once per accessor while the field stays set.
      roundedCornerShapeStartDpState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Same pattern as above, backed by roundedCornerShapeEndDpState and a default of 4. Its key
   * differs from the first accessor's, so the two values are held apart even though both start at
   * 4.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", offset = 1032)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CustomListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeEndDpDefault
    }
    val tmp = roundedCornerShapeEndDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", roundedCornerShapeEndDpDefault)
      roundedCornerShapeEndDpState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Same pattern, backed by shadowPaddingDpState with a default of 16.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", offset = 974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shadow$$$this$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CustomListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shadowPaddingDpDefault
    }
    val tmp = shadowPaddingDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", shadowPaddingDpDefault)
      shadowPaddingDpState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Same pattern, backed by paddingDpState with a default of 16. Its key is separate from the one
   * at 58, so the two 16 values never share a State.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", offset = 1232)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CustomListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDpDefault
    }
    val tmp = paddingDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", paddingDpDefault)
      paddingDpState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Same pattern, backed by shadowDpState with a default of 2.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", offset = 1007)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CustomListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shadowDpDefault
    }
    val tmp = shadowDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", shadowDpDefault)
      shadowDpState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Same pattern, backed by shadowPaddingEndDpState with a default of 4.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", offset = 981)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$$$this$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CustomListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shadowPaddingEndDpDefault
    }
    val tmp = shadowPaddingEndDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", shadowPaddingEndDpDefault)
      shadowPaddingEndDpState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Same pattern, backed by paddingEndDpState with a default of 8.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", offset = 1239)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CustomListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingEndDpDefault
    }
    val tmp = paddingEndDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CustomListItem", paddingEndDpDefault)
      paddingEndDpState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This is the only accessor returning a String, and it uses the same disabled, first-call and
   * cached branches as the Int accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CustomListItem\$fun-PreviewCustomListItem", offset = 1418)
  fun `String$arg_0$call_CustomListItem$fun_PreviewCustomListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewNameDefault
    }
    // A null State here means no enabled call has happened yet. A non-null one returns whatever
    // value the State holds now, which may differ from previewNameDefault.
    val tmp = previewNameState
    return if (tmp == null) {
      // liveLiteral is called with the String default, so the stored State is typed as
      // State<String>, matching previewNameState.
      val tmp2 = liveLiteral("String\$arg-0\$call-CustomListItem\$fun-PreviewCustomListItem", previewNameDefault)
      previewNameState = tmp2
      tmp2.value
    } else tmp.value
  }
}
