/*
 * Supplies four Int values and seven String values through getters, each holding a default and a
 * nullable State cache. The String defaults are the telephone entries of University's UOB, INPTIC
 * and USTM objects. A key's leading digit, as in String$2$vararg, gives the entry's position in
 * that object's list. Each getter returns its default when isLiveLiteralsEnabled is false.
 * Otherwise it creates a State with liveLiteral on first call, stores it, and returns its value
 * from then on.
 */
package com.rennelia.thegabworkproject.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/University.kt")
object LiveLiteralsUniversityKt {
  // State<Int>
  private val Int_class_University: Int = 8
  /**
   * Holds the State once created for key Int$class-University; null until then.
   */
  private var State_Int_class_University: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-University", offset = -1)
  fun `Int$class_University`(): Int {
    // With live literals off this returns 8 and leaves the State field untouched.
    if (!isLiveLiteralsEnabled) {
      return Int_class_University
    }
    // Copying the field into a local lets the null check smart-cast, so state.value below needs no
    // further null handling.
    var state = State_Int_class_University
    if (state == null) {
      state = liveLiteral("Int\$class-University", Int_class_University)
      State_Int_class_University = state
    }
    // Returns the State's current value, which starts as 8 but can differ if that State is later
    // changed under the same key.
    return state.value
  }

  // State<String>
  private val String_arg_0_call_listOf_val_tmp4_telephone_class_UOB_class_University: String = "+241 (0)11 730 000"
  /**
   * Cache for the UOB telephone State; null until the getter first runs with live literals
   * enabled.
   */
  private var State_String_arg_0_call_listOf_val_tmp4_telephone_class_UOB_class_University: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$val-tmp4_telephone\$class-UOB\$class-University", offset = 819)
  fun `String$arg_0$call_listOf$val_tmp4_telephone$class_UOB$class_University`(): String {
    if (!isLiveLiteralsEnabled) {
      // This default is the only entry in University.UOB's telephone list, so with live literals
      // off the getter returns that same number.
      return String_arg_0_call_listOf_val_tmp4_telephone_class_UOB_class_University
    }
    var state = State_String_arg_0_call_listOf_val_tmp4_telephone_class_UOB_class_University
    if (state == null) {
      // The first enabled call registers the key with the default as the starting value. Later
      // calls find the stored State and skip this block.
      state = liveLiteral(
        "String\$arg-0\$call-listOf\$val-tmp4_telephone\$class-UOB\$class-University",
        String_arg_0_call_listOf_val_tmp4_telephone_class_UOB_class_University
      )
      State_String_arg_0_call_listOf_val_tmp4_telephone_class_UOB_class_University = state
    }
    return state.value
  }

