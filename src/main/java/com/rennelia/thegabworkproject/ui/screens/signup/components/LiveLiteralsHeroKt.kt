/*
 * Holds the literal values used by the Hero composable. Each value has three parts: a private
 * default, a nullable State cache and a public accessor that the composable calls instead of using
 * the constant. Every accessor first checks isLiveLiteralsEnabled. When it is off, the accessor
 * returns the default and the cache stays null. When it is on, the first call asks liveLiteral for
 * a State under the literal's key string and stores it, and later calls reuse that same State.
 * Reading State.value during composition subscribes the caller, so a replaced value reaches the
 * screen on recomposition. The accessors share no state with one another, so their call order does
 * not matter.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Hero.kt; each value can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/signup/components/Hero.kt")
object `LiveLiterals$HeroKt` {
  /**
   * Default for the nomCompte parameter of Hero, per the key, and also the initial value handed to
   * liveLiteral, so with live literals off the label is always "UNKNOWN LABEL".
   */
  private var defaultNomCompteValue: String = "UNKNOWN LABEL"
  /**
   * Cache of this literal's State; it is null until the first call made while live literals are
   * enabled, and no code here ever clears it.
   */
  private var `defaultNomCompteValue$param-nomCompte$fun-Hero`: State<String>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are the same text; keep them
   * identical when editing so the annotation and the lookup name one literal.
   */
  @LiveLiteralInfo(key = "String\$param-nomCompte\$fun-Hero", offset = 975)
  fun `String$param_nomCompte$fun_Hero`(): String {
    // Disabled path: return the plain default without creating or caching a State, so this branch
    // costs only a flag check and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return defaultNomCompteValue
    }
    // On the first enabled call the cache is null, so
    // liveLiteral("String$param-nomCompte$fun-Hero", "UNKNOWN LABEL") supplies a State, also
    // stores it in the cache, and that State is used; on the second call the cache is non-null and
    // liveLiteral is skipped entirely.
    val value = `defaultNomCompteValue$param-nomCompte$fun-Hero`
        ?: liveLiteral("String\$param-nomCompte\$fun-Hero", defaultNomCompteValue)
          .also { `defaultNomCompteValue$param-nomCompte$fun-Hero` = it }
    // The String is read from the State on every call rather than kept, which is what lets a later
    // change to the State show up; read inside composition, it also ties the caller to that
    // change.
    return value.value
  }

  /**
   * Fraction passed to fillMaxHeight inside the clip modifier of the outer Box, per the key; 0.5f
   * fills half of the available height.
   */
  private var heroHeightFractionValue: Float = 0.5f
  private var `heroHeightFractionValue$arg-0$call-fillMaxHeight$$$this$call-clip$arg-0$call-Box$fun-Hero`:
      State<Float>? =
      null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-Hero", offset = 1110)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_clip$arg_0$call_Box$fun_Hero`(): Float {
    if (!isLiveLiteralsEnabled) {
      return heroHeightFractionValue
    }
    // Once stored, this State holds the value copied from heroHeightFractionValue when it was
    // created; a later assignment to that var would change only the disabled path above, not this
    // one.
    val value =
        `heroHeightFractionValue$arg-0$call-fillMaxHeight$$$this$call-clip$arg-0$call-Box$fun-Hero`
            ?: liveLiteral(
                "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-Hero",
                heroHeightFractionValue).also {
              `heroHeightFractionValue$arg-0$call-fillMaxHeight$$$this$call-clip$arg-0$call-Box$fun-Hero` =
                  it
            }
    return value.value
  }

  /**
   * Size of the bottomStart corner in the clip shape; the key shows it passes through .dp, so 24
   * becomes 24.dp.
   */
  private var cornerBottomStartValue: Int = 24
  private var `cornerBottomStartValue$val-tmp0_bottomStart$arg-0$call-clip$arg-0$call-Box$fun-Hero`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$arg-0\$call-Box\$fun-Hero", offset = 1167)
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$arg_0$call_Box$fun_Hero`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerBottomStartValue
    }
    val value =
        `cornerBottomStartValue$val-tmp0_bottomStart$arg-0$call-clip$arg-0$call-Box$fun-Hero`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$arg-0\$call-Box\$fun-Hero",
                cornerBottomStartValue).also {
              `cornerBottomStartValue$val-tmp0_bottomStart$arg-0$call-clip$arg-0$call-Box$fun-Hero` =
                  it
            }
    return value.value
  }

  /**
   * Size of the bottomEnd corner, with its own key and its own State, so the two bottom corners
   * can be changed apart even though both start at 24.
   */
  private var cornerBottomEndValue: Int = 24
  private var `cornerBottomEndValue$val-tmp1_bottomEnd$arg-0$call-clip$arg-0$call-Box$fun-Hero`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$arg-0\$call-Box\$fun-Hero", offset = 1186)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$arg_0$call_Box$fun_Hero`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerBottomEndValue
    }
    val value =
        `cornerBottomEndValue$val-tmp1_bottomEnd$arg-0$call-clip$arg-0$call-Box$fun-Hero`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$arg-0\$call-Box\$fun-Hero",
                cornerBottomEndValue).also {
              `cornerBottomEndValue$val-tmp1_bottomEnd$arg-0$call-clip$arg-0$call-Box$fun-Hero` =
                  it
            }
    return value.value
  }

  /**
   * Value at index 0 of the vertical gradient's list inside the background modifier, per the key;
   * together with gradientEndAlphaValue at index 1, it spans 0.3f to 1.0f from top to bottom.
   */
  private var gradientStartAlphaValue: Float = 0.3f
  private var `gradientStartAlphaValue$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-verticalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Hero`:
      State<Float>? =
      null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Hero", offset = 1639)
  fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Hero`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return gradientStartAlphaValue
    }
    val value =
        `gradientStartAlphaValue$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-verticalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Hero`
            ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Hero",
                gradientStartAlphaValue).also {
              `gradientStartAlphaValue$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-verticalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Hero` =
                  it
            }
    return value.value
  }

  /**
   * Value at index 1 of the same gradient list. Its key differs from the start value's key only in
   * the $1$ segment after $init$, so keep that segment matched to the list position when
   * reordering.
   */
  private var gradientEndAlphaValue: Float = 1.0f
  private var `gradientEndAlphaValue$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-verticalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Hero`:
      State<Float>? =
      null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Hero", offset = 1698)
  fun `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Hero`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return gradientEndAlphaValue
    }
    val value =
        `gradientEndAlphaValue$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-verticalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Hero`
            ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Hero",
                gradientEndAlphaValue).also {
              `gradientEndAlphaValue$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-verticalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Hero` =
                  it
            }
    return value.value
  }

  /**
   * First argument of the padding on the Row inside the Box; like the next value it is 16 and goes
   * through .dp, giving 16.dp.
   */
  private var rowPaddingStartValue: Int = 16
  private var `rowPaddingStartValue$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Hero`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Hero", offset = 1908)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Hero`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingStartValue
    }
    val value =
        `rowPaddingStartValue$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Hero`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Hero",
                rowPaddingStartValue).also {
              `rowPaddingStartValue$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Hero` =
                  it
            }
    return value.value
  }

  /**
   * Second argument of the same padding call; the name says top, but the key only shows it is
   * arg-1 of padding.
   */
  private var rowPaddingTopValue: Int = 16
  private var `rowPaddingTopValue$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Hero`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Hero", offset = 1926)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Hero`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingTopValue
    }
    val value =
        `rowPaddingTopValue$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Hero`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Hero",
                rowPaddingTopValue).also {
              `rowPaddingTopValue$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Hero` =
                  it
            }
    return value.value
  }

  /**
   * Vertical part of a modifier built inside the Row's content; 10 becomes 10.dp above and below.
   */
  private var columnVerticalPaddingValue: Int = 10
  private var `columnVerticalPaddingValue$val-tmp1_vertical$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Hero`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Hero", offset = 2332)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Hero`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnVerticalPaddingValue
    }
    val value =
        `columnVerticalPaddingValue$val-tmp1_vertical$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Hero`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Hero",
                columnVerticalPaddingValue).also {
              `columnVerticalPaddingValue$val-tmp1_vertical$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Hero` =
                  it
            }
    return value.value
  }

  /**
   * Horizontal part of the same modifier as columnVerticalPaddingValue; with both defaults the
   * content gets 10.dp vertically and 24.dp on each horizontal side.
   */
  private var columnHorizontalPaddingValue: Int = 24
  private var `columnHorizontalPaddingValue$val-tmp2_horizontal$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Hero`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Hero", offset = 2352)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Hero`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnHorizontalPaddingValue
    }
    val value =
        `columnHorizontalPaddingValue$val-tmp2_horizontal$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Hero`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Hero",
                columnHorizontalPaddingValue).also {
              `columnHorizontalPaddingValue$val-tmp2_horizontal$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Hero` =
                  it
            }
    return value.value
  }
}
