/*
 * Holds the literal values that the keys tie to Application's equals, hashCode, toString and three
 * constructor-parameter defaults, and puts each one behind a getter so its value can come from a
 * Compose State while live literals are enabled. Each literal has three parts: a private backing
 * var with its default, a nullable State slot, and a public getter annotated with the literal's
 * key. When isLiveLiteralsEnabled is false, a getter reads the backing var and never touches
 * State. When it is true, the first call gets a State from liveLiteral under the key, seeded with
 * the default, and stores it in the slot, so later calls reuse it. The vars are the only shared
 * state, and no call order is required.
 */
package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton for every slot and getter below; the two opt-in markers cover the internal runtime
 * calls isLiveLiteralsEnabled and liveLiteral, and the file annotation ties all keys here to one
 * source file. Backing vars and State slots are private, so callers reach a value only through its
 * getter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Application.kt")
object `LiveLiterals$ApplicationKt` {
  // Boolean
  private var `Boolean$branch$when$fun_equals$class_Application`: Boolean = true
  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_3$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_4$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_5$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_6$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_7$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_8$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_9$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_10$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_11$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_12$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_13$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_14$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$branch$when_15$fun_equals$class_Application`: Boolean = false
  // Boolean
  private var `Boolean$fun_equals$class_Application`: Boolean = true
  // Int
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Application`: Int = 0
  // Int
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Application`: Int = 0
  // Int
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Application`: Int = 0
  // Int
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Application`: Int = 0
  // Int
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Application`: Int = 0
  // Int
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Application`: Int = 0
  // Int
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Application`: Int = 0
  // Int
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Application`: Int = 0
  // Int
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Application`: Int = 0
  // Int
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Application`: Int = 0
  // Int
  private var `Int$branch$when$val_result$fun_hashCode$class_Application`: Int = 0
  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Application`: Int = 31
  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Application`: Int = 31
  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Application`: Int = 31
  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Application`: Int = 31
  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Application`: Int = 31
  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Application`: Int = 31
  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Application`: Int = 31
  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Application`: Int = 31
  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Application`: Int = 31
  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Application`: Int = 31
  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Application`: Int = 31
  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Application`: Int = 31
  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Application`: Int = 31
  // Int
  private var `Int$class_Application`: Int = 8
  // String
  private var `String$param_applicantId$class_Application`: String = ""
  // String
  private var `String$param_applicantName$class_Application`: String = ""
  // String
  private var `String$param_status$class_Application`: String = "Traitement"
  // String
  private var `String$0$str$fun_toString$class_Application`: String = "Application("
  // String
  private var `String$1$str$fun_toString$class_Application`: String = "postId="
  // String
  private var `String$3$str$fun_toString$class_Application`: String = ", "
  // String
  private var `String$4$str$fun_toString$class_Application`: String = "applicantId="
  // String
  private var `String$6$str$fun_toString$class_Application`: String = ", "
  // String
  private var `String$7$str$fun_toString$class_Application`: String = "applicantName="
  // String
  private var `String$9$str$fun_toString$class_Application`: String = ", "
  // String
  private var `String$10$str$fun_toString$class_Application`: String = "postName="
  // String
  private var `String$12$str$fun_toString$class_Application`: String = ", "
  // String
  private var `String$13$str$fun_toString$class_Application`: String = "entrepriseName="
  // String
  private var `String$15$str$fun_toString$class_Application`: String = ", "
  // String
  private var `String$16$str$fun_toString$class_Application`: String = "urlLogoEntreprise="
  // String
  private var `String$18$str$fun_toString$class_Application`: String = ", "
  // String
  private var `String$19$str$fun_toString$class_Application`: String = "salary="
  // String
  private var `String$21$str$fun_toString$class_Application`: String = ", "
  // String
  private var `String$22$str$fun_toString$class_Application`: String = "city="
  // String
  private var `String$24$str$fun_toString$class_Application`: String = ", "
  // String
  private var `String$25$str$fun_toString$class_Application`: String = "jobType="
  // String
  private var `String$27$str$fun_toString$class_Application`: String = ", "
  // String
  private var `String$28$str$fun_toString$class_Application`: String = "applicationDate="
  // String
  private var `String$30$str$fun_toString$class_Application`: String = ", "
  // String
  private var `String$31$str$fun_toString$class_Application`: String = "urlPhoto="
  // String
  private var `String$33$str$fun_toString$class_Application`: String = ", "
  // String
  private var `String$34$str$fun_toString$class_Application`: String = "status="
  // String
  private var `String$36$str$fun_toString$class_Application`: String = ", "
  // String
  private var `String$37$str$fun_toString$class_Application`: String = "statusMessage="
  // String
  private var `String$39$str$fun_toString$class_Application`: String = ", "
  // String
  private var `String$40$str$fun_toString$class_Application`: String = "coverLetter="
  // String
  private var `String$42$str$fun_toString$class_Application`: String = ")"

