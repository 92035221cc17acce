/*
 * Serves the literal values of Ville as read-only accessors: booleans for its equals branches,
 * ints for its hash code and class, and strings for its toString pieces. Every accessor follows
 * one fixed order. It returns the private default when the global isLiveLiteralsEnabled flag is
 * off. Otherwise it reuses a cached State, or fetches one from liveLiteral under its key seeded
 * with the default. Only the accessor for a key reads or writes that key's default and State
 * field, and nothing here clears a cached State once it is stored.
 */
package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Ville.kt")
object `LiveLiterals$VilleKt` {
    /**
     * Three equals branch defaults, all false. The true-valued branch default is declared further
     * down, and declaration order does not affect any accessor.
     */
    private var booleanBranchWhen1FunEqualsClassVilleDefault = false
    private var booleanBranchWhen2FunEqualsClassVilleDefault = false
    private var booleanBranchWhen3FunEqualsClassVilleDefault = false
    /**
     * Int class default, returned when the flag is off and used as the seed for the first lookup
     * of Int$class-Ville.
     */
    private var intClassVilleDefault = 0
    /**
     * toString pieces keyed by indices 0, 1, 3, 4 and 6. Each accessor reads only its own default,
     * so the gaps in the indices do not matter.
     */
    private var string0StrFunToStringClassVilleDefault = "Ville("
    private var string1StrFunToStringClassVilleDefault = "nom="
    private var string3StrFunToStringClassVilleDefault = ", "
    private var string4StrFunToStringClassVilleDefault = "province="
    private var string6StrFunToStringClassVilleDefault = ")"
    /**
     * With the flag off, the hashCode accessor returns 31 directly. With the flag on, it returns
     * the State's current value, for example 29 if that State holds 29.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVilleDefault = 31
    /**
     * The two true defaults belong to separate keys, the first equals branch and the overall
     * equals, so each is fetched, cached and updated independently.
     */
    private var booleanBranchWhenFunEqualsClassVilleDefault = true
    private var booleanFunEqualsClassVilleDefault = true

