/*
 * Supplies five constant values, one Boolean, one Float, two Ints and one String, each behind a
 * parameterless accessor with its own default field and nullable State cache. While
 * isLiveLiteralsEnabled is false, an accessor returns its default. Once the flag is true, the
 * first call asks liveLiteral for a State keyed by a fixed string and seeded with that default,
 * then caches it, and every enabled call returns the State's value. The accessors share no fields,
 * so the global flag is their only common input, and each key must match its @LiveLiteralInfo
 * annotation exactly.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single Kotlin object, so each cached State is shared by all callers of its accessor. The
 * opt-in lets it use the internal live-literal functions and annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/message/components/MessageTextFieldEntreprise.kt")
object `LiveLiterals$MessageTextFieldEntrepriseKt` {
  /**
   * Default false. It is returned with the flag off and passed as the seed with the flag on, so
   * both paths start from false.
   */
  private var `Boolean$arg-15$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`: Boolean = false
  private var `State$Boolean$arg-15$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`: State<Boolean>? = null
  // Boolean$arg-15$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextFieldEntreprise", offset = 1886)
  fun `Boolean$arg-15$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-15$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`
    }
    var state = `State$Boolean$arg-15$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`
    if (state == null) {
      // First enabled call: creates a State starting at false and stores it on the next line, so
      // later calls skip this branch.
      state = liveLiteral("Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextFieldEntreprise", `Boolean$arg-15$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`)
      `State$Boolean$arg-15$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise` = state
    }
    return state.value
  }
  /**
   * Default 1.0f, for the literal whose key names a weight on a temporary modifier.
   */
  private var `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`: Float = 1.0f
  private var `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextFieldEntreprise", offset = 1797)
  fun `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`(): Float {
    // The flag is checked on every call. If it becomes false after the State exists, 1.0f is
    // returned again and the cached State is ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`
    }
    var state = `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextFieldEntreprise", `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`)
      `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise` = state
    }
    return state.value
  }
  /**
   * Default 20, returned as a plain Int, so any dp conversion happens at the caller.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-MessageTextFieldEntreprise`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-MessageTextFieldEntreprise`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-MessageTextFieldEntreprise
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-MessageTextFieldEntreprise", offset = 1311)
  fun `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-MessageTextFieldEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-MessageTextFieldEntreprise`
    }
    // The local copy allows the smart cast from State<Int>? to State<Int> after the null check.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-MessageTextFieldEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-MessageTextFieldEntreprise", `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-MessageTextFieldEntreprise`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-MessageTextFieldEntreprise` = state
    }
    return state.value
  }
  /**
   * Default 10, for the literal whose key names argument 16 of a TextField call.
   */
  private var `Int$arg-16$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`: Int = 10
  private var `State$Int$arg-16$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`: State<Int>? = null
  // Int$arg-16$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise
  @LiveLiteralInfo(key = "Int\$arg-16\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextFieldEntreprise", offset = 1920)
  fun `Int$arg-16$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-16$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`
    }
    var state = `State$Int$arg-16$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`
    if (state == null) {
      state = liveLiteral("Int\$arg-16\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextFieldEntreprise", `Int$arg-16$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`)
      `State$Int$arg-16$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise` = state
    }
    // Trace: with the flag on, the first call seeds the State with 10 and returns 10; later calls
    // read the same cached State.
    return state.value
  }
  /**
   * Default String, for a key naming a when branch. It is returned unchanged with the flag off and
   * used as the State's seed with the flag on.
   */
  private var `String$branch$when$val-tmp3_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`: String = ""
  private var `State$String$branch$when$val-tmp3_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`: State<String>? = null
  // String$branch$when$val-tmp3_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextFieldEntreprise", offset = 1853)
  fun `String$branch$when$val-tmp3_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp3_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`
    }
    var state = `State$String$branch$when$val-tmp3_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`
    if (state == null) {
      // The key text equals this accessor's name, since each \$ in the literal yields a plain
      // dollar sign.
      state = liveLiteral("String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageTextFieldEntreprise", `String$branch$when$val-tmp3_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise`)
      `State$String$branch$when$val-tmp3_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MessageTextFieldEntreprise` = state
    }
    // The State is typed State<String> and seeded non-null, so the result is never null.
    return state.value
  }
}
