package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Service model.
// It keeps the cached state and accessor functions for the literal values
// used by the hashCode and toString code of the ServiceDemand and ServiceProposal classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
internal object `LiveLiterals$ServiceKt` {
    // Int\$class-ServiceProposal\$class-Service
    private var State_Int_class_ServiceProposal_class_Service: State<Int>? = null

    // String\$0\$str\$fun-toString\$class-ServiceProposal\$class-Service
    private var State_String_0_str_fun_toString_class_ServiceProposal_class_Service: State<String>? =
        null

    // String\$1\$str\$fun-toString\$class-ServiceProposal\$class-Service
    private var State_String_1_str_fun_toString_class_ServiceProposal_class_Service: State<String>? =
        null

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceProposal\$class-Service
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? =
        null

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceProposal\$class-Service
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? =
        null

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceProposal\$class-Service
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? =
        null

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceProposal\$class-Service
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? =
        null

    // Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceProposal\$class-Service
    private var State_Int_branch_when_val_result_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? =
        null

    // Int\$class-ServiceDemand\$class-Service
    private var State_Int_class_ServiceDemand_class_Service: State<Int>? = null

    // String\$0\$str\$fun-toString\$class-ServiceDemand\$class-Service
    private var State_String_0_str_fun_toString_class_ServiceDemand_class_Service: State<String>? =
        null

    // String\$1\$str\$fun-toString\$class-ServiceDemand\$class-Service
    private var State_String_1_str_fun_toString_class_ServiceDemand_class_Service: State<String>? =
        null

    // String\$10\$str\$fun-toString\$class-ServiceDemand\$class-Service
    private var State_String_10_str_fun_toString_class_ServiceDemand_class_Service: State<String>? =
        null

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceDemand\$class-Service
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? =
        null

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceDemand\$class-Service
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? =
        null

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceDemand\$class-Service
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? =
        null

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ServiceDemand\$class-Service
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? =
        null

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceDemand\$class-Service
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? =
        null

    // Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceDemand\$class-Service
    private var State_Int_branch_when_val_result_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? =
        null

    // Int\$class-Service
    private var State_Int_class_Service: State<Int>? = null

    // String
    private var String_0_str_fun_toString_class_ServiceProposal_class_Service: String =
        "ServiceProposal("

    // String
    private var String_1_str_fun_toString_class_ServiceProposal_class_Service = "serviceId="

    // Int
    private var Int_class_ServiceProposal_class_Service: Int = 8

    // String

    private var String_0_str_fun_toString_class_ServiceDemand_class_Service: String =
        "ServiceDemand("

    // String
    private var String_1_str_fun_toString_class_ServiceDemand_class_Service = "serviceId="

    // String
    private var String_10_str_fun_toString_class_ServiceDemand_class_Service =
        "demanderName="

    // Int
    private var Int_class_ServiceDemand_class_Service: Int = 8

    // Int
    private var Int_class_Service: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceProposal_class_Service: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceProposal_class_Service: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceProposal_class_Service: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service: Int = 0

    // Int
    private var Int_branch_when_val_result_fun_hashCode_class_ServiceProposal_class_Service: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceDemand_class_Service: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceDemand_class_Service: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceDemand_class_Service: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ServiceDemand_class_Service: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service: Int = 0

    // Int
    private var Int_branch_when_val_result_fun_hashCode_class_ServiceDemand_class_Service: Int = 0

