/*
 * Serves the literal values that the equals, hashCode and toString code of ServiceDemand and
 * ServiceProposal reads: Int values, Boolean results and String labels and separators. Each
 * literal has a private plain field, a private nullable State field and a zero-argument accessor.
 * The accessor checks the Compose runtime flag isLiveLiteralsEnabled on every call. When the flag
 * is off, the accessor returns the plain field and creates no State. When it is on, the first call
 * builds a State with liveLiteral(key, plain value) and stores it. Later calls return that State's
 * current value, so whatever the runtime holds for the key is what callers get.
 */
package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.ComposeCompilerApi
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
     * Cache for the set-result-16 ServiceProposal value. It stays null until its accessor runs
     * once with live literals enabled, and nothing in this object sets it back to null afterwards.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service`: State<Int>? = null
    /**
     * From here through set-result-8, Demand and Proposal caches alternate by index. Each one is
     * written only by the accessor whose key names the same index and class.
     */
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
     * Values returned while live literals are off, and also used to seed a new State. Every field
     * in this group holds 31, so with the flag off each accessor in this group returns 31.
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
     * In this group, only ServiceProposal has a set-result-16 value. Its accessor is the first
     * function below, and its Demand counterpart is declared with the other index-10-to-16 fields
     * further down.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service`: Int = 31

    /**
     * Returns the set-result-16 ServiceProposal value. With the flag off, the result is 31
     * straight from the plain field. With it on, the first call finds the cache null, builds the
     * State from the key and 31, stores it and returns its value. Every later call reuses that
     * stored State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        // The flag is read on every call rather than once. If live literals are switched on after
        // earlier calls, the next call still reaches the State path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service`
        }
        // The cache is copied into a local var so the null check can smart-cast it. After the if
        // block the local is non-null on both paths, which lets the final .value compile without a
        // !! operator.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service`
        if (state == null) {
            // The plain field is passed as the seed, so the new State starts at 31 until the
            // runtime holds a different value for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ServiceProposal\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service`
            )
            // This write is what makes creation happen once. Without it, every enabled call would
            // reach liveLiteral again and never reuse the cache.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ServiceProposal$class-Service` = state
        }
        // The value is read from the State on each call rather than copied into the plain field,
        // so a change the runtime makes to this key shows up on the next call.
        return state.value
    }

    /**
     * Returns the set-result-2 ServiceDemand value, or 31 from its plain field when the flag is
     * off. The key string in the annotation and the key passed to liveLiteral below must stay
     * identical, otherwise the annotation and the State would refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service`
        }
        // Trace of the first enabled call: the local is null, a State seeded with 31 is created
        // and stored. On the second call the local is non-null and no liveLiteral call happens.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceDemand\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service`
            )
            // Writing the field and keeping the local in step means the returned value and the
            // cached State come from the same object.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * Returns the ServiceProposal counterpart of the previous accessor. It uses the same index and
     * the same default of 31, but has its own key, plain field and State field, so the two classes
     * never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service`
        }
        // The check-then-create steps match the accessor above; only the field and key names
        // change.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceProposal\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service`
            )
            // Once this write has run, the plain field is no longer consulted while the flag stays
            // on. It is read again only if the flag is turned off.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-3 ServiceDemand value. With the flag off, the result is 31. With it
     * on, the result is the State for this exact key, created on first use from 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service`
        if (state == null) {
            // The key text ends in the ServiceDemand and Service class segments. Dropping or
            // reordering a segment would create a State under a different key than the one the
            // annotation names.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceDemand\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-3 ServiceProposal value. With the flag off, the result is the plain
     * 31. With it on, the result is the cached or newly created State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service`
        }
        // A null here means this accessor has not yet run with the flag on. A non-null value is
        // the State stored on that first run.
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
     * Returns the set-result-4 ServiceDemand value, defaulting to 31. The steps are the same as
     * the index-2 and index-3 accessors above: flag check, cache lookup, one-time creation, then a
     * read of the State's value.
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
            // After this store, the cache field holds the same State object for as long as the
            // object lives, because no code here clears it.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-4 ServiceProposal value. The flag-off result is 31, and the flag-on
     * result comes from the State cached under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service`
        }
        // The local is a var because the branch below may replace it with the newly created State.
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
     * Returns the set-result-5 ServiceDemand value. With the flag off, the result is 31. With it
     * on, the first call seeds the State from 31 and later calls read it back.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service`
        if (state == null) {
            // The plain field is read here as the seed. It is also what the early return above
            // hands back, so both paths start from the same 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceDemand\$class-Service",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-5 ServiceProposal value, with its own key and caches. Its flag-off
     * result is 31, the same as the Demand version.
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
            // Leaving this assignment out would still return correct values, but a fresh State
            // would be requested on every enabled call.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ServiceProposal$class-Service` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-6 ServiceDemand value. With the flag off, the result is 31; with it
     * on, the result is the State's value for the ServiceDemand set-result-6 key.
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
            // This accessor is the only place this State field is written.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-6 ServiceProposal value. The flag-off result is 31, and the flag-on
     * result is read from the cached State, which is created on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ServiceProposal$class-Service`
        }
        // On the flag-on path the cache is read once and the local is used afterwards, so the
        // later .value read does not touch the field again.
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
     * Returns the set-result-7 ServiceDemand value, 31 with the flag off. With the flag on, the
     * first call stores the State, and each call returns its current value.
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
            // The State is written to the field before its value is read. A second call can
            // therefore reuse it even if the first caller never used the result.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-7 ServiceProposal value. It follows the same path as the Demand
     * version just above, with a separate key and separate fields.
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
            // Keeps one State per key in this object. Only the first enabled call reaches this
            // line.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ServiceProposal$class-Service` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-8 ServiceDemand value. The flag-off result is 31. The flag-on result
     * is the State value for this key, seeded from 31 on the first enabled call.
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
            // Once this field is set, enabled calls skip the creation branch and go straight to
            // the return.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ServiceDemand$class-Service` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-8 ServiceProposal value, the last accessor of this Int group. The
     * flag-off result is 31, and the flag-on result is read through the cached State.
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
        // Every accessor in this group ends the same way: the result is the State's value, not the
        // plain field, whenever the flag is on.
        return state.value
    }

  // ---- from LiveLiteralsServiceKt.2.kt (@LiveLiteralFileInfo "C:/Users/Dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/dev/thegabworkproject/data/models/Service.kt")
  // Live-literal accessors for the text pieces used when the service models are printed,
  // each with its cached compose state.
    private var proposalLiteralState10: State<String>? = null
    /**
     * Each cache in this run starts null and is filled by the single accessor below whose key
     * carries the same index and class. Proposal 10 comes first, then Demand and Proposal
     * alternate from 12 to 27.
     */
    private var demandLiteralState12: State<String>? = null
    private var proposalLiteralState12: State<String>? = null
    private var demandLiteralState13: State<String>? = null
    private var proposalLiteralState13: State<String>? = null
    private var demandLiteralState15: State<String>? = null
    private var proposalLiteralState15: State<String>? = null
    private var demandLiteralState16: State<String>? = null
    private var proposalLiteralState16: State<String>? = null
    private var demandLiteralState18: State<String>? = null
    private var proposalLiteralState18: State<String>? = null
    private var demandLiteralState19: State<String>? = null
    private var proposalLiteralState19: State<String>? = null
    private var demandLiteralState21: State<String>? = null
    private var proposalLiteralState21: State<String>? = null
    private var demandLiteralState22: State<String>? = null
    private var proposalLiteralState22: State<String>? = null
    private var demandLiteralState24: State<String>? = null
    private var proposalLiteralState24: State<String>? = null
    private var demandLiteralState25: State<String>? = null
    private var proposalLiteralState25: State<String>? = null
    private var demandLiteralState27: State<String>? = null
    private var proposalLiteralState27: State<String>? = null
    /**
     * Plain Strings returned while live literals are off, which also seed the States. Proposal 10
     * is 'proposerName='. The other values pair labels such as 'title=' and 'category=' with ', '
     * separators, and the Demand and Proposal entries are identical at each shared index.
     */
    private var proposalLiteralValue10: String = "proposerName="
    private var demandLiteralValue12: String = ", "
    private var proposalLiteralValue12: String = ", "
    private var demandLiteralValue13: String = "title="
    private var proposalLiteralValue13: String = "title="
    private var demandLiteralValue15: String = ", "
    private var proposalLiteralValue15: String = ", "
    private var demandLiteralValue16: String = "category="
    private var proposalLiteralValue16: String = "category="
    private var demandLiteralValue18: String = ", "
    private var proposalLiteralValue18: String = ", "
    private var demandLiteralValue19: String = "description="
    private var proposalLiteralValue19: String = "description="
    private var demandLiteralValue21: String = ", "
    private var proposalLiteralValue21: String = ", "
    private var demandLiteralValue22: String = "presentationPicture="
    private var proposalLiteralValue22: String = "presentationPicture="
    private var demandLiteralValue24: String = ", "
    private var proposalLiteralValue24: String = ", "
    private var demandLiteralValue25: String = "urlProfile="
    private var proposalLiteralValue25: String = "urlProfile="
    private var demandLiteralValue27: String = ", "
    private var proposalLiteralValue27: String = ", "

    /**
     * Returns 'proposerName=' from its plain field when the flag is off. Otherwise the inner
     * if-expression picks the cached State or creates and stores a new one, and the accessor
     * returns that State's value. The body is a single expression, so there is no early return.
     */
    @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$10$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue10
        } else {
            // The cache is captured in a val so the null test and the later use refer to the same
            // snapshot of the field.
            val cached = proposalLiteralState10
            if (cached == null) {
                // The new State is seeded with 'proposerName=', so until the runtime changes this
                // key the enabled and disabled paths return the same text.
                val created = liveLiteral("String$10\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue10)
                // Stored before the State is yielded, so the next enabled call takes the else
                // branch instead of creating another State.
                proposalLiteralState10 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns the ', ' separator at index 12 of ServiceDemand's toString. With the flag off it
     * comes from demandLiteralValue12; with it on, it comes from the State cached in
     * demandLiteralState12.
     */
    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$12$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue12
        } else {
            val cached = demandLiteralState12
            if (cached == null) {
                // Creation happens only when demandLiteralState12 is still null, which is on the
                // first enabled call.
                val created = liveLiteral("String$12\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue12)
                demandLiteralState12 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns the index-12 ', ' separator for ServiceProposal. Its cache and plain field are
     * separate from the Demand pair above, even though both hold the same text.
     */
    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$12$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue12
        } else {
            val cached = proposalLiteralState12
            if (cached == null) {
                // The key must match the annotation text character for character. Note the
                // dollar-10-style prefix: a dollar sign followed by a digit is not a Kotlin
                // template, so it stays literal text.
                val created = liveLiteral("String$12\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue12)
                proposalLiteralState12 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns 'title=' for ServiceDemand at index 13. With the flag off, that text is returned
     * directly; with it on, the State seeded with 'title=' is read.
     */
    @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$13$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue13
        } else {
            val cached = demandLiteralState13
            if (cached == null) {
                val created = liveLiteral("String$13\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue13)
                // After this store, later calls return the State's value, which may differ from
                // 'title=' if the runtime has replaced it.
                demandLiteralState13 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns 'title=' for ServiceProposal at index 13 by the same flag check and one-time State
     * creation as the Demand version.
     */
    @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$13$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue13
        } else {
            val cached = proposalLiteralState13
            // A null cache means no enabled call has reached this accessor yet.
            if (cached == null) {
                val created = liveLiteral("String$13\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue13)
                proposalLiteralState13 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns the index-15 ', ' separator for ServiceDemand. Like every accessor here, it reads
     * the flag before touching the cache.
     */
    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$15$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue15
        } else {
            val cached = demandLiteralState15
            if (cached == null) {
                val created = liveLiteral("String$15\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue15)
                // The created State is kept in demandLiteralState15 and also yielded as the branch
                // value, so this call returns its value immediately.
                demandLiteralState15 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns the index-15 ', ' separator for ServiceProposal. With the flag off it returns
     * proposalLiteralValue15; with it on, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$15$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue15
        } else {
            val cached = proposalLiteralState15
            if (cached == null) {
                val created = liveLiteral("String$15\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue15)
                proposalLiteralState15 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns 'category=' for ServiceDemand at index 16. Trace of two enabled calls: the first
     * finds demandLiteralState16 null, creates the State from 'category=' and stores it; the
     * second finds it set and only reads .value.
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$16$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue16
        } else {
            val cached = demandLiteralState16
            if (cached == null) {
                // The seed comes from the plain field, not from the key text, so changing the
                // plain value changes what the new State starts with.
                val created = liveLiteral("String$16\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue16)
                demandLiteralState16 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns 'category=' for ServiceProposal at index 16, using proposalLiteralState16 as its
     * cache.
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$16$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue16
        } else {
            val cached = proposalLiteralState16
            if (cached == null) {
                val created = liveLiteral("String$16\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue16)
                proposalLiteralState16 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns the index-18 ', ' separator for ServiceDemand. The expression body yields either the
     * plain field or the value of the cached or created State.
     */
    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$18$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue18
        } else {
            val cached = demandLiteralState18
            if (cached == null) {
                val created = liveLiteral("String$18\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue18)
                // This assignment is the only write to demandLiteralState18 in the object.
                demandLiteralState18 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns the index-18 ', ' separator for ServiceProposal. With the flag off the result is
     * proposalLiteralValue18; with it on, it comes from the State.
     */
    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$18$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue18
        } else {
            val cached = proposalLiteralState18
            if (cached == null) {
                val created = liveLiteral("String$18\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue18)
                proposalLiteralState18 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns 'description=' for ServiceDemand at index 19. With the flag off, the text comes
     * straight from demandLiteralValue19; with it on, it comes from the cached State.
     */
    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$19$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue19
        } else {
            val cached = demandLiteralState19
            if (cached == null) {
                // Seeded with 'description=', so the first enabled call returns the same text the
                // flag-off path would.
                val created = liveLiteral("String$19\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue19)
                demandLiteralState19 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns 'description=' for ServiceProposal at index 19, with a separate cache from the
     * Demand version.
     */
    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$19$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue19
        } else {
            val cached = proposalLiteralState19
            if (cached == null) {
                val created = liveLiteral("String$19\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue19)
                proposalLiteralState19 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns the index-21 ', ' separator for ServiceDemand. The cache and the plain value are
     * both private to this object and read only here.
     */
    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$21$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue21
        } else {
            val cached = demandLiteralState21
            if (cached == null) {
                val created = liveLiteral("String$21\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue21)
                // Writing the cache makes every later enabled call skip liveLiteral.
                demandLiteralState21 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns the index-21 ', ' separator for ServiceProposal. It follows the same flag, cache and
     * create order as its neighbours.
     */
    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$21$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue21
        } else {
            val cached = proposalLiteralState21
            if (cached == null) {
                val created = liveLiteral("String$21\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue21)
                proposalLiteralState21 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns 'presentationPicture=' for ServiceDemand at index 22. With the flag off, the plain
     * text is returned; with it on, the State for this key is returned, created on first use.
     */
    @LiveLiteralInfo(key = "String$22\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$22$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue22
        } else {
            val cached = demandLiteralState22
            if (cached == null) {
                val created = liveLiteral("String$22\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue22)
                // After the first enabled call, this field holds the State and the branch above is
                // not taken again.
                demandLiteralState22 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns 'presentationPicture=' for ServiceProposal at index 22, using proposalLiteralState22
     * as its cache.
     */
    @LiveLiteralInfo(key = "String$22\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$22$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue22
        } else {
            val cached = proposalLiteralState22
            if (cached == null) {
                val created = liveLiteral("String$22\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue22)
                proposalLiteralState22 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns the index-24 ', ' separator for ServiceDemand. The plain field is returned when the
     * flag is off, and the State value when it is on.
     */
    @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$24$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue24
        } else {
            val cached = demandLiteralState24
            if (cached == null) {
                val created = liveLiteral("String$24\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue24)
                // The key stored with the State is the same text as in the annotation above, which
                // keeps the two in agreement.
                demandLiteralState24 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns the index-24 ', ' separator for ServiceProposal from proposalLiteralValue24 or from
     * its cached State.
     */
    @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$24$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue24
        } else {
            val cached = proposalLiteralState24
            if (cached == null) {
                val created = liveLiteral("String$24\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue24)
                proposalLiteralState24 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns 'urlProfile=' for ServiceDemand at index 25. The first enabled call seeds the State
     * with 'urlProfile=', and later enabled calls read it back.
     */
    @LiveLiteralInfo(key = "String$25\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$25$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue25
        } else {
            val cached = demandLiteralState25
            if (cached == null) {
                val created = liveLiteral("String$25\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue25)
                // Only reached while demandLiteralState25 is null.
                demandLiteralState25 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns 'urlProfile=' for ServiceProposal at index 25 by the same path as the Demand
     * version.
     */
    @LiveLiteralInfo(key = "String$25\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$25$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue25
        } else {
            val cached = proposalLiteralState25
            if (cached == null) {
                val created = liveLiteral("String$25\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue25)
                proposalLiteralState25 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns the index-27 ', ' separator for ServiceDemand, the highest index among this run's
     * accessors.
     */
    @LiveLiteralInfo(key = "String$27\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$27$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue27
        } else {
            val cached = demandLiteralState27
            if (cached == null) {
                val created = liveLiteral("String$27\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue27)
                // Stored so that the next enabled call reuses this State.
                demandLiteralState27 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns the index-27 ', ' separator for ServiceProposal, the last accessor in this String
     * run. With the flag off it returns proposalLiteralValue27; with it on, it returns the State's
     * value.
     */
    @LiveLiteralInfo(key = "String$27\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$27$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue27
        } else {
            val cached = proposalLiteralState27
            if (cached == null) {
                val created = liveLiteral("String$27\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue27)
                // After this write, the if-expression takes its else branch on every later enabled
                // call.
                proposalLiteralState27 = created
                created
            } else {
                cached
            }.value
        }

  // ---- from LiveLiterals.2.kt (@LiveLiteralFileInfo "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
  // Live-literal holder for the Service models. It declares the cached literal values
  // and state holders, and the accessor functions that read the Boolean literals used
  // by the equality and when-branch checks.
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_ServiceDemand_class_Service: Boolean = true

  /**
   * Whole-equals Boolean value for ServiceDemand, true. The Boolean$fun-equals ServiceDemand
   * accessor further down returns it when the flag is off and seeds its State with it.
   */
  private var Boolean_fun_equals_class_ServiceDemand_class_Service: Boolean = true

  // Int literals
  private var Int_class_ServiceDemand_class_Service: Int = 8

  /**
   * ServiceDemand Int values, from set-result with no index through set-result-16, all 31. Several
   * of these names have a near twin with a double underscore declared elsewhere in the object;
   * those twins are separate fields.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service: Int = 31

  /**
   * The when-1 value for ServiceDemand is false, while the plain branch-when value above it is
   * true. The two keys differ only by the -1 suffix.
   */
  private var Boolean_branch_when_1_fun_equals_class_ServiceDemand_class_Service: Boolean = false

  /**
   * ServiceProposal branch-when value, true, mirroring the ServiceDemand one.
   */
  private var Boolean_branch_when_fun_equals_class_ServiceProposal_class_Service: Boolean = true

  /**
   * Whole-equals Boolean value for ServiceProposal, true. It is read by the Boolean$fun-equals
   * ServiceProposal accessor further down.
   */
  private var Boolean_fun_equals_class_ServiceProposal_class_Service: Boolean = true

  /**
   * Value 8, returned by the Int$class-ServiceProposal accessor further down when the flag is off
   * and used there as the State's seed.
   */
  private var Int_class_ServiceProposal_class_Service: Int = 8

  /**
   * ServiceProposal Int values from set-result through set-result-16, all 31, laid out the same
   * way as the ServiceDemand run above.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_ServiceProposal_class_Service: Int = 31

  /**
   * The when-1 value for ServiceProposal is false, matching ServiceDemand's when-1.
   */
  private var Boolean_branch_when_1_fun_equals_class_ServiceProposal_class_Service: Boolean = false

  /**
   * The when-10 value for ServiceDemand is false. Its accessor is the last function in this
   * Boolean group.
   */
  private var Boolean_branch_when_10_fun_equals_class_ServiceDemand_class_Service: Boolean = false

  // String literals
  private var String_0_str_fun_toString_class_ServiceDemand_class_Service: String = "ServiceDemand("

  /**
   * ServiceDemand toString pieces by index. 0 opens with the class name and a parenthesis. Indices
   * that are multiples of three from 3 to 51 hold ', '. Indices one above a multiple of three,
   * from 1 to 52, hold labels. 54 holds ')'. Indices 2, 5, 8 and so on up to 53 have no entry.
   */
  private var String_1_str_fun_toString_class_ServiceDemand_class_Service: String = "serviceId="

  private var String_3_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_4_str_fun_toString_class_ServiceDemand_class_Service: String = "demanderId="

  private var String_6_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_7_str_fun_toString_class_ServiceDemand_class_Service: String = "demanderType="

  private var String_9_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_10_str_fun_toString_class_ServiceDemand_class_Service: String = "demanderName="

  private var String_12_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_13_str_fun_toString_class_ServiceDemand_class_Service: String = "title="

  private var String_15_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_16_str_fun_toString_class_ServiceDemand_class_Service: String = "category="

  private var String_18_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_19_str_fun_toString_class_ServiceDemand_class_Service: String = "description="

  private var String_21_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_22_str_fun_toString_class_ServiceDemand_class_Service: String = "presentationPicture="

  private var String_24_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_25_str_fun_toString_class_ServiceDemand_class_Service: String = "urlProfile="

  private var String_27_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_28_str_fun_toString_class_ServiceDemand_class_Service: String = "startPrice="

  private var String_30_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_31_str_fun_toString_class_ServiceDemand_class_Service: String = "address="

  private var String_33_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_34_str_fun_toString_class_ServiceDemand_class_Service: String = "city="

  private var String_36_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_37_str_fun_toString_class_ServiceDemand_class_Service: String = "recommendedSkills="

  private var String_39_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_40_str_fun_toString_class_ServiceDemand_class_Service: String = "keywords="

  private var String_42_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_43_str_fun_toString_class_ServiceDemand_class_Service: String = "type="

  private var String_45_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_46_str_fun_toString_class_ServiceDemand_class_Service: String = "comments="

  private var String_48_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_49_str_fun_toString_class_ServiceDemand_class_Service: String = "savers="

  private var String_51_str_fun_toString_class_ServiceDemand_class_Service: String = ", "

  private var String_52_str_fun_toString_class_ServiceDemand_class_Service: String = "creationDate="

  private var String_54_str_fun_toString_class_ServiceDemand_class_Service: String = ")"

  /**
   * ServiceProposal uses the same index layout. Labels differ where the classes differ: index 4 is
   * 'proposerId=' and 28 is 'pictures=' here, against 'demanderId=' and 'startPrice=' for
   * ServiceDemand.
   */
  private var String_0_str_fun_toString_class_ServiceProposal_class_Service: String = "ServiceProposal("

  private var String_1_str_fun_toString_class_ServiceProposal_class_Service: String = "serviceId="

  private var String_3_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_4_str_fun_toString_class_ServiceProposal_class_Service: String = "proposerId="

  private var String_6_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_7_str_fun_toString_class_ServiceProposal_class_Service: String = "proposerType="

  private var String_9_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_10_str_fun_toString_class_ServiceProposal_class_Service: String = "proposerName="

  private var String_12_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_13_str_fun_toString_class_ServiceProposal_class_Service: String = "title="

  private var String_15_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_16_str_fun_toString_class_ServiceProposal_class_Service: String = "category="

  private var String_18_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_19_str_fun_toString_class_ServiceProposal_class_Service: String = "description="

  private var String_21_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_22_str_fun_toString_class_ServiceProposal_class_Service: String = "presentationPicture="

  private var String_24_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_25_str_fun_toString_class_ServiceProposal_class_Service: String = "urlProfile="

  private var String_27_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_28_str_fun_toString_class_ServiceProposal_class_Service: String = "pictures="

  private var String_30_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_31_str_fun_toString_class_ServiceProposal_class_Service: String = "startPrice="

  private var String_33_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_34_str_fun_toString_class_ServiceProposal_class_Service: String = "city="

  private var String_36_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_37_str_fun_toString_class_ServiceProposal_class_Service: String = "skills="

  private var String_39_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_40_str_fun_toString_class_ServiceProposal_class_Service: String = "keywords="

  private var String_42_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_43_str_fun_toString_class_ServiceProposal_class_Service: String = "type="

  private var String_45_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_46_str_fun_toString_class_ServiceProposal_class_Service: String = "comments="

  private var String_48_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_49_str_fun_toString_class_ServiceProposal_class_Service: String = "savers="

  private var String_51_str_fun_toString_class_ServiceProposal_class_Service: String = ", "

  private var String_52_str_fun_toString_class_ServiceProposal_class_Service: String = "creationDate="

  private var String_54_str_fun_toString_class_ServiceProposal_class_Service: String = ")"

  // State objects
  private var State_Boolean_branch_when_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null

  /**
   * Boolean and String State caches in this run start null. An accessor that names one of them
   * assigns it at most once, on its first enabled call.
   */
  private var State_Boolean_branch_when_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null

  private var State_Boolean_branch_when_10_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null

  private var State_String_4_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_4_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_7_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_7_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_27_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_27_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_28_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_28_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_30_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_30_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_31_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_31_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_33_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_33_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_34_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_34_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_36_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_36_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_37_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_37_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_39_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_39_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_40_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_40_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_42_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_42_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_43_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_43_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_45_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_45_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_46_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_46_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_48_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_48_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_49_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_49_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_51_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_51_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_52_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_52_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_54_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_54_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_3_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_3_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_6_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_6_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  private var State_String_9_str_fun_toString_class_ServiceDemand_class_Service: State<String>? = null

  private var State_String_9_str_fun_toString_class_ServiceProposal_class_Service: State<String>? = null

  // Each accessor returns the compiled literal unless live literals are enabled; then it
  // lazily creates and caches a State for the key and returns its current value.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
    // Returns the ServiceDemand branch-when Boolean. With the flag off the result is true. With
    // the flag on, tmp0_group holds the cache; when it is null, liveLiteral creates a State seeded
    // with true, and both the field and the local take it before the value is read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ServiceDemand_class_Service
    }
    // A local var is used so that the created State can replace it and the return line sees a
    // non-null State on both paths.
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_ServiceDemand_class_Service
    if (tmp0_group == null) {
      // The seed is the plain Boolean, so the first enabled call returns true unless the runtime
      // already holds a different value for this key.
      val tmp1_liveLiteral = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_fun_equals_class_ServiceDemand_class_Service)
      State_Boolean_branch_when_fun_equals_class_ServiceDemand_class_Service = tmp1_liveLiteral
      // Assigning the local as well as the field lets the return below read .value without a
      // second field read.
      tmp0_group = tmp1_liveLiteral
    }
    return tmp0_group.value
  }

  /**
   * Returns the ServiceProposal branch-when Boolean: true with the flag off, or the value of the
   * State cached in its own field with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ServiceProposal_class_Service
    }
    // The cache field is read once per enabled call; on a hit, the rest of the block is skipped.
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_ServiceProposal_class_Service
    if (tmp0_group == null) {
      val tmp1_liveLiteral = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_fun_equals_class_ServiceProposal_class_Service)
      State_Boolean_branch_when_fun_equals_class_ServiceProposal_class_Service = tmp1_liveLiteral
      // After this line the local and the field point at the same State.
      tmp0_group = tmp1_liveLiteral
    }
    return tmp0_group.value
  }

  /**
   * Returns the ServiceDemand when-1 Boolean. With the flag off the result is false. With it on, a
   * State is created once from false and stored, and each call returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ServiceDemand_class_Service
    }
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ServiceDemand_class_Service
    if (tmp0_group == null) {
      // Creation runs only while the cache is null; the key here must match the annotation above
      // exactly.
      val tmp1_liveLiteral = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_1_fun_equals_class_ServiceDemand_class_Service)
      State_Boolean_branch_when_1_fun_equals_class_ServiceDemand_class_Service = tmp1_liveLiteral
      tmp0_group = tmp1_liveLiteral
    }
    return tmp0_group.value
  }

  /**
   * Returns the ServiceProposal when-1 Boolean, false with the flag off. With the flag on, it goes
   * through the same create-once cache as the Demand version.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ServiceProposal_class_Service
    }
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ServiceProposal_class_Service
    if (tmp0_group == null) {
      val tmp1_liveLiteral = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_1_fun_equals_class_ServiceProposal_class_Service)
      // This is the only write to this cache field.
      State_Boolean_branch_when_1_fun_equals_class_ServiceProposal_class_Service = tmp1_liveLiteral
      tmp0_group = tmp1_liveLiteral
    }
    return tmp0_group.value
  }

  /**
   * Returns the ServiceDemand when-10 Boolean, false with the flag off. With the flag on, the
   * result comes from the State kept in its cache field, created on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_ServiceDemand_class_Service
    }
    var tmp0_group = State_Boolean_branch_when_10_fun_equals_class_ServiceDemand_class_Service
    if (tmp0_group == null) {
      val tmp1_liveLiteral = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_10_fun_equals_class_ServiceDemand_class_Service)
      // Stored so that the next enabled call finds a non-null cache and skips liveLiteral.
      State_Boolean_branch_when_10_fun_equals_class_ServiceDemand_class_Service = tmp1_liveLiteral
      tmp0_group = tmp1_liveLiteral
    }
    return tmp0_group.value
  }


  // ---- from LiveLiterals.3.kt (@LiveLiteralFileInfo "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
  /**
   * Holds one Boolean field, one cached State field and one accessor per key. Every key names a
   * branch of an equals function in ServiceProposal or ServiceDemand. Within this object each plain
   * Boolean field is only read, never assigned, so it keeps its initial false. Each State field
   * starts null and is set at most once, by its own accessor.
   */
    // Boolean$branch$when-10$fun-equals$class-ServiceProposal$class-Service
    private var `booleanBranchWhen10EqualsServiceProposal`: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-ServiceDemand$class-Service
    private var `booleanBranchWhen11EqualsServiceDemand`: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-ServiceProposal$class-Service
    private var `booleanBranchWhen11EqualsServiceProposal`: Boolean = false

    // Boolean$branch$when-12$fun-equals$class-ServiceDemand$class-Service
    private var `booleanBranchWhen12EqualsServiceDemand`: Boolean = false

    // Boolean$branch$when-12$fun-equals$class-ServiceProposal$class-Service
    private var `booleanBranchWhen12EqualsServiceProposal`: Boolean = false

    // Boolean$branch$when-13$fun-equals$class-ServiceDemand$class-Service
    private var `booleanBranchWhen13EqualsServiceDemand`: Boolean = false

    // Boolean$branch$when-13$fun-equals$class-ServiceProposal$class-Service
    private var `booleanBranchWhen13EqualsServiceProposal`: Boolean = false

    // Boolean$branch$when-14$fun-equals$class-ServiceDemand$class-Service
    private var `booleanBranchWhen14EqualsServiceDemand`: Boolean = false

    // Boolean$branch$when-14$fun-equals$class-ServiceProposal$class-Service
    private var `booleanBranchWhen14EqualsServiceProposal`: Boolean = false

    // Boolean$branch$when-15$fun-equals$class-ServiceDemand$class-Service
    private var `booleanBranchWhen15EqualsServiceDemand`: Boolean = false

    // Boolean$branch$when-15$fun-equals$class-ServiceProposal$class-Service
    private var `booleanBranchWhen15EqualsServiceProposal`: Boolean = false

    // Boolean$branch$when-16$fun-equals$class-ServiceDemand$class-Service
    private var `booleanBranchWhen16EqualsServiceDemand`: Boolean = false

    // Boolean$branch$when-16$fun-equals$class-ServiceProposal$class-Service
    private var `booleanBranchWhen16EqualsServiceProposal`: Boolean = false

    // Boolean$branch$when-17$fun-equals$class-ServiceDemand$class-Service
    private var `booleanBranchWhen17EqualsServiceDemand`: Boolean = false

    // Boolean$branch$when-17$fun-equals$class-ServiceProposal$class-Service
    private var `booleanBranchWhen17EqualsServiceProposal`: Boolean = false

    // Boolean$branch$when-18$fun-equals$class-ServiceDemand$class-Service
    private var `booleanBranchWhen18EqualsServiceDemand`: Boolean = false

    // Boolean$branch$when-18$fun-equals$class-ServiceProposal$class-Service
    private var `booleanBranchWhen18EqualsServiceProposal`: Boolean = false

    // Boolean$branch$when-19$fun-equals$class-ServiceDemand$class-Service
    private var `booleanBranchWhen19EqualsServiceDemand`: Boolean = false

    // Boolean$branch$when-19$fun-equals$class-ServiceProposal$class-Service
    private var `booleanBranchWhen19EqualsServiceProposal`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ServiceDemand$class-Service
    private var `booleanBranchWhen2EqualsServiceDemand`: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-ServiceProposal$class-Service
    private var `stateBooleanBranchWhen10EqualsServiceProposal`: State<Boolean>? = null

    // Boolean$branch$when-11$fun-equals$class-ServiceDemand$class-Service
    private var `stateBooleanBranchWhen11EqualsServiceDemand`: State<Boolean>? = null

    // Boolean$branch$when-11$fun-equals$class-ServiceProposal$class-Service
    private var `stateBooleanBranchWhen11EqualsServiceProposal`: State<Boolean>? = null

    // Boolean$branch$when-12$fun-equals$class-ServiceDemand$class-Service
    private var `stateBooleanBranchWhen12EqualsServiceDemand`: State<Boolean>? = null

    // Boolean$branch$when-12$fun-equals$class-ServiceProposal$class-Service
    private var `stateBooleanBranchWhen12EqualsServiceProposal`: State<Boolean>? = null

    // Boolean$branch$when-13$fun-equals$class-ServiceDemand$class-Service
    private var `stateBooleanBranchWhen13EqualsServiceDemand`: State<Boolean>? = null

    // Boolean$branch$when-13$fun-equals$class-ServiceProposal$class-Service
    private var `stateBooleanBranchWhen13EqualsServiceProposal`: State<Boolean>? = null

    // Boolean$branch$when-14$fun-equals$class-ServiceDemand$class-Service
    private var `stateBooleanBranchWhen14EqualsServiceDemand`: State<Boolean>? = null

    // Boolean$branch$when-14$fun-equals$class-ServiceProposal$class-Service
    private var `stateBooleanBranchWhen14EqualsServiceProposal`: State<Boolean>? = null

    // Boolean$branch$when-15$fun-equals$class-ServiceDemand$class-Service
    private var `stateBooleanBranchWhen15EqualsServiceDemand`: State<Boolean>? = null

    // Boolean$branch$when-15$fun-equals$class-ServiceProposal$class-Service
    private var `stateBooleanBranchWhen15EqualsServiceProposal`: State<Boolean>? = null

    // Boolean$branch$when-16$fun-equals$class-ServiceDemand$class-Service
    private var `stateBooleanBranchWhen16EqualsServiceDemand`: State<Boolean>? = null

    // Boolean$branch$when-16$fun-equals$class-ServiceProposal$class-Service
    private var `stateBooleanBranchWhen16EqualsServiceProposal`: State<Boolean>? = null

    // Boolean$branch$when-17$fun-equals$class-ServiceDemand$class-Service
    private var `stateBooleanBranchWhen17EqualsServiceDemand`: State<Boolean>? = null

    // Boolean$branch$when-17$fun-equals$class-ServiceProposal$class-Service
    private var `stateBooleanBranchWhen17EqualsServiceProposal`: State<Boolean>? = null

    // Boolean$branch$when-18$fun-equals$class-ServiceDemand$class-Service
    private var `stateBooleanBranchWhen18EqualsServiceDemand`: State<Boolean>? = null

    // Boolean$branch$when-18$fun-equals$class-ServiceProposal$class-Service
    private var `stateBooleanBranchWhen18EqualsServiceProposal`: State<Boolean>? = null

    // Boolean$branch$when-19$fun-equals$class-ServiceDemand$class-Service
    private var `stateBooleanBranchWhen19EqualsServiceDemand`: State<Boolean>? = null

    // Boolean$branch$when-19$fun-equals$class-ServiceProposal$class-Service
    private var `stateBooleanBranchWhen19EqualsServiceProposal`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-ServiceDemand$class-Service
    private var `stateBooleanBranchWhen2EqualsServiceDemand`: State<Boolean>? = null

    /**
     * Returns the ServiceProposal when-10 Boolean, false with the flag off. With the flag on, the
     * parenthesised if-expression picks the cached State or a newly created and stored one, and
     * .value is read from whichever was chosen.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Early exit: no State is touched and the cache stays null.
            return `booleanBranchWhen10EqualsServiceProposal`
        }
        // The cache is snapshotted into a val so the null test and the else branch refer to the
        // same object.
        val tmp0 = `stateBooleanBranchWhen10EqualsServiceProposal`
        // The parentheses make .value apply to the result of the whole if-expression, not just the
        // else branch.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen10EqualsServiceProposal`)
            // Stored inside the null branch, so the next enabled call takes the else branch.
            `stateBooleanBranchWhen10EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceDemand when-11 Boolean, false with the flag off. With it on, the first
     * call creates the State from false and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen11EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen11EqualsServiceDemand`
        return (if (tmp0 == null) {
            // The seed is the plain field; the key text is copied from the annotation above and
            // must stay the same.
            val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen11EqualsServiceDemand`)
            `stateBooleanBranchWhen11EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceProposal when-11 Boolean through the same flag check and create-once
     * cache as the Demand version above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen11EqualsServiceProposal`
        }
        val tmp0 = `stateBooleanBranchWhen11EqualsServiceProposal`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen11EqualsServiceProposal`)
            // After this write, the cache field is non-null and the null branch is not taken
            // again.
            `stateBooleanBranchWhen11EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceDemand when-12 Boolean, false with the flag off, or the cached State's
     * value with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_12$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen12EqualsServiceDemand`
        }
        // A null snapshot means this is the first enabled call for this key.
        val tmp0 = `stateBooleanBranchWhen12EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen12EqualsServiceDemand`)
            `stateBooleanBranchWhen12EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceProposal when-12 Boolean. Its key, plain field and cache are separate
     * from ServiceDemand's when-12.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_12$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen12EqualsServiceProposal`
        }
        val tmp0 = `stateBooleanBranchWhen12EqualsServiceProposal`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen12EqualsServiceProposal`)
            // Keeping the State here is what stops liveLiteral from being called again on every
            // enabled call.
            `stateBooleanBranchWhen12EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceDemand when-13 Boolean. Trace with the flag on: first call, cache null, a
     * State seeded with false is created, stored and read; second call, cache set, the State is
     * read directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_13$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen13EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen13EqualsServiceDemand`
        return (if (tmp0 == null) {
            // This creation line is reached at most once while the stored State remains in place.
            val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen13EqualsServiceDemand`)
            `stateBooleanBranchWhen13EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceProposal when-13 Boolean, false with the flag off, or the State's value
     * with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_13$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen13EqualsServiceProposal`
        }
        val tmp0 = `stateBooleanBranchWhen13EqualsServiceProposal`
        // The if-expression yields a State in both branches; only the null branch has the side
        // effect of storing it.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen13EqualsServiceProposal`)
            `stateBooleanBranchWhen13EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceDemand when-14 Boolean. With the flag off it returns the plain false;
     * with it on, it reads the State cached for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_14$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen14EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen14EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen14EqualsServiceDemand`)
            // The cache is written before .value is read, so the State is kept even if reading its
            // value fails.
            `stateBooleanBranchWhen14EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceProposal when-14 Boolean through the same path as its Demand twin.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_14$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen14EqualsServiceProposal`
        }
        // Reading the cache into a val avoids a second field read between the test and the use.
        val tmp0 = `stateBooleanBranchWhen14EqualsServiceProposal`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen14EqualsServiceProposal`)
            `stateBooleanBranchWhen14EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceDemand when-15 Boolean: the plain false with the flag off, or the current
     * State value with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_15$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen15EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen15EqualsServiceDemand`
        return (if (tmp0 == null) {
            // The State is created from the plain Boolean, so it starts at false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen15EqualsServiceDemand`)
            `stateBooleanBranchWhen15EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceProposal when-15 Boolean. It has a separate cache field from
     * ServiceDemand's when-15.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_15$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen15EqualsServiceProposal`
        }
        val tmp0 = `stateBooleanBranchWhen15EqualsServiceProposal`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen15EqualsServiceProposal`)
            // Only this accessor assigns this cache.
            `stateBooleanBranchWhen15EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceDemand when-16 Boolean. The flag is checked first, so with the flag off
     * the cache field is never read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_16$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen16EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen16EqualsServiceDemand`
        return (if (tmp0 == null) {
            // The key in this call and the one in the annotation above name the same literal and
            // must be edited together.
            val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen16EqualsServiceDemand`)
            `stateBooleanBranchWhen16EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceProposal when-16 Boolean, false with the flag off and read from its State
     * with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_16$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen16EqualsServiceProposal`
        }
        // On a cache hit, the else branch returns this snapshot unchanged.
        val tmp0 = `stateBooleanBranchWhen16EqualsServiceProposal`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen16EqualsServiceProposal`)
            `stateBooleanBranchWhen16EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceDemand when-17 Boolean through the create-once State cache used by every
     * accessor in this group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_17$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen17EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen17EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen17EqualsServiceDemand`)
            // After this assignment, the next enabled call returns through the else branch.
            `stateBooleanBranchWhen17EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceProposal when-17 Boolean. The flag-off result is false, and the flag-on
     * result is the State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_17$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen17EqualsServiceProposal`
        }
        val tmp0 = `stateBooleanBranchWhen17EqualsServiceProposal`
        return (if (tmp0 == null) {
            // Seeded from the ServiceProposal when-17 plain field, not from any ServiceDemand
            // field.
            val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen17EqualsServiceProposal`)
            `stateBooleanBranchWhen17EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceDemand when-18 Boolean. The order of steps is flag, snapshot, optional
     * creation and store, then value read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_18$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen18EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen18EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen18EqualsServiceDemand`)
            // This write happens only on the first enabled call for this key.
            `stateBooleanBranchWhen18EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceProposal when-18 Boolean, with its own key and caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_18$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen18EqualsServiceProposal`
        }
        // A non-null snapshot means an earlier enabled call has already stored the State.
        val tmp0 = `stateBooleanBranchWhen18EqualsServiceProposal`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen18EqualsServiceProposal`)
            `stateBooleanBranchWhen18EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceDemand when-19 Boolean. The flag-off result is the plain false, and the
     * flag-on result is the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_19$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen19EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen19EqualsServiceDemand`
        return (if (tmp0 == null) {
            // The created State is bound to the when-19 ServiceDemand key; the key must keep its
            // exact text.
            val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen19EqualsServiceDemand`)
            `stateBooleanBranchWhen19EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceProposal when-19 Boolean by the same steps as the Demand version above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_19$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen19EqualsServiceProposal`
        }
        val tmp0 = `stateBooleanBranchWhen19EqualsServiceProposal`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen19EqualsServiceProposal`)
            // Stored so that later enabled calls find it.
            `stateBooleanBranchWhen19EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ServiceDemand when-2 Boolean, false with the flag off. It is the last accessor
     * in this group and follows the same create-once path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen2EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen2EqualsServiceDemand`)
            // After this line the cache field holds the State, and the null branch is skipped from
            // then on.
            `stateBooleanBranchWhen2EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

  // ---- from LiveLiterals.4.kt (@LiveLiteralFileInfo "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
    /**
     * Container of the compile time constants
     */
    // Boolean$branch$when-2$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_2_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    /**
     * Cache for the ServiceProposal when-2 Boolean. It starts null and is set by the Elvis
     * expression in the accessor below.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceProposal when-2 Boolean, false with the flag off. With the flag on, the
     * Elvis operator returns the cache when it is set; otherwise liveLiteral creates the State,
     * also stores it in the cache, and .value is read from the result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ServiceProposal_class_Service
        }
        // The also block runs only on the right side of the Elvis, so the store happens exactly
        // when the cache was null.
        return (State_Boolean_branch_when_2_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_2_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_2_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-3$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_3_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    /**
     * Cache for the ServiceDemand when-3 Boolean; it starts null.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceDemand when-3 Boolean. With the flag off, the result is false. With it
     * on, the result is the cached State's value, or the value of a new State stored on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ServiceDemand_class_Service
        }
        // Elvis plus also is a compact form of the null-check-then-store steps used in the
        // accessors above.
        return (State_Boolean_branch_when_3_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_3_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_3_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-3$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_3_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    /**
     * Cache for the ServiceProposal when-3 Boolean.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceProposal when-3 Boolean by the Elvis path. The flag-off result is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ServiceProposal_class_Service
        }
        // The left side of the Elvis reads the field once; a non-null result skips liveLiteral
        // entirely.
        return (State_Boolean_branch_when_3_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_3_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_3_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-4$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_4_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    /**
     * Cache for the ServiceDemand when-4 Boolean.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceDemand when-4 Boolean. Trace with the flag on: the cache is null, so
     * liveLiteral(key, false) runs, also stores the State, and its value false is returned. The
     * next call returns the stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ServiceDemand_class_Service
        }
        // The State is stored before .value is read, so reading the value cannot leave the cache
        // empty.
        return (State_Boolean_branch_when_4_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_4_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_4_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-4$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_4_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    /**
     * Cache for the ServiceProposal when-4 Boolean.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceProposal when-4 Boolean, false with the flag off, or from its State with
     * the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ServiceProposal_class_Service
        }
        // Only the right side of the Elvis writes the cache.
        return (State_Boolean_branch_when_4_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_4_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_4_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-5$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_5_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    /**
     * Cache for the ServiceDemand when-5 Boolean.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceDemand when-5 Boolean through the flag check and the Elvis-based
     * create-once cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ServiceDemand_class_Service
        }
        // The key literal here repeats the annotation key and must match it.
        return (State_Boolean_branch_when_5_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_5_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_5_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-5$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_5_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    /**
     * Cache for the ServiceProposal when-5 Boolean.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceProposal when-5 Boolean. The flag-off result is the plain false, and the
     * flag-on result is the State value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ServiceProposal_class_Service
        }
        // Once set, the cache makes the Elvis return its left side on every later enabled call.
        return (State_Boolean_branch_when_5_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_5_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_5_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-6$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_6_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    /**
     * Cache for the ServiceDemand when-6 Boolean.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceDemand when-6 Boolean, false with the flag off, or the value of the State
     * cached for this key with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_ServiceDemand_class_Service
        }
        // The seed is the plain Boolean declared just above, so the new State starts at false.
        return (State_Boolean_branch_when_6_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_6_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_6_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-6$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_6_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    /**
     * Cache for the ServiceProposal when-6 Boolean.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceProposal when-6 Boolean by the same Elvis path as its Demand twin.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_ServiceProposal_class_Service
        }
        // The also block's it is the State that liveLiteral just returned.
        return (State_Boolean_branch_when_6_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_6_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_6_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-7$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_7_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    /**
     * Cache for the ServiceDemand when-7 Boolean.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceDemand when-7 Boolean. With the flag off, the result is false and the
     * cache is not read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_ServiceDemand_class_Service
        }
        // On a cache miss this line creates, stores and yields the State in one expression.
        return (State_Boolean_branch_when_7_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_7_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_7_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-7$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_7_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    /**
     * Cache for the ServiceProposal when-7 Boolean.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceProposal when-7 Boolean, reading the State on every enabled call after
     * the first.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_ServiceProposal_class_Service
        }
        // The parentheses group the Elvis so that .value applies to whichever State it yields.
        return (State_Boolean_branch_when_7_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_7_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_7_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-8$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_8_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    /**
     * Cache for the ServiceDemand when-8 Boolean.
     */
    private var State_Boolean_branch_when_8_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceDemand when-8 Boolean. The flag-off result is false, and the flag-on
     * result comes through the Elvis-based cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_ServiceDemand_class_Service
        }
        // The also store keeps this key to one State per object.
        return (State_Boolean_branch_when_8_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_8_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_8_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-8$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_8_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    /**
     * Cache for the ServiceProposal when-8 Boolean.
     */
    private var State_Boolean_branch_when_8_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceProposal when-8 Boolean, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_ServiceProposal_class_Service
        }
        // A null cache sends control to liveLiteral; a set cache returns immediately.
        return (State_Boolean_branch_when_8_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_8_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_8_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$branch$when-9$fun-equals$class-ServiceDemand$class-Service
    private var Boolean_branch_when_9_fun_equals_class_ServiceDemand_class_Service: Boolean = false
    /**
     * Cache for the ServiceDemand when-9 Boolean.
     */
    private var State_Boolean_branch_when_9_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceDemand when-9 Boolean through the flag check and the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_ServiceDemand_class_Service
        }
        // The plain Boolean above seeds the State, so the first enabled read is false.
        return (State_Boolean_branch_when_9_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_branch_when_9_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_branch_when_9_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$branch$when-9$fun-equals$class-ServiceProposal$class-Service
    private var Boolean_branch_when_9_fun_equals_class_ServiceProposal_class_Service: Boolean = false
    /**
     * Cache for the ServiceProposal when-9 Boolean.
     */
    private var State_Boolean_branch_when_9_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    /**
     * Returns the ServiceProposal when-9 Boolean, the last branch-when accessor in this group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_ServiceProposal_class_Service
        }
        // After the first enabled call the also block is never reached again for this key.
        return (State_Boolean_branch_when_9_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_branch_when_9_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_branch_when_9_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Boolean$fun-equals$class-ServiceDemand$class-Service
    private var State_Boolean_fun_equals_class_ServiceDemand_class_Service: State<Boolean>? = null
    /**
     * Returns the whole-equals Boolean for ServiceDemand. Unlike the branch Booleans in this
     * group, its plain value is true, declared with the ServiceDemand Int values earlier. With the
     * flag off the result is true; with it on, the first call seeds its State from true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Boolean$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ServiceDemand_class_Service
        }
        // The cache declared just above is filled by this Elvis on the first enabled call.
        return (State_Boolean_fun_equals_class_ServiceDemand_class_Service
            ?: liveLiteral("Boolean\$fun-equals\$class-ServiceDemand\$class-Service", Boolean_fun_equals_class_ServiceDemand_class_Service).also { State_Boolean_fun_equals_class_ServiceDemand_class_Service = it }).value
    }
    // Boolean$fun-equals$class-ServiceProposal$class-Service
    private var State_Boolean_fun_equals_class_ServiceProposal_class_Service: State<Boolean>? = null
    /**
     * Returns the whole-equals Boolean for ServiceProposal: true with the flag off, or the cached
     * State's value, seeded from true, with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Boolean$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ServiceProposal_class_Service
        }
        // The seed is read from the plain field declared with the ServiceProposal Int values
        // earlier.
        return (State_Boolean_fun_equals_class_ServiceProposal_class_Service
            ?: liveLiteral("Boolean\$fun-equals\$class-ServiceProposal\$class-Service", Boolean_fun_equals_class_ServiceProposal_class_Service).also { State_Boolean_fun_equals_class_ServiceProposal_class_Service = it }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceDemand$class-Service
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    /**
     * Cache for the set-result ServiceDemand Int with no index; its plain value just above is 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    /**
     * Returns the set-result ServiceDemand Int. With the flag off the result is 31; with it on,
     * the result is the value of the State cached for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceDemand\$class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service
        }
        // The same Elvis-and-also pattern as the Boolean accessors, applied to an Int State.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceDemand\$class-Service", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service = it }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceProposal$class-Service
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service: Int = 31
    /**
     * Cache for the set-result ServiceProposal Int with no index; its plain value is 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    /**
     * Returns the set-result ServiceProposal Int: 31 with the flag off, or the State's value with
     * the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceProposal\$class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service
        }
        // The cache is written only here, on the first enabled call.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceProposal\$class-Service", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service = it }).value
    }

  // ---- from LiveLiterals.5.kt (@LiveLiteralFileInfo "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
  // Live literal cache for the Int values in Service.kt: the backing state and
  // default values, and the accessor functions that read them.
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    /**
     * ServiceDemand values for set-result indexes 10 to 16 follow; every field from here to the
     * ServiceProposal run holds 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service: Int = 31
    /**
     * ServiceProposal values for set-result indexes 1 and 10 to 15, all 31. The ServiceProposal
     * index-16 value is the one read by the first Int accessor at the top of the object.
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
     * Int caches for this group start null. Each is assigned by the accessor below whose key has
     * the same index and class.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service: State<Int>? = null
    /**
     * ServiceProposal caches follow, in the same index order as the ServiceDemand ones above.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceProposal_class_Service: State<Int>? = null

    /**
     * Returns the set-result-1 ServiceDemand Int. With the flag off the result is 31; with it on,
     * the result is the cached State's value, created on first use. The annotation spells each
     * dollar sign as the dollar-in-braces template, which yields the same key text as the
     * backslash-escaped form used elsewhere.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service
        }
        // A var local so the null branch can replace it and the return sees a non-null State.
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            // The key here is written with the same template escapes as the annotation, so the two
            // strings are equal.
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service)
            // Stored so that later enabled calls skip liveLiteral.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-10 ServiceDemand Int, 31 with the flag off. With the flag on, the
     * first call creates the State from 31 and every call returns its current value.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            // The seed is the plain 31 declared in this group's field list.
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-11 ServiceDemand Int through the flag check and the create-once
     * cache.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service)
            // This is the only assignment to this cache.
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-12 ServiceDemand Int. The flag-off result is 31, and the flag-on
     * result is the State's value for this key.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service
        // A null cache means no enabled call has run yet for this key.
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-13 ServiceDemand Int. Trace with the flag on: the first call creates
     * and stores a State holding 31 and returns 31; later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service)
            // After this assignment, the null branch is skipped on later enabled calls.
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-14 ServiceDemand Int, 31 with the flag off.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            // The key string must stay equal to the annotation's key for the same literal.
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-15 ServiceDemand Int, through the same path as its neighbours.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service)
            // The stored State is reused for every later enabled call.
            State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-16 ServiceDemand Int, 31 with the flag off. Its ServiceProposal twin
     * is the first Int accessor at the top of the object.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ServiceDemand$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service
        if (tmp == null) {
            // Seeded from the double-underscore ServiceDemand index-16 field, which holds 31.
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-ServiceDemand${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ServiceDemand_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-1 ServiceProposal Int: 31 with the flag off, or the cached State's
     * value with the flag on.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service
        // Creation happens only on a cache miss.
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-10 ServiceProposal Int. Its key, plain field and cache are separate
     * from the ServiceDemand index-10 accessor.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service)
            // Stored once; no code here resets it.
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-11 ServiceProposal Int, 31 with the flag off.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceProposal_class_Service
        // A non-null cache sends control straight to the return below.
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceProposal_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-12 ServiceProposal Int through the create-once State cache.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceProposal_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceProposal_class_Service)
            // This write makes the next enabled call a cache hit.
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-13 ServiceProposal Int. The flag-off result is 31, and the flag-on
     * result is the State's value.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service
        if (tmp == null) {
            // The plain field supplies the starting value, so the State begins at 31.
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service)
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-14 ServiceProposal Int, by the same steps as the other accessors in
     * this group.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceProposal_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceProposal_class_Service)
            // Only this accessor writes this cache field.
            State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }

    /**
     * Returns the set-result-15 ServiceProposal Int, the last accessor of this group. The flag-off
     * result is 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ServiceProposal$class_Service`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceProposal_class_Service
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceProposal_class_Service
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ServiceProposal${'$'}class-Service", Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceProposal_class_Service)
            // After this store, the cached State serves all later enabled calls.
            State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ServiceProposal_class_Service = tmp
        }
        return tmp.value
    }

  // ---- from LiveLiterals.6.kt (@LiveLiteralFileInfo "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
  // Holder of live literal values for Service.kt. It contains the cached lookups for the
  // hashCode-related literals of the service demand and service proposal classes, each
  // returning the current value of its literal.
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service: Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      0
  // Int state backing field for 'Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      0
  // Int state backing field for 'Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ServiceDemand$class-Service'
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service:
      Int =
      31
  // Int state backing field for 'Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ServiceProposal$class-Service'
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service:
      Int =
      31
  // State object for 'Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceDemand$class-Service'
  private
      /**
       * Cache for the branch-when set-result ServiceDemand Int, whose plain value is 0. It is
       * filled by the first accessor below.
       */
      var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceProposal$class-Service'
  private
      /**
       * Cache for the branch-when set-result ServiceProposal Int; its plain value is 0.
       */
      var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceDemand$class-Service'
  private
      /**
       * Caches for branch-when indexes 1, 10, 13, 2, 3 and 4 follow, alternating Demand and
       * Proposal. Each one pairs with a plain field holding 0.
       */
      var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ServiceDemand$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ServiceDemand$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service'
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // State object for 'Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ServiceDemand$class-Service'
  private
      /**
       * Cache for the times set-result-9 ServiceDemand Int. Unlike the branch-when caches above,
       * its plain value is 31.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service:
      State<Int>? =
      null
  // State object for 'Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ServiceProposal$class-Service'
  private
      /**
       * Cache for the times set-result-9 ServiceProposal Int, whose plain value is also 31.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service:
      State<Int>? =
      null
  // Int literal '$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    // Returns the branch-when set-result ServiceDemand Int. With the flag off the result is 0.
    // With it on, tmp1 becomes the cached State or a newly created and stored one, and its value
    // is returned.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service
    }
    // The cache is read once into a val, so the null test and the else branch see the same object.
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          // Created only when the cache is null, seeded with the plain 0.
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service)
          // The store happens inside the null branch, before tmp2 is yielded as the branch value.
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    // The value is read from the State, so the runtime's current value for this key is returned
    // rather than the plain 0.
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    // Returns the branch-when set-result ServiceProposal Int: 0 with the flag off, or the cached
    // State's value with the flag on.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          // The key passed here equals the annotation key for the same literal.
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service)
          // After this store, tmp0 is non-null on later enabled calls and tmp1 takes the else
          // branch.
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    // Returns the branch-when set-result-1 ServiceDemand Int. The flag-off result is 0; on the
    // first enabled call, a State holding 0 is created, stored and read.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service)
          // This is the only place this cache is assigned.
          State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    // Returns the branch-when set-result-1 ServiceProposal Int, 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service
    }
    // A null snapshot marks the first enabled call for this key.
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    // Returns the branch-when set-result-10 ServiceDemand Int. With the flag off the result is 0;
    // with it on, the result comes from the State cached for this key.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          // The seed is the plain 0 declared for this key.
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    // Returns the branch-when set-result-10 ServiceProposal Int through the same snapshot, create
    // and store steps.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service)
          // Keeps later enabled calls from reaching liveLiteral again.
          State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    // Returns the branch-when set-result-13 ServiceDemand Int. Trace with the flag on: the first
    // call creates a State from 0 and returns 0; the second reuses it.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service)
          // The store must stay inside the null branch; moving it after the if would overwrite the
          // cache with the same State on every call.
          State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    // Returns the branch-when set-result-13 ServiceProposal Int, 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          // The key text names ServiceProposal, so this State is separate from the ServiceDemand
          // index-13 one.
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    // Returns the branch-when set-result-2 ServiceDemand Int. The flag-off result is 0, and the
    // flag-on result is the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service)
          // Only the first enabled call reaches this store.
          State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    // Returns the branch-when set-result-2 ServiceProposal Int by the same steps as its Demand
    // twin.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service
    }
    // The cache snapshot decides whether liveLiteral runs at all.
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    // Returns the branch-when set-result-3 ServiceDemand Int, 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          // A State seeded with 0 is created under the ServiceDemand index-3 key.
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    // Returns the branch-when set-result-3 ServiceProposal Int. With the flag on, the value is
    // read through the State cached in its own field.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service)
          // After this line the cache holds the State.
          State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    // Returns the branch-when set-result-4 ServiceDemand Int: 0 with the flag off, or the State's
    // value with the flag on.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          // Creation runs at most once while the stored State stays in place.
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service)
          State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    // Returns the branch-when set-result-4 ServiceProposal Int, the last branch-when accessor in
    // this group.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service)
          // The stored State is what later enabled calls return through the else branch.
          State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ServiceDemand$class-Service'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceDemand\$class-Service",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ServiceDemand$class_Service`():
      Int {
    // Returns the times set-result-9 ServiceDemand Int. With the flag off the result is 31, not 0
    // like the branch-when values above. With the flag on, the result is the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service
    val tmp1 =
        if (tmp0 == null) {
          // Seeded with 31 from the plain field declared in this group.
          val tmp2 =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceDemand\$class-Service",
                  Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service)
          State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceDemand_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }
  // Int literal '$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ServiceProposal$class-Service'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceProposal\$class-Service",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ServiceProposal$class_Service`():
      Int {
    // Returns the times set-result-9 ServiceProposal Int: 31 with the flag off, or the value of
    // its State, created on first use.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service
    val tmp1 =
        if (tmp0 == null) {
          val tmp2 =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ServiceProposal\$class-Service",
                  Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service)
          // This is the only write to this cache; afterwards the else branch returns it.
          State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ServiceProposal_class_Service =
              tmp2
          tmp2
        } else tmp0
    return tmp1.value
  }

  // ---- from LiveLiterals.7.kt (@LiveLiteralFileInfo "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
  // Live-literal holder for the Service model.
  // It keeps the cached state and accessor functions for the literal values
  // used by the hashCode and toString code of the ServiceDemand and ServiceProposal classes.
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

    // String

    // Int

    // String


    // String

    // String

    // Int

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
        // Returns the Int$class-ServiceProposal value. With the flag off the result is 8, the
        // plain field declared with the other ServiceProposal values. With the flag on, a State
        // seeded with 8 is created once, cached and read.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ServiceProposal_class_Service
        }
        val tmp0 = State_Int_class_ServiceProposal_class_Service
        // The if-expression yields a State either way, and .value is read from the result.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-ServiceProposal\$class-Service",
                Int_class_ServiceProposal_class_Service
            )
            // The store happens inside the null branch, so it runs only on the first enabled call.
            State_Int_class_ServiceProposal_class_Service = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String\$0\$str\$fun-toString\$class-ServiceProposal\$class-Service
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ServiceProposal\$class-Service",
        offset = -2
    )
    fun `String$0$str$fun-toString$class-ServiceProposal$class-Service`(): String {
        // Returns 'ServiceProposal(' for index 0 of its toString pieces. With the flag off the
        // plain field is returned. With it on, the result is the value of the State cached for
        // this key.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ServiceProposal_class_Service
        }
        val tmp0 = State_String_0_str_fun_toString_class_ServiceProposal_class_Service
        return if (tmp0 == null) {
            // The State starts as 'ServiceProposal(' because the plain field is the seed.
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ServiceProposal\$class-Service",
                String_0_str_fun_toString_class_ServiceProposal_class_Service
            )
            // Stored so that later enabled calls reuse this State.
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
    fun `String$1$str$fun-toString$class-ServiceProposal$class-Service`(): String {
        // Returns 'serviceId=' for index 1 of ServiceProposal's toString pieces, from the plain
        // field or from its cached State.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ServiceProposal_class_Service
        }
        val tmp0 = State_String_1_str_fun_toString_class_ServiceProposal_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ServiceProposal\$class-Service",
                String_1_str_fun_toString_class_ServiceProposal_class_Service
            )
            // After this store, the else branch serves every later enabled call.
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
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        // Returns the branch-when set-result-5 ServiceProposal Int, 0 with the flag off, or the
        // value of its State with the flag on.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceProposal_class_Service
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceProposal_class_Service
        return if (tmp0 == null) {
            // Seeded with 0, the plain value declared for this key in the field list above.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ServiceProposal\$class-Service",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ServiceProposal_class_Service
            )
            // This is the only write to this cache.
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
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        // Returns the branch-when set-result-6 ServiceProposal Int. The flag-off result is 0, and
        // the flag-on result is read through the create-once cache.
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
            // Stored so that the next enabled call skips creation.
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
        // Returns the branch-when set-result-7 ServiceProposal Int, 0 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceProposal_class_Service
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ServiceProposal_class_Service
        return if (tmp0 == null) {
            // The key here must match the multi-line annotation above exactly.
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
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        // Returns the branch-when set-result-9 ServiceProposal Int. Trace with the flag on: first
        // call, cache null, a State holding 0 is created and stored; later calls read it.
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
            // After this assignment the cache is non-null for good.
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
    fun `Int$branch$when$val-result$fun-hashCode$class-ServiceProposal$class-Service`(): Int {
        // Returns the branch-when val-result ServiceProposal Int, 0 with the flag off, or the
        // cached State's value with the flag on.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_ServiceProposal_class_Service
        }
        val tmp0 =
            State_Int_branch_when_val_result_fun_hashCode_class_ServiceProposal_class_Service
        return if (tmp0 == null) {
            // The val-result key differs from the arg-0 keys above, so this literal has its own
            // State.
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
        // Returns the Int$class-ServiceDemand value, 8 with the flag off, read from the plain
        // field declared with the other ServiceDemand values. With the flag on, a State seeded
        // with 8 is created once and read on each call.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ServiceDemand_class_Service
        }
        val tmp0 = State_Int_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-ServiceDemand\$class-Service",
                Int_class_ServiceDemand_class_Service
            )
            // This store makes every later enabled call reuse the same State.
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
    fun `String$0$str$fun-toString$class-ServiceDemand$class-Service`(): String {
        // Returns 'ServiceDemand(' for index 0 of ServiceDemand's toString pieces, from the plain
        // field or from its cached State.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ServiceDemand_class_Service
        }
        val tmp0 = State_String_0_str_fun_toString_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            // The State is seeded from the plain field, so it starts as 'ServiceDemand('.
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
        // Returns 'serviceId=' for index 1 of ServiceDemand's toString pieces, the same text as
        // the ServiceProposal index 1.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ServiceDemand_class_Service
        }
        val tmp0 = State_String_1_str_fun_toString_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ServiceDemand\$class-Service",
                String_1_str_fun_toString_class_ServiceDemand_class_Service
            )
            // Stored only while the cache is null.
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
    fun `String$10$str$fun-toString$class-ServiceDemand$class-Service`(): String {
        // Returns 'demanderName=' for index 10 of ServiceDemand's toString pieces. The matching
        // ServiceProposal index-10 label, 'proposerName=', has its own accessor near the top of
        // the object.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_ServiceDemand_class_Service
        }
        val tmp0 = State_String_10_str_fun_toString_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ServiceDemand\$class-Service",
                String_10_str_fun_toString_class_ServiceDemand_class_Service
            )
            // After this store, the cached State is used on every later enabled call.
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
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        // Returns the branch-when set-result-5 ServiceDemand Int, 0 with the flag off, or the
        // State's value with the flag on.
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
            // This is the only assignment to this cache.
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
        // Returns the branch-when set-result-6 ServiceDemand Int through the flag check and the
        // create-once State.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceDemand_class_Service
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            // Seeded with the plain 0.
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
        // Returns the branch-when set-result-7 ServiceDemand Int, 0 with the flag off.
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
            // Stored so that the else branch is taken from the next enabled call on.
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
    fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        // Returns the branch-when set-result-8 ServiceDemand Int. With the flag off the result is
        // 0; with it on, the result comes from the State cached under the ServiceDemand index-8
        // key.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ServiceDemand_class_Service
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            // Creation runs only on a cache miss.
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
        // Returns the branch-when set-result-9 ServiceDemand Int, 0 with the flag off, or the
        // cached State's value with the flag on.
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
            // After this store the cache is filled for later calls.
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
    fun `Int$branch$when$val-result$fun-hashCode$class-ServiceDemand$class-Service`(): Int {
        // Returns the branch-when val-result ServiceDemand Int. The flag-off result is 0, and the
        // flag-on result is read from the State created once under this key.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_ServiceDemand_class_Service
        }
        val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_ServiceDemand_class_Service
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceDemand\$class-Service",
                Int_branch_when_val_result_fun_hashCode_class_ServiceDemand_class_Service
            )
            // This is the only write to this cache field.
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
        // Returns the Int$class-Service value. With the flag off the result is 0 from
        // Int_class_Service; with it on, a State seeded with 0 is created once and its value is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Service
        }
        val tmp0 = State_Int_class_Service
        return if (tmp0 == null) {
            // The shortest key in the object; it names only the Service class, with no nested
            // class segment.
            val tmp1 = liveLiteral("Int\$class-Service", Int_class_Service)
            State_Int_class_Service = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

  // ---- from LiveLiterals.8.kt (@LiveLiteralFileInfo "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
  // Live-literal backing fields and accessor functions for the string constants used in the
  // toString output of the ServiceDemand and ServiceProposal classes.
    // state of constant String in ServiceDemand.toString
    // last value of constant String in ServiceDemand.toString
    // state of constant String in ServiceDemand.toString
    // last value of constant String in ServiceDemand.toString
    // state of constant String in ServiceDemand.toString
    // last value of constant String in ServiceDemand.toString
    // state of constant String in ServiceDemand.toString
    // last value of constant String in ServiceDemand.toString
    // state of constant String in ServiceDemand.toString
    // last value of constant String in ServiceDemand.toString
    // state of constant String in ServiceDemand.toString
    // last value of constant String in ServiceDemand.toString
    // state of constant String in ServiceDemand.toString
    // last value of constant String in ServiceDemand.toString
    // state of constant String in ServiceDemand.toString
    // last value of constant String in ServiceDemand.toString
    // state of constant String in ServiceDemand.toString
    // last value of constant String in ServiceDemand.toString
    // state of constant String in ServiceDemand.toString
    // last value of constant String in ServiceDemand.toString
    // state of constant String in ServiceDemand.toString
    // last value of constant String in ServiceDemand.toString
    // state of constant String in ServiceDemand.toString
    // last value of constant String in ServiceDemand.toString
    // state of constant String in ServiceProposal.toString
    // last value of constant String in ServiceProposal.toString
    // state of constant String in ServiceProposal.toString
    // last value of constant String in ServiceProposal.toString
    // state of constant String in ServiceProposal.toString
    // last value of constant String in ServiceProposal.toString
    // state of constant String in ServiceProposal.toString
    // last value of constant String in ServiceProposal.toString
    // state of constant String in ServiceProposal.toString
    // last value of constant String in ServiceProposal.toString
    // state of constant String in ServiceProposal.toString
    // last value of constant String in ServiceProposal.toString
    // state of constant String in ServiceProposal.toString
    // last value of constant String in ServiceProposal.toString
    // state of constant String in ServiceProposal.toString
    // last value of constant String in ServiceProposal.toString
    // state of constant String in ServiceProposal.toString
    // last value of constant String in ServiceProposal.toString
    // state of constant String in ServiceProposal.toString
    // last value of constant String in ServiceProposal.toString
    // state of constant String in ServiceProposal.toString
    // last value of constant String in ServiceProposal.toString

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$3$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        // The key is held in a local so the same text is passed to liveLiteral below. It must
        // still match the annotation's own copy of the key. Index 3 of ServiceDemand's toString
        // pieces is ', '.
        val key = "String\$3\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        // The local key is built before this check, but it is used only on the enabled path.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ServiceDemand_class_Service
        }
        // The Elvis returns the cache when it is set; otherwise liveLiteral runs with the local
        // key and the plain ', ', and also stores the new State.
        val state = State_String_3_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_3_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_3_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        // With the flag on, this is the State's current value rather than the plain field.
        return state.value
    }

    /**
     * Returns 'demanderId=' for index 4 of ServiceDemand's toString pieces. With the flag off the
     * plain field is returned; with it on, the State is read, and it is created once through the
     * local key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$4$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        // This local key and the annotation key above must be edited together.
        val key = "String\$4\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ServiceDemand_class_Service
        }
        val state = State_String_4_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_4_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    // Runs only when the Elvis falls through to liveLiteral, which happens on the
                    // first enabled call.
                    State_String_4_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns 'startPrice=' for index 28 of ServiceDemand's toString pieces, from the plain field
     * or its cached State.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$28$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$28\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_ServiceDemand_class_Service
        }
        // A cache hit skips liveLiteral; a miss creates the State from 'startPrice=' and stores
        // it.
        val state = State_String_28_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_28_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_28_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 30 of ServiceDemand's toString pieces.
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
                    // This is the only assignment to the index-30 ServiceDemand cache.
                    State_String_30_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns 'address=' for index 31 of ServiceDemand's toString pieces. That index holds
     * 'startPrice=' for ServiceProposal, so the two accessors return different text.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$31$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$31\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_ServiceDemand_class_Service
        }
        // On the first enabled call the State is seeded with 'address='.
        val state = State_String_31_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_31_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_31_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 33 of ServiceDemand's toString pieces.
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
                    // After this store, later enabled calls take the left side of the Elvis.
                    State_String_33_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns 'city=' for index 34 of ServiceDemand's toString pieces, through the flag check and
     * the cached State.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$34$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$34\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_ServiceDemand_class_Service
        }
        // The plain 'city=' seeds the State created here.
        val state = State_String_34_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_34_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_34_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 36 of ServiceDemand's toString pieces.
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
                    // This store keeps the index-36 ServiceDemand key to a single State.
                    State_String_36_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns 'recommendedSkills=' for index 37 of ServiceDemand's toString pieces. The matching
     * ServiceProposal label at 37 is 'skills='.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$37$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$37\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_37_str_fun_toString_class_ServiceDemand_class_Service
        }
        // Trace with the flag on: the cache is null, so a State holding 'recommendedSkills=' is
        // created and stored, and that text is returned.
        val state = State_String_37_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_37_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_37_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 39 of ServiceDemand's toString pieces.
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
                    // Only the first enabled call reaches this block.
                    State_String_39_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns 'keywords=' for index 40 of ServiceDemand's toString pieces, from the plain field or
     * its cached State.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$40$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        val key = "String\$40\$str\$fun-toString\$class-ServiceDemand\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_40_str_fun_toString_class_ServiceDemand_class_Service
        }
        // A set cache means the State already exists, and its value is returned directly.
        val state = State_String_40_str_fun_toString_class_ServiceDemand_class_Service
            ?: liveLiteral(key, String_40_str_fun_toString_class_ServiceDemand_class_Service)
                .also {
                    State_String_40_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 42 of ServiceDemand's toString pieces. The
     * ServiceProposal index-42 accessor uses the liveState-named caches further down.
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
                    // This is the only write to the index-42 ServiceDemand cache.
                    State_String_42_str_fun_toString_class_ServiceDemand_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 3 of ServiceProposal's toString pieces. The flag-off
     * result comes from the plain field; the flag-on result comes from the State created once with
     * the local key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$3$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        // Holds the same key text as the annotation, and is used only if the State has to be
        // created.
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
     * Returns 'proposerId=' for index 4 of ServiceProposal's toString pieces; ServiceDemand's
     * index 4 returns 'demanderId='.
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
                    // Stored when the Elvis falls through, which makes the next enabled call a
                    // cache hit.
                    State_String_4_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns 'pictures=' for index 28 of ServiceProposal's toString pieces; the same index is
     * 'startPrice=' for ServiceDemand.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$28$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$28\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_ServiceProposal_class_Service
        }
        // The State is seeded with 'pictures=' on the first enabled call.
        val state = State_String_28_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_28_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_28_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 30 of ServiceProposal's toString pieces.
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
                    // This is the only assignment to this cache.
                    State_String_30_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns 'startPrice=' for index 31 of ServiceProposal's toString pieces, from the plain
     * field or its cached State.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$31$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$31\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_ServiceProposal_class_Service
        }
        // On a cache miss, liveLiteral creates the State from 'startPrice=' under the
        // ServiceProposal key.
        val state = State_String_31_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_31_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_31_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 33 of ServiceProposal's toString pieces.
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
                    // After this line the cache is non-null for later calls.
                    State_String_33_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns 'city=' for index 34 of ServiceProposal's toString pieces, the same text as the
     * ServiceDemand index 34 but under its own key.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$34$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$34\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_ServiceProposal_class_Service
        }
        // A cache hit returns the stored State without calling liveLiteral.
        val state = State_String_34_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_34_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_34_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 36 of ServiceProposal's toString pieces.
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
                    // This store runs once, on the first enabled call.
                    State_String_36_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns 'skills=' for index 37 of ServiceProposal's toString pieces. With the flag off the
     * plain text is returned; with it on, the result is the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$37$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$37\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_37_str_fun_toString_class_ServiceProposal_class_Service
        }
        // The State starts as 'skills=' because the plain field is the seed.
        val state = State_String_37_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_37_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_37_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 39 of ServiceProposal's toString pieces.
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
                    // This is the only write to this cache field.
                    State_String_39_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

    /**
     * Returns 'keywords=' for index 40 of ServiceProposal's toString pieces, the last accessor in
     * this String group.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$40$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        val key = "String\$40\$str\$fun-toString\$class-ServiceProposal\$class-Service"
        if (!isLiveLiteralsEnabled) {
            return String_40_str_fun_toString_class_ServiceProposal_class_Service
        }
        // On the first enabled call, the State is seeded with 'keywords='; later calls read the
        // stored one.
        val state = State_String_40_str_fun_toString_class_ServiceProposal_class_Service
            ?: liveLiteral(key, String_40_str_fun_toString_class_ServiceProposal_class_Service)
                .also {
                    State_String_40_str_fun_toString_class_ServiceProposal_class_Service = it
                }
        return state.value
    }

  // ---- from LiveLiterals.9.kt (@LiveLiteralFileInfo "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
  // Live literal accessors for the string parts of the toString output of the service models.
  // Each accessor returns its default value unless live literals are enabled, in which case the
  // value is read from a lazily created live literal state.
    private var liveState42ServiceProposal: State<String>? = null
    /**
     * Caches for indexes 43 to 54 and 6 to 9 follow, one for each class. Each starts null and is
     * filled by the accessor below with the matching index and class.
     */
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
     * Plain ServiceProposal pieces for these indexes: index 7 is 'proposerType=', the labels 43,
     * 46, 49 and 52 are 'type=', 'comments=', 'savers=' and 'creationDate=', 54 is ')', and the
     * rest are ', '.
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
     * Plain ServiceDemand pieces for the same indexes except 42. They match the ServiceProposal
     * ones except index 7, which is 'demanderType='.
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
     * Returns the ', ' separator at index 42 of ServiceProposal's toString pieces. With the flag
     * off it returns literal42ServiceProposal; with it on, it returns the value of the State kept
     * in liveState42ServiceProposal, created on first use.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$42$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal42ServiceProposal
        }
        // A var local lets the null branch swap in the new State before the return reads it.
        var state = liveState42ServiceProposal
        if (state == null) {
            // The key text equals the annotation key; the seed is the plain ', '.
            state = liveLiteral("String\$42\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal42ServiceProposal)
            // Stored so that later enabled calls skip liveLiteral.
            liveState42ServiceProposal = state
        }
        return state.value
    }

    /**
     * Returns 'type=' for index 43 of ServiceDemand's toString pieces, from literal43ServiceDemand
     * or from its cached State.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$43$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal43ServiceDemand
        }
        var state = liveState43ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal43ServiceDemand)
            // This is the only assignment to liveState43ServiceDemand.
            liveState43ServiceDemand = state
        }
        return state.value
    }

    /**
     * Returns 'type=' for index 43 of ServiceProposal's toString pieces. The text matches
     * ServiceDemand's, but the key and cache are separate.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$43$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal43ServiceProposal
        }
        var state = liveState43ServiceProposal
        // A null cache means no enabled call has reached this accessor yet.
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal43ServiceProposal)
            liveState43ServiceProposal = state
        }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 45 of ServiceDemand's toString pieces.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$45$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal45ServiceDemand
        }
        var state = liveState45ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal45ServiceDemand)
            // After this store, the cached State serves later enabled calls.
            liveState45ServiceDemand = state
        }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 45 of ServiceProposal's toString pieces.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$45$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal45ServiceProposal
        }
        var state = liveState45ServiceProposal
        if (state == null) {
            // The State is seeded with ', ' from literal45ServiceProposal.
            state = liveLiteral("String\$45\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal45ServiceProposal)
            liveState45ServiceProposal = state
        }
        return state.value
    }

    /**
     * Returns 'comments=' for index 46 of ServiceDemand's toString pieces. Trace with the flag on:
     * first call, the cache is null, a State holding 'comments=' is created and stored; second
     * call, the State is read directly.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$46$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal46ServiceDemand
        }
        var state = liveState46ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal46ServiceDemand)
            // This store makes creation a one-time step for this key.
            liveState46ServiceDemand = state
        }
        return state.value
    }

    /**
     * Returns 'comments=' for index 46 of ServiceProposal's toString pieces, through its own
     * cache.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$46$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal46ServiceProposal
        }
        var state = liveState46ServiceProposal
        // Creation happens only while liveState46ServiceProposal is null.
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal46ServiceProposal)
            liveState46ServiceProposal = state
        }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 48 of ServiceDemand's toString pieces.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$48$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal48ServiceDemand
        }
        var state = liveState48ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal48ServiceDemand)
            // This is the only write to liveState48ServiceDemand.
            liveState48ServiceDemand = state
        }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 48 of ServiceProposal's toString pieces.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$48$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal48ServiceProposal
        }
        var state = liveState48ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal48ServiceProposal)
            // Stored so that the next enabled call reuses it.
            liveState48ServiceProposal = state
        }
        return state.value
    }

    /**
     * Returns 'savers=' for index 49 of ServiceDemand's toString pieces, from the plain field or
     * its State.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$49$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal49ServiceDemand
        }
        var state = liveState49ServiceDemand
        if (state == null) {
            // Seeded with 'savers=', so the first enabled call returns the same text as the
            // flag-off path.
            state = liveLiteral("String\$49\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal49ServiceDemand)
            liveState49ServiceDemand = state
        }
        return state.value
    }

    /**
     * Returns 'savers=' for index 49 of ServiceProposal's toString pieces.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$49$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal49ServiceProposal
        }
        var state = liveState49ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal49ServiceProposal)
            // After this line, liveState49ServiceProposal holds the State.
            liveState49ServiceProposal = state
        }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 51 of ServiceDemand's toString pieces.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$51$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal51ServiceDemand
        }
        var state = liveState51ServiceDemand
        if (state == null) {
            // The key names ServiceDemand index 51 and must stay equal to the annotation key.
            state = liveLiteral("String\$51\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal51ServiceDemand)
            liveState51ServiceDemand = state
        }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 51 of ServiceProposal's toString pieces.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$51$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal51ServiceProposal
        }
        var state = liveState51ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal51ServiceProposal)
            // This is the only assignment to this cache.
            liveState51ServiceProposal = state
        }
        return state.value
    }

    /**
     * Returns 'creationDate=' for index 52 of ServiceDemand's toString pieces, the last label
     * before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$52$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal52ServiceDemand
        }
        var state = liveState52ServiceDemand
        if (state == null) {
            // On the first enabled call, the State is created from 'creationDate='.
            state = liveLiteral("String\$52\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal52ServiceDemand)
            liveState52ServiceDemand = state
        }
        return state.value
    }

    /**
     * Returns 'creationDate=' for index 52 of ServiceProposal's toString pieces.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$52$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal52ServiceProposal
        }
        var state = liveState52ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal52ServiceProposal)
            // Stored so that later enabled calls skip creation.
            liveState52ServiceProposal = state
        }
        return state.value
    }

    /**
     * Returns ')' for index 54 of ServiceDemand's toString pieces, the highest index in the
     * layout. With the flag off it returns literal54ServiceDemand; with it on, it returns the
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$54$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal54ServiceDemand
        }
        var state = liveState54ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal54ServiceDemand)
            // This is the only write to liveState54ServiceDemand.
            liveState54ServiceDemand = state
        }
        return state.value
    }

    /**
     * Returns ')' for index 54 of ServiceProposal's toString pieces, through the same flag check
     * and create-once cache.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$54$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal54ServiceProposal
        }
        var state = liveState54ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal54ServiceProposal)
            // After this store, liveState54ServiceProposal is used on every later enabled call.
            liveState54ServiceProposal = state
        }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 6 of ServiceDemand's toString pieces. The annotation and
     * the liveLiteral key both name ServiceDemand index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$6$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal6ServiceDemand
        }
        var state = liveState6ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal6ServiceDemand)
            // Stored only on a cache miss.
            liveState6ServiceDemand = state
        }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 6 of ServiceProposal's toString pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$6$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal6ServiceProposal
        }
        var state = liveState6ServiceProposal
        if (state == null) {
            // Seeded with ', ' from literal6ServiceProposal.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal6ServiceProposal)
            liveState6ServiceProposal = state
        }
        return state.value
    }

    /**
     * Returns 'demanderType=' for index 7 of ServiceDemand's toString pieces. With the flag off,
     * that text comes from literal7ServiceDemand; with it on, it comes from the cached State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$7$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal7ServiceDemand
        }
        var state = liveState7ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal7ServiceDemand)
            // After this line, liveState7ServiceDemand holds the State for later calls.
            liveState7ServiceDemand = state
        }
        return state.value
    }

    /**
     * Returns 'proposerType=' for index 7 of ServiceProposal's toString pieces, the
     * ServiceProposal counterpart of 'demanderType='.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$7$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal7ServiceProposal
        }
        var state = liveState7ServiceProposal
        if (state == null) {
            // The State is seeded with 'proposerType=' and bound to the ServiceProposal index-7
            // key.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal7ServiceProposal)
            liveState7ServiceProposal = state
        }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 9 of ServiceDemand's toString pieces.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    fun `String$9$str$fun_toString$class_ServiceDemand$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal9ServiceDemand
        }
        var state = liveState9ServiceDemand
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ServiceDemand\$class-Service", literal9ServiceDemand)
            // This is the only assignment to liveState9ServiceDemand.
            liveState9ServiceDemand = state
        }
        return state.value
    }

    /**
     * Returns the ', ' separator at index 9 of ServiceProposal's toString pieces, the last
     * accessor in the object. With the flag off it returns literal9ServiceProposal; with it on, it
     * returns the value of the State created once and kept in liveState9ServiceProposal.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    fun `String$9$str$fun_toString$class_ServiceProposal$class_Service`(): String {
        if (!isLiveLiteralsEnabled) {
            return literal9ServiceProposal
        }
        var state = liveState9ServiceProposal
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ServiceProposal\$class-Service", literal9ServiceProposal)
            // Stored so that every later enabled call reads the same State.
            liveState9ServiceProposal = state
        }
        return state.value
    }
}
