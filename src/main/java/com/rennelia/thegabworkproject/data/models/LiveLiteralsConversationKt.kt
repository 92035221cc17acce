/*
 * Supplies fixed String, Int and Boolean values through zero-argument getters. When the runtime
 * flag isLiveLiteralsEnabled is off, each getter returns its stored default. When the flag is on,
 * it reads the value from a State that liveLiteral returns under a fixed text key, and keeps that
 * State in a matching nullable field. Every getter takes the same path: test the flag, load its
 * cache field into a local, build and store the State on the first enabled call, then return
 * state.value. Each default field and State field is touched only by its own getter, so each key
 * keeps its own State even where several keys share the same text. The LiveLiteralInfo annotation
 * on a getter carries the same key string the getter passes to liveLiteral, so an edit to one must
 * be matched in the other.
 */
package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, there is one set of default and cache fields for the whole process,
 * so a State built by any caller is reused by every later caller of the same getter. The file-info
 * annotation names the source file the keyed values belong to.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/conversation.kt")
internal object `LiveLiterals$ConversationKt` {
  // String$param-senderUID$class-Message$class-Conversation
  private val String_param_senderUID_class_Message_class_Conversation: String = ""
  // Int$class-Message$class-Conversation
  private val Int_class_Message_class_Conversation: Int = 8
  // Int$class-Conversation
  private val Int_class_Conversation: Int = 8
  // String$0$str$fun-toString$class-Message$class-Conversation
  private val String_0_str_fun_toString_class_Message_class_Conversation: String = "Message("
  // String$0$str$fun-toString$class-Conversation
  private val String_0_str_fun_toString_class_Conversation: String = "Conversation("
  // String$3$str$fun-toString$class-Message$class-Conversation
  private val String_3_str_fun_toString_class_Message_class_Conversation: String = ", "
  // String$3$str$fun-toString$class-Conversation
  private val String_3_str_fun_toString_class_Conversation: String = ", "
  // String$6$str$fun-toString$class-Message$class-Conversation
  private val String_6_str_fun_toString_class_Message_class_Conversation: String = ", "
  // String$6$str$fun-toString$class-Conversation
  private val String_6_str_fun_toString_class_Conversation: String = ", "
  // String$9$str$fun-toString$class-Message$class-Conversation
  private val String_9_str_fun_toString_class_Message_class_Conversation: String = ", "
  // String$9$str$fun-toString$class-Conversation
  private val String_9_str_fun_toString_class_Conversation: String = ", "
  // String$12$str$fun-toString$class-Message$class-Conversation
  private val String_12_str_fun_toString_class_Message_class_Conversation: String = ")"
  // String$1$str$fun-toString$class-Message$class-Conversation
  private val String_1_str_fun_toString_class_Message_class_Conversation: String = "messageId="
  // String$4$str$fun-toString$class-Message$class-Conversation
  private val String_4_str_fun_toString_class_Message_class_Conversation: String = "content="
  // String$7$str$fun-toString$class-Message$class-Conversation
  private val String_7_str_fun_toString_class_Message_class_Conversation: String = "senderUID="
  // String$10$str$fun-toString$class-Message$class-Conversation
  private val String_10_str_fun_toString_class_Message_class_Conversation: String = "sentAt="
  // String$1$str$fun-toString$class-Conversation
  private val String_1_str_fun_toString_class_Conversation: String = "conversationId="
  // String$4$str$fun-toString$class-Conversation
  private val String_4_str_fun_toString_class_Conversation: String = "lastMessageContent="
  // String$7$str$fun-toString$class-Conversation
  private val String_7_str_fun_toString_class_Conversation: String = "lastMessageDate="
  // String$10$str$fun-toString$class-Conversation
  private val String_10_str_fun_toString_class_Conversation: String = "latMessageSender="
  // String$13$str$fun-toString$class-Conversation
  private val String_13_str_fun_toString_class_Conversation: String = "receiverName="
  // String$16$str$fun-toString$class-Conversation
  private val String_16_str_fun_toString_class_Conversation: String = "receiverUrlPhoto="
  // String$19$str$fun-toString$class-Conversation
  private val String_19_str_fun_toString_class_Conversation: String = "receiverAccountType="
  // String$22$str$fun-toString$class-Conversation
  private val String_22_str_fun_toString_class_Conversation: String = "senderAccountType="
  // String$12$str$fun-toString$class-Conversation
  private val String_12_str_fun_toString_class_Conversation: String = ", "
  // String$15$str$fun-toString$class-Conversation
  private val String_15_str_fun_toString_class_Conversation: String = ", "
  // String$18$str$fun-toString$class-Conversation
  private val String_18_str_fun_toString_class_Conversation: String = ", "
  // String$21$str$fun-toString$class-Conversation
  private val String_21_str_fun_toString_class_Conversation: String = ", "
  // String$24$str$fun-toString$class-Conversation
  private val String_24_str_fun_toString_class_Conversation: String = ")"
  // Boolean$fun-equals$class-Conversation
  private var Boolean_fun_equals_class_Conversation: Boolean = true
  // Boolean$branch$when$fun-equals$class-Conversation
  private var Boolean_branch_when_fun_equals_class_Conversation: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Conversation
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Conversation: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Conversation
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Conversation: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Conversation
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Conversation: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Conversation
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Conversation: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Conversation
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Conversation: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Conversation
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Conversation: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Conversation
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Conversation: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Conversation
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Conversation: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Conversation
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Conversation: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Conversation
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Conversation: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Conversation
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Conversation: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Conversation
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Conversation: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Conversation
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Conversation: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Conversation
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Conversation: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-Conversation
  private var Int_branch_when_val_result_fun_hashCode_class_Conversation: Int = 0
  // Boolean$branch$when-1$fun-equals$class-Conversation
  private var `Boolean_branch_when-1_fun_equals_class_Conversation`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Conversation
  private var `Boolean_branch_when-2_fun_equals_class_Conversation`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Conversation
  private var `Boolean_branch_when-3_fun_equals_class_Conversation`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-Conversation
  private var `Boolean_branch_when-4_fun_equals_class_Conversation`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Conversation
  private var `Boolean_branch_when-5_fun_equals_class_Conversation`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-Conversation
  private var `Boolean_branch_when-6_fun_equals_class_Conversation`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-Conversation
  private var `Boolean_branch_when-7_fun_equals_class_Conversation`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-Conversation
  private var `Boolean_branch_when-8_fun_equals_class_Conversation`: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-Conversation
  private var `Boolean_branch_when-9_fun_equals_class_Conversation`: Boolean = false
  // Boolean$fun-equals$class-Message$class-Conversation
  private var Boolean_fun_equals_class_Message_class_Conversation: Boolean = true
  // Boolean$branch$when$fun-equals$class-Message$class-Conversation
  private var Boolean_branch_when_fun_equals_class_Message_class_Conversation: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message$class-Conversation
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message_class_Conversation: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Message$class-Conversation
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_Conversation: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Message$class-Conversation
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_Conversation: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Message$class-Conversation
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message_class_Conversation: Int = 31
  // Int$branch$when$val-result$fun-hashCode$class-Message$class-Conversation
  private var Int_branch_when_val_result_fun_hashCode_class_Message_class_Conversation: Int = 0
  // Boolean$branch$when-1$fun-equals$class-Message$class-Conversation
  private var `Boolean_branch_when-1_fun_equals_class_Message_class_Conversation`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Message$class-Conversation
  private var `Boolean_branch_when-2_fun_equals_class_Message_class_Conversation`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Message$class-Conversation
  private var `Boolean_branch_when-3_fun_equals_class_Message_class_Conversation`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-Message$class-Conversation
  private var `Boolean_branch_when-4_fun_equals_class_Message_class_Conversation`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Message$class-Conversation
  private var `Boolean_branch_when-5_fun_equals_class_Message_class_Conversation`: Boolean = false
  // State<String>?
  private var `State_String_param-senderUID_class_Message_class_Conversation`: State<String>? = null
  // State<Int>?
  private var State_Int_class_Message_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_class_Conversation: State<Int>? = null
  // State<String>?
  private var State_String_0_str_fun_toString_class_Message_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_0_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_3_str_fun_toString_class_Message_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_3_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_6_str_fun_toString_class_Message_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_6_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_9_str_fun_toString_class_Message_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_9_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_12_str_fun_toString_class_Message_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_12_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_1_str_fun_toString_class_Message_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_4_str_fun_toString_class_Message_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_7_str_fun_toString_class_Message_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_10_str_fun_toString_class_Message_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_1_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_4_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_7_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_10_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_13_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_16_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_19_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_22_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_15_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_18_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_21_str_fun_toString_class_Conversation: State<String>? = null
  // State<String>?
  private var State_String_24_str_fun_toString_class_Conversation: State<String>? = null
  // State<Boolean>?
  private var State_Boolean_fun_equals_class_Conversation: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_Conversation: State<Boolean>? = null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_branch_when_val_result_fun_hashCode_class_Conversation: State<Int>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-1_fun_equals_class_Conversation`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-2_fun_equals_class_Conversation`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-3_fun_equals_class_Conversation`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-4_fun_equals_class_Conversation`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-5_fun_equals_class_Conversation`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-6_fun_equals_class_Conversation`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-7_fun_equals_class_Conversation`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-8_fun_equals_class_Conversation`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-9_fun_equals_class_Conversation`: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_fun_equals_class_Message_class_Conversation: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_Message_class_Conversation: State<Boolean>? = null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message_class_Conversation: State<Int>? = null
  // State<Int>?
  private var State_Int_branch_when_val_result_fun_hashCode_class_Message_class_Conversation: State<Int>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-1_fun_equals_class_Message_class_Conversation`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-2_fun_equals_class_Message_class_Conversation`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-3_fun_equals_class_Message_class_Conversation`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-4_fun_equals_class_Message_class_Conversation`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when-5_fun_equals_class_Message_class_Conversation`: State<Boolean>? = null
  // String$param-senderUID$class-Message$class-Conversation
  @LiveLiteralInfo(key = "String\$param-senderUID\$class-Message\$class-Conversation", offset = 591)
  fun `String$param_senderUID$class_Message$class_Conversation`(): String {
    // The flag is tested on every call and before the cache, so with it off this returns the
    // stored default even if a State was built earlier. Neither liveLiteral nor the cache field is
    // touched on that path.
    if (!isLiveLiteralsEnabled) {
      return String_param_senderUID_class_Message_class_Conversation
    }
    // Copying the property into a local lets Kotlin smart-cast state to non-null after the check.
    // A mutable property of the object cannot be smart-cast, so reading state.value directly from
    // it would not compile.
    var state = `State_String_param-senderUID_class_Message_class_Conversation`
    // Null means no enabled call has reached this getter yet. That is the only case where
    // liveLiteral runs here, so the lookup happens once per process, not once per call.
    if (state == null) {
      // The \$ escapes make the runtime key hold literal dollar signs, so it reads
      // String$param-senderUID$class-Message$class-Conversation. The default is passed as the
      // seed, and later calls read the returned State, not the default field.
      state = liveLiteral("String\$param-senderUID\$class-Message\$class-Conversation", String_param_senderUID_class_Message_class_Conversation)
      // Storing the State is what stops the next enabled call from repeating the lookup. If
      // liveLiteral throws, this line never runs and the field stays null, so the following call
      // tries again.
      `State_String_param-senderUID_class_Message_class_Conversation` = state
    }
    // The value is read from the State on each call, not saved, so a new value held by that State
    // shows on the next call while the cached State object stays the same.
    return state.value
  }
  // Int$class-Message$class-Conversation
  @LiveLiteralInfo(key = "Int\$class-Message\$class-Conversation", offset = -1)
  fun `Int$class_Message$class_Conversation`(): Int {
    // With the flag off this returns 8 directly from Int_class_Message_class_Conversation, never
    // touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Message_class_Conversation
    }
    // Only State_Int_class_Message_class_Conversation is read here. The Conversation Int getter
    // below has its own cache, so filling one leaves the other null.
    var state = State_Int_class_Message_class_Conversation
    if (state == null) {
      // On the first enabled call, 8 is passed as the seed under the Message key. The
      // Int$class-Conversation getter also seeds 8, but under a different key, so the two values
      // can drift apart.
      state = liveLiteral("Int\$class-Message\$class-Conversation", Int_class_Message_class_Conversation)
      State_Int_class_Message_class_Conversation = state
    }
    // Later enabled calls come straight here and return whatever Int the stored State holds, which
    // is 8 until that State's value changes.
    return state.value
  }
  // Int$class-Conversation
  @LiveLiteralInfo(key = "Int\$class-Conversation", offset = -1)
  fun `Int$class_Conversation`(): Int {
    // Same flag-first order as the getter above: with the flag off, 8 comes from
    // Int_class_Conversation and no State is created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Conversation
    }
    // The local copy exists for the same smart-cast reason as in the other getters. Without it,
    // the non-null return on state.value below could not be written.
    var state = State_Int_class_Conversation
    if (state == null) {
      // The key here lacks the Message segment, so this State is separate from the Message Int one
      // even though both start at 8.
      state = liveLiteral("Int\$class-Conversation", Int_class_Conversation)
      State_Int_class_Conversation = state
    }
    // Returns the State's current Int. Editing the value under
    // Int$class-Message$class-Conversation does not change what this returns.
    return state.value
  }
  // String$0$str$fun-toString$class-Message$class-Conversation
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message\$class-Conversation", offset = -2)
  fun `String$0$str$fun_toString$class_Message$class_Conversation`(): String {
    // With the flag off this returns "Message(" exactly as stored in
    // String_0_str_fun_toString_class_Message_class_Conversation.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Message_class_Conversation
    }
    // A null local means this getter has not yet run with the flag on. Calls made while the flag
    // was off never fill the cache.
    var state = State_String_0_str_fun_toString_class_Message_class_Conversation
    if (state == null) {
      // Seeds the State with "Message(" under the key with index 0 and the Message segment. The
      // Conversation getter with index 0 uses a different key and seed.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Message\$class-Conversation", String_0_str_fun_toString_class_Message_class_Conversation)
      State_String_0_str_fun_toString_class_Message_class_Conversation = state
    }
    // Returns the String held by the cached State, which starts as "Message(" and is read fresh on
    // every enabled call.
    return state.value
  }
  // String$0$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$0$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns "Conversation(" from its default field. Nothing in this
    // getter reads the Message getter's field.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Conversation
    }
    // The cache for this key is State_String_0_str_fun_toString_class_Conversation. Mixing it up
    // with the Message field of the same index would return the wrong opening text.
    var state = State_String_0_str_fun_toString_class_Conversation
    if (state == null) {
      // The key differs from the Message one only by the missing class-Message segment, and that
      // difference alone keeps the two States apart.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Conversation", String_0_str_fun_toString_class_Conversation)
      State_String_0_str_fun_toString_class_Conversation = state
    }
    // Returns the cached State's String, "Conversation(" until that State's value is changed.
    return state.value
  }
  // String$3$str$fun-toString$class-Message$class-Conversation
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message\$class-Conversation", offset = -2)
  fun `String$3$str$fun_toString$class_Message$class_Conversation`(): String {
    // With the flag off this returns ", " from the index-3 Message default field.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Message_class_Conversation
    }
    // Several getters return ", ". Each reads only its own cache field, so keys with the same text
    // never share a State.
    var state = State_String_3_str_fun_toString_class_Message_class_Conversation
    if (state == null) {
      // Example: if the value under this index-3 key becomes ";", then only this getter returns
      // ";", while the index-6 and index-9 Message getters still return ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Message\$class-Conversation", String_3_str_fun_toString_class_Message_class_Conversation)
      State_String_3_str_fun_toString_class_Message_class_Conversation = state
    }
    // Returns the current text of the index-3 Message State, read again on each enabled call.
    return state.value
  }
  // String$3$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$3$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns ", " from String_3_str_fun_toString_class_Conversation,
    // separately from the Message field with the same index.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Conversation
    }
    // The local copy is filled from the Conversation index-3 cache only. The Message index-3 cache
    // is never read here.
    var state = State_String_3_str_fun_toString_class_Conversation
    if (state == null) {
      // This is the first of seven ", " keys for Conversation, at indexes 3, 6, 9, 12, 15, 18 and
      // 21. Each gets its own State when its getter first runs with the flag on.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Conversation", String_3_str_fun_toString_class_Conversation)
      State_String_3_str_fun_toString_class_Conversation = state
    }
    // Returns whichever String the Conversation index-3 State holds at the moment of the call.
    return state.value
  }
  // String$6$str$fun-toString$class-Message$class-Conversation
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message\$class-Conversation", offset = -2)
  fun `String$6$str$fun_toString$class_Message$class_Conversation`(): String {
    // With the flag off this returns ", " from the index-6 Message default, the same text as the
    // index-3 and index-9 Message fields but a separate field.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Message_class_Conversation
    }
    // A non-null cache here says nothing about the other Message separator getters, because each
    // builds its State on its own first enabled call.
    var state = State_String_6_str_fun_toString_class_Message_class_Conversation
    if (state == null) {
      // The first enabled call registers the index-6 Message key with ", " as its seed. After the
      // store below, it is not called again.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Message\$class-Conversation", String_6_str_fun_toString_class_Message_class_Conversation)
      State_String_6_str_fun_toString_class_Message_class_Conversation = state
    }
    // Returns the text of the index-6 Message State.
    return state.value
  }
  // String$6$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$6$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns ", " from the Conversation index-6 field.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Conversation
    }
    // Reads the Conversation index-6 cache into a local so it can be checked and then used as
    // non-null.
    var state = State_String_6_str_fun_toString_class_Conversation
    if (state == null) {
      // Registers the Conversation index-6 key. The stored State then serves every later enabled
      // call of this getter for the life of the process.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Conversation", String_6_str_fun_toString_class_Conversation)
      State_String_6_str_fun_toString_class_Conversation = state
    }
    // Returns the index-6 Conversation State's current String.
    return state.value
  }
  // String$9$str$fun-toString$class-Message$class-Conversation
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Message\$class-Conversation", offset = -2)
  fun `String$9$str$fun_toString$class_Message$class_Conversation`(): String {
    // With the flag off this returns ", " from the index-9 Message default. This is the last ", "
    // among the Message keys.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Message_class_Conversation
    }
    // Same pattern as the earlier Message separators: load the cache, and build the State only if
    // it is missing.
    var state = State_String_9_str_fun_toString_class_Message_class_Conversation
    if (state == null) {
      // Seeds the index-9 Message key with ", ". Because of the store right after, this runs at
      // most once per process.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Message\$class-Conversation", String_9_str_fun_toString_class_Message_class_Conversation)
      State_String_9_str_fun_toString_class_Message_class_Conversation = state
    }
    // Returns the index-9 Message State's value, read on every enabled call.
    return state.value
  }
  // String$9$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$9$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns ", " from the Conversation index-9 field.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Conversation
    }
    // Loads the Conversation index-9 cache. Null means this key has not been looked up yet.
    var state = State_String_9_str_fun_toString_class_Conversation
    if (state == null) {
      // Registers the index-9 Conversation key. Its text differs from the Message index-9 key, so
      // the two States stay apart.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Conversation", String_9_str_fun_toString_class_Conversation)
      State_String_9_str_fun_toString_class_Conversation = state
    }
    // Returns the current text of the Conversation index-9 State.
    return state.value
  }
  // String$12$str$fun-toString$class-Message$class-Conversation
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Message\$class-Conversation", offset = -2)
  fun `String$12$str$fun_toString$class_Message$class_Conversation`(): String {
    // With the flag off this returns ")" from the index-12 Message field. That is the highest
    // index among the Message string keys here.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Message_class_Conversation
    }
    // Loads the cache for the Message ")" key. The Conversation ")" sits at index 24 with its own
    // cache.
    var state = State_String_12_str_fun_toString_class_Message_class_Conversation
    if (state == null) {
      // Seeds the Message index-12 key with ")". Editing this value leaves the Conversation
      // closing text unchanged.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Message\$class-Conversation", String_12_str_fun_toString_class_Message_class_Conversation)
      State_String_12_str_fun_toString_class_Message_class_Conversation = state
    }
    // Returns the String the Message index-12 State holds, ")" until that State changes.
    return state.value
  }
  // String$12$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$12$str$fun_toString$class_Conversation`(): String {
    // Index 12 for Conversation is a ", " separator, not the closing ")" that index 12 holds for
    // Message. With the flag off this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Conversation
    }
    // Reads the Conversation index-12 cache, which is separate from the Message index-12 cache
    // despite the shared number.
    var state = State_String_12_str_fun_toString_class_Conversation
    if (state == null) {
      // Worked case: the first enabled call stores a State seeded with ", "; a second call finds
      // it non-null and goes straight to the return.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Conversation", String_12_str_fun_toString_class_Conversation)
      State_String_12_str_fun_toString_class_Conversation = state
    }
    // Returns the Conversation index-12 State's value.
    return state.value
  }
  // String$1$str$fun-toString$class-Message$class-Conversation
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message\$class-Conversation", offset = -2)
  fun `String$1$str$fun_toString$class_Message$class_Conversation`(): String {
    // With the flag off this returns "messageId=" from the index-1 Message field.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Message_class_Conversation
    }
    // The label getters follow the same cache pattern; only the field, the key and the default
    // differ.
    var state = State_String_1_str_fun_toString_class_Message_class_Conversation
    if (state == null) {
      // Registers the index-1 Message key with "messageId=" as the seed. A later edit to this
      // key's value replaces the whole label text, not just part of it.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Message\$class-Conversation", String_1_str_fun_toString_class_Message_class_Conversation)
      State_String_1_str_fun_toString_class_Message_class_Conversation = state
    }
    // Returns the current label held by the index-1 Message State.
    return state.value
  }
  // String$4$str$fun-toString$class-Message$class-Conversation
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Message\$class-Conversation", offset = -2)
  fun `String$4$str$fun_toString$class_Message$class_Conversation`(): String {
    // With the flag off this returns "content=" from the index-4 Message field.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Message_class_Conversation
    }
    // Loads the index-4 Message cache, which is filled only by this getter.
    var state = State_String_4_str_fun_toString_class_Message_class_Conversation
    if (state == null) {
      // Seeds the index-4 Message key with "content=". The next line keeps the State so the lookup
      // happens once.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Message\$class-Conversation", String_4_str_fun_toString_class_Message_class_Conversation)
      State_String_4_str_fun_toString_class_Message_class_Conversation = state
    }
    // Returns the index-4 Message State's String on each enabled call.
    return state.value
  }
  // String$7$str$fun-toString$class-Message$class-Conversation
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Message\$class-Conversation", offset = -2)
  fun `String$7$str$fun_toString$class_Message$class_Conversation`(): String {
    // With the flag off this returns "senderUID=" from the index-7 Message field. It is separate
    // from the senderUID parameter key handled by the first getter.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Message_class_Conversation
    }
    // Loads the index-7 Message cache for the label, not the param-senderUID cache, which belongs
    // to the first getter.
    var state = State_String_7_str_fun_toString_class_Message_class_Conversation
    if (state == null) {
      // Registers the index-7 Message key with "senderUID=" as its seed.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Message\$class-Conversation", String_7_str_fun_toString_class_Message_class_Conversation)
      State_String_7_str_fun_toString_class_Message_class_Conversation = state
    }
    // Returns the index-7 Message State's current text.
    return state.value
  }
  // String$10$str$fun-toString$class-Message$class-Conversation
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Message\$class-Conversation", offset = -2)
  fun `String$10$str$fun_toString$class_Message$class_Conversation`(): String {
    // With the flag off this returns "sentAt=" from the index-10 Message field.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Message_class_Conversation
    }
    // Loads the index-10 Message cache. The Conversation index-10 key has its own field and a
    // different default.
    var state = State_String_10_str_fun_toString_class_Message_class_Conversation
    if (state == null) {
      // Seeds the index-10 Message key with "sentAt=". This is the last Message label before the
      // ")" at index 12.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Message\$class-Conversation", String_10_str_fun_toString_class_Message_class_Conversation)
      State_String_10_str_fun_toString_class_Message_class_Conversation = state
    }
    // Returns the index-10 Message State's value.
    return state.value
  }
  // String$1$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$1$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns "conversationId=" from the Conversation index-1 field.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Conversation
    }
    // Loads the Conversation index-1 cache. It starts null and is filled only here.
    var state = State_String_1_str_fun_toString_class_Conversation
    if (state == null) {
      // Registers the Conversation index-1 key with "conversationId=" as the seed.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Conversation", String_1_str_fun_toString_class_Conversation)
      State_String_1_str_fun_toString_class_Conversation = state
    }
    // Returns the current label held by the Conversation index-1 State.
    return state.value
  }
  // String$4$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$4$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns "lastMessageContent=" from the index-4 Conversation field.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Conversation
    }
    // Loads the index-4 Conversation cache, which is separate from the index-4 Message cache that
    // holds "content=".
    var state = State_String_4_str_fun_toString_class_Conversation
    if (state == null) {
      // Seeds the index-4 Conversation key with "lastMessageContent=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Conversation", String_4_str_fun_toString_class_Conversation)
      State_String_4_str_fun_toString_class_Conversation = state
    }
    // Returns the index-4 Conversation State's String.
    return state.value
  }
  // String$7$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$7$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns "lastMessageDate=" from the index-7 Conversation field.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Conversation
    }
    // Loads the index-7 Conversation cache into the local so it can be null-checked and used.
    var state = State_String_7_str_fun_toString_class_Conversation
    if (state == null) {
      // Registers the index-7 Conversation key with "lastMessageDate=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Conversation", String_7_str_fun_toString_class_Conversation)
      State_String_7_str_fun_toString_class_Conversation = state
    }
    // Returns the index-7 Conversation State's current text.
    return state.value
  }
  // String$10$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$10$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns the index-10 Conversation label exactly as its field holds
    // it. The spelling in that field is what this getter returns.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Conversation
    }
    // Loads the index-10 Conversation cache, which is filled by this getter alone.
    var state = State_String_10_str_fun_toString_class_Conversation
    if (state == null) {
      // Seeds the index-10 Conversation key with that same stored label. Once the State exists,
      // the field is no longer read on the enabled path.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Conversation", String_10_str_fun_toString_class_Conversation)
      State_String_10_str_fun_toString_class_Conversation = state
    }
    // Returns the index-10 Conversation State's value.
    return state.value
  }
  // String$13$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$13$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns "receiverName=" from the index-13 Conversation field.
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Conversation
    }
    // Loads the index-13 Conversation cache for this label.
    var state = State_String_13_str_fun_toString_class_Conversation
    if (state == null) {
      // Registers the index-13 Conversation key with "receiverName=" as the seed.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Conversation", String_13_str_fun_toString_class_Conversation)
      State_String_13_str_fun_toString_class_Conversation = state
    }
    // Returns the index-13 Conversation State's String.
    return state.value
  }
  // String$16$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$16$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns "receiverUrlPhoto=" from the index-16 Conversation field.
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_Conversation
    }
    // Loads the index-16 Conversation cache. Null means it has not been looked up yet.
    var state = State_String_16_str_fun_toString_class_Conversation
    if (state == null) {
      // Seeds the index-16 Conversation key with "receiverUrlPhoto=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Conversation", String_16_str_fun_toString_class_Conversation)
      State_String_16_str_fun_toString_class_Conversation = state
    }
    // Returns the index-16 Conversation State's current text.
    return state.value
  }
  // String$19$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$19$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns "receiverAccountType=" from the index-19 Conversation field.
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_Conversation
    }
    // Loads the index-19 Conversation cache into the local.
    var state = State_String_19_str_fun_toString_class_Conversation
    if (state == null) {
      // Registers the index-19 Conversation key with "receiverAccountType=".
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Conversation", String_19_str_fun_toString_class_Conversation)
      State_String_19_str_fun_toString_class_Conversation = state
    }
    // Returns the index-19 Conversation State's value.
    return state.value
  }
  // String$22$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$22$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns "senderAccountType=" from the index-22 Conversation field,
    // the last Conversation label.
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_Conversation
    }
    // Loads the index-22 Conversation cache, which is filled only by this getter.
    var state = State_String_22_str_fun_toString_class_Conversation
    if (state == null) {
      // Seeds the index-22 Conversation key with "senderAccountType=".
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Conversation", String_22_str_fun_toString_class_Conversation)
      State_String_22_str_fun_toString_class_Conversation = state
    }
    // Returns the index-22 Conversation State's String.
    return state.value
  }
  // String$15$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$15$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns ", " from the Conversation index-15 field.
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_Conversation
    }
    // Loads the index-15 Conversation cache. Its State is independent of every other ", " key.
    var state = State_String_15_str_fun_toString_class_Conversation
    if (state == null) {
      // Registers the index-15 Conversation key with ", " as the seed.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Conversation", String_15_str_fun_toString_class_Conversation)
      State_String_15_str_fun_toString_class_Conversation = state
    }
    // Returns the index-15 Conversation State's text.
    return state.value
  }
  // String$18$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$18$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns ", " from the Conversation index-18 field.
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_Conversation
    }
    // Loads the index-18 Conversation cache into the local.
    var state = State_String_18_str_fun_toString_class_Conversation
    if (state == null) {
      // Registers the index-18 Conversation key with ", ".
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Conversation", String_18_str_fun_toString_class_Conversation)
      State_String_18_str_fun_toString_class_Conversation = state
    }
    // Returns the index-18 Conversation State's current value.
    return state.value
  }
  // String$21$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$21$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns ", " from the Conversation index-21 field, the last separator
    // among the Conversation keys.
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_Conversation
    }
    // Loads the index-21 Conversation cache.
    var state = State_String_21_str_fun_toString_class_Conversation
    if (state == null) {
      // Seeds the index-21 Conversation key with ", ". The store on the next line makes this a
      // one-time call.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Conversation", String_21_str_fun_toString_class_Conversation)
      State_String_21_str_fun_toString_class_Conversation = state
    }
    // Returns the index-21 Conversation State's String.
    return state.value
  }
  // String$24$str$fun-toString$class-Conversation
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Conversation", offset = -2)
  fun `String$24$str$fun_toString$class_Conversation`(): String {
    // With the flag off this returns ")" from the index-24 Conversation field, the highest
    // Conversation string index.
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_Conversation
    }
    // Loads the cache for the Conversation ")" key, which is separate from the Message ")" at
    // index 12.
    var state = State_String_24_str_fun_toString_class_Conversation
    if (state == null) {
      // Registers the index-24 Conversation key with ")" as its seed.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Conversation", String_24_str_fun_toString_class_Conversation)
      State_String_24_str_fun_toString_class_Conversation = state
    }
    // Returns the index-24 Conversation State's text.
    return state.value
  }
  // Boolean$fun-equals$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Conversation", offset = -2)
  fun `Boolean$fun_equals$class_Conversation`(): Boolean {
    // With the flag off this returns true from Boolean_fun_equals_class_Conversation. That field
    // is a var, but no code in this object assigns it, so the off path gives the same value each
    // time.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Conversation
    }
    // Loads the cache of type State<Boolean>. The Boolean getters use the same caching steps as
    // the String and Int ones.
    var state = State_Boolean_fun_equals_class_Conversation
    if (state == null) {
      // Seeds the key Boolean$fun-equals$class-Conversation with true.
      state = liveLiteral("Boolean\$fun-equals\$class-Conversation", Boolean_fun_equals_class_Conversation)
      State_Boolean_fun_equals_class_Conversation = state
    }
    // Returns the Boolean that State currently holds, true until it changes.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Conversation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Conversation`(): Boolean {
    // With the flag off this returns true from the when-branch Conversation field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Conversation
    }
    // Loads the when-branch Conversation cache. It is a separate field from the fun-equals one
    // above, although both start from true.
    var state = State_Boolean_branch_when_fun_equals_class_Conversation
    if (state == null) {
      // Registers the when-branch Conversation key with true as the seed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Conversation", Boolean_branch_when_fun_equals_class_Conversation)
      State_Boolean_branch_when_fun_equals_class_Conversation = state
    }
    // Returns the when-branch Conversation State's Boolean.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 31 from the first call-times Conversation field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Conversation
    }
    // Loads the cache for the set-result call-times key. The set-result-1 to set-result-6 keys
    // each have their own cache.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Conversation
    if (state == null) {
      // Seeds that key with 31. The seven call-times keys for Conversation, set-result and
      // set-result-1 to set-result-6, all start at 31 but are looked up and held separately.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Conversation", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Conversation)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Conversation = state
    }
    // Returns the Int in that State, 31 unless changed.
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 0 from the first when-branch call-plus Conversation field.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Conversation
    }
    // Loads the set-result when-branch cache. It is paired by name with the call-times key above
    // but cached separately.
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Conversation
    if (state == null) {
      // Seeds the set-result when-branch key with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Conversation", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Conversation)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Conversation = state
    }
    // Returns the Int held by that State.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 31 from the set-result-1 call-times Conversation field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Conversation
    }
    // Loads the set-result-1 call-times cache into the local.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Conversation
    if (state == null) {
      // Registers the set-result-1 call-times key with 31. Editing it leaves the set-result key's
      // 31 unchanged.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Conversation", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Conversation)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Conversation = state
    }
    // Returns the set-result-1 call-times State's Int.
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 0 from the set-result-1 when-branch Conversation field.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Conversation
    }
    // Loads the set-result-1 when-branch cache.
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Conversation
    if (state == null) {
      // Seeds the set-result-1 when-branch key with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Conversation", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Conversation)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Conversation = state
    }
    // Returns that State's current Int.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 31 from the set-result-2 call-times Conversation field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Conversation
    }
    // Loads the set-result-2 call-times cache.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Conversation
    if (state == null) {
      // Registers the set-result-2 call-times key with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Conversation", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Conversation)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Conversation = state
    }
    // Returns the set-result-2 call-times State's value.
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 0 from the set-result-2 when-branch field.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Conversation
    }
    // Loads the set-result-2 when-branch cache.
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Conversation
    if (state == null) {
      // Seeds the set-result-2 when-branch key with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Conversation", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Conversation)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Conversation = state
    }
    // Returns that State's Int.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 31 from the set-result-3 call-times field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Conversation
    }
    // Loads the set-result-3 call-times cache.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Conversation
    if (state == null) {
      // Registers the set-result-3 call-times key with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Conversation", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Conversation)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Conversation = state
    }
    // Returns the set-result-3 call-times State's Int.
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 0 from the set-result-3 when-branch field.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Conversation
    }
    // Loads the set-result-3 when-branch cache.
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Conversation
    if (state == null) {
      // Seeds the set-result-3 when-branch key with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Conversation", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Conversation)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Conversation = state
    }
    // Returns that State's current value.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 31 from the set-result-4 call-times field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Conversation
    }
    // Loads the set-result-4 call-times cache.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Conversation
    if (state == null) {
      // Registers the set-result-4 call-times key with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Conversation", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Conversation)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Conversation = state
    }
    // Returns the set-result-4 call-times State's Int.
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 0 from the set-result-4 when-branch field.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Conversation
    }
    // Loads the set-result-4 when-branch cache.
    var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Conversation
    if (state == null) {
      // Seeds the set-result-4 when-branch key with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Conversation", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Conversation)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Conversation = state
    }
    // Returns that State's Int.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 31 from the set-result-5 call-times field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Conversation
    }
    // Loads the set-result-5 call-times cache.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Conversation
    if (state == null) {
      // Registers the set-result-5 call-times key with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Conversation", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Conversation)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Conversation = state
    }
    // Returns the set-result-5 call-times State's value.
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 0 from the set-result-5 when-branch field.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Conversation
    }
    // Loads the set-result-5 when-branch cache.
    var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Conversation
    if (state == null) {
      // Seeds the set-result-5 when-branch key with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Conversation", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Conversation)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Conversation = state
    }
    // Returns that State's Int.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 31 from the set-result-6 call-times field, the last of the
    // seven Conversation call-times keys.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Conversation
    }
    // Loads the set-result-6 call-times cache.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Conversation
    if (state == null) {
      // Registers the set-result-6 call-times key with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Conversation", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Conversation)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Conversation = state
    }
    // Returns the set-result-6 call-times State's Int.
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 0 from the set-result-6 when-branch field.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Conversation
    }
    // Loads the set-result-6 when-branch cache.
    var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Conversation
    if (state == null) {
      // Seeds the set-result-6 when-branch key with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Conversation", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Conversation)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Conversation = state
    }
    // Returns that State's current Int.
    return state.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-Conversation
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Conversation", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Conversation`(): Int {
    // With the flag off this returns 0 from the val-result when-branch Conversation field. Its key
    // has no call-plus segment, unlike the seven set-result when-branch keys.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_Conversation
    }
    // Loads the val-result Conversation cache.
    var state = State_Int_branch_when_val_result_fun_hashCode_class_Conversation
    if (state == null) {
      // Registers the val-result Conversation key with 0 as its seed.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Conversation", Int_branch_when_val_result_fun_hashCode_class_Conversation)
      State_Int_branch_when_val_result_fun_hashCode_class_Conversation = state
    }
    // Returns the val-result Conversation State's Int.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Conversation`(): Boolean {
    // With the flag off this returns false from the when-1 Conversation field. The nine numbered
    // when-branch keys, when-1 to when-9, all default to false, while the unnumbered when-branch
    // key defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-1_fun_equals_class_Conversation`
    }
    // Loads the when-1 Conversation cache. Its backticked name contains a hyphen, so it must be
    // written with backticks wherever it is used.
    var state = `State_Boolean_branch_when-1_fun_equals_class_Conversation`
    if (state == null) {
      // Seeds the when-1 Conversation key with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Conversation", `Boolean_branch_when-1_fun_equals_class_Conversation`)
      `State_Boolean_branch_when-1_fun_equals_class_Conversation` = state
    }
    // Returns the when-1 Conversation State's Boolean.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Conversation`(): Boolean {
    // With the flag off this returns false from the when-2 Conversation field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-2_fun_equals_class_Conversation`
    }
    // Loads the when-2 Conversation cache.
    var state = `State_Boolean_branch_when-2_fun_equals_class_Conversation`
    if (state == null) {
      // Registers the when-2 Conversation key with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Conversation", `Boolean_branch_when-2_fun_equals_class_Conversation`)
      `State_Boolean_branch_when-2_fun_equals_class_Conversation` = state
    }
    // Returns that State's Boolean.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Conversation`(): Boolean {
    // With the flag off this returns false from the when-3 Conversation field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-3_fun_equals_class_Conversation`
    }
    // Loads the when-3 Conversation cache.
    var state = `State_Boolean_branch_when-3_fun_equals_class_Conversation`
    if (state == null) {
      // Seeds the when-3 Conversation key with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Conversation", `Boolean_branch_when-3_fun_equals_class_Conversation`)
      `State_Boolean_branch_when-3_fun_equals_class_Conversation` = state
    }
    // Returns the when-3 Conversation State's value.
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Conversation`(): Boolean {
    // With the flag off this returns false from the when-4 Conversation field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-4_fun_equals_class_Conversation`
    }
    // Loads the when-4 Conversation cache.
    var state = `State_Boolean_branch_when-4_fun_equals_class_Conversation`
    if (state == null) {
      // Registers the when-4 Conversation key with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Conversation", `Boolean_branch_when-4_fun_equals_class_Conversation`)
      `State_Boolean_branch_when-4_fun_equals_class_Conversation` = state
    }
    // Returns that State's Boolean.
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Conversation`(): Boolean {
    // With the flag off this returns false from the when-5 Conversation field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-5_fun_equals_class_Conversation`
    }
    // Loads the when-5 Conversation cache.
    var state = `State_Boolean_branch_when-5_fun_equals_class_Conversation`
    if (state == null) {
      // Seeds the when-5 Conversation key with false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Conversation", `Boolean_branch_when-5_fun_equals_class_Conversation`)
      `State_Boolean_branch_when-5_fun_equals_class_Conversation` = state
    }
    // Returns the when-5 Conversation State's Boolean.
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Conversation`(): Boolean {
    // With the flag off this returns false from the when-6 Conversation field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-6_fun_equals_class_Conversation`
    }
    // Loads the when-6 Conversation cache.
    var state = `State_Boolean_branch_when-6_fun_equals_class_Conversation`
    if (state == null) {
      // Registers the when-6 Conversation key with false.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Conversation", `Boolean_branch_when-6_fun_equals_class_Conversation`)
      `State_Boolean_branch_when-6_fun_equals_class_Conversation` = state
    }
    // Returns that State's value.
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Conversation`(): Boolean {
    // With the flag off this returns false from the when-7 Conversation field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-7_fun_equals_class_Conversation`
    }
    // Loads the when-7 Conversation cache.
    var state = `State_Boolean_branch_when-7_fun_equals_class_Conversation`
    if (state == null) {
      // Seeds the when-7 Conversation key with false.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Conversation", `Boolean_branch_when-7_fun_equals_class_Conversation`)
      `State_Boolean_branch_when-7_fun_equals_class_Conversation` = state
    }
    // Returns the when-7 Conversation State's Boolean.
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Conversation`(): Boolean {
    // With the flag off this returns false from the when-8 Conversation field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-8_fun_equals_class_Conversation`
    }
    // Loads the when-8 Conversation cache.
    var state = `State_Boolean_branch_when-8_fun_equals_class_Conversation`
    if (state == null) {
      // Registers the when-8 Conversation key with false.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Conversation", `Boolean_branch_when-8_fun_equals_class_Conversation`)
      `State_Boolean_branch_when-8_fun_equals_class_Conversation` = state
    }
    // Returns that State's Boolean.
    return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Conversation`(): Boolean {
    // With the flag off this returns false from the when-9 Conversation field, the last numbered
    // when-branch for Conversation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-9_fun_equals_class_Conversation`
    }
    // Loads the when-9 Conversation cache.
    var state = `State_Boolean_branch_when-9_fun_equals_class_Conversation`
    if (state == null) {
      // Seeds the when-9 Conversation key with false.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Conversation", `Boolean_branch_when-9_fun_equals_class_Conversation`)
      `State_Boolean_branch_when-9_fun_equals_class_Conversation` = state
    }
    // Returns the when-9 Conversation State's value.
    return state.value
  }
  // Boolean$fun-equals$class-Message$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message\$class-Conversation", offset = -2)
  fun `Boolean$fun_equals$class_Message$class_Conversation`(): Boolean {
    // With the flag off this returns true from the Message fun-equals field. It is separate from
    // the Conversation fun-equals field, which is also true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Message_class_Conversation
    }
    // Loads the Message fun-equals cache.
    var state = State_Boolean_fun_equals_class_Message_class_Conversation
    if (state == null) {
      // Registers the Message fun-equals key with true as its seed.
      state = liveLiteral("Boolean\$fun-equals\$class-Message\$class-Conversation", Boolean_fun_equals_class_Message_class_Conversation)
      State_Boolean_fun_equals_class_Message_class_Conversation = state
    }
    // Returns that State's Boolean.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Message$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message\$class-Conversation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Message$class_Conversation`(): Boolean {
    // With the flag off this returns true from the Message when-branch field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Message_class_Conversation
    }
    // Loads the Message when-branch cache.
    var state = State_Boolean_branch_when_fun_equals_class_Message_class_Conversation
    if (state == null) {
      // Seeds the Message when-branch key with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message\$class-Conversation", Boolean_branch_when_fun_equals_class_Message_class_Conversation)
      State_Boolean_branch_when_fun_equals_class_Message_class_Conversation = state
    }
    // Returns the Message when-branch State's Boolean.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message$class-Conversation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-Conversation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_Conversation`(): Int {
    // With the flag off this returns 31 from the Message set-result call-times field. Message has
    // three call-times keys (set-result, set-result-1, set-result-2), compared with seven for
    // Conversation.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message_class_Conversation
    }
    // Loads the Message set-result call-times cache.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message_class_Conversation
    if (state == null) {
      // Registers the Message set-result call-times key with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-Conversation", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message_class_Conversation)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message_class_Conversation = state
    }
    // Returns that State's Int.
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Message$class-Conversation
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-Conversation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_Conversation`(): Int {
    // With the flag off this returns 0 from the Message set-result when-branch field. It is the
    // only call-plus when-branch key for Message.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_Conversation
    }
    // Loads the Message set-result when-branch cache.
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_Conversation
    if (state == null) {
      // Seeds that key with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-Conversation", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_Conversation)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_Conversation = state
    }
    // Returns the State's current Int.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Message$class-Conversation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-Conversation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message$class_Conversation`(): Int {
    // With the flag off this returns 31 from the Message set-result-1 call-times field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_Conversation
    }
    // Loads the Message set-result-1 call-times cache.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_Conversation
    if (state == null) {
      // Registers the Message set-result-1 call-times key with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-Conversation", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_Conversation)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_Conversation = state
    }
    // Returns that State's Int.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Message$class-Conversation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-Conversation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_Conversation`(): Int {
    // With the flag off this returns 31 from the Message set-result-2 call-times field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message_class_Conversation
    }
    // Loads the Message set-result-2 call-times cache.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message_class_Conversation
    if (state == null) {
      // Seeds the Message set-result-2 call-times key with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-Conversation", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message_class_Conversation)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message_class_Conversation = state
    }
    // Returns the State's Int.
    return state.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-Message$class-Conversation
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Message\$class-Conversation", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Message$class_Conversation`(): Int {
    // With the flag off this returns 0 from the Message val-result when-branch field.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_Message_class_Conversation
    }
    // Loads the Message val-result cache.
    var state = State_Int_branch_when_val_result_fun_hashCode_class_Message_class_Conversation
    if (state == null) {
      // Registers the Message val-result key with 0.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Message\$class-Conversation", Int_branch_when_val_result_fun_hashCode_class_Message_class_Conversation)
      State_Int_branch_when_val_result_fun_hashCode_class_Message_class_Conversation = state
    }
    // Returns that State's Int.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Message$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Message$class_Conversation`(): Boolean {
    // With the flag off this returns false from the Message when-1 field. Message has five
    // numbered when-branch keys, when-1 to when-5, all defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-1_fun_equals_class_Message_class_Conversation`
    }
    // Loads the Message when-1 cache.
    var state = `State_Boolean_branch_when-1_fun_equals_class_Message_class_Conversation`
    if (state == null) {
      // Seeds the Message when-1 key with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-Conversation", `Boolean_branch_when-1_fun_equals_class_Message_class_Conversation`)
      `State_Boolean_branch_when-1_fun_equals_class_Message_class_Conversation` = state
    }
    // Returns that State's Boolean.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Message$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Message$class_Conversation`(): Boolean {
    // With the flag off this returns false from the Message when-2 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-2_fun_equals_class_Message_class_Conversation`
    }
    // Loads the Message when-2 cache.
    var state = `State_Boolean_branch_when-2_fun_equals_class_Message_class_Conversation`
    if (state == null) {
      // Registers the Message when-2 key with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-Conversation", `Boolean_branch_when-2_fun_equals_class_Message_class_Conversation`)
      `State_Boolean_branch_when-2_fun_equals_class_Message_class_Conversation` = state
    }
    // Returns the State's Boolean.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Message$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Message$class_Conversation`(): Boolean {
    // With the flag off this returns false from the Message when-3 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-3_fun_equals_class_Message_class_Conversation`
    }
    // Loads the Message when-3 cache.
    var state = `State_Boolean_branch_when-3_fun_equals_class_Message_class_Conversation`
    if (state == null) {
      // Seeds the Message when-3 key with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-Conversation", `Boolean_branch_when-3_fun_equals_class_Message_class_Conversation`)
      `State_Boolean_branch_when-3_fun_equals_class_Message_class_Conversation` = state
    }
    // Returns that State's value.
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-Message$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Message\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Message$class_Conversation`(): Boolean {
    // With the flag off this returns false from the Message when-4 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-4_fun_equals_class_Message_class_Conversation`
    }
    // Loads the Message when-4 cache.
    var state = `State_Boolean_branch_when-4_fun_equals_class_Message_class_Conversation`
    if (state == null) {
      // Registers the Message when-4 key with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Message\$class-Conversation", `Boolean_branch_when-4_fun_equals_class_Message_class_Conversation`)
      `State_Boolean_branch_when-4_fun_equals_class_Message_class_Conversation` = state
    }
    // Returns the State's Boolean.
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-Message$class-Conversation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Message\$class-Conversation", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Message$class_Conversation`(): Boolean {
    // With the flag off this returns false from the Message when-5 field, the last getter in the
    // object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when-5_fun_equals_class_Message_class_Conversation`
    }
    // Loads the Message when-5 cache. Like every other cache here, it stays null until this getter
    // runs with the flag on.
    var state = `State_Boolean_branch_when-5_fun_equals_class_Message_class_Conversation`
    if (state == null) {
      // Seeds the Message when-5 key with false. The store on the next line makes this the only
      // lookup for that key.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Message\$class-Conversation", `Boolean_branch_when-5_fun_equals_class_Message_class_Conversation`)
      `State_Boolean_branch_when-5_fun_equals_class_Message_class_Conversation` = state
    }
    // Returns the Message when-5 State's current Boolean.
    return state.value
  }
}