  // State<Int>
  private val Int_class_UOB_class_University: Int = 0
  /**
   * Cache for the UOB Int State, filled on first enabled call.
   */
  private var State_Int_class_UOB_class_University: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UOB\$class-University", offset = -1)
  fun `Int$class_UOB$class_University`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return Int_class_UOB_class_University
    }
    var state = State_Int_class_UOB_class_University
    if (state == null) {
      state = liveLiteral("Int\$class-UOB\$class-University", Int_class_UOB_class_University)
      State_Int_class_UOB_class_University = state
    }
    return state.value
  }

  // State<String>
  private val String_0_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University: String = "+241 11 73 81 31"
  /**
   * Cache for the State of INPTIC's first telephone entry.
   */
  private var State_String_0_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tmp8_telephone\$class-INPTIC\$class-University", offset = 1403)
  fun `String$0$vararg$arg_0$call_listOf$val_tmp8_telephone$class_INPTIC$class_University`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 0: this default is the first of the four numbers in University.INPTIC's telephone
      // list.
      return String_0_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University
    }
    var state = State_String_0_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-listOf\$val-tmp8_telephone\$class-INPTIC\$class-University",
        String_0_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University
      )
      State_String_0_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University = state
    }
    return state.value
  }

  // State<String>
  private val String_1_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University: String = "+241 11 73 23 43"
  /**
   * Cache for the State of INPTIC's second telephone entry.
   */
  private var State_String_1_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tmp8_telephone\$class-INPTIC\$class-University", offset = 1435)
  fun `String$1$vararg$arg_0$call_listOf$val_tmp8_telephone$class_INPTIC$class_University`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 1: this default is the second entry of University.INPTIC's telephone list.
      return String_1_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University
    }
    var state = State_String_1_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University
    if (state == null) {
      state = liveLiteral(
        "String\$1\$vararg\$arg-0\$call-listOf\$val-tmp8_telephone\$class-INPTIC\$class-University",
        String_1_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University
      )
      State_String_1_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University = state
    }
    return state.value
  }

  // State<String>
  private val String_2_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University: String = "+241 62 13 15 49"
  /**
   * Cache for the State of INPTIC's third telephone entry.
   */
  private var State_String_2_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-tmp8_telephone\$class-INPTIC\$class-University", offset = 1467)
  fun `String$2$vararg$arg_0$call_listOf$val_tmp8_telephone$class_INPTIC$class_University`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 2: with live literals off, this returns the third entry of University.INPTIC's
      // telephone list.
      return String_2_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University
    }
    var state = State_String_2_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University
    if (state == null) {
      state = liveLiteral(
        "String\$2\$vararg\$arg-0\$call-listOf\$val-tmp8_telephone\$class-INPTIC\$class-University",
        String_2_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University
      )
      State_String_2_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University = state
    }
    return state.value
  }

  // State<String>
  private val String_3_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University: String = "+241 76 44 00 58"
  /**
   * Cache for the State of INPTIC's fourth and last telephone entry.
   */
  private var State_String_3_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-tmp8_telephone\$class-INPTIC\$class-University", offset = 1499)
  fun `String$3$vararg$arg_0$call_listOf$val_tmp8_telephone$class_INPTIC$class_University`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 3: this default is the last of the four INPTIC numbers.
      return String_3_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University
    }
    var state = State_String_3_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University
    if (state == null) {
      state = liveLiteral(
        "String\$3\$vararg\$arg-0\$call-listOf\$val-tmp8_telephone\$class-INPTIC\$class-University",
        String_3_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University
      )
      State_String_3_vararg_arg_0_call_listOf_val_tmp8_telephone_class_INPTIC_class_University = state
    }
    return state.value
  }

  // State<Int>
  private val Int_class_INPTIC_class_University: Int = 0
  /**
   * Cache for the INPTIC Int State.
   */
  private var State_Int_class_INPTIC_class_University: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-INPTIC\$class-University", offset = -1)
  fun `Int$class_INPTIC$class_University`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return Int_class_INPTIC_class_University
    }
    var state = State_Int_class_INPTIC_class_University
    if (state == null) {
      state = liveLiteral("Int\$class-INPTIC\$class-University", Int_class_INPTIC_class_University)
      State_Int_class_INPTIC_class_University = state
    }
    return state.value
  }

  // State<String>
  private val String_0_vararg_arg_0_call_listOf_val_tmp8_telephone_class_USTM_class_University: String = "+241 74 42 38 21"
  /**
   * Cache for the State of USTM's first telephone entry.
   */
  private var State_String_0_vararg_arg_0_call_listOf_val_tmp8_telephone_class_USTM_class_University: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tmp8_telephone\$class-USTM\$class-University", offset = 1937)
  fun `String$0$vararg$arg_0$call_listOf$val_tmp8_telephone$class_USTM$class_University`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 0: this default is the first of the two numbers in University.USTM's telephone list.
      return String_0_vararg_arg_0_call_listOf_val_tmp8_telephone_class_USTM_class_University
    }
    var state = State_String_0_vararg_arg_0_call_listOf_val_tmp8_telephone_class_USTM_class_University
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-listOf\$val-tmp8_telephone\$class-USTM\$class-University",
        String_0_vararg_arg_0_call_listOf_val_tmp8_telephone_class_USTM_class_University
      )
      State_String_0_vararg_arg_0_call_listOf_val_tmp8_telephone_class_USTM_class_University = state
    }
    return state.value
  }

  // State<String>
  private val String_1_vararg_arg_0_call_listOf_val_tmp8_telephone_class_USTM_class_University: String = "+241 11 67 75 78"
  /**
   * Cache for the State of USTM's second telephone entry.
   */
  private var State_String_1_vararg_arg_0_call_listOf_val_tmp8_telephone_class_USTM_class_University: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tmp8_telephone\$class-USTM\$class-University", offset = 1969)
  fun `String$1$vararg$arg_0$call_listOf$val_tmp8_telephone$class_USTM$class_University`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 1: this default is the second and last USTM number.
      return String_1_vararg_arg_0_call_listOf_val_tmp8_telephone_class_USTM_class_University
    }
    var state = State_String_1_vararg_arg_0_call_listOf_val_tmp8_telephone_class_USTM_class_University
    if (state == null) {
      state = liveLiteral(
        "String\$1\$vararg\$arg-0\$call-listOf\$val-tmp8_telephone\$class-USTM\$class-University",
        String_1_vararg_arg_0_call_listOf_val_tmp8_telephone_class_USTM_class_University
      )
      State_String_1_vararg_arg_0_call_listOf_val_tmp8_telephone_class_USTM_class_University = state
    }
    return state.value
  }

  // State<Int>
  private val Int_class_USTM_class_University: Int = 0
  /**
   * Cache for the USTM Int State; null until first enabled call.
   */
  private var State_Int_class_USTM_class_University: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-USTM\$class-University", offset = -1)
  fun `Int$class_USTM$class_University`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return Int_class_USTM_class_University
    }
    var state = State_Int_class_USTM_class_University
    if (state == null) {
      state = liveLiteral("Int\$class-USTM\$class-University", Int_class_USTM_class_University)
      State_Int_class_USTM_class_University = state
    }
    // Like the other getters, this returns the cached State's current value, which starts at 0.
    return state.value
  }
}