    // Int\$class-ServiceProposal\$class-Service
    @LiveLiteralInfo(key = "Int\$class-ServiceProposal\$class-Service", offset = -1)
    fun `Int$class-ServiceProposal$class-Service`(): Int {
        // When live literals are off, the plain field is returned as is and no State is ever
        // created, so the State field stays null for the whole run. When they are on, every read
        // goes through a State, so the value can be replaced while the program runs.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ServiceProposal_class_Service
        }
        // The cached State is read once into a local, so the null check and the value read below
        // both use the same reference.
        val tmp0 = State_Int_class_ServiceProposal_class_Service
        return if (tmp0 == null) {
            // On the first read with the flag on, liveLiteral gets the key and the field's current
            // value as the default. For example, the first call here is
            // liveLiteral("Int$class-ServiceProposal$class-Service", 8), with 8 taken from the
            // field.
            val tmp1 = liveLiteral(
                "Int\$class-ServiceProposal\$class-Service",
                Int_class_ServiceProposal_class_Service
            )
            // The new State is cached so later calls find it non-null, take the else branch and
            // skip liveLiteral.
            State_Int_class_ServiceProposal_class_Service = tmp1
            tmp1
        } else {
            // The value is read from the State on every call, so a change to the State after
            // caching shows up on the next read. This path never writes the plain field, which
            // keeps returning the old value when the flag is off.
            tmp0
        }.value
    }

    // String\$0\$str\$fun-toString\$class-ServiceProposal\$class-Service
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ServiceProposal\$class-Service",
        offset = -2
    )
    /**
     * This follows the same pattern with a String. With the flag off it returns "ServiceProposal("
     * unchanged.
     */
    fun `String$0$str$fun-toString$class-ServiceProposal$class-Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ServiceProposal_class_Service
        }
        val tmp0 = State_String_0_str_fun_toString_class_ServiceProposal_class_Service
        return if (tmp0 == null) {
            // The escaped \$ in a Kotlin string is a literal dollar sign, so the key at runtime
            // reads String$0$str$fun-toString$class-ServiceProposal$class-Service. It must match
            // the key in the annotation above, character for character.
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ServiceProposal\$class-Service",
                String_0_str_fun_toString_class_ServiceProposal_class_Service
            )
            State_String_0_str_fun_toString_class_ServiceProposal_class_Service = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String\$1\$str\$fun-toString\$class-ServiceProposal\$class-Service
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ServiceProposal\$class-Service",
        offset = -2
    )
    /**
     * With the flag off this returns "serviceId=". The ServiceDemand accessor for String$1 has its
     * own key and State, so the two never share a value even though their defaults are equal.
     */
    fun `String$1$str$fun-toString$class-ServiceProposal$class-Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ServiceProposal_class_Service
        }
        val tmp0 = State_String_1_str_fun_toString_class_ServiceProposal_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ServiceProposal\$class-Service",
                String_1_str_fun_toString_class_ServiceProposal_class_Service
            )
            State_String_1_str_fun_toString_class_ServiceProposal_class_Service = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceProposal\$class-Service
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceProposal\$class-Service",
        offset = -2
    )
    /**
     * This Int defaults to 0. With the flag off it always returns 0. With it on, the first call
     * registers 0 as the default for this key.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceProposal_class_Service
        }
        // Each key has its own State field. If two accessors cached into one field, whichever ran
        // first would supply its State to both.
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceProposal_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceProposal\$class-Service",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceProposal_class_Service
            )
            // The assignment is split over two lines only because the field name is long. It still
            // stores the same State that is returned below.
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceProposal_class_Service =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceProposal\$class-Service
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceProposal\$class-Service",
        offset = -2
    )
    /**
     * This accessor is the same as the result-5 one except for the number in the key and in the
     * field names. All three names (field, State field and key) must carry the same number.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceProposal_class_Service
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceProposal_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceProposal\$class-Service",
                Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceProposal_class_Service
            )
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceProposal_class_Service =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceProposal\$class-Service
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceProposal\$class-Service",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceProposal_class_Service
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceProposal_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceProposal\$class-Service",
                Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceProposal_class_Service
            )
            State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceProposal_class_Service =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceProposal\$class-Service
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceProposal\$class-Service",
        offset = -2
    )
    /**
     * ServiceProposal has accessors for result-5, 6, 7 and 9 but none for result-8. Each key only
     * needs to line up with its own fields.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceProposal\$class-Service",
                Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service
            )
            State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceProposal\$class-Service
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceProposal\$class-Service",
        offset = -2
    )
    /**
     * The val-result key differs from the set-result keys, so it gets its own State field and its
     * own default of 0.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_ServiceProposal_class_Service
        }
        val tmp0 =
            State_Int_branch_when_val_result_fun_hashCode_class_ServiceProposal_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceProposal\$class-Service",
                Int_branch_when_val_result_fun_hashCode_class_ServiceProposal_class_Service
            )
            State_Int_branch_when_val_result_fun_hashCode_class_ServiceProposal_class_Service =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int\$class-ServiceDemand\$class-Service
    @LiveLiteralInfo(key = "Int\$class-ServiceDemand\$class-Service", offset = -1)
    fun `Int$class-ServiceDemand$class-Service`(): Int {
        // With the flag off this returns 8 from Int_class_ServiceDemand_class_Service. With it on,
        // 8 is only the default passed to liveLiteral on the first call.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ServiceDemand_class_Service
        }
        val tmp0 = State_Int_class_ServiceDemand_class_Service
        // A null State means no read with the flag on has happened yet. Once it is set, this
        // object never clears it back to null.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-ServiceDemand\$class-Service",
                Int_class_ServiceDemand_class_Service
            )
            State_Int_class_ServiceDemand_class_Service = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String\$0\$str\$fun-toString\$class-ServiceDemand\$class-Service
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ServiceDemand\$class-Service",
        offset = -2
    )
    /**
     * With the flag off this returns "ServiceDemand(". It works the same way as the
     * ServiceProposal String$0 accessor, but under a separate key and State.
     */
    fun `String$0$str$fun-toString$class-ServiceDemand$class-Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ServiceDemand_class_Service
        }
        val tmp0 = State_String_0_str_fun_toString_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ServiceDemand\$class-Service",
                String_0_str_fun_toString_class_ServiceDemand_class_Service
            )
            State_String_0_str_fun_toString_class_ServiceDemand_class_Service = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String\$1\$str\$fun-toString\$class-ServiceDemand\$class-Service
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ServiceDemand\$class-Service",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-ServiceDemand$class-Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ServiceDemand_class_Service
        }
        val tmp0 = State_String_1_str_fun_toString_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ServiceDemand\$class-Service",
                String_1_str_fun_toString_class_ServiceDemand_class_Service
            )
            State_String_1_str_fun_toString_class_ServiceDemand_class_Service = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String\$10\$str\$fun-toString\$class-ServiceDemand\$class-Service
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ServiceDemand\$class-Service",
        offset = -2
    )
    /**
     * The key uses index 10, not 2, so the string must say String$10 wherever this literal is
     * named. Writing String$1 by mistake would land on the serviceId= accessor's key.
     */
    fun `String$10$str$fun-toString$class-ServiceDemand$class-Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_ServiceDemand_class_Service
        }
        val tmp0 = State_String_10_str_fun_toString_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            // The default passed here is "demanderName=", read from the field at the moment of the
            // first call with the flag on.
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ServiceDemand\$class-Service",
                String_10_str_fun_toString_class_ServiceDemand_class_Service
            )
            State_String_10_str_fun_toString_class_ServiceDemand_class_Service = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceDemand\$class-Service
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceDemand\$class-Service",
        offset = -2
    )
    /**
     * This returns the ServiceDemand hashCode Int for result-5, which defaults to 0. It never
     * touches the ServiceProposal field or State with the same number.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceDemand_class_Service
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceDemand\$class-Service",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceDemand_class_Service
            )
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceDemand_class_Service =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceDemand\$class-Service
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceDemand\$class-Service",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceDemand_class_Service
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceDemand\$class-Service",
                Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceDemand_class_Service
            )
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceDemand_class_Service =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceDemand\$class-Service
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceDemand\$class-Service",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceDemand_class_Service
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceDemand\$class-Service",
                Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceDemand_class_Service
            )
            State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceDemand_class_Service =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ServiceDemand\$class-Service
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ServiceDemand\$class-Service",
        offset = -2
    )
    /**
     * Of the two classes, only ServiceDemand has a result-8 accessor. Its key, field and State
     * field all use 8.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ServiceDemand_class_Service
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ServiceDemand\$class-Service",
                Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ServiceDemand_class_Service
            )
            State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ServiceDemand_class_Service =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceDemand\$class-Service
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceDemand\$class-Service",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceDemand\$class-Service",
                Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service
            )
            State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceDemand\$class-Service
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceDemand\$class-Service",
        offset = -2
    )
    /**
     * The local is assigned on a single line here, unlike the other hashCode accessors. It still
     * reads the State field only once before the null check.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_ServiceDemand_class_Service
        }
        val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceDemand\$class-Service",
                Int_branch_when_val_result_fun_hashCode_class_ServiceDemand_class_Service
            )
            State_Int_branch_when_val_result_fun_hashCode_class_ServiceDemand_class_Service =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int\$class-Service
    @LiveLiteralInfo(key = "Int\$class-Service", offset = -1)
    fun `Int$class-Service`(): Int {
        // Int$class-Service defaults to 0. With the flag off it returns that field directly.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Service
        }
        val tmp0 = State_Int_class_Service
        return if (tmp0 == null) {
            // The short key lets the call fit on one line. As in every accessor, the key passed
            // here must equal the annotation key Int$class-Service.
            val tmp1 = liveLiteral("Int\$class-Service", Int_class_Service)
            State_Int_class_Service = tmp1
            tmp1
        } else {
            // The else branch returns the State cached by an earlier call with the flag on. Its
            // value may differ from Int_class_Service if the State was updated.
            tmp0
        }.value
    }
}
