/*
 * Holds three Int literals for the SexItem composable: the item padding, the corner radius and the
 * border stroke width. Each has a private default, a nullable State cache and an accessor. When
 * isLiveLiteralsEnabled is false, an accessor returns its default and leaves the cache null. When
 * it is true, the first call gets a State from liveLiteral under the literal's key and caches it,
 * and every call returns that State's current value. Each key names a .dp conversion, so the Int
 * an accessor returns is a count of dp.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SexItem.kt; each value can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/signup/components/SexItem.kt")
object `LiveLiterals$SexItemKt` {
  /**
   * Padding applied after clickable and fillMaxWidth in the Surface modifier chain, per the key; 8
   * becomes 8.dp on every side.
   */
  private var itemPaddingValue: Int = 8
  private var `itemPaddingValue$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Surface$fun-SexItem`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-SexItem", offset = 807)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Surface$fun_SexItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return itemPaddingValue
    }
    // On the first enabled call the cache is null, so liveLiteral(key, 8) creates the State and
    // also stores it; later calls reuse it and no longer read itemPaddingValue.
    val value =
        `itemPaddingValue$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Surface$fun-SexItem`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-SexItem",
                itemPaddingValue).also {
              `itemPaddingValue$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Surface$fun-SexItem` =
                  it
            }
    return value.value
  }

  /**
   * Radius for the RoundedCornerShape given to Surface; a single size of 30 rounds all four
   * corners by 30.dp.
   */
  private var cornerRadiusValue: Int = 30
  private var `cornerRadiusValue$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-SexItem`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-SexItem", offset = 949)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_SexItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusValue
    }
    val value =
        `cornerRadiusValue$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-SexItem`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-SexItem",
                cornerRadiusValue).also {
              `cornerRadiusValue$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-SexItem` =
                  it
            }
    return value.value
  }

  /**
   * Width of the BorderStroke passed to Surface; the default of 1 draws a 1.dp border.
   */
  private var borderStrokeWidthValue: Int = 1
  private var `borderStrokeWidthValue$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-Surface$fun-SexItem`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Surface\$fun-SexItem", offset = 987)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Surface$fun_SexItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return borderStrokeWidthValue
    }
    val value =
        `borderStrokeWidthValue$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-Surface$fun-SexItem`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Surface\$fun-SexItem",
                borderStrokeWidthValue).also {
              `borderStrokeWidthValue$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-Surface$fun-SexItem` =
                  it
            }
    // The value is read from the State on each call, so a replaced stroke width appears the next
    // time a recomposition calls this accessor.
    return value.value
  }
}
