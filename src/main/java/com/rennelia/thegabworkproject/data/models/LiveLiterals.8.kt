package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing fields and accessor functions for the string constants used in the
// toString output of the ServiceDemand and ServiceProposal classes.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
internal object `LiveLiterals$ServiceKt` {
    // state of constant String in ServiceDemand.toString
    private var State_String_3_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null
    // last value of constant String in ServiceDemand.toString
    private var String_3_str_fun_toString_class_ServiceDemand_class_Service = ", "
    // state of constant String in ServiceDemand.toString
    private var State_String_4_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null
    // last value of constant String in ServiceDemand.toString
    private var String_4_str_fun_toString_class_ServiceDemand_class_Service = "demanderId="
    // state of constant String in ServiceDemand.toString
    private var State_String_28_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null
    // last value of constant String in ServiceDemand.toString
    private var String_28_str_fun_toString_class_ServiceDemand_class_Service = "startPrice="
    // state of constant String in ServiceDemand.toString
    private var State_String_30_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null
    // last value of constant String in ServiceDemand.toString
    private var String_30_str_fun_toString_class_ServiceDemand_class_Service = ", "
    // state of constant String in ServiceDemand.toString
    private var State_String_31_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null
    // last value of constant String in ServiceDemand.toString
    private var String_31_str_fun_toString_class_ServiceDemand_class_Service = "address="
    // state of constant String in ServiceDemand.toString
    private var State_String_33_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null
    // last value of constant String in ServiceDemand.toString
    private var String_33_str_fun_toString_class_ServiceDemand_class_Service = ", "
    // state of constant String in ServiceDemand.toString
    private var State_String_34_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null
    // last value of constant String in ServiceDemand.toString
    private var String_34_str_fun_toString_class_ServiceDemand_class_Service = "city="
    // state of constant String in ServiceDemand.toString
    private var State_String_36_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null
    // last value of constant String in ServiceDemand.toString
    private var String_36_str_fun_toString_class_ServiceDemand_class_Service = ", "
    // state of constant String in ServiceDemand.toString
    private var State_String_37_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null
    // last value of constant String in ServiceDemand.toString
    private var String_37_str_fun_toString_class_ServiceDemand_class_Service = "recommendedSkills="
    // state of constant String in ServiceDemand.toString
    private var State_String_39_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null
    // last value of constant String in ServiceDemand.toString
    private var String_39_str_fun_toString_class_ServiceDemand_class_Service = ", "
    // state of constant String in ServiceDemand.toString
    private var State_String_40_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null
    // last value of constant String in ServiceDemand.toString
    private var String_40_str_fun_toString_class_ServiceDemand_class_Service = "keywords="
    // state of constant String in ServiceDemand.toString
    private var State_String_42_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null
    // last value of constant String in ServiceDemand.toString
    private var String_42_str_fun_toString_class_ServiceDemand_class_Service = ", "
    // state of constant String in ServiceProposal.toString
    private var State_String_3_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null
    // last value of constant String in ServiceProposal.toString
    private var String_3_str_fun_toString_class_ServiceProposal_class_Service = ", "
    // state of constant String in ServiceProposal.toString
    private var State_String_4_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null
    // last value of constant String in ServiceProposal.toString
    private var String_4_str_fun_toString_class_ServiceProposal_class_Service = "proposerId="
    // state of constant String in ServiceProposal.toString
    private var State_String_28_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null
    // last value of constant String in ServiceProposal.toString
    private var String_28_str_fun_toString_class_ServiceProposal_class_Service = "pictures="
    // state of constant String in ServiceProposal.toString
    private var State_String_30_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null
    // last value of constant String in ServiceProposal.toString
    private var String_30_str_fun_toString_class_ServiceProposal_class_Service = ", "
    // state of constant String in ServiceProposal.toString
    private var State_String_31_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null
    // last value of constant String in ServiceProposal.toString
    private var String_31_str_fun_toString_class_ServiceProposal_class_Service = "startPrice="
    // state of constant String in ServiceProposal.toString
    private var State_String_33_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null
    // last value of constant String in ServiceProposal.toString
    private var String_33_str_fun_toString_class_ServiceProposal_class_Service = ", "
    // state of constant String in ServiceProposal.toString
    private var State_String_34_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null
    // last value of constant String in ServiceProposal.toString
    private var String_34_str_fun_toString_class_ServiceProposal_class_Service = "city="
    // state of constant String in ServiceProposal.toString
    private var State_String_36_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null
    // last value of constant String in ServiceProposal.toString
    private var String_36_str_fun_toString_class_ServiceProposal_class_Service = ", "
    // state of constant String in ServiceProposal.toString
    private var State_String_37_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null
    // last value of constant String in ServiceProposal.toString
    private var String_37_str_fun_toString_class_ServiceProposal_class_Service = "skills="
    // state of constant String in ServiceProposal.toString
    private var State_String_39_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null
    // last value of constant String in ServiceProposal.toString
    private var String_39_str_fun_toString_class_ServiceProposal_class_Service = ", "
    // state of constant String in ServiceProposal.toString
    private var State_String_40_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null
    // last value of constant String in ServiceProposal.toString
    private var String_40_str_fun_toString_class_ServiceProposal_class_Service = "keywords="

