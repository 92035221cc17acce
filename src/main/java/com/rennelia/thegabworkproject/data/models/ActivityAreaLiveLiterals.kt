/*
 * Holds the literal constants of the ActivityArea class and exposes each one through its own
 * accessor: the swiped default, an Int of 0, four multipliers of 31 keyed under hashCode, the
 * Boolean results keyed under equals, and the text pieces keyed under toString. Every accessor
 * takes one of two paths. When isLiveLiteralsEnabled is false, it returns its private backing var
 * directly. When it is true, it lazily builds a Compose State with liveLiteral, using the same key
 * as its LiveLiteralInfo annotation, caches that State in the matching nullable state field, and
 * returns the State's value. The backing var only seeds that State, so after the first enabled
 * call, reads follow whatever the Compose runtime holds under the key rather than the var.
 */
package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked InternalComposeApi. Being a Kotlin object, this has one instance, so
 * every caller shares the same backing vars and cached State fields. Being internal, its accessors
 * are reachable only from this module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/example/thegabworkproject/data/models/ActivityArea.kt")
internal object `LiveLiterals$ActivityAreaKt` {
  // Boolean$param-swiped$class-ActivityArea
  private var booleanParamSwipedValue: Boolean = false
  // Int$class-ActivityArea
  private var intClassValue: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActivityArea
  private var intArgCallTimesValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActivityArea
  private var intArgCallTimes1Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActivityArea
  private var intArgCallTimes2Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActivityArea
  private var intArgCallTimes3Value: Int = 31
  // Boolean$fun-equals$class-ActivityArea
  private var booleanEqualsValue: Boolean = true
  // Boolean$branch$when$fun-equals$class-ActivityArea
  private var booleanBranchWhenEqualsValue: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ActivityArea
  private var booleanBranchWhen1EqualsValue: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ActivityArea
  private var booleanBranchWhen2EqualsValue: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ActivityArea
  private var booleanBranchWhen3EqualsValue: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ActivityArea
  private var booleanBranchWhen4EqualsValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ActivityArea
  private var booleanBranchWhen5EqualsValue: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-ActivityArea
  private var booleanBranchWhen6EqualsValue: Boolean = false
  // String$0$str$fun-toString$class-ActivityArea
  private var stringToString0Value: String = "ActivityArea("
  // String$1$str$fun-toString$class-ActivityArea
  private var stringToString1Value: String = "id="
  // String$3$str$fun-toString$class-ActivityArea
  private var stringToString3Value: String = ", "
  // String$4$str$fun-toString$class-ActivityArea
  private var stringToString4Value: String = "name="
  // String$6$str$fun-toString$class-ActivityArea
  private var stringToString6Value: String = ", "
  // String$7$str$fun-toString$class-ActivityArea
  private var stringToString7Value: String = "description="
  // String$9$str$fun-toString$class-ActivityArea
  private var stringToString9Value: String = ", "
  // String$10$str$fun-toString$class-ActivityArea
  private var stringToString10Value: String = "imageId="
  // String$12$str$fun-toString$class-ActivityArea
  private var stringToString12Value: String = ", "
  // String$13$str$fun-toString$class-ActivityArea
  private var stringToString13Value: String = "swiped="
  // String$15$str$fun-toString$class-ActivityArea
  private var stringToString15Value: String = ")"
  // state field for Boolean$param-swiped$class-ActivityArea
  private var stateBooleanParamSwiped: State<Boolean>? = null
  // state field for Int$class-ActivityArea
  private var stateIntClass: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActivityArea
  private var stateIntArgCallTimes: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActivityArea
  private var stateIntArgCallTimes1: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActivityArea
  private var stateIntArgCallTimes2: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActivityArea
  private var stateIntArgCallTimes3: State<Int>? = null
  // state field for Boolean$fun-equals$class-ActivityArea
  private var stateBooleanEquals: State<Boolean>? = null
  // state field for Boolean$branch$when$fun-equals$class-ActivityArea
  private var stateBooleanBranchWhenEquals: State<Boolean>? = null
  // state field for Boolean$branch$when-1$fun-equals$class-ActivityArea
  private var stateBooleanBranchWhen1Equals: State<Boolean>? = null
  // state field for Boolean$branch$when-2$fun-equals$class-ActivityArea
  private var stateBooleanBranchWhen2Equals: State<Boolean>? = null
  // state field for Boolean$branch$when-3$fun-equals$class-ActivityArea
  private var stateBooleanBranchWhen3Equals: State<Boolean>? = null
  // state field for Boolean$branch$when-4$fun-equals$class-ActivityArea
  private var stateBooleanBranchWhen4Equals: State<Boolean>? = null
  // state field for Boolean$branch$when-5$fun-equals$class-ActivityArea
  private var stateBooleanBranchWhen5Equals: State<Boolean>? = null
  // state field for Boolean$branch$when-6$fun-equals$class-ActivityArea
  private var stateBooleanBranchWhen6Equals: State<Boolean>? = null
  // state field for String$0$str$fun-toString$class-ActivityArea
  private var stateStringToString0: State<String>? = null
  // state field for String$1$str$fun-toString$class-ActivityArea
  private var stateStringToString1: State<String>? = null
  // state field for String$3$str$fun-toString$class-ActivityArea
  private var stateStringToString3: State<String>? = null
  // state field for String$4$str$fun-toString$class-ActivityArea
  private var stateStringToString4: State<String>? = null
  // state field for String$6$str$fun-toString$class-ActivityArea
  private var stateStringToString6: State<String>? = null
  // state field for String$7$str$fun-toString$class-ActivityArea
  private var stateStringToString7: State<String>? = null
  // state field for String$9$str$fun-toString$class-ActivityArea
  private var stateStringToString9: State<String>? = null
  // state field for String$10$str$fun-toString$class-ActivityArea
  private var stateStringToString10: State<String>? = null
  // state field for String$12$str$fun-toString$class-ActivityArea
  private var stateStringToString12: State<String>? = null
  // state field for String$13$str$fun-toString$class-ActivityArea
  private var stateStringToString13: State<String>? = null
  // state field for String$15$str$fun-toString$class-ActivityArea
  private var stateStringToString15: State<String>? = null

