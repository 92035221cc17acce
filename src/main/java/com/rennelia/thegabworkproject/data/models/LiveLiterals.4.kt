package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each entry pairs a Boolean or Int default with a State cached on first live read. Callers get
 * that default when live literals are off, or the current State value when they are on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
internal object `LiveLiterals$ServiceKt` {
    /**
     * Container of the compile time constants
     */
    // Boolean$branch$when-2$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_2_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    /**
     * Stays null until the first read with live literals on. After that it holds the State that
     * the key in the annotation below maps to, and nothing in this object clears it.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    /**
     * This key must match the string passed to liveLiteral further down character for character.
     * If the two differ, the annotated entry and the registered State refer to different literals.
     * The offset of -2 is kept exactly as given.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        // With live literals off, no State is created or read and the plain field is returned. No
        // code in this object assigns that field after its initializer, so this path always yields
        // the declared default.
        if (!isLiveLiteralsEnabled) {
            // This is false for every when-branch entry in this object.
            return Boolean_branch_when_2_fun_equals_class_ServiceProposal_class_Service
        }
        // The first live call registers the key with the default as its starting value, and also()
        // stores the resulting State. Later calls reuse that stored State, so every read of this
        // entry sees one shared value. The check and store are not synchronized, so two first
        // calls racing on separate threads could each register before either is cached.
        return (State_Boolean_branch_when_2_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_2_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_2_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-3$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_3_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    /**
     * Same pattern as the ServiceProposal entries, keyed to the ServiceDemand branch instead. The
     * two classes keep separate fields and separate States, so changing one never affects the
     * other.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * The when-3 key differs from the when-3 key above only in the class segment, and that segment
     * alone keeps their States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        // Disabled path as above: returns the declared false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ServiceDemand_class_Service
        }
        // Cached after the first live read, exactly as in the entry above.
        return (State_Boolean_branch_when_3_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_3_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_3_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-3$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_3_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    /**
     * Branch numbers 2 through 9 appear only in the keys. Reordering or renumbering entries here
     * changes nothing unless a key string changes with it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ServiceProposal_class_Service
        }
        return (State_Boolean_branch_when_3_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_3_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_3_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-4$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_4_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * For ServiceDemand the branch numbers start at 3, while ServiceProposal also has a when-2
     * entry. Each key is used only as written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ServiceDemand_class_Service
        }
        return (State_Boolean_branch_when_4_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_4_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_4_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-4$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_4_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ServiceProposal_class_Service
        }
        return (State_Boolean_branch_when_4_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_4_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_4_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-5$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_5_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ServiceDemand_class_Service
        }
        return (State_Boolean_branch_when_5_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_5_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_5_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-5$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_5_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ServiceProposal_class_Service
        }
        return (State_Boolean_branch_when_5_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_5_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_5_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-6$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_6_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * Key and liveLiteral argument must stay identical here too.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_ServiceDemand_class_Service
        }
        return (State_Boolean_branch_when_6_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_6_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_6_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-6$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_6_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_ServiceProposal_class_Service
        }
        return (State_Boolean_branch_when_6_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_6_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_6_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-7$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_7_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_ServiceDemand_class_Service
        }
        return (State_Boolean_branch_when_7_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_7_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_7_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-7$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_7_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_ServiceProposal_class_Service
        }
        return (State_Boolean_branch_when_7_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_7_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_7_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-8$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_8_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    private var State_Boolean_branch_when_8_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * The when-8 pair follows the same rule: keep the annotation key and the liveLiteral string
     * identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_ServiceDemand_class_Service
        }
        return (State_Boolean_branch_when_8_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_8_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_8_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-8$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_8_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    private var State_Boolean_branch_when_8_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_ServiceProposal_class_Service
        }
        return (State_Boolean_branch_when_8_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_8_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_8_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-9$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_9_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    private var State_Boolean_branch_when_9_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * The when-9 entries are the last when-branch entries for either class here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_ServiceDemand_class_Service
        }
        return (State_Boolean_branch_when_9_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_9_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_9_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-9$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_9_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    private var State_Boolean_branch_when_9_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_ServiceProposal_class_Service
        }
        return (State_Boolean_branch_when_9_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_9_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_9_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_fun_equals_class_ServiceDemand_class_Service: Boolean = true
    /**
     * Unlike the when-branch entries, this default is true, and it is what the disabled path
     * returns.
     */
    private var State_Boolean_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * The key has no branch segment, so it names a literal in the equals function body of
     * ServiceDemand rather than in one of its when branches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        // With live literals off this returns the declared true unchanged.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ServiceDemand_class_Service
        }
        // As with the branch entries, one State is registered on first use and reused afterwards.
        return (State_Boolean_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_fun_equals_class_ServiceProposal_class_Service: Boolean = true
    private var State_Boolean_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    /**
     * This is the ServiceProposal counterpart of the entry above, also defaulting to true, and it
     * is kept under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ServiceProposal_class_Service
        }
        return (State_Boolean_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceDemand$class-Service
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    /**
     * The Int entry caches a State<Int>, not a State<Boolean>. Its starting value 31 is handed to
     * liveLiteral unchanged.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    /**
     * Per the key, this literal is argument 0 of times, whose receiver is passed to plus and the
     * product stored in result inside the hashCode function of ServiceDemand. For example, with
     * result 7 and a next hash of 3, this gives 7 * 31 + 3 = 220. Any other value returned here
     * changes the hash codes that function produces.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        // With live literals off this always returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service
        }
        // The live value comes from the State. Once registered, it replaces 31 for all later reads
        // through this function.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceDemand\$class-Service", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service = it }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceProposal$class-Service
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service: Int = 31
    /**
     * This is the ServiceProposal copy of the multiplier entry, with its own field and State.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    /**
     * Same example as the ServiceDemand multiplier: result 7 and next hash 3 give 7 * 31 + 3 =
     * 220. The two multipliers are independent entries even though both start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        // Disabled path returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service
        }
        // The first live call registers and caches the State, and later calls reuse it.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceProposal\$class-Service", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service = it }).value
    }
}
