/*
 * Supplies the literal values that Job's equals, hashCode and toString are keyed to, each through
 * its own getter that returns either a fixed value or the current value of a State. Each getter
 * first checks isLiveLiteralsEnabled, and when it is off it returns its fallback at once, so its
 * cache field stays null. When it is on, the first call asks liveLiteral for a State seeded with
 * that same fallback and stores it in the matching private nullable field. Later calls reuse that
 * field and read whatever value the State holds at that moment. Getters share no state: each one
 * owns exactly one field and one key.
 */
package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Job.kt; each one falls back to its compiled value when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DevUser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Job.kt")
internal object `LiveLiterals$JobKt` {
  /**
   * Null until Int$class_Job is first called with live literals on; after that it holds the State
   * that the getter reads on every call.
   */
  private var `State$Int$class_Job`: State<Int>? = null

  /**
   * Cache for the equals-level Boolean; the five Boolean fields from here on each back one getter
   * and follow the same rule of staying null until the first enabled read.
   */
  private var `State$Boolean$fun_equals$class_Job`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_Job`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_Job`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Job`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_Job`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_Job`: State<Boolean>? = null

  /**
   * This field and the next serve the first result assignment in hashCode: this one backs the
   * getter whose fallback is 31, the next backs the when-branch getter whose fallback is 0.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Job`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Job`: State<Int>? = null

  /**
   * The same pair for a second result assignment, keyed with set-result-1 so that each step has
   * its own State and can change on its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Job`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Job`: State<Int>? = null

  /**
   * String caches are numbered by their position within toString; indices 2, 5 and 8 have no field
   * or getter here.
   */
  private var `State$String$0$str$fun_toString$class_Job`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Job`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Job`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_Job`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_Job`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_Job`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_Job`: State<String>? = null

  /**
   * This annotation key is the same string that the getter passes to liveLiteral below, so both
   * name one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-Job", offset = -1)
  fun `Int$class_Job`(): Int {
    // On the disabled path the getter returns the built-in 0 without creating or caching a State.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // The field is read once into a local, so the null check and the State that is returned come
    // from the same read.
    val tmp0_cache = `State$Int$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      // The State is seeded with the same 0 as the disabled path, so both paths start from an
      // identical value.
      val tmp1_new = liveLiteral("Int\$class-Job", 0)
      // Storing the State lets later calls skip the liveLiteral lookup; nothing in this object
      // ever clears the field again.
      `State$Int$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    // The getter reads value on every call instead of keeping the Int, so a new value put into the
    // State shows on the next call.
    return tmp1_group.value
  }

  /**
   * The fallback is true here and for the unnumbered when branch below, while the when-1 to when-4
   * getters fall back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-Job", true)
      `State$Boolean$fun_equals$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  /**
   * Same lazy pattern with its own key; only the field and key differ from the equals-level
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0_cache = `State$Boolean$branch$when$fun_equals$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Job", true)
      `State$Boolean$branch$when$fun_equals$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  /**
   * First of four numbered when-branch getters, each with a fallback of false and a separate
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Job", false)
      `State$Boolean$branch$when_1$fun_equals$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Job", false)
      `State$Boolean$branch$when_2$fun_equals$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Job", false)
      `State$Boolean$branch$when_3$fun_equals$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Job", false)
      `State$Boolean$branch$when_4$fun_equals$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  /**
   * The key puts this value as argument 0 of a times call within hashCode; with the fallback of
   * 31, a running result of 5 becomes 155 before the plus is applied.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Job`(): Int {
    // The disabled path returns 31, so hashCode gets the same multiplier whether or not live
    // literals are on, as long as the State is unchanged.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Job", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  /**
   * The key puts this value in a when branch of the plus argument for the same result assignment;
   * its fallback is 0, so taking this branch adds nothing.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Job", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  /**
   * Multiplier for the second result assignment, falling back to 31 as the first one does but read
   * from its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Job", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  /**
   * When-branch value for the second result assignment, with a fallback of 0 like its counterpart
   * for the first.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Job", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  /**
   * Joining the toString fallbacks in index order 0, 1, 3, 4, 6, 7, 9 with nothing in the gaps
   * gives Job(name=, description=, activityArea=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$0$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Job("
    }
    val tmp0_cache = `State$String$0$str$fun_toString$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String\$0\$str\$fun-toString\$class-Job", "Job(")
      `State$String$0$str$fun_toString$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  /**
   * Fallback name= sits at index 1, right after the opening Job( at index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$1$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return "name="
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String\$1\$str\$fun-toString\$class-Job", "name=")
      `State$String$1$str$fun_toString$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  /**
   * Indices 3 and 6 both fall back to ", " but have separate keys, fields and States, so changing
   * one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$3$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0_cache = `State$String$3$str$fun_toString$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String\$3\$str\$fun-toString\$class-Job", ", ")
      `State$String$3$str$fun_toString$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  /**
   * Fallback description= at index 4 follows the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$4$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return "description="
    }
    val tmp0_cache = `State$String$4$str$fun_toString$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String\$4\$str\$fun-toString\$class-Job", "description=")
      `State$String$4$str$fun_toString$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$6$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0_cache = `State$String$6$str$fun_toString$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String\$6\$str\$fun-toString\$class-Job", ", ")
      `State$String$6$str$fun_toString$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  /**
   * Fallback activityArea= at index 7 follows the separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$7$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return "activityArea="
    }
    val tmp0_cache = `State$String$7$str$fun_toString$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String\$7\$str\$fun-toString\$class-Job", "activityArea=")
      `State$String$7$str$fun_toString$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    return tmp1_group.value
  }

  /**
   * Closing fallback at index 9, the highest index keyed in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$9$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    val tmp0_cache = `State$String$9$str$fun_toString$class_Job`
    val tmp1_group = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String\$9\$str\$fun-toString\$class-Job", ")")
      `State$String$9$str$fun_toString$class_Job` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }
    // As in every getter here, the value is read on each call, so a changed State shows at once.
    return tmp1_group.value
  }
}
