package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal cache for the Int values in Service.kt: the backing state and
// default values, and the accessor functions that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
object `LiveLiterals$ServiceKt` {
    /**
     * These are the defaults returned when live literals are off, and the seed for each State on
     * first enabled use. All fifteen start at 31. Each field is read by exactly one accessor
     * below, whose name and key carry the same class and index. Changing a value here changes that
     * accessor's result in both modes, but only until its State has been cached.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    /**
     * The ServiceProposal entries cover indices 1 and 10 through 15, while the ServiceDemand
     * entries above cover 1 and 10 through 16. The two sets therefore do not line up one to one by
     * index.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceProposal_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceProposal_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceProposal_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceProposal_class_Service: Int = 31
    
    // State object
    
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    /**
     * This holds the cached State per ServiceDemand literal and stays null until the matching
     * accessor runs with live literals enabled. With live literals off it is never assigned,
     * because the accessor returns before reaching it.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    /**
     * This holds the cached State per ServiceProposal literal, under the same rule as the
     * ServiceDemand entries: null until the first enabled call of its accessor.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null

    /**
     * Every accessor below works the same way. With live literals off it returns the plain field.
     * With them on it creates one State for its key on the first call, then reads that State on
     * every call. The key in this annotation matches the string passed to liveLiteral character
     * for character; if the two drifted apart, the annotation would describe a key this accessor
     * never looks up.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        // The enabled check comes first, so with live literals off no State is ever allocated and
        // the call is a single field read.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service
        }
        // The cached State is copied into a local, so the null check and the final value read use
        // the same object even though the field is a var.
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            // This runs only on the first enabled call. liveLiteral receives the key and the
            // current default (31 here) and returns the State that every later read goes through.
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service)
            // Caching the State lets later calls skip the lookup. From here on, while live
            // literals stay enabled, the field's default no longer affects the result.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        // Reading value on a Compose State records the read, so a change to this literal's State
        // can reach its readers. For example, with the default 31 and no edits this returns 31; if
        // the State's value becomes 37, the next call returns 37 and the field is not consulted.
        return tmp.value
    }

    /**
     * This follows the same steps as the result_1 ServiceDemand accessor, for index 10, and uses
     * its own field and State.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * This follows the same steps for ServiceDemand index 11. Its key differs from its neighbours
     * only in the index segment.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * This follows the same steps for ServiceDemand index 12.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * This follows the same steps for ServiceDemand index 13.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * This follows the same steps for ServiceDemand index 14.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * This follows the same steps for ServiceDemand index 15.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * This is the last ServiceDemand accessor, for index 16. No ServiceProposal accessor in this
     * object uses index 16.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * This is the first ServiceProposal accessor. Its key differs from the ServiceDemand result_1
     * key only in the class segment, so the two keep separate defaults and separate cached States.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * This follows the same steps for ServiceProposal index 10.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * This follows the same steps for ServiceProposal index 11.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceProposal_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceProposal_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * This follows the same steps for ServiceProposal index 12.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceProposal_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceProposal_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * This follows the same steps for ServiceProposal index 13.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * This follows the same steps for ServiceProposal index 14.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceProposal_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceProposal_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * This is the last ServiceProposal accessor, for index 15. A new literal would need its own
     * default field, State field and accessor, all three with one matching key.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceProposal_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceProposal_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }
}
