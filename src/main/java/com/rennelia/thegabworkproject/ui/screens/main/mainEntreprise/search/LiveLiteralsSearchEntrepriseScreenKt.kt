/*
 * Wraps eight literal values (one Float, six Ints and one String), each held in a private field
 * and readable only through its getter. Every getter follows one path. When isLiveLiteralsEnabled
 * is false, it returns its default field. Otherwise it takes its cached State, creating it on
 * first use with liveLiteral(key, default), and returns that State's value. Per literal, the only
 * state is the default field and the State cache field. The key passed to liveLiteral is the same
 * text as the key in the @LiveLiteralInfo above the getter. The file opts in to InternalComposeApi
 * because these runtime hooks are marked internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SearchEntrepriseScreen.kt; each getter returns the live value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/search/SearchEntrepriseScreen.kt")
object `LiveLiterals$SearchEntrepriseScreenKt` {
  /**
   * Default for the Float literal, 1.0f. It is returned unchanged whenever live literals are off,
   * and passed as the starting value to liveLiteral the first time they are on.
   */
  private var `Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: Float =
    1.0f
  /**
   * Cache for the State obtained from liveLiteral. It stays null until the getter below first runs
   * with live literals enabled, then is reused, so liveLiteral is called once per literal rather
   * than on every read.
   */
  private var `State$Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: State<Float>? =
    null
  /**
   * This key matches the string the getter passes to liveLiteral, so the annotation and the
   * runtime State refer to the same literal. Keep the two identical if either is edited.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-minus\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen",
    offset = 1851)
  /**
   * With live literals off, this returns 1.0f. With them on, the first call finds the cache null,
   * gets a State from liveLiteral seeded with 1.0f, stores it and returns its value. Later calls
   * skip straight to reading that cached State.
   */
  fun `Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`():
      Float {
    // The flag is checked on every call before the cache, so a State already cached is ignored and
    // the default returned whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    }
    // Copied to a local so the null check and the final read work on one value, which lets Kotlin
    // smart-cast it to a non-null State at the return.
    var state = `State$Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    if (state == null) {
      // The same key as the annotation plus the default field, so the new State begins at 1.0f.
      state = liveLiteral(
        "Float\$\$this\$call-minus\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen", 
        `Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`)
      // Stored back so the next enabled call finds a non-null cache and skips liveLiteral.
      `State$Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen` = state
    }
    // Reads the State's current value. This equals the default until the State held for this key
    // is changed.
    return state.value
  }

  /**
   * Default 180, following the same disabled and enabled path as the Float getter above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: Int = 180
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen",
    offset = 2104)
  /**
   * Returns 180 while live literals are off. With them on, the first call seeds a State with 180
   * and later calls read that cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen", 
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen` = state
    }
    return state.value
  }

  /**
   * Default 50. Its key differs from the 180 one only by Spacer-1 in place of Spacer, which keeps
   * the two literals apart in the key lookup and gives each its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: Int = 50
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen",
    offset = 2337)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen", 
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen` = state
    }
    return state.value
  }

  /**
   * Default 80. Its key differs from the 40 literal below only by arg-1 versus arg-3, so each has
   * its own field, cache and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: Int = 80
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen",
    offset = 1774)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen", 
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen` = state
    }
    return state.value
  }

  /**
   * Default 40, kept apart from the 80 literal by its arg-3 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen",
    offset = 1790)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen", 
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen` = state
    }
    return state.value
  }

  /**
   * Default 200. This field is never reassigned in this object, so the State created on the first
   * enabled call starts at 200.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: Int = 200
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen",
    offset = 1876)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen", 
        `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen` = state
    }
    return state.value
  }

  /**
   * Default 0 for the Int literal keyed under rememberScrollState. With live literals off, the
   * getter always returns 0.
   */
  private var `Int$arg_0$call_rememberScrollState$val_scrollState$fun_SearchEntrepriseScreen`: Int = 0
  private var `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_SearchEntrepriseScreen`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-SearchEntrepriseScreen",
    offset = 1320)
  /**
   * Same path as the getters above: 0 when disabled, otherwise the value of the cached State that
   * was seeded with 0.
   */
  fun `Int$arg_0$call_rememberScrollState$val_scrollState$fun_SearchEntrepriseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rememberScrollState$val_scrollState$fun_SearchEntrepriseScreen`
    }
    var state = `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_SearchEntrepriseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-SearchEntrepriseScreen", 
        `Int$arg_0$call_rememberScrollState$val_scrollState$fun_SearchEntrepriseScreen`)
      `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_SearchEntrepriseScreen` = state
    }
    return state.value
  }

  /**
   * Default text. The String getter caches a State<String> exactly as the numeric getters cache
   * State<Int> or State<Float>.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: String = "Rechercher"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen",
    offset = 1581)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`():
      String {
    // When disabled, the default String is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchEntrepriseScreen", 
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SearchEntrepriseScreen` = state
    }
    // Returns the State's current String, which is "Rechercher" until the State for this key is
    // changed.
    return state.value
  }
}