    /**
     * Null until the matching accessor runs with the flag on; after that, each field holds the
     * State used for every later read of its key.
     */
    private var stateBooleanBranchWhenFunEqualsClassVille: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassVille: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassVille: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassVille: State<Boolean>? = null
    private var stateBooleanFunEqualsClassVille: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassVille: State<Int>? = null
    private var stateIntClassVille: State<Int>? = null
    private var string0StrFunToStringClassVilleState: State<String>? = null
    private var string1StrFunToStringClassVilleState: State<String>? = null
    private var string3StrFunToStringClassVilleState: State<String>? = null
    private var string4StrFunToStringClassVilleState: State<String>? = null
    private var string6StrFunToStringClassVilleState: State<String>? = null
    /**
     * The annotation key and the string passed to liveLiteral are identical here and in every
     * accessor below, and must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Ville", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Ville`(): Boolean {
      // Checking the flag first means no State is created while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhenFunEqualsClassVilleDefault
      }
      // A local copy of the cached field keeps the null check and the value read on one reference.
      val tmp0_group = stateBooleanBranchWhenFunEqualsClassVille
      return if (tmp0_group == null) {
        // First enabled call: fetches the State for this key seeded with true, stores it, and
        // returns its value.
        val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Ville", booleanBranchWhenFunEqualsClassVilleDefault)
        stateBooleanBranchWhenFunEqualsClassVille = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Second branch flag, default false; with the flag on, the State decides the result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Ville", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Ville`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen1FunEqualsClassVilleDefault
      }
      val tmp0_group = stateBooleanBranchWhen1FunEqualsClassVille
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Ville", booleanBranchWhen1FunEqualsClassVilleDefault)
        stateBooleanBranchWhen1FunEqualsClassVille = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Third branch flag; it follows the same check, cache and fetch order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ville", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Ville`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen2FunEqualsClassVilleDefault
      }
      val tmp0_group = stateBooleanBranchWhen2FunEqualsClassVille
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Ville", booleanBranchWhen2FunEqualsClassVilleDefault)
        stateBooleanBranchWhen2FunEqualsClassVille = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Fourth branch flag, the last of the four branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Ville", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Ville`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen3FunEqualsClassVilleDefault
      }
      val tmp0_group = stateBooleanBranchWhen3FunEqualsClassVille
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Ville", booleanBranchWhen3FunEqualsClassVilleDefault)
        stateBooleanBranchWhen3FunEqualsClassVille = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * The overall equals result defaults to true and is kept apart from the branch flags.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ville", offset = -2)
    fun `Boolean$fun_equals$class_Ville`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanFunEqualsClassVilleDefault
      }
      val tmp0_group = stateBooleanFunEqualsClassVille
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-Ville", booleanFunEqualsClassVilleDefault)
        stateBooleanFunEqualsClassVille = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Like the other keys, this hashCode key contains an escaped double dollar sign.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ville", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ville`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVilleDefault
      }
      val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassVille
      return if (tmp0_group == null) {
        // Seeds the new State with 31, caches it, and returns its value.
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ville", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVilleDefault)
        stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassVille = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * Class-level int; its annotation offset differs from the rest, but the lookup is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-Ville", offset = -1)
    fun `Int$class_Ville`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassVilleDefault
      }
      val tmp0_group = stateIntClassVille
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("Int\$class-Ville", intClassVilleDefault)
        stateIntClassVille = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * First toString piece, read through its own cached State once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ville", offset = -2)
    fun `String$0$str$fun_toString$class_Ville`(): String {
      if (!isLiveLiteralsEnabled) {
        return string0StrFunToStringClassVilleDefault
      }
      val tmp0_group = string0StrFunToStringClassVilleState
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-Ville", string0StrFunToStringClassVilleDefault)
        string0StrFunToStringClassVilleState = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * The index-1 toString piece, with the same fallback when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ville", offset = -2)
    fun `String$1$str$fun_toString$class_Ville`(): String {
      if (!isLiveLiteralsEnabled) {
        return string1StrFunToStringClassVilleDefault
      }
      val tmp0_group = string1StrFunToStringClassVilleState
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-Ville", string1StrFunToStringClassVilleDefault)
        string1StrFunToStringClassVilleState = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * The index-3 separator piece.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ville", offset = -2)
    fun `String$3$str$fun_toString$class_Ville`(): String {
      if (!isLiveLiteralsEnabled) {
        return string3StrFunToStringClassVilleDefault
      }
      val tmp0_group = string3StrFunToStringClassVilleState
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-Ville", string3StrFunToStringClassVilleDefault)
        string3StrFunToStringClassVilleState = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * The index-4 toString piece.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Ville", offset = -2)
    fun `String$4$str$fun_toString$class_Ville`(): String {
      if (!isLiveLiteralsEnabled) {
        return string4StrFunToStringClassVilleDefault
      }
      val tmp0_group = string4StrFunToStringClassVilleState
      return if (tmp0_group == null) {
        val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-Ville", string4StrFunToStringClassVilleDefault)
        string4StrFunToStringClassVilleState = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
    /**
     * The closing piece at index 6, the last accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Ville", offset = -2)
    fun `String$6$str$fun_toString$class_Ville`(): String {
      if (!isLiveLiteralsEnabled) {
        return string6StrFunToStringClassVilleDefault
      }
      val tmp0_group = string6StrFunToStringClassVilleState
      return if (tmp0_group == null) {
        // Stores the fetched State so that later calls skip liveLiteral and read it directly.
        val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-Ville", string6StrFunToStringClassVilleDefault)
        string6StrFunToStringClassVilleState = tmp1_group
        tmp1_group.value
      } else tmp0_group.value
    }
}
