/*
 * Serves the literal values of UserType as read-only accessors: booleans for its equals branches,
 * ints for its hash code and class, strings for its toString pieces and two parameters. Each
 * accessor first checks the global isLiveLiteralsEnabled flag and returns its private default when
 * the flag is off. When the flag is on, the first call asks liveLiteral for a State under the
 * accessor's key, seeded with that default. It caches that State in the matching nullable field.
 * Later calls read the cached State's value, so a change made to that State under its key shows up
 * on the next read. The default fields and the State fields are private, so each is reached only
 * through its one accessor.
 */
package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/UserType.kt")
object `LiveLiterals$UserTypeKt` {
    /**
     * The equals branch booleans start with one true and three false. Each default is used twice:
     * it is returned directly while the flag is off, and it is passed as the seed value on the
     * first liveLiteral call for its key.
     */
    private var booleanBranchWhenFunEqualsClassUserTypeDefault = true
    private var booleanBranchWhen1FunEqualsClassUserTypeDefault = false
    private var booleanBranchWhen2FunEqualsClassUserTypeDefault = false
    private var booleanBranchWhen3FunEqualsClassUserTypeDefault = false
    /**
     * Default for the class-level int key; seed and fallback for the accessor Int$class_UserType,
     * read the same way as the others.
     */
    private var intClassUserTypeDefault = 0
    /**
     * The two param defaults seed the param-UID and param-account keys and are returned unchanged
     * while the flag is off.
     */
    private var stringParamUIDClassUserTypeDefault = ""
    private var stringParamAccountClassUserTypeDefault = ""
    /**
     * The toString pieces are indexed 0, 1, 3, 4 and 6 by their keys. Each piece is looked up only
     * under its own index, so the gaps at 2 and 5 change nothing here.
     */
    private var string0StrFunToStringClassUserTypeDefault = "UserType("
    private var string1StrFunToStringClassUserTypeDefault = "UID="
    private var string3StrFunToStringClassUserTypeDefault = ", "
    private var string4StrFunToStringClassUserTypeDefault = "account="
    private var string6StrFunToStringClassUserTypeDefault = ")"
    /**
     * With the flag off, the hashCode accessor returns exactly 31. With the flag on, it returns
     * the State's value, so if that State holds 37 every later call returns 37.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserTypeDefault = 31
    private var booleanFunEqualsClassUserTypeDefault = true

    /**
     * Lazily filled State caches, one per key. Each stays null until its accessor first runs with
     * the flag on. Nothing in this object sets it back to null, so the first State fetched for a
     * key is kept and reused from then on.
     */
    private var stateBooleanBranchWhenFunEqualsClassUserType: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassUserType: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassUserType: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassUserType: State<Boolean>? = null
    private var stateBooleanFunEqualsClassUserType: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserType: State<Int>? = null
    private var stateIntClassUserType: State<Int>? = null
    private var string0StrFunToStringClassUserTypeState: State<String>? = null
    private var string1StrFunToStringClassUserTypeState: State<String>? = null
    private var string3StrFunToStringClassUserTypeState: State<String>? = null
    private var string4StrFunToStringClassUserTypeState: State<String>? = null
    private var string6StrFunToStringClassUserTypeState: State<String>? = null
    private var stateStringParamUIDClassUserType: State<String>? = null
    private var stateStringParamAccountClassUserType: State<String>? = null
    /**
     * The key in the annotation and the key passed to liveLiteral in the body are the same string
     * in every accessor. Editing one without the other would make them name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserType`(): Boolean {
      // The flag is tested before the cache is touched. While it is off, no State is created, the
      // field stays null, and the call costs only a field read.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhenFunEqualsClassUserTypeDefault
      }
      // The field is read once into a local, so the null test and the later value read use the
      // same reference within one call.
      val tmp0_group = stateBooleanBranchWhenFunEqualsClassUserType
      return if (tmp0_group == null) {
        // First call with the flag on: a State is fetched for this key and seeded with the
        // default. It is stored so later calls skip liveLiteral, and its value is returned.
        val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserType", booleanBranchWhenFunEqualsClassUserTypeDefault)
        stateBooleanBranchWhenFunEqualsClassUserType = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Same lookup for the second equals branch. With the flag off the result is false, and with
     * the flag on it is whatever the State for this key holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserType`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen1FunEqualsClassUserTypeDefault
      }
      val tmp0_group = stateBooleanBranchWhen1FunEqualsClassUserType
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserType", booleanBranchWhen1FunEqualsClassUserTypeDefault)
        stateBooleanBranchWhen1FunEqualsClassUserType = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Third equals branch flag, default false; it follows the flag-then-cache-then-fetch order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserType`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen2FunEqualsClassUserTypeDefault
      }
      val tmp0_group = stateBooleanBranchWhen2FunEqualsClassUserType
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserType", booleanBranchWhen2FunEqualsClassUserTypeDefault)
        stateBooleanBranchWhen2FunEqualsClassUserType = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Fourth equals branch flag, default false. Like the others, it calls liveLiteral at most once
     * per cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserType", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserType`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen3FunEqualsClassUserTypeDefault
      }
      val tmp0_group = stateBooleanBranchWhen3FunEqualsClassUserType
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserType", booleanBranchWhen3FunEqualsClassUserTypeDefault)
        stateBooleanBranchWhen3FunEqualsClassUserType = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * The overall equals boolean defaults to true. It is a separate key from the first branch
     * flag, even though both start as true, so updating one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserType", offset = -2)
    fun `Boolean$fun_equals$class_UserType`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanFunEqualsClassUserTypeDefault
      }
      val tmp0_group = stateBooleanFunEqualsClassUserType
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-UserType", booleanFunEqualsClassUserTypeDefault)
        stateBooleanFunEqualsClassUserType = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * The key contains a doubled dollar sign, written as two escaped dollars. Matching the
     * annotation, the liveLiteral call must use this exact string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserType`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserTypeDefault
      }
      val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserType
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserType", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserTypeDefault)
        stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserType = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Class-level int key seeded with 0; unlike the keys around it, its annotation carries a
     * different offset.
     */
    @LiveLiteralInfo(key = "Int\$class-UserType", offset = -1)
    fun `Int$class_UserType`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassUserTypeDefault
      }
      val tmp0_group = stateIntClassUserType
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("Int\$class-UserType", intClassUserTypeDefault)
        stateIntClassUserType = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Returns the first toString piece. After the first call with the flag on, each later call
     * costs one field read and one State read.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserType", offset = -2)
    fun `String$0$str$fun_toString$class_UserType`(): String {
      if (!isLiveLiteralsEnabled) {
        return string0StrFunToStringClassUserTypeDefault
      }
      val tmp0_group = string0StrFunToStringClassUserTypeState
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-UserType", string0StrFunToStringClassUserTypeDefault)
        string0StrFunToStringClassUserTypeState = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Returns the piece at index 1, with the same fallback-then-cache order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserType", offset = -2)
    fun `String$1$str$fun_toString$class_UserType`(): String {
      if (!isLiveLiteralsEnabled) {
        return string1StrFunToStringClassUserTypeDefault
      }
      val tmp0_group = string1StrFunToStringClassUserTypeState
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-UserType", string1StrFunToStringClassUserTypeDefault)
        string1StrFunToStringClassUserTypeState = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Returns the separator piece at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserType", offset = -2)
    fun `String$3$str$fun_toString$class_UserType`(): String {
      if (!isLiveLiteralsEnabled) {
        return string3StrFunToStringClassUserTypeDefault
      }
      val tmp0_group = string3StrFunToStringClassUserTypeState
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-UserType", string3StrFunToStringClassUserTypeDefault)
        string3StrFunToStringClassUserTypeState = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Returns the piece at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserType", offset = -2)
    fun `String$4$str$fun_toString$class_UserType`(): String {
      if (!isLiveLiteralsEnabled) {
        return string4StrFunToStringClassUserTypeDefault
      }
      val tmp0_group = string4StrFunToStringClassUserTypeState
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-UserType", string4StrFunToStringClassUserTypeDefault)
        string4StrFunToStringClassUserTypeState = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Returns the closing piece at index 6, the highest index among the toString keys.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserType", offset = -2)
    fun `String$6$str$fun_toString$class_UserType`(): String {
      if (!isLiveLiteralsEnabled) {
        return string6StrFunToStringClassUserTypeDefault
      }
      val tmp0_group = string6StrFunToStringClassUserTypeState
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-UserType", string6StrFunToStringClassUserTypeDefault)
        string6StrFunToStringClassUserTypeState = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * The param keys are the only ones here whose annotations have positive offsets. The lookup
     * logic is identical to the other accessors.
     */
    @LiveLiteralInfo(key = "String\$param-UID\$class-UserType", offset = 93)
    fun `String$param_UID$class_UserType`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringParamUIDClassUserTypeDefault
      }
      val tmp0_group = stateStringParamUIDClassUserType
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$param-UID\$class-UserType", stringParamUIDClassUserTypeDefault)
        stateStringParamUIDClassUserType = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Returns the account parameter literal: the default when the flag is off, otherwise the
     * cached State's value, which is created on the first call.
     */
    @LiveLiteralInfo(key = "String\$param-account\$class-UserType", offset = 123)
    fun `String$param_account$class_UserType`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringParamAccountClassUserTypeDefault
      }
      val tmp0_group = stateStringParamAccountClassUserType
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$param-account\$class-UserType", stringParamAccountClassUserTypeDefault)
        stateStringParamAccountClassUserType = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
}