  // Boolean$param-swiped$class-ActivityArea
  @LiveLiteralInfo(key = "Boolean\$param-swiped\$class-ActivityArea", offset = 191)
  fun `Boolean$param_swiped$class_ActivityArea`(): Boolean {
    // With live literals off, the accessor returns booleanParamSwipedValue, which is false, and
    // never touches stateBooleanParamSwiped, so no State is allocated in that mode.
    if (!isLiveLiteralsEnabled) {
      return booleanParamSwipedValue
    }
    // The cached State is copied into a local so the null check and the final read work on one
    // reference; the field stays null until the first call made with live literals enabled.
    var tmp0_group = stateBooleanParamSwiped
    if (tmp0_group == null) {
      // On the first enabled call, register the key with false as the starting value and store the
      // returned State through also, so later calls skip this branch. The key string must stay
      // identical to the one in the LiveLiteralInfo annotation, because both name the same
      // literal.
      tmp0_group = liveLiteral("Boolean\$param-swiped\$class-ActivityArea", booleanParamSwipedValue)
          .also { stateBooleanParamSwiped = it }
    }
    // Reading value gives the current literal under this key: false until the runtime replaces it,
    // and then the replaced value on every later call.
    return tmp0_group.value
  }

  // Int$class-ActivityArea
  @LiveLiteralInfo(key = "Int\$class-ActivityArea", offset = -1)
  fun `Int$class_ActivityArea`(): Int {
    // The disabled path returns intClassValue, which is 0.
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var tmp0_group = stateIntClass
    if (tmp0_group == null) {
      // The State for this key starts at 0. Once created, it is reused by every later call, so a
      // change to intClassValue after that point is no longer seen here.
      tmp0_group = liveLiteral("Int\$class-ActivityArea", intClassValue)
          .also { stateIntClass = it }
    }
    // This returns the State's value, so with nothing replaced under the key, the caller still
    // gets 0.
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActivityArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityArea", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityArea`(): Int {
    // The four hashCode accessors each return 31 from their own backing var when live literals are
    // off. Because each has its own var and key, changing one leaves the other three at 31.
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesValue
    }
    var tmp0_group = stateIntArgCallTimes
    if (tmp0_group == null) {
      // This registers the plain result key with 31. With all four multipliers at 31 and values a,
      // b, c, d, e in the key order of result through result-3, a chain of result = result * 31 +
      // next would give (((a*31+b)*31+c)*31+d)*31+e, wrapping on Int overflow.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityArea", intArgCallTimesValue)
          .also { stateIntArgCallTimes = it }
    }
    // If the State under this key is changed, only the product for this step uses the new
    // multiplier.
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActivityArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityArea", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityArea`(): Int {
    // The result-1 multiplier is read from intArgCallTimes1Value, which is 31, when live literals
    // are disabled.
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes1Value
    }
    var tmp0_group = stateIntArgCallTimes1
    if (tmp0_group == null) {
      // The result-1 key gets its own State seeded with 31, cached in stateIntArgCallTimes1, and
      // kept apart from the State for the plain result key.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityArea", intArgCallTimes1Value)
          .also { stateIntArgCallTimes1 = it }
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActivityArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityArea", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityArea`(): Int {
    // The result-2 multiplier is read from intArgCallTimes2Value, which is also 31.
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes2Value
    }
    var tmp0_group = stateIntArgCallTimes2
    if (tmp0_group == null) {
      // The result-2 key is registered and cached in stateIntArgCallTimes2 only on the first
      // enabled call; later calls go straight to the value read below.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityArea", intArgCallTimes2Value)
          .also { stateIntArgCallTimes2 = it }
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActivityArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityArea", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityArea`(): Int {
    // The result-3 multiplier is read from intArgCallTimes3Value, which is 31 as well.
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes3Value
    }
    var tmp0_group = stateIntArgCallTimes3
    if (tmp0_group == null) {
      // The result-3 key is the last of the four; its State is seeded with 31 and held in
      // stateIntArgCallTimes3.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityArea", intArgCallTimes3Value)
          .also { stateIntArgCallTimes3 = it }
    }
    return tmp0_group.value
  }

  // Boolean$fun-equals$class-ActivityArea
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivityArea", offset = -2)
  fun `Boolean$fun_equals$class_ActivityArea`(): Boolean {
    // The Boolean keyed under equals alone is true, taken from booleanEqualsValue when live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsValue
    }
    var tmp0_group = stateBooleanEquals
    if (tmp0_group == null) {
      // This State starts as true; until the runtime changes the key, the enabled path returns the
      // same true as the disabled path.
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-ActivityArea", booleanEqualsValue)
          .also { stateBooleanEquals = it }
    }
    return tmp0_group.value
  }

  // Boolean$branch$when$fun-equals$class-ActivityArea
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActivityArea", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActivityArea`(): Boolean {
    // The first branch key under equals also defaults to true. Every branch key numbered 1 to 6
    // below defaults to false.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsValue
    }
    var tmp0_group = stateBooleanBranchWhenEquals
    if (tmp0_group == null) {
      // The plain branch key is seeded with true and cached in stateBooleanBranchWhenEquals.
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActivityArea", booleanBranchWhenEqualsValue)
          .also { stateBooleanBranchWhenEquals = it }
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActivityArea
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActivityArea", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActivityArea`(): Boolean {
    // Branch 1 returns false from booleanBranchWhen1EqualsValue when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsValue
    }
    var tmp0_group = stateBooleanBranchWhen1Equals
    if (tmp0_group == null) {
      // Branch 1 gets its own State seeded with false, so changing it does not affect the true
      // values above or branches 2 to 6.
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActivityArea", booleanBranchWhen1EqualsValue)
          .also { stateBooleanBranchWhen1Equals = it }
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActivityArea
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActivityArea", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActivityArea`(): Boolean {
    // Branch 2 returns false from booleanBranchWhen2EqualsValue when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsValue
    }
    var tmp0_group = stateBooleanBranchWhen2Equals
    if (tmp0_group == null) {
      // Branch 2 is registered with false and cached in stateBooleanBranchWhen2Equals after its
      // first enabled call.
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActivityArea", booleanBranchWhen2EqualsValue)
          .also { stateBooleanBranchWhen2Equals = it }
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-3$fun-equals$class-ActivityArea
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActivityArea", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActivityArea`(): Boolean {
    // Branch 3 returns false from booleanBranchWhen3EqualsValue when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsValue
    }
    var tmp0_group = stateBooleanBranchWhen3Equals
    if (tmp0_group == null) {
      // Branch 3 gets a separate State seeded with false.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActivityArea", booleanBranchWhen3EqualsValue)
          .also { stateBooleanBranchWhen3Equals = it }
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-4$fun-equals$class-ActivityArea
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActivityArea", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActivityArea`(): Boolean {
    // Branch 4 returns false from booleanBranchWhen4EqualsValue when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4EqualsValue
    }
    var tmp0_group = stateBooleanBranchWhen4Equals
    if (tmp0_group == null) {
      // Branch 4 is seeded with false; only the runtime, not a later change to the backing var,
      // can alter it once it is cached.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActivityArea", booleanBranchWhen4EqualsValue)
          .also { stateBooleanBranchWhen4Equals = it }
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-5$fun-equals$class-ActivityArea
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActivityArea", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActivityArea`(): Boolean {
    // Branch 5 returns false from booleanBranchWhen5EqualsValue when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5EqualsValue
    }
    var tmp0_group = stateBooleanBranchWhen5Equals
    if (tmp0_group == null) {
      // Branch 5 gets a separate State seeded with false, held in stateBooleanBranchWhen5Equals.
      tmp0_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActivityArea", booleanBranchWhen5EqualsValue)
          .also { stateBooleanBranchWhen5Equals = it }
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-6$fun-equals$class-ActivityArea
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActivityArea", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActivityArea`(): Boolean {
    // Branch 6, the last equals key, returns false from booleanBranchWhen6EqualsValue when live
    // literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6EqualsValue
    }
    var tmp0_group = stateBooleanBranchWhen6Equals
    if (tmp0_group == null) {
      // Branch 6 is registered with false, which completes the eight Boolean keys under equals:
      // two true and six false.
      tmp0_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ActivityArea", booleanBranchWhen6EqualsValue)
          .also { stateBooleanBranchWhen6Equals = it }
    }
    return tmp0_group.value
  }

  // String$0$str$fun-toString$class-ActivityArea
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityArea", offset = -2)
  fun `String$0$str$fun_toString$class_ActivityArea`(): String {
    // The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, skipping 2, 5, 8,
    // 11 and 14. Joined in key order with the gaps left empty, the stored values read
    // ActivityArea(id=, name=, description=, imageId=, swiped=). This accessor supplies the
    // opening piece.
    if (!isLiveLiteralsEnabled) {
      return stringToString0Value
    }
    var tmp0_group = stateStringToString0
    if (tmp0_group == null) {
      // Piece 0 is seeded with the opening text and cached; if the runtime changes it, only the
      // prefix changes.
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-ActivityArea", stringToString0Value)
          .also { stateStringToString0 = it }
    }
    return tmp0_group.value
  }

  // String$1$str$fun-toString$class-ActivityArea
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityArea", offset = -2)
  fun `String$1$str$fun_toString$class_ActivityArea`(): String {
    // Piece 1 returns the id= label from stringToString1Value when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return stringToString1Value
    }
    var tmp0_group = stateStringToString1
    if (tmp0_group == null) {
      // Piece 1 gets its own State seeded with id=.
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-ActivityArea", stringToString1Value)
          .also { stateStringToString1 = it }
    }
    return tmp0_group.value
  }

  // String$3$str$fun-toString$class-ActivityArea
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityArea", offset = -2)
  fun `String$3$str$fun_toString$class_ActivityArea`(): String {
    // Piece 3 returns the comma-and-space separator that follows the id entry.
    if (!isLiveLiteralsEnabled) {
      return stringToString3Value
    }
    var tmp0_group = stateStringToString3
    if (tmp0_group == null) {
      // Pieces 3, 6, 9 and 12 hold the same separator text but have separate keys and States, so
      // changing one leaves the others unchanged.
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-ActivityArea", stringToString3Value)
          .also { stateStringToString3 = it }
    }
    return tmp0_group.value
  }

  // String$4$str$fun-toString$class-ActivityArea
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActivityArea", offset = -2)
  fun `String$4$str$fun_toString$class_ActivityArea`(): String {
    // Piece 4 returns the name= label when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return stringToString4Value
    }
    var tmp0_group = stateStringToString4
    if (tmp0_group == null) {
      // Piece 4 is registered under its own key with name= as its starting value.
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-ActivityArea", stringToString4Value)
          .also { stateStringToString4 = it }
    }
    return tmp0_group.value
  }

  // String$6$str$fun-toString$class-ActivityArea
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActivityArea", offset = -2)
  fun `String$6$str$fun_toString$class_ActivityArea`(): String {
    // Piece 6 returns the separator placed before the description label.
    if (!isLiveLiteralsEnabled) {
      return stringToString6Value
    }
    var tmp0_group = stateStringToString6
    if (tmp0_group == null) {
      // Piece 6 is seeded with the comma-and-space text and cached in stateStringToString6.
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-ActivityArea", stringToString6Value)
          .also { stateStringToString6 = it }
    }
    return tmp0_group.value
  }

  // String$7$str$fun-toString$class-ActivityArea
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActivityArea", offset = -2)
  fun `String$7$str$fun_toString$class_ActivityArea`(): String {
    // Piece 7 returns the description= label when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return stringToString7Value
    }
    var tmp0_group = stateStringToString7
    if (tmp0_group == null) {
      // Piece 7 gets a State seeded with description=.
      tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-ActivityArea", stringToString7Value)
          .also { stateStringToString7 = it }
    }
    return tmp0_group.value
  }

  // String$9$str$fun-toString$class-ActivityArea
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActivityArea", offset = -2)
  fun `String$9$str$fun_toString$class_ActivityArea`(): String {
    // Piece 9 returns the separator placed before the imageId label.
    if (!isLiveLiteralsEnabled) {
      return stringToString9Value
    }
    var tmp0_group = stateStringToString9
    if (tmp0_group == null) {
      // Piece 9 is seeded with the same separator text as pieces 3, 6 and 12, but under its own
      // key.
      tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-ActivityArea", stringToString9Value)
          .also { stateStringToString9 = it }
    }
    return tmp0_group.value
  }

  // String$10$str$fun-toString$class-ActivityArea
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActivityArea", offset = -2)
  fun `String$10$str$fun_toString$class_ActivityArea`(): String {
    // Piece 10 returns the imageId= label when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return stringToString10Value
    }
    var tmp0_group = stateStringToString10
    if (tmp0_group == null) {
      // Piece 10 is registered with imageId= and cached in stateStringToString10.
      tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-ActivityArea", stringToString10Value)
          .also { stateStringToString10 = it }
    }
    return tmp0_group.value
  }

  // String$12$str$fun-toString$class-ActivityArea
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActivityArea", offset = -2)
  fun `String$12$str$fun_toString$class_ActivityArea`(): String {
    // Piece 12 returns the last separator, the one before swiped=.
    if (!isLiveLiteralsEnabled) {
      return stringToString12Value
    }
    var tmp0_group = stateStringToString12
    if (tmp0_group == null) {
      // Piece 12 gets its own State seeded with the comma-and-space text.
      tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-ActivityArea", stringToString12Value)
          .also { stateStringToString12 = it }
    }
    return tmp0_group.value
  }

  // String$13$str$fun-toString$class-ActivityArea
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActivityArea", offset = -2)
  fun `String$13$str$fun_toString$class_ActivityArea`(): String {
    // Piece 13 returns the swiped= label when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return stringToString13Value
    }
    var tmp0_group = stateStringToString13
    if (tmp0_group == null) {
      // Piece 13 is seeded with swiped= and cached after its first enabled call.
      tmp0_group = liveLiteral("String\$13\$str\$fun-toString\$class-ActivityArea", stringToString13Value)
          .also { stateStringToString13 = it }
    }
    return tmp0_group.value
  }

  // String$15$str$fun-toString$class-ActivityArea
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActivityArea", offset = -2)
  fun `String$15$str$fun_toString$class_ActivityArea`(): String {
    // Piece 15 returns the closing parenthesis, the final piece in key order.
    if (!isLiveLiteralsEnabled) {
      return stringToString15Value
    }
    var tmp0_group = stateStringToString15
    if (tmp0_group == null) {
      // Piece 15 is registered with the closing parenthesis and is the last State field to be
      // filled; like every other accessor, it runs this branch at most once while its field is
      // non-null.
      tmp0_group = liveLiteral("String\$15\$str\$fun-toString\$class-ActivityArea", stringToString15Value)
          .also { stateStringToString15 = it }
    }
    // This returns the closing text from the State, so a change made by the runtime under this key
    // alters only the suffix.
    return tmp0_group.value
  }
}