  // States, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_Application`: State<Boolean>? = null
  /**
   * Slot for the when_1 Boolean of equals; like every slot here it starts null, is filled only by
   * its own getter on the first call made while live literals are enabled, and this object never
   * sets it back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Application`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Application`: State<Boolean>? = null
  /**
   * Slot for the Boolean whose key names equals itself rather than a branch; its backing var is
   * true, and it is separate from the sixteen branch slots above it.
   */
  private var `State$Boolean$fun_equals$class_Application`: State<Boolean>? = null
  /**
   * First of ten Int slots for hashCode branch values keyed set_result_2 through set_result_12,
   * with no slot for set_result_8, matching the backing vars exactly; each is seeded with 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Application`: State<Int>? = null
  /**
   * Slot for the hashCode branch value keyed val_result, the eleventh branch Int; its backing var
   * is 0.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Application`: State<Int>? = null
  /**
   * First of thirteen slots for the Int keyed as the times argument in hashCode: one for the
   * unnumbered set_result and one for each of set_result_1 through set_result_12, all seeded with
   * 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Application`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Application`: State<Int>? = null
  /**
   * Slot for the Int keyed only by the class, seeded from a backing var of 8; its getter is the
   * only one here annotated with offset -1.
   */
  private var `State$Int$class_Application`: State<Int>? = null
  /**
   * The next three slots hold the constructor-parameter defaults: applicantId and applicantName
   * are seeded with empty strings, and status is seeded with "Traitement".
   */
  private var `State$String$param_applicantId$class_Application`: State<String>? = null
  private var `State$String$param_applicantName$class_Application`: State<String>? = null
  private var `State$String$param_status$class_Application`: State<String>? = null
  /**
   * Start of the twenty-nine slots for toString pieces. The index in each key runs 0, 1, 3, 4 and
   * so on, skipping 2, 5, 8 up to 41, and the last is 42; only the pieces listed here have slots.
   */
  private var `State$String$0$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_Application`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_Application`: State<String>? = null
  /**
   * Slot for the closing piece of toString, index 42, seeded with ")".
   */
  private var `State$String$42$str$fun_toString$class_Application`: State<String>? = null

  /**
   * Getter for the first branch Boolean of equals, default true. The string passed to liveLiteral
   * matches the annotation key character for character, hyphens and escaped dollars included; each
   * getter below keeps the same pairing for its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: a plain field read, and no State is created. With the default, this returns true.
    `Boolean$branch$when$fun_equals$class_Application`
  } else {
    // The .also binds to the liveLiteral call, not to the whole elvis expression. The slot is
    // therefore written only when a new State is made, and once it is set, later calls take the
    // cached State and skip liveLiteral.
    val state = `State$Boolean$branch$when$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Application", `Boolean$branch$when$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when$fun_equals$class_Application` = it }
    // As with any Compose State, reading value during composition records a read, so a later
    // change to this State can cause recomposition; outside composition it is a plain read. With
    // an unchanged State this returns true.
    state.value
  }
  /**
   * Branch when_1 of equals, default false. Traced with live literals on: the first call finds the
   * slot null, passes the key and false to liveLiteral and stores the State; the second call finds
   * the slot set and returns its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, false comes straight from the backing var. A State cached during an
    // earlier enabled call is ignored here, not removed.
    `Boolean$branch$when_1$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_1$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Application", `Boolean$branch$when_1$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_2 of equals, default false. It reads and caches only through the when_2 slot, so a
   * change to one branch's State leaves the other fifteen branch getters unaffected.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_Application`
  } else {
    // Within one call the local val holds the State, so value is read from the same object that
    // was just cached, even if the slot is reassigned elsewhere in the meantime.
    val state = `State$Boolean$branch$when_2$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Application", `Boolean$branch$when_2$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_2$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_3 of equals, default false. A when_3 slot that is still null means no enabled call
   * has reached this getter yet; the disabled path never fills it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_3$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Application", `Boolean$branch$when_3$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_3$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_4 of equals, default false. Its key differs from when_3 only in the digit, so a
   * copy-edit that leaves the digit unchanged would make two getters share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_4$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Application", `Boolean$branch$when_4$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_4$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_5 of equals, default false. The returned value is the backing var when disabled
   * and the cached State's current value when enabled; both start out equal to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_5$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_5$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Application", `Boolean$branch$when_5$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_5$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_6 of equals, default false. Enabled, the first call costs one liveLiteral call and
   * one slot write; every later call is a null check plus a value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_6$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_6$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Application", `Boolean$branch$when_6$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_6$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_7 of equals, default false. Traced: flag off returns false; flag on with slot null
   * creates the State; flag on with slot set returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_7$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_7$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Application", `Boolean$branch$when_7$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_7$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_8 of equals, default false. Unlike the hashCode Ints, the Boolean branches include
   * a number 8; every when index from 1 to 15 has a getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_8$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_8$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Application", `Boolean$branch$when_8$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_8$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_9 of equals, default false. It uses the same key scheme as its neighbours, with
   * "when-9" in the key and "when_9" in the Kotlin names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_9$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_9$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Application", `Boolean$branch$when_9$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_9$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_10 of equals, default false. Two-digit indices keep the same "when-N" key form, so
   * the key ends "when-10$fun-equals$class-Application".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_10$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_10$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Application", `Boolean$branch$when_10$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_10$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_11 of equals, default false. It caches into the when_11 slot on its first enabled
   * call and reuses that State for the life of this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_11$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_11$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Application", `Boolean$branch$when_11$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_11$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_12 of equals, default false. Editing the backing var changes what the disabled
   * path returns, and it also changes the seed for a State that has not been created yet; an
   * already cached State keeps its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_12$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_12$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Application", `Boolean$branch$when_12$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_12$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_13 of equals, default false. Any change to the seed or key has to be made both in
   * the field and in this getter's liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_13$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_13$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Application", `Boolean$branch$when_13$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_13$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_14 of equals, default false. Like the others, it returns a plain Boolean, not the
   * State, so callers never hold the State themselves.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_14$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_14$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Application", `Boolean$branch$when_14$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_14$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Branch when_15 of equals, the last numbered branch, default false; together with the
   * unnumbered "when" getter this makes sixteen branch Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_15$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$branch$when_15$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Application", `Boolean$branch$when_15$fun_equals$class_Application`)
        .also { `State$Boolean$branch$when_15$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * Boolean keyed to equals as a whole, default true, the only equals literal besides the first
   * branch that starts true. Traced with the flag off: returns true from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Application", offset = -2)
  fun `Boolean$fun_equals$class_Application`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_Application`
  } else {
    val state = `State$Boolean$fun_equals$class_Application`
      ?: liveLiteral("Boolean\$fun-equals\$class-Application", `Boolean$fun_equals$class_Application`)
        .also { `State$Boolean$fun_equals$class_Application` = it }
    state.value
  }
  /**
   * First hashCode branch Int, keyed set-result-2, default 0. With the flag off it returns 0 from
   * the field; with it on, it returns the State seeded with 0, which reads 0 until that State
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Application", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Application`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * hashCode branch Int for set-result-3, default 0; its State is separate from the set-result-2
   * one, so the two can diverge while enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Application", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Application`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * hashCode branch Int for set-result-4, default 0. Each of these Int getters returns a non-null
   * Int, because the State is created with the non-null field as seed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Application", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Application`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * hashCode branch Int for set-result-5, default 0; the slot type is State<Int>?, and null there
   * means only that the State has not been created yet.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Application", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Application`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * hashCode branch Int for set-result-6, default 0. Traced enabled: the slot is null, liveLiteral
   * is called with the key and 0, the slot is set, and 0 is returned.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Application", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Application`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * hashCode branch Int for set-result-7, default 0. The next getter jumps to set-result-9,
   * because there is no set-result-8 branch literal here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Application", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Application`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * hashCode branch Int for set-result-9, default 0; it is the first getter after the gap at 8 in
   * the numbering.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Application", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Application`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * hashCode branch Int for set-result-10, default 0; the key ends
   * "set-result-10$fun-hashCode$class-Application".
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Application", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Application`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * hashCode branch Int for set-result-11, default 0. With the flag off, repeated calls read the
   * same field and return 0 each time.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Application", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Application`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * hashCode branch Int for set-result-12, default 0, the last numbered branch Int of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Application", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Application`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * hashCode branch Int keyed val-result, default 0. It uses the same read-or-create pattern as
   * the numbered ones but has its own key and slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$val_result$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Application", `Int$branch$when$val_result$fun_hashCode$class_Application`)
        .also { `State$Int$branch$when$val_result$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * Int keyed as the times argument for the unnumbered set-result in hashCode, default 31. With
   * the flag off it returns 31; with it on, it returns the State seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    // The disabled path returns 31 from the backing var.
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Application", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Application`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * times argument for set-result-1 in hashCode, default 31. All thirteen times getters share this
   * seed but have separate States, so changing one leaves the other twelve at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Application", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Application`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * times argument for set-result-2, default 31. Its number matches a branch Int getter above, but
   * the keys differ in the "call-times" part, so they never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Application", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Application`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * times argument for set-result-3, default 31. Enabled: the first call stores the State in its
   * slot, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Application", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Application`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * times argument for set-result-4, default 31; the key contains a doubled escaped dollar before
   * "this", written the same way in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Application", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Application`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * times argument for set-result-5, default 31. A change to the backing var reaches this getter's
   * disabled path at once, but an already created State is not reseeded.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Application", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Application`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * times argument for set-result-6, default 31; it caches into its own slot and nowhere else.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Application", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Application`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * times argument for set-result-7, default 31. This sequence has no gap: set-result-8 follows,
   * unlike the branch Ints.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Application", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Application`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * times argument for set-result-8, default 31; it has no matching branch Int getter, since there
   * is none for set-result-8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Application", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Application`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * times argument for set-result-9, default 31. Traced disabled then enabled: the first call
   * returns 31 from the field; the next, with the flag now on, creates and caches the State and
   * also returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Application", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Application`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * times argument for set-result-10, default 31; the key ends
   * "set-result-10$fun-hashCode$class-Application".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Application", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Application`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * times argument for set-result-11, default 31, read through its own State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Application", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Application`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * times argument for set-result-12, default 31, the last of the thirteen times getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Application", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Application`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Application`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Application", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Application`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Application` = it }
    state.value
  }
  /**
   * Int keyed only by the class, default 8, annotated with offset -1 unlike the -2 of the others.
   * It follows the same read-or-create pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-Application", offset = -1)
  fun `Int$class_Application`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 8 from the backing var.
    `Int$class_Application`
  } else {
    val state = `State$Int$class_Application`
      ?: liveLiteral("Int\$class-Application", `Int$class_Application`)
        .also { `State$Int$class_Application` = it }
    state.value
  }
  /**
   * Opening toString piece, index 0, default "Application(". Its State holds a String, so
   * replacing it while enabled changes only this piece, not the others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$0$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_Application`
  } else {
    val state = `State$String$0$str$fun_toString$class_Application`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Application", `String$0$str$fun_toString$class_Application`)
        .also { `State$String$0$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 1, default "postId=". Placed after piece 0, the defaults read
   * "Application(postId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$1$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_Application`
  } else {
    val state = `State$String$1$str$fun_toString$class_Application`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Application", `String$1$str$fun_toString$class_Application`)
        .also { `State$String$1$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Separator piece index 3, default ", ". Each separator has its own key and State, so the
   * thirteen ", " pieces can be changed one at a time.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$3$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_Application`
  } else {
    val state = `State$String$3$str$fun_toString$class_Application`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Application", `String$3$str$fun_toString$class_Application`)
        .also { `State$String$3$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 4, default "applicantId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$4$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_Application`
  } else {
    val state = `State$String$4$str$fun_toString$class_Application`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-Application", `String$4$str$fun_toString$class_Application`)
        .also { `State$String$4$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Separator piece index 6, default ", "; it has the same default as index 3 but a different key,
   * slot and State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$6$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Application`
  } else {
    val state = `State$String$6$str$fun_toString$class_Application`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Application", `String$6$str$fun_toString$class_Application`)
        .also { `State$String$6$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 7, default "applicantName=". Traced enabled: the slot is null, so
   * liveLiteral is called with this key and "applicantName=", the result is cached, and
   * "applicantName=" is returned.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$7$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_Application`
  } else {
    val state = `State$String$7$str$fun_toString$class_Application`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Application", `String$7$str$fun_toString$class_Application`)
        .also { `State$String$7$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Separator piece index 9, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$9$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_Application`
  } else {
    val state = `State$String$9$str$fun_toString$class_Application`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Application", `String$9$str$fun_toString$class_Application`)
        .also { `State$String$9$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 10, default "postName=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$10$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun_toString$class_Application`
  } else {
    val state = `State$String$10$str$fun_toString$class_Application`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-Application", `String$10$str$fun_toString$class_Application`)
        .also { `State$String$10$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Separator piece index 12, default ", ". Indices step by three from 3 to 39 for separators,
   * with a label at each index after a separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$12$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun_toString$class_Application`
  } else {
    val state = `State$String$12$str$fun_toString$class_Application`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-Application", `String$12$str$fun_toString$class_Application`)
        .also { `State$String$12$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 13, default "entrepriseName=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$13$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$13$str$fun_toString$class_Application`
  } else {
    val state = `State$String$13$str$fun_toString$class_Application`
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-Application", `String$13$str$fun_toString$class_Application`)
        .also { `State$String$13$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Separator piece index 15, default ", "; the disabled path returns this field, not a copy held
   * elsewhere.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$15$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$15$str$fun_toString$class_Application`
  } else {
    val state = `State$String$15$str$fun_toString$class_Application`
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-Application", `String$15$str$fun_toString$class_Application`)
        .also { `State$String$15$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 16, default "urlLogoEntreprise=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$16$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$16$str$fun_toString$class_Application`
  } else {
    val state = `State$String$16$str$fun_toString$class_Application`
      ?: liveLiteral("String\$16\$str\$fun-toString\$class-Application", `String$16$str$fun_toString$class_Application`)
        .also { `State$String$16$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Separator piece index 18, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$18$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$18$str$fun_toString$class_Application`
  } else {
    val state = `State$String$18$str$fun_toString$class_Application`
      ?: liveLiteral("String\$18\$str\$fun-toString\$class-Application", `String$18$str$fun_toString$class_Application`)
        .also { `State$String$18$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 19, default "salary=". A String result is never null here, because both
   * the field and the seeded State are non-null String.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$19$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$19$str$fun_toString$class_Application`
  } else {
    val state = `State$String$19$str$fun_toString$class_Application`
      ?: liveLiteral("String\$19\$str\$fun-toString\$class-Application", `String$19$str$fun_toString$class_Application`)
        .also { `State$String$19$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Separator piece index 21, default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$21$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$21$str$fun_toString$class_Application`
  } else {
    val state = `State$String$21$str$fun_toString$class_Application`
      ?: liveLiteral("String\$21\$str\$fun-toString\$class-Application", `String$21$str$fun_toString$class_Application`)
        .also { `State$String$21$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 22, default "city=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$22$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$22$str$fun_toString$class_Application`
  } else {
    val state = `State$String$22$str$fun_toString$class_Application`
      ?: liveLiteral("String\$22\$str\$fun-toString\$class-Application", `String$22$str$fun_toString$class_Application`)
        .also { `State$String$22$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Separator piece index 24, default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$24$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$24$str$fun_toString$class_Application`
  } else {
    val state = `State$String$24$str$fun_toString$class_Application`
      ?: liveLiteral("String\$24\$str\$fun-toString\$class-Application", `String$24$str$fun_toString$class_Application`)
        .also { `State$String$24$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 25, default "jobType=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$25$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$25$str$fun_toString$class_Application`
  } else {
    val state = `State$String$25$str$fun_toString$class_Application`
      ?: liveLiteral("String\$25\$str\$fun-toString\$class-Application", `String$25$str$fun_toString$class_Application`)
        .also { `State$String$25$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Separator piece index 27, default ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$27$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$27$str$fun_toString$class_Application`
  } else {
    val state = `State$String$27$str$fun_toString$class_Application`
      ?: liveLiteral("String\$27\$str\$fun-toString\$class-Application", `String$27$str$fun_toString$class_Application`)
        .also { `State$String$27$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 28, default "applicationDate=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$28$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$28$str$fun_toString$class_Application`
  } else {
    val state = `State$String$28$str$fun_toString$class_Application`
      ?: liveLiteral("String\$28\$str\$fun-toString\$class-Application", `String$28$str$fun_toString$class_Application`)
        .also { `State$String$28$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Separator piece index 30, default ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$30$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$30$str$fun_toString$class_Application`
  } else {
    val state = `State$String$30$str$fun_toString$class_Application`
      ?: liveLiteral("String\$30\$str\$fun-toString\$class-Application", `String$30$str$fun_toString$class_Application`)
        .also { `State$String$30$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 31, default "urlPhoto=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$31$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$31$str$fun_toString$class_Application`
  } else {
    val state = `State$String$31$str$fun_toString$class_Application`
      ?: liveLiteral("String\$31\$str\$fun-toString\$class-Application", `String$31$str$fun_toString$class_Application`)
        .also { `State$String$31$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Separator piece index 33, default ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$33$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$33$str$fun_toString$class_Application`
  } else {
    val state = `State$String$33$str$fun_toString$class_Application`
      ?: liveLiteral("String\$33\$str\$fun-toString\$class-Application", `String$33$str$fun_toString$class_Application`)
        .also { `State$String$33$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 34, default "status="; it is a separate literal from the status parameter
   * default, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$34$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$34$str$fun_toString$class_Application`
  } else {
    val state = `State$String$34$str$fun_toString$class_Application`
      ?: liveLiteral("String\$34\$str\$fun-toString\$class-Application", `String$34$str$fun_toString$class_Application`)
        .also { `State$String$34$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Separator piece index 36, default ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$36$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$36$str$fun_toString$class_Application`
  } else {
    val state = `State$String$36$str$fun_toString$class_Application`
      ?: liveLiteral("String\$36\$str\$fun-toString\$class-Application", `String$36$str$fun_toString$class_Application`)
        .also { `State$String$36$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 37, default "statusMessage=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$37$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$37$str$fun_toString$class_Application`
  } else {
    val state = `State$String$37$str$fun_toString$class_Application`
      ?: liveLiteral("String\$37\$str\$fun-toString\$class-Application", `String$37$str$fun_toString$class_Application`)
        .also { `State$String$37$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Separator piece index 39, default ", ", the last separator.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$39$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$39$str$fun_toString$class_Application`
  } else {
    val state = `State$String$39$str$fun_toString$class_Application`
      ?: liveLiteral("String\$39\$str\$fun-toString\$class-Application", `String$39$str$fun_toString$class_Application`)
        .also { `State$String$39$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * toString piece index 40, default "coverLetter=", the last label piece.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$40$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$40$str$fun_toString$class_Application`
  } else {
    val state = `State$String$40$str$fun_toString$class_Application`
      ?: liveLiteral("String\$40\$str\$fun-toString\$class-Application", `String$40$str$fun_toString$class_Application`)
        .also { `State$String$40$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Closing toString piece, index 42, default ")". With the defaults, pieces 40 and 42 read
   * "coverLetter=" and ")" with index 41 between them, which has no getter here.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Application", offset = -2)
  fun `String$42$str$fun_toString$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$42$str$fun_toString$class_Application`
  } else {
    val state = `State$String$42$str$fun_toString$class_Application`
      ?: liveLiteral("String\$42\$str\$fun-toString\$class-Application", `String$42$str$fun_toString$class_Application`)
        .also { `State$String$42$str$fun_toString$class_Application` = it }
    state.value
  }
  /**
   * Default for the applicantId parameter, an empty string, annotated with a positive offset
   * unlike the toString and hashCode getters. Enabled, the State is seeded with that empty string.
   */
  @LiveLiteralInfo(key = "String\$param-applicantId\$class-Application", offset = 174)
  fun `String$param_applicantId$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: returns the backing var as is.
    `String$param_applicantId$class_Application`
  } else {
    val state = `State$String$param_applicantId$class_Application`
      ?: liveLiteral("String\$param-applicantId\$class-Application", `String$param_applicantId$class_Application`)
        .also { `State$String$param_applicantId$class_Application` = it }
    state.value
  }
  /**
   * Default for the applicantName parameter, also an empty string. It has its own key and slot, so
   * the two empty defaults can be changed separately.
   */
  @LiveLiteralInfo(key = "String\$param-applicantName\$class-Application", offset = 210)
  fun `String$param_applicantName$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    `String$param_applicantName$class_Application`
  } else {
    // If the slot already holds a State from an earlier enabled call, that State is returned here
    // and liveLiteral is not called again.
    val state = `State$String$param_applicantName$class_Application`
      ?: liveLiteral("String\$param-applicantName\$class-Application", `String$param_applicantName$class_Application`)
        .also { `State$String$param_applicantName$class_Application` = it }
    state.value
  }
  /**
   * Default for the status parameter, "Traitement". It is the only parameter default here that is
   * not empty, and its key is separate from the "status=" piece of toString.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-Application", offset = 541)
  fun `String$param_status$class_Application`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: returns "Traitement" unless the backing var has been edited.
    `String$param_status$class_Application`
  } else {
    // The first enabled call seeds the new State with "Traitement" and caches it in the status
    // slot.
    val state = `State$String$param_status$class_Application`
      ?: liveLiteral("String\$param-status\$class-Application", `String$param_status$class_Application`)
        .also { `State$String$param_status$class_Application` = it }
    // Returns the cached State's current value, which is "Traitement" until the State is changed.
    state.value
  }
}
