/*
 * Holds the default Boolean, Int and String constants used in PostsEntrepriseUiState's equals,
 * hashCode and toString, and in PostsEntrepriseViewModel's loadPostApplicants and
 * updateApplication, each behind a getter with the same shape. A getter reads its private default
 * field and, when isLiveLiteralsEnabled is false, returns that default at once. Otherwise, on
 * first use, it gets a State from liveLiteral under a fixed key, caches it in a paired nullable
 * field and returns the State's current value. Each default field pairs with one State cache
 * field, and only their own getter reads them. No call order is needed, because the first enabled
 * call creates the cache.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object que contient les valeurs en live des constantes utilisées dans PostsEntrepriseViewModel.kt
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/example/thegabworkproject/ui/screens/main/mainEntreprise/gabworkspace/PostsEntrepriseViewModel.kt")
internal object `LiveLiterals$PostsEntrepriseViewModelKt` {
  // Boolean$branch$when$fun-equals$class-PostsEntrepriseUiState
  private var `branchWhen$fun-equals$class-PostsEntrepriseUiState`: Boolean = true
  /**
   * Cache for the State behind the getter below. It is null until the first call made while live
   * literals are enabled, then kept for the life of the object, since nothing here resets it.
   * Every other State field in this object follows the same rule for its own getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PostsEntrepriseUiState`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostsEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PostsEntrepriseUiState`(): Boolean {
    // The default is read before the flag check because both paths need it: the disabled path
    // returns it as is, and the enabled path hands it to liveLiteral as the starting value of the
    // State.
    val field = this.`branchWhen$fun-equals$class-PostsEntrepriseUiState`
    // isLiveLiteralsEnabled is the Compose runtime's global switch. While it is false the getter
    // never builds a key or touches the cache field, so the call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    // In a Kotlin string literal \$ is an escaped dollar sign, so at run time this key is the same
    // text as the @LiveLiteralInfo key above. Keep the two identical when editing, so the
    // annotation and the lookup name one entry.
    val key = "Boolean\$branch\$when\$fun-equals\$class-PostsEntrepriseUiState"
    // Copied into a local so the null check, the smart cast to non-null and the return all see one
    // value, even though the field is a mutable var.
    var state = this.`State$Boolean$branch$when$fun_equals$class_PostsEntrepriseUiState`
    if (state == null) {
      // Only the first enabled call reaches here. liveLiteral gets the key and the default and
      // returns a State whose value starts at that default.
      state = liveLiteral(key, field)
      // Storing the State means later calls skip liveLiteral and read the same State, so any
      // change to that State's value shows on the next call.
      this.`State$Boolean$branch$when$fun_equals$class_PostsEntrepriseUiState` = state
    }
    // Trace for this getter, whose default is true. With the flag off, the early return gives
    // true. With the flag on, the first call creates the State with value true and returns true,
    // and later calls return whatever the cached State holds at that moment.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-PostsEntrepriseUiState
  private var `branchWhen1$fun-equals$class-PostsEntrepriseUiState`: Boolean = false
  /**
   * Default false, unlike the first branch getter's true. The when, when-1 … when-5 getters each
   * own one default field and one State field, so changing one never affects another.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PostsEntrepriseUiState`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostsEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PostsEntrepriseUiState`(): Boolean {
    val field = this.`branchWhen1$fun-equals$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    // Differs from the previous key only by the -1 after when. An edit that drops that suffix
    // would give two getters the same key.
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-PostsEntrepriseUiState"
    var state = this.`State$Boolean$branch$when_1$fun_equals$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$Boolean$branch$when_1$fun_equals$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-PostsEntrepriseUiState
  private var `branchWhen2$fun-equals$class-PostsEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PostsEntrepriseUiState`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostsEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PostsEntrepriseUiState`(): Boolean {
    val field = this.`branchWhen2$fun-equals$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-PostsEntrepriseUiState"
    var state = this.`State$Boolean$branch$when_2$fun_equals$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$Boolean$branch$when_2$fun_equals$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-PostsEntrepriseUiState
  private var `branchWhen3$fun-equals$class-PostsEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PostsEntrepriseUiState`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostsEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PostsEntrepriseUiState`(): Boolean {
    // The when-3 getter defaults to false. With the flag on, its first call sets up its own State
    // under the key with the -3 suffix.
    val field = this.`branchWhen3$fun-equals$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-PostsEntrepriseUiState"
    var state = this.`State$Boolean$branch$when_3$fun_equals$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$Boolean$branch$when_3$fun_equals$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-PostsEntrepriseUiState
  private var `branchWhen4$fun-equals$class-PostsEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PostsEntrepriseUiState`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PostsEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PostsEntrepriseUiState`(): Boolean {
    // when-4 follows the same path, and its key carries the -4 suffix in both the annotation and
    // the string below.
    val field = this.`branchWhen4$fun-equals$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-PostsEntrepriseUiState"
    var state = this.`State$Boolean$branch$when_4$fun_equals$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$Boolean$branch$when_4$fun_equals$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-PostsEntrepriseUiState
  private var `branchWhen5$fun-equals$class-PostsEntrepriseUiState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_PostsEntrepriseUiState`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PostsEntrepriseUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PostsEntrepriseUiState`(): Boolean {
    // Last of the six branch getters for equals. Of the six, only the unsuffixed when getter
    // defaults to true.
    val field = this.`branchWhen5$fun-equals$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-PostsEntrepriseUiState"
    var state = this.`State$Boolean$branch$when_5$fun_equals$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$Boolean$branch$when_5$fun_equals$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-PostsEntrepriseUiState
  private var `funEquals$fun-equals$class-PostsEntrepriseUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_PostsEntrepriseUiState`: State<Boolean>? = null
  // Boolean$fun-equals$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostsEntrepriseUiState", offset = -2)
  fun `Boolean$fun_equals$class_PostsEntrepriseUiState`(): Boolean {
    // Default true, like the unsuffixed branch getter. Its key has no branch part, only fun-equals
    // and the class name.
    val field = this.`funEquals$fun-equals$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Boolean\$fun-equals\$class-PostsEntrepriseUiState"
    var state = this.`State$Boolean$fun_equals$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$Boolean$fun_equals$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // Boolean$param-isLoading$class-PostsEntrepriseUiState
  private var `paramIsLoading$class-PostsEntrepriseUiState`: Boolean = false
  private var `State$Boolean$param_isLoading$class_PostsEntrepriseUiState`: State<Boolean>? = null
  // Boolean$param-isLoading$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-PostsEntrepriseUiState", offset = 2722)
  fun `Boolean$param_isLoading$class_PostsEntrepriseUiState`(): Boolean {
    // Default false under the isLoading parameter key. This getter's annotation carries offset
    // 2722, whereas the equals, hashCode and toString getters carry -2.
    val field = this.`paramIsLoading$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Boolean\$param-isLoading\$class-PostsEntrepriseUiState"
    var state = this.`State$Boolean$param_isLoading$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$Boolean$param_isLoading$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostsEntrepriseUiState
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostsEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostsEntrepriseUiState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostsEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostsEntrepriseUiState`(): Int {
    // Default 31. The result, result-1 and result-2 getters each start at 31 but keep separate
    // keys and caches, so with the flag on, a change to one State leaves the other two returning
    // 31.
    val field = this.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostsEntrepriseUiState"
    var state = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PostsEntrepriseUiState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PostsEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostsEntrepriseUiState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostsEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostsEntrepriseUiState`(): Int {
    val field = this.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostsEntrepriseUiState"
    var state = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PostsEntrepriseUiState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PostsEntrepriseUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostsEntrepriseUiState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostsEntrepriseUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostsEntrepriseUiState`(): Int {
    // result-2 is the third of the 31-valued getters. With the flag off, all three return 31
    // straight from their fields.
    val field = this.`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostsEntrepriseUiState"
    var state = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PostsEntrepriseUiState
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PostsEntrepriseUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostsEntrepriseUiState`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PostsEntrepriseUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostsEntrepriseUiState`(): Int {
    // Default 0. With the flag off, the getter returns 0 without touching its cache field.
    val field = this.`Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PostsEntrepriseUiState"
    var state = this.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // Int$class-PostsEntrepriseViewModel
  private var `Int$class-PostsEntrepriseViewModel`: Int = 8
  private var `State$Int$class_PostsEntrepriseViewModel`: State<Int>? = null
  // Int$class-PostsEntrepriseViewModel
  @LiveLiteralInfo(key = "Int\$class-PostsEntrepriseViewModel", offset = -1)
  fun `Int$class_PostsEntrepriseViewModel`(): Int {
    val field = this.`Int$class-PostsEntrepriseViewModel`
    // Unlike the other getters, this one builds the key before the flag check. The result is the
    // same, because the key is used only on the enabled path. The default is 8, and the annotation
    // offset -1 appears nowhere else in this object.
    val key = "Int\$class-PostsEntrepriseViewModel"
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state = this.`State$Int$class_PostsEntrepriseViewModel`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$Int$class_PostsEntrepriseViewModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-PostsEntrepriseUiState
  private var `String$0$str$fun-toString$class-PostsEntrepriseUiState`: String = "PostsEntrepriseUiState("
  private var `State$String$0$str$fun_toString$class_PostsEntrepriseUiState`: State<String>? = null
  // String$0$str$fun-toString$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostsEntrepriseUiState", offset = -2)
  fun `String$0$str$fun_toString$class_PostsEntrepriseUiState`(): String {
    // Default "PostsEntrepriseUiState(". The toString keys are numbered 0, 1, 3, 4, 6, 7, 9, 10
    // and 12, and this object lists them in text order (0, 1, 10, 12, 3, …). Read in numeric
    // order, the defaults are "PostsEntrepriseUiState(", "isLoading=", ", ",
    // "entrepriseInformations=", ", ", "postList=", ", ", "postApplicantsList=", ")".
    val field = this.`String$0$str$fun-toString$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "String\$0\$str\$fun-toString\$class-PostsEntrepriseUiState"
    var state = this.`State$String$0$str$fun_toString$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$String$0$str$fun_toString$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-PostsEntrepriseUiState
  private var `String$1$str$fun-toString$class-PostsEntrepriseUiState`: String = "isLoading="
  private var `State$String$1$str$fun_toString$class_PostsEntrepriseUiState`: State<String>? = null
  // String$1$str$fun-toString$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostsEntrepriseUiState", offset = -2)
  fun `String$1$str$fun_toString$class_PostsEntrepriseUiState`(): String {
    val field = this.`String$1$str$fun-toString$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "String\$1\$str\$fun-toString\$class-PostsEntrepriseUiState"
    var state = this.`State$String$1$str$fun_toString$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$String$1$str$fun_toString$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-PostsEntrepriseUiState
  private var `String$10$str$fun-toString$class-PostsEntrepriseUiState`: String = "postApplicantsList="
  private var `State$String$10$str$fun_toString$class_PostsEntrepriseUiState`: State<String>? = null
  // String$10$str$fun-toString$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PostsEntrepriseUiState", offset = -2)
  fun `String$10$str$fun_toString$class_PostsEntrepriseUiState`(): String {
    // Default "postApplicantsList=". It sits right after the 1 getter only because "10" sorts
    // before "3" as text.
    val field = this.`String$10$str$fun-toString$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "String\$10\$str\$fun-toString\$class-PostsEntrepriseUiState"
    var state = this.`State$String$10$str$fun_toString$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$String$10$str$fun_toString$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-PostsEntrepriseUiState
  private var `String$12$str$fun-toString$class-PostsEntrepriseUiState`: String = ")"
  private var `State$String$12$str$fun_toString$class_PostsEntrepriseUiState`: State<String>? = null
  // String$12$str$fun-toString$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PostsEntrepriseUiState", offset = -2)
  fun `String$12$str$fun_toString$class_PostsEntrepriseUiState`(): String {
    // Default ")", the highest-numbered toString piece, 12.
    val field = this.`String$12$str$fun-toString$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "String\$12\$str\$fun-toString\$class-PostsEntrepriseUiState"
    var state = this.`State$String$12$str$fun_toString$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$String$12$str$fun_toString$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-PostsEntrepriseUiState
  private var `String$3$str$fun-toString$class-PostsEntrepriseUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_PostsEntrepriseUiState`: State<String>? = null
  // String$3$str$fun-toString$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostsEntrepriseUiState", offset = -2)
  fun `String$3$str$fun_toString$class_PostsEntrepriseUiState`(): String {
    // Default ", ". The 3, 6 and 9 getters share this default text but not their keys or State
    // caches, so each can be changed on its own when the flag is on.
    val field = this.`String$3$str$fun-toString$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "String\$3\$str\$fun-toString\$class-PostsEntrepriseUiState"
    var state = this.`State$String$3$str$fun_toString$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$String$3$str$fun_toString$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-PostsEntrepriseUiState
  private var `String$4$str$fun-toString$class-PostsEntrepriseUiState`: String = "entrepriseInformations="
  private var `State$String$4$str$fun_toString$class_PostsEntrepriseUiState`: State<String>? = null
  // String$4$str$fun-toString$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostsEntrepriseUiState", offset = -2)
  fun `String$4$str$fun_toString$class_PostsEntrepriseUiState`(): String {
    val field = this.`String$4$str$fun-toString$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "String\$4\$str\$fun-toString\$class-PostsEntrepriseUiState"
    var state = this.`State$String$4$str$fun_toString$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$String$4$str$fun_toString$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-PostsEntrepriseUiState
  private var `String$6$str$fun-toString$class-PostsEntrepriseUiState`: String = ", "
  private var `State$String$6$str$fun_toString$class_PostsEntrepriseUiState`: State<String>? = null
  // String$6$str$fun-toString$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostsEntrepriseUiState", offset = -2)
  fun `String$6$str$fun_toString$class_PostsEntrepriseUiState`(): String {
    val field = this.`String$6$str$fun-toString$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "String\$6\$str\$fun-toString\$class-PostsEntrepriseUiState"
    var state = this.`State$String$6$str$fun_toString$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$String$6$str$fun_toString$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-PostsEntrepriseUiState
  private var `String$7$str$fun-toString$class-PostsEntrepriseUiState`: String = "postList="
  private var `State$String$7$str$fun_toString$class_PostsEntrepriseUiState`: State<String>? = null
  // String$7$str$fun-toString$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PostsEntrepriseUiState", offset = -2)
  fun `String$7$str$fun_toString$class_PostsEntrepriseUiState`(): String {
    val field = this.`String$7$str$fun-toString$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "String\$7\$str\$fun-toString\$class-PostsEntrepriseUiState"
    var state = this.`State$String$7$str$fun_toString$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$String$7$str$fun_toString$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-PostsEntrepriseUiState
  private var `String$9$str$fun-toString$class-PostsEntrepriseUiState`: String = ", "
  private var `State$String$9$str$fun_toString$class_PostsEntrepriseUiState`: State<String>? = null
  // String$9$str$fun-toString$class-PostsEntrepriseUiState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PostsEntrepriseUiState", offset = -2)
  fun `String$9$str$fun_toString$class_PostsEntrepriseUiState`(): String {
    val field = this.`String$9$str$fun-toString$class-PostsEntrepriseUiState`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "String\$9\$str\$fun-toString\$class-PostsEntrepriseUiState"
    var state = this.`State$String$9$str$fun_toString$class_PostsEntrepriseUiState`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$String$9$str$fun_toString$class_PostsEntrepriseUiState` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-$init$$arg-3$call-copy$arg-0$call-$set-postsEntrepriseUiState$$else$if$fun-loadPostApplicants$class-PostsEntrepriseViewModel
  private var `String$arg-0$call-$init$$arg-0$call-$init$$arg-3$call-copy$arg-0$call-$set-postsEntrepriseUiState$$else$if$fun-loadPostApplicants$class-PostsEntrepriseViewModel`: String = "Utilisateur non connecté"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_3$call_copy$arg_0$call_$set_postsEntrepriseUiState$$else$if$fun_loadPostApplicants$class_PostsEntrepriseViewModel`: State<String>? = null
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-3$call-copy$arg-0$call-$set-postsEntrepriseUiState$$else$if$fun-loadPostApplicants$class-PostsEntrepriseViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-postsEntrepriseUiState\$\$else\$if\$fun-loadPostApplicants\$class-PostsEntrepriseViewModel", offset = 1809)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_3$call_copy$arg_0$call_$set_postsEntrepriseUiState$$else$if$fun_loadPostApplicants$class_PostsEntrepriseViewModel`(): String {
    // Default "Utilisateur non connecté", a plain Kotlin string with its accented é. The key names
    // an else path in loadPostApplicants of PostsEntrepriseViewModel.
    val field = this.`String$arg-0$call-$init$$arg-0$call-$init$$arg-3$call-copy$arg-0$call-$set-postsEntrepriseUiState$$else$if$fun-loadPostApplicants$class-PostsEntrepriseViewModel`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    // The annotation for this key carries offset 1809. As everywhere here, the string and the
    // annotation key must stay identical.
    val key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-postsEntrepriseUiState\$\$else\$if\$fun-loadPostApplicants\$class-PostsEntrepriseViewModel"
    var state = this.`State$String$arg_0$call_$init$$arg_0$call_$init$$arg_3$call_copy$arg_0$call_$set_postsEntrepriseUiState$$else$if$fun_loadPostApplicants$class_PostsEntrepriseViewModel`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$String$arg_0$call_$init$$arg_0$call_$init$$arg_3$call_copy$arg_0$call_$set_postsEntrepriseUiState$$else$if$fun_loadPostApplicants$class_PostsEntrepriseViewModel` = state
    }
    return state.value
  }

  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-4$call-updateApplication$branch$if$fun-updateApplication$class-PostsEntrepriseViewModel
  private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-4$call-updateApplication$branch$if$fun-updateApplication$class-PostsEntrepriseViewModel`: String = "Réponse envoyée"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_updateApplication$branch$if$fun_updateApplication$class_PostsEntrepriseViewModel`: State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-4$call-updateApplication$branch$if$fun-updateApplication$class-PostsEntrepriseViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-updateApplication\$branch\$if\$fun-updateApplication\$class-PostsEntrepriseViewModel", offset = 2292)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_updateApplication$branch$if$fun_updateApplication$class_PostsEntrepriseViewModel`(): String {
    // Default "Réponse envoyée". Its key differs from the next getter's only in branch versus else
    // before $if$fun-$anonymous, which keeps the two updateApplication messages on separate
    // entries.
    val field = this.`String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-4$call-updateApplication$branch$if$fun-updateApplication$class-PostsEntrepriseViewModel`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-updateApplication\$branch\$if\$fun-updateApplication\$class-PostsEntrepriseViewModel"
    var state = this.`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_updateApplication$branch$if$fun_updateApplication$class_PostsEntrepriseViewModel`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_updateApplication$branch$if$fun_updateApplication$class_PostsEntrepriseViewModel` = state
    }
    return state.value
  }

  // String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-4$call-updateApplication$branch$if$fun-updateApplication$class-PostsEntrepriseViewModel
  private var `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-4$call-updateApplication$branch$if$fun-updateApplication$class-PostsEntrepriseViewModel`: String = "OOPS! Une erreur est survenue"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_4$call_updateApplication$branch$if$fun_updateApplication$class_PostsEntrepriseViewModel`: State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-4$call-updateApplication$branch$if$fun-updateApplication$class-PostsEntrepriseViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-4\$call-updateApplication\$branch\$if\$fun-updateApplication\$class-PostsEntrepriseViewModel", offset = 2501)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_4$call_updateApplication$branch$if$fun_updateApplication$class_PostsEntrepriseViewModel`(): String {
    // Default "OOPS! Une erreur est survenue", with annotation offset 2501 against 2292 for the
    // branch message. It uses the same lazy State caching as every other getter.
    val field = this.`String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-4$call-updateApplication$branch$if$fun-updateApplication$class-PostsEntrepriseViewModel`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-4\$call-updateApplication\$branch\$if\$fun-updateApplication\$class-PostsEntrepriseViewModel"
    var state = this.`State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_4$call_updateApplication$branch$if$fun_updateApplication$class_PostsEntrepriseViewModel`
    if (state == null) {
      state = liveLiteral(key, field)
      this.`State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_4$call_updateApplication$branch$if$fun_updateApplication$class_PostsEntrepriseViewModel` = state
    }
    // As with every getter here, once the State is cached this returns the State's current value.
    // The default field decides the result directly only while the flag is off; with the flag on,
    // it serves only as the State's starting value.
    return state.value
  }
}
