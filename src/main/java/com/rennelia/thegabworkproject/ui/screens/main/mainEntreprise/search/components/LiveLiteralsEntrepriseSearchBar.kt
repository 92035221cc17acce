/*
 * Supplies eight fixed values, six Int and two String, through zero-argument getters. Each value
 * has three parts: a private default var, a nullable State cache and a getter annotated with a
 * key. A getter first checks isLiveLiteralsEnabled. When that is off, it returns the default
 * directly. When it is on, the first call creates a State with liveLiteral(key, default), stores
 * it in the cache and returns its value, and later calls reuse that cached State. No call order is
 * needed between getters, and no getter reads or writes another getter's fields.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.search.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime APIs that the getters call (liveLiteral and
 * isLiveLiteralsEnabled). LiveLiteralFileInfo attaches a source path to the object as a whole,
 * while each getter's LiveLiteralInfo carries its own key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/search/components/EntrepriseSearchBar.kt")
object `LiveLiterals$EntrepriseSearchBarKt` {
  // Live literal states, created on first use
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`: State<Int>? = null
  /**
   * Like the other caches, this one starts as null and is filled only by its own getter on an
   * enabled call. Nothing in this object sets it back to null, so a State, once created, lives as
   * long as the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`: State<Int>? = null
  /**
   * The caches are kept per key, not per value: elevation and the Card padding both default to 4
   * but use separate State objects, so a value set under one key never changes the other.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_EntrepriseSearchBar`: State<Int>? = null
  private var `State$String$arg_0$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`: State<String>? = null

  // Literal values used while live literals are disabled
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`: Int = 14
  /**
   * The defaults are private vars that are only read here. They are returned as-is while live
   * literals are off, and they are copied into a State when one is first created. The same name
   * without the State prefix links each default to its cache and its getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`: Int = 8
  /**
   * This default of 4 is what the elevation getter returns on every disabled call, and it is the
   * first value its State holds.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_EntrepriseSearchBar`: Int = 4
  private var `String$arg_0$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`: String = ""
  /**
   * This default is returned verbatim while live literals are off. Once a State exists for the
   * key, the State's value is returned instead, so editing this initializer does not change an
   * existing State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`: String = "Metier ou secteur d'activité"

  /**
   * The key in this annotation is the same string that the body passes to liveLiteral. If one is
   * changed without the other, the annotation no longer describes the State the getter uses.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EntrepriseSearchBar", offset = 1857)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`(): Int {
    // The enabled check comes before the cache is read. While live literals are off, no State is
    // ever allocated and the getter costs a single field read, here returning 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`
    }
    // The var property is copied into a local because Kotlin cannot smart-cast a mutable property.
    // The null check and the non-null return of state.value both rely on this local.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`
    if (state == null) {
      // On the first enabled call, the State is seeded with the current default. For example, the
      // State starts at 14 and keeps whatever value is later stored under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EntrepriseSearchBar",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`)
      // Storing the State here means every later enabled call skips liveLiteral and returns the
      // same State object.
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar` = state
    }
    // Reading State.value inside a composition subscribes the caller to that State. If the value
    // under this key moves from 14 to 16, readers recompose and get 16 without a rebuild.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-EntrepriseSearchBar", offset = 1109)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar`(): Int {
    // Same gate as above. With live literals off, this returns the default 12 without touching its
    // State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-EntrepriseSearchBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar`)
      // Caching happens only on the null path, so the State created on the first enabled call
      // stays in use on every later call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-EntrepriseSearchBar", offset = 1153)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar`(): Int {
    // With live literals off, this returns 4. That number equals two other defaults in this
    // object, but the keys are different.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-EntrepriseSearchBar",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_EntrepriseSearchBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EntrepriseSearchBar", offset = 1341)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`(): Int {
    // The disabled path returns 4 from this getter's own default, not from the elevation default
    // that holds the same number.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EntrepriseSearchBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EntrepriseSearchBar", offset = 1792)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`(): Int {
    // The disabled path returns 8. On the first enabled call, the State is seeded with 8 and then
    // returned on later calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EntrepriseSearchBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off, every call returns 4. Once they are on, the first call
   * creates a State holding 4, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-EntrepriseSearchBar", offset = 1026)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_EntrepriseSearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_EntrepriseSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_EntrepriseSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-EntrepriseSearchBar",
        `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_EntrepriseSearchBar`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_EntrepriseSearchBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EntrepriseSearchBar", offset = 1265)
  fun `String$arg_0$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`(): String {
    // String getters follow the same gate-then-cache steps as the Int getters; only the State type
    // parameter differs.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`
    }
    var state = `State$String$arg_0$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EntrepriseSearchBar",
        `String$arg_0$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`)
      `State$String$arg_0$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EntrepriseSearchBar", offset = 1655)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`(): String {
    // With live literals off, this returns the stored text "Metier ou secteur d'activité"
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-EntrepriseSearchBar",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Card$fun_EntrepriseSearchBar` = state
    }
    // Once the State exists, this returns its current value, which can differ from the default
    // field. The default field itself stays as initialized.
    return state.value
  }
}
