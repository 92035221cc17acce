package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string parts of the toString output of the service models.
// Each accessor returns its default value unless live literals are enabled, in which case the
// value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
object `LiveLiterals$ServiceKt` {
    /**
     * Each cache starts as null and is filled on the first call made while live literals are
     * enabled. Nothing here resets it, so later enabled calls keep returning the same State.
     */
    private var liveState42ServiceProposal: State<String>? = null
    private var liveState43ServiceDemand: State<String>? = null
    private var liveState43ServiceProposal: State<String>? = null
    private var liveState45ServiceDemand: State<String>? = null
    private var liveState45ServiceProposal: State<String>? = null
    private var liveState46ServiceDemand: State<String>? = null
    private var liveState46ServiceProposal: State<String>? = null
    private var liveState48ServiceDemand: State<String>? = null
    private var liveState48ServiceProposal: State<String>? = null
    private var liveState49ServiceDemand: State<String>? = null
    private var liveState49ServiceProposal: State<String>? = null
    private var liveState51ServiceDemand: State<String>? = null
    private var liveState51ServiceProposal: State<String>? = null
    private var liveState52ServiceDemand: State<String>? = null
    private var liveState52ServiceProposal: State<String>? = null
    private var liveState54ServiceDemand: State<String>? = null
    private var liveState54ServiceProposal: State<String>? = null
    private var liveState6ServiceDemand: State<String>? = null
    private var liveState6ServiceProposal: State<String>? = null
    private var liveState7ServiceDemand: State<String>? = null
    private var liveState7ServiceProposal: State<String>? = null
    private var liveState9ServiceDemand: State<String>? = null
    private var liveState9ServiceProposal: State<String>? = null
    /**
     * These defaults are returned whenever live literals are off and are also the initial value of
     * each State. This object only ever reads these fields, so what each accessor returns while
     * disabled is fixed at the values below.
     */
    private var literal6ServiceProposal: String = ", "
    private var literal7ServiceProposal: String = "proposerType="
    private var literal9ServiceProposal: String = ", "
    private var literal42ServiceProposal: String = ", "
    private var literal43ServiceProposal: String = "type="
    private var literal45ServiceProposal: String = ", "
    private var literal46ServiceProposal: String = "comments="
    private var literal48ServiceProposal: String = ", "
    private var literal49ServiceProposal: String = "savers="
    private var literal51ServiceProposal: String = ", "
    private var literal52ServiceProposal: String = "creationDate="
    private var literal54ServiceProposal: String = ")"
    /**
     * The ServiceDemand set has no index 42, so only ServiceProposal has an accessor for that
     * slot. Adding one for ServiceDemand needs a default, a cache field and an accessor added
     * together.
     */
    private var literal6ServiceDemand: String = ", "
    private var literal7ServiceDemand: String = "demanderType="
    private var literal9ServiceDemand: String = ", "
    private var literal43ServiceDemand: String = "type="
    private var literal45ServiceDemand: String = ", "
    private var literal46ServiceDemand: String = "comments="
    private var literal48ServiceDemand: String = ", "
    private var literal49ServiceDemand: String = "savers="
    private var literal51ServiceDemand: String = ", "
    private var literal52ServiceDemand: String = "creationDate="
    private var literal54ServiceDemand: String = ")"