    /**
     * Returns the ", " separator used in ServiceDemand.toString. The key in this annotation and
     * the key string in the body must stay identical so that both name the same literal; every
     * accessor below keeps the same pairing.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$3$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        // Unlike the function name, this key uses dashes, and it is this text that identifies the
        // literal to liveLiteral.
        val key = "String\$3\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        // With live literals off, the plain field is returned and no State is created, so the
        // State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ServiceDemand_class_Service
        }
        // The first enabled call finds the State field null and asks liveLiteral for a State under
        // this key, seeded with the field's current text. Later calls reuse the cached State and
        // skip the lookup.
        val state = State_String_3_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_3_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    // Caching here limits the lookup to once per literal rather than once per
                    // toString call.
                    State_String_3_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        // Once a State exists, the text comes from the State on every call, not from the field.
        // The field is private and only read in this object, so it always keeps its declared ", ".
        return state.value
    }

    /**
     * Same lazy-State pattern as the accessor above, for the "demanderId=" label. Its field is
     * both the fallback when live literals are off and the seed for the State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$4$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$4\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ServiceDemand_class_Service
        }
        val state = State_String_4_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_4_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_4_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the "startPrice=" label of ServiceDemand.toString, from the field when live literals
     * are off and from the cached State otherwise.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$28$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$28\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_ServiceDemand_class_Service
        }
        val state = State_String_28_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_28_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_28_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns a ", " separator. It has its own key and State, separate from the other ", "
     * accessors, so each occurrence is looked up on its own even though the texts match.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$30$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$30\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_ServiceDemand_class_Service
        }
        val state = State_String_30_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_30_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_30_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the "address=" label of ServiceDemand.toString. The State is created on the first
     * enabled call and then reused.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$31$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$31\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_ServiceDemand_class_Service
        }
        val state = State_String_31_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_31_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_31_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns a ", " separator with its own key. Nothing is shared with the other separator
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$33$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$33\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_ServiceDemand_class_Service
        }
        val state = State_String_33_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_33_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_33_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the "city=" label of ServiceDemand.toString, following the same disabled-field and
     * enabled-State split.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$34$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$34\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_ServiceDemand_class_Service
        }
        val state = State_String_34_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_34_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_34_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns a ", " separator of ServiceDemand.toString. The cached State field is written only
     * inside this accessor.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$36$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$36\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_36_str_fun_toString_class_ServiceDemand_class_Service
        }
        val state = State_String_36_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_36_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_36_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the "recommendedSkills=" label. The State field stays null until a call is made with
     * live literals on.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$37$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$37\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_37_str_fun_toString_class_ServiceDemand_class_Service
        }
        val state = State_String_37_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_37_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_37_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns a ", " separator of ServiceDemand.toString, with its own key and cached State.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$39$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$39\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_39_str_fun_toString_class_ServiceDemand_class_Service
        }
        val state = State_String_39_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_39_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_39_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the "keywords=" label of ServiceDemand.toString, from the field when disabled and
     * from the State when enabled.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$40$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$40\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_40_str_fun_toString_class_ServiceDemand_class_Service
        }
        val state = State_String_40_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_40_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_40_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the last ", " separator listed for ServiceDemand.toString. No label accessor follows
     * it in this object.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$42$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$42\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_42_str_fun_toString_class_ServiceDemand_class_Service
        }
        val state = State_String_42_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_42_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_42_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns a ", " separator of ServiceProposal.toString. Its key differs from the ServiceDemand
     * key with the same number only in the class segment, so the two never share a State even
     * though both hold ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$3$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        // This key is what keeps this literal apart from its ServiceDemand counterpart. If the
        // class segment were changed to match, both accessors would look up the same key.
        val key = "String\$3\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ServiceProposal_class_Service
        }
        val state = State_String_3_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_3_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_3_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the "proposerId=" label of ServiceProposal.toString. The State is created once and
     * then reused.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$4$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$4\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ServiceProposal_class_Service
        }
        val state = State_String_4_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_4_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_4_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the "pictures=" label. Under the same number the ServiceDemand accessor holds
     * "startPrice=", so numbers match only within one class's set.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$28$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$28\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_ServiceProposal_class_Service
        }
        val state = State_String_28_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_28_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_28_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns a ", " separator of ServiceProposal.toString, from the field when disabled and from
     * the cached State when enabled.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$30$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$30\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_ServiceProposal_class_Service
        }
        val state = State_String_30_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_30_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_30_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the "startPrice=" label of ServiceProposal.toString, with its own key and State.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$31$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$31\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_ServiceProposal_class_Service
        }
        val state = State_String_31_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_31_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_31_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns a ", " separator of ServiceProposal.toString. The State is created lazily on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$33$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$33\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_ServiceProposal_class_Service
        }
        val state = State_String_33_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_33_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_33_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the "city=" label of ServiceProposal.toString. It is kept apart from the
     * ServiceDemand "city=" accessor by its key.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$34$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$34\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_ServiceProposal_class_Service
        }
        val state = State_String_34_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_34_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_34_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns a ", " separator of ServiceProposal.toString, following the same field fallback and
     * cached-State pattern.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$36$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$36\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_36_str_fun_toString_class_ServiceProposal_class_Service
        }
        val state = State_String_36_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_36_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_36_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the "skills=" label. Under the same number the ServiceDemand accessor holds
     * "recommendedSkills=".
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$37$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$37\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_37_str_fun_toString_class_ServiceProposal_class_Service
        }
        val state = State_String_37_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_37_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_37_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns a ", " separator of ServiceProposal.toString. Its State field is written only here.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$39$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$39\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_39_str_fun_toString_class_ServiceProposal_class_Service
        }
        val state = State_String_39_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_39_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_39_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the "keywords=" label of ServiceProposal.toString. Unlike the ServiceDemand set, no
     * separator accessor follows it in this object.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$40$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$40\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_40_str_fun_toString_class_ServiceProposal_class_Service
        }
        val state = State_String_40_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_40_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_40_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }
}
