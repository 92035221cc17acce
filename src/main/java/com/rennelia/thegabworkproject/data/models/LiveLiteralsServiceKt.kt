package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for the hash-code multipliers of the Service model's proposal and demand classes.
// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value is read from a state that is created on first access and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
internal object `LiveLiterals$ServiceKt` {
    /**
     * These cached states stay null until their accessor first runs with live literals enabled.
     * After that, only the matching accessor writes the field, and nothing here sets it back to
     * null.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceProposal$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceDemand$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceProposal$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceDemand$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceProposal$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceDemand$class-Service`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceProposal$class-Service`: State<Int>? = null

    /**
     * These are the values each accessor returns when live literals are disabled. They are also
     * the starting value handed to liveLiteral. All fifteen are 31, and being private and never
     * reassigned in this object, the disabled path always yields 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceProposal$class-Service`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceProposal$class-Service`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceDemand$class-Service`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceProposal$class-Service`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceDemand$class-Service`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceProposal$class-Service`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceDemand$class-Service`: Int = 31
    /**
     * Only the proposal class has a step 16. The proposal class has eight entries (steps 2 to 8
     * and 16) and the demand class has seven (steps 2 to 8). A new step needs its own Int field,
     * State field and accessor, or it has no live value.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service`: Int = 31

    /**
     * This key is the same text as the first argument to liveLiteral below. Keep the two identical
     * so the annotation and the state refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        // The flag is read on every call, before the cache is looked at. If live literals are
        // turned off after a state was cached, this returns the plain field again and leaves the
        // cached state unused.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service`
        }
        // Reading the nullable field into a local lets the null check below smart-cast it. That
        // makes state.value safe to read at the end.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service`
        if (state == null) {
            // The plain field is passed only when the state is first created. After that the
            // result comes from the state alone, so a later change to the field would not reach
            // callers while live literals stay enabled.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ServiceProposal\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service`
            )
            // Caching the state means later calls reuse it instead of asking liveLiteral for a new
            // one on each hash computation.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service` = state
        }
        // This is the current live value, which can differ from 31 once it is updated. With the
        // default, a running hash of 2 multiplied by it gives 62 before the next term is added.
        // Int arithmetic wraps silently on overflow, which suits a hash.
        return state.value
    }

    /**
     * This is step 2 of the demand class. It follows the same check, create-once and cache
     * sequence as the accessor above, with its own key and fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceDemand\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * This is step 2 of the proposal class. It is kept separate from the demand class's step 2, so
     * changing one multiplier leaves the other class's hash untouched.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceProposal\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service` = state
        }
        return state.value
    }

    /**
     * This is step 3 of the demand class. The key in the annotation and in the liveLiteral call
     * must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceDemand\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * This is step 3 of the proposal class. It is disabled, cached and read exactly as in the
     * accessors above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceProposal\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service` = state
        }
        return state.value
    }

    /**
     * This is step 4 of the demand class. Its state is created on the first enabled call and
     * reused afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceDemand\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * This is step 4 of the proposal class. When live literals are off it returns 31 without
     * touching its state field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceProposal\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service` = state
        }
        return state.value
    }

    /**
     * This is step 5 of the demand class. It follows the same create-once pattern with its own
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceDemand\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * This is step 5 of the proposal class. Its key names the proposal class, so it never shares a
     * state with the demand class's step 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceProposal$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceProposal$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceProposal\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceProposal$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceProposal$class-Service` = state
        }
        return state.value
    }

    /**
     * This is step 6 of the demand class. It follows the same check, create and cache order as the
     * first accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceDemand$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceDemand$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceDemand\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceDemand$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * This is step 6 of the proposal class. The plain field is read again only when live literals
     * are disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceProposal$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceProposal$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceProposal\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceProposal$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceProposal$class-Service` = state
        }
        return state.value
    }

    /**
     * This is step 7 of the demand class. Its key and cached field pair up by name with the
     * annotation above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceDemand$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceDemand$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceDemand\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceDemand$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * This is step 7 of the proposal class. It follows the same pattern, with the default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceProposal$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceProposal$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ServiceProposal\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceProposal$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceProposal$class-Service` = state
        }
        return state.value
    }

    /**
     * This is step 8, the last demand-class step. There is no step 16 for the demand class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceDemand$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceDemand$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ServiceDemand\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceDemand$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * This is step 8 of the proposal class. Together with step 16 it completes the proposal
     * class's eight multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceProposal$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceProposal$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ServiceProposal\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceProposal$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceProposal$class-Service` = state
        }
        return state.value
    }
}