    /**
     * The annotation key and the key string passed to liveLiteral below must match exactly, since
     * together they tie this accessor to one literal. Keys differ by both number and class, so
     * this ServiceProposal key and a ServiceDemand key with the same number never collide.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$42$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        // The flag is checked before the cache on every call. Even after a State has been created,
        // turning live literals off makes this return the default again instead of the last live
        // value.
        if (!isLiveLiteralsEnabled) {
            return literal42ServiceProposal
        }
        // The cache is copied to a local so the null check, the assignment and the final read all
        // use one reference.
        var state = liveState42ServiceProposal
        if (state == null) {
            // The dollar signs are escaped because "$str", "$fun" and "$class" would otherwise be
            // read as string templates, which would either fail to compile or change the key. The
            // default is passed in as the starting value, so until the literal is changed live,
            // the result is the same ", " that is returned when live literals are off.
            state = liveLiteral("String\$42\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal42ServiceProposal)
            liveState42ServiceProposal = state
        }
        // Once the literal has been changed live, this value can differ from the default held in
        // the matching literal field.
        return state.value
    }

    /**
     * This follows the same pattern as above; only the key, the cache field and the default change
     * between accessors. A ServiceDemand accessor and a ServiceProposal accessor with the same
     * number (both "type=" for 43) still have separate caches, so a live change to one leaves the
     * other unchanged.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$43$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal43ServiceDemand
        }
        var state = liveState43ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal43ServiceDemand)
            liveState43ServiceDemand = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$43$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal43ServiceProposal
        }
        var state = liveState43ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal43ServiceProposal)
            liveState43ServiceProposal = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$45$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal45ServiceDemand
        }
        var state = liveState45ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal45ServiceDemand)
            liveState45ServiceDemand = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$45$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal45ServiceProposal
        }
        var state = liveState45ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal45ServiceProposal)
            liveState45ServiceProposal = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$46$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal46ServiceDemand
        }
        var state = liveState46ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal46ServiceDemand)
            liveState46ServiceDemand = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$46$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal46ServiceProposal
        }
        var state = liveState46ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal46ServiceProposal)
            liveState46ServiceProposal = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$48$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal48ServiceDemand
        }
        var state = liveState48ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal48ServiceDemand)
            liveState48ServiceDemand = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$48$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal48ServiceProposal
        }
        var state = liveState48ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal48ServiceProposal)
            liveState48ServiceProposal = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$49$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal49ServiceDemand
        }
        var state = liveState49ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal49ServiceDemand)
            liveState49ServiceDemand = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$49$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal49ServiceProposal
        }
        var state = liveState49ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal49ServiceProposal)
            liveState49ServiceProposal = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$51$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal51ServiceDemand
        }
        var state = liveState51ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal51ServiceDemand)
            liveState51ServiceDemand = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$51$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal51ServiceProposal
        }
        var state = liveState51ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal51ServiceProposal)
            liveState51ServiceProposal = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$52$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal52ServiceDemand
        }
        var state = liveState52ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal52ServiceDemand)
            liveState52ServiceDemand = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$52$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal52ServiceProposal
        }
        var state = liveState52ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal52ServiceProposal)
            liveState52ServiceProposal = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$54$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal54ServiceDemand
        }
        var state = liveState54ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal54ServiceDemand)
            liveState54ServiceDemand = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$54$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal54ServiceProposal
        }
        var state = liveState54ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal54ServiceProposal)
            liveState54ServiceProposal = state
        }
        return state.value
    }

    /**
     * Index 6 is ", " for both classes. Index 7 is "demanderType=" here and "proposerType=" for
     * ServiceProposal, and these two are the only defaults that differ between the classes at the
     * same index.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$6$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal6ServiceDemand
        }
        var state = liveState6ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal6ServiceDemand)
            liveState6ServiceDemand = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$6$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal6ServiceProposal
        }
        var state = liveState6ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal6ServiceProposal)
            liveState6ServiceProposal = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$7$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal7ServiceDemand
        }
        var state = liveState7ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal7ServiceDemand)
            liveState7ServiceDemand = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$7$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal7ServiceProposal
        }
        var state = liveState7ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal7ServiceProposal)
            liveState7ServiceProposal = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$9$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal9ServiceDemand
        }
        var state = liveState9ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal9ServiceDemand)
            liveState9ServiceDemand = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$9$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal9ServiceProposal
        }
        var state = liveState9ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal9ServiceProposal)
            liveState9ServiceProposal = state
        }
        return state.value
    }
}
