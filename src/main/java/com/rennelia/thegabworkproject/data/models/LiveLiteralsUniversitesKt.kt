/*
 * Serves a fixed table of Boolean, Int and String values, one getter per value, whose key strings
 * name the equals, hashCode and toString members of Universites. Each value is made of three parts
 * that work together: a private field holding its default, a nullable State field that starts
 * null, and a getter that checks isLiveLiteralsEnabled on every call. When the flag is off, the
 * getter returns the default field and never touches the State field. When it is on, the first
 * call asks liveLiteral for a State seeded from the default, under the same key text as the
 * getter's annotation, and stores that State. Every call after that reads the stored State's
 * current value. Because the holder is an object, each cached State is shared by every caller in
 * the process.
 */
package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is what lets the getters call liveLiteral and read
 * isLiveLiteralsEnabled, since both are marked with that opt-in requirement; removing it turns
 * those uses into compile errors. The file annotation ties the whole object to one source path
 * string. Each getter's LiveLiteralInfo carries that getter's own key and an offset: the offset is
 * -2 everywhere except the Int$class getter, which uses -1.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Universites.kt")
object `LiveLiterals$UniversitesKt` {
    // Boolean$branch$when$fun-equals$class-Universites
    private var `booleanBranchWhenEquals`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Universites
    private var `booleanBranchWhen1Equals`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Universites
    private var `booleanBranchWhen2Equals`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-Universites
    private var `booleanBranchWhen3Equals`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-Universites
    private var `booleanBranchWhen4Equals`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-Universites
    private var `booleanBranchWhen5Equals`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-Universites
    private var `booleanBranchWhen6Equals`: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-Universites
    private var `booleanBranchWhen7Equals`: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-Universites
    private var `booleanBranchWhen8Equals`: Boolean = false

    // Boolean$branch$when-9$fun-equals$class-Universites
    private var `booleanBranchWhen9Equals`: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-Universites
    private var `booleanBranchWhen10Equals`: Boolean = false

    // Boolean$fun-equals$class-Universites
    private var `booleanEquals`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Universites
    private var `intArgTimesPlusResult`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Universites
    private var `intArgTimesPlusResult1`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Universites
    private var `intArgTimesPlusResult2`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Universites
    private var `intArgTimesPlusResult3`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Universites
    private var `intArgTimesPlusResult4`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Universites
    private var `intArgTimesPlusResult5`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Universites
    private var `intArgTimesPlusResult6`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Universites
    private var `intArgTimesPlusResult7`: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Universites
    private var `intBranchWhenArgPlusResult3HashCode`: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Universites
    private var `intBranchWhenArgPlusResult7HashCode`: Int = 0

    // Int$class-Universites
    private var `intUniversites`: Int = 8

    // String$0$str$fun-toString$class-Universites
    private var `stringLiteral0`: String = "Universites("

    // String$1$str$fun-toString$class-Universites
    private var `stringLiteral1`: String = "id_universite="

    // String$10$str$fun-toString$class-Universites
    private var `stringLiteral10`: String = "id_ville="

    // String$12$str$fun-toString$class-Universites
    private var `stringLiteral12`: String = ", "

    // String$13$str$fun-toString$class-Universites
    private var `stringLiteral13`: String = "coordonnees_geographiques_universite="

    // String$15$str$fun-toString$class-Universites
    private var `stringLiteral15`: String = ", "

    // String$16$str$fun-toString$class-Universites
    private var `stringLiteral16`: String = "telephone_universite="

    // String$18$str$fun-toString$class-Universites
    private var `stringLiteral18`: String = ", "

    // String$19$str$fun-toString$class-Universites
    private var `stringLiteral19`: String = "email_universite="

    // String$21$str$fun-toString$class-Universites
    private var `stringLiteral21`: String = ", "

    // String$22$str$fun-toString$class-Universites
    private var `stringLiteral22`: String = "adress_universite="

    // String$24$str$fun-toString$class-Universites
    private var `stringLiteral24`: String = ", "

    // String$25$str$fun-toString$class-Universites
    private var `stringLiteral25`: String = "site_web_universite="

    // String$27$str$fun-toString$class-Universites
    private var `stringLiteral27`: String = ")"

    // String$3$str$fun-toString$class-Universites
    private var `stringLiteral3`: String = ", "

    // String$4$str$fun-toString$class-Universites
    private var `stringLiteral4`: String = "nom_universite="

    // String$6$str$fun-toString$class-Universites
    private var `stringLiteral6`: String = ", "

    // String$7$str$fun-toString$class-Universites
    private var `stringLiteral7`: String = "domain="

    // String$9$str$fun-toString$class-Universites
    private var `stringLiteral9`: String = ", "

    // Boolean$branch$when$fun-equals$class-Universites
    private var `stateBooleanBranchWhenEquals`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Universites
    private var `stateBooleanBranchWhen1Equals`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Universites
    private var `stateBooleanBranchWhen2Equals`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-Universites
    private var `stateBooleanBranchWhen3Equals`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-Universites
    private var `stateBooleanBranchWhen4Equals`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-Universites
    private var `stateBooleanBranchWhen5Equals`: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-Universites
    private var `stateBooleanBranchWhen6Equals`: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-Universites
    private var `stateBooleanBranchWhen7Equals`: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-Universites
    private var `stateBooleanBranchWhen8Equals`: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-Universites
    private var `stateBooleanBranchWhen9Equals`: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-Universites
    private var `stateBooleanBranchWhen10Equals`: State<Boolean>? = null

    // Boolean$fun-equals$class-Universites
    private var `stateBooleanEquals`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Universites
    private var `stateIntArgTimesPlusResult`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Universites
    private var `stateIntArgTimesPlusResult1`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Universites
    private var `stateIntArgTimesPlusResult2`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Universites
    private var `stateIntArgTimesPlusResult3`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Universites
    private var `stateIntArgTimesPlusResult4`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Universites
    private var `stateIntArgTimesPlusResult5`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Universites
    private var `stateIntArgTimesPlusResult6`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Universites
    private var `stateIntArgTimesPlusResult7`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Universites
    private var `stateIntBranchWhenArgPlusResult3HashCode`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Universites
    private var `stateIntBranchWhenArgPlusResult7HashCode`: State<Int>? = null

    // Int$class-Universites
    private var `stateIntUniversites`: State<Int>? = null

    // String$0$str$fun-toString$class-Universites
    private var `stateStringLiteral0`: State<String>? = null

    // String$1$str$fun-toString$class-Universites
    private var `stateStringLiteral1`: State<String>? = null

    // String$10$str$fun-toString$class-Universites
    private var `stateStringLiteral10`: State<String>? = null

    // String$12$str$fun-toString$class-Universites
    private var `stateStringLiteral12`: State<String>? = null

    // String$13$str$fun-toString$class-Universites
    private var `stateStringLiteral13`: State<String>? = null

    // String$15$str$fun-toString$class-Universites
    private var `stateStringLiteral15`: State<String>? = null

    // String$16$str$fun-toString$class-Universites
    private var `stateStringLiteral16`: State<String>? = null

    // String$18$str$fun-toString$class-Universites
    private var `stateStringLiteral18`: State<String>? = null

    // String$19$str$fun-toString$class-Universites
    private var `stateStringLiteral19`: State<String>? = null

    // String$21$str$fun-toString$class-Universites
    private var `stateStringLiteral21`: State<String>? = null

    // String$22$str$fun-toString$class-Universites
    private var `stateStringLiteral22`: State<String>? = null

    // String$24$str$fun-toString$class-Universites
    private var `stateStringLiteral24`: State<String>? = null

    // String$25$str$fun-toString$class-Universites
    private var `stateStringLiteral25`: State<String>? = null

    // String$27$str$fun-toString$class-Universites
    private var `stateStringLiteral27`: State<String>? = null

    // String$3$str$fun-toString$class-Universites
    private var `stateStringLiteral3`: State<String>? = null

    // String$4$str$fun-toString$class-Universites
    private var `stateStringLiteral4`: State<String>? = null

    // String$6$str$fun-toString$class-Universites
    private var `stateStringLiteral6`: State<String>? = null

    // String$7$str$fun-toString$class-Universites
    private var `stateStringLiteral7`: State<String>? = null

    // String$9$str$fun-toString$class-Universites
    private var `stateStringLiteral9`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-Universites
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Universites", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Universites`(): Boolean {
        // When live literals are off, this returns the stored default, true, and leaves
        // stateBooleanBranchWhenEquals null. The flag is checked on every call, so if it goes off
        // after a State was cached, the plain field wins again, while the cached State stays in
        // place for a later switch back on.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenEquals`
        }
        // Copying the field into a local lets the null test and the branches below see one
        // reference. It also lets Kotlin smart-cast that reference to a non-null State, which it
        // never does for a mutable property read directly.
        val cached = `stateBooleanBranchWhenEquals`
        return if (cached == null) {
            // Each dollar sign in the key is written as \$, because an unescaped $ followed by a
            // name inside a Kotlin string literal is parsed as a template. The text must stay
            // identical to the annotation key above, or the two name different entries. The State
            // starts at true.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Universites", `booleanBranchWhenEquals`)
            // Storing the State lets later calls take the else branch and skip liveLiteral
            // entirely; without this write, every enabled call would go back to liveLiteral.
            `stateBooleanBranchWhenEquals` = created
            created
        } else {
            // The .value read applies to whichever branch produced the State and happens on every
            // call. A change the runtime makes to this key's State therefore appears on the next
            // call instead of being frozen at creation time.
            cached
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Universites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Universites", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Universites`(): Boolean {
        // Off, this returns false from booleanBranchWhen1Equals. On, the first call seeds a State
        // with false under the when-1 key and caches it in stateBooleanBranchWhen1Equals, and each
        // later call reads that State.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1Equals`
        }
        val cached = `stateBooleanBranchWhen1Equals`
        return if (cached == null) {
            // The when-1 key differs from the plain when key only by the -1 suffix, and that
            // suffix alone keeps the two States apart.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Universites", `booleanBranchWhen1Equals`)
            `stateBooleanBranchWhen1Equals` = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-Universites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Universites", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Universites`(): Boolean {
        // This follows the same path as the when-1 getter with its own pair of fields: off yields
        // false, and on seeds the when-2 key with false. Because no branch shares a State with
        // another, changing one branch value leaves the rest at their defaults.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2Equals`
        }
        val cached = `stateBooleanBranchWhen2Equals`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Universites", `booleanBranchWhen2Equals`)
            `stateBooleanBranchWhen2Equals` = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-Universites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Universites", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Universites`(): Boolean {
        // Off, this returns booleanBranchWhen3Equals, which is false. Traced with the flag on: the
        // first call finds stateBooleanBranchWhen3Equals null, creates the State, stores it and
        // returns false. A second call takes the else branch and returns whatever that State
        // holds, which is still false unless the runtime changed it.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3Equals`
        }
        val cached = `stateBooleanBranchWhen3Equals`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Universites", `booleanBranchWhen3Equals`)
            `stateBooleanBranchWhen3Equals` = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-Universites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Universites", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Universites`(): Boolean {
        // Off gives false. On, this reads the when-4 State, which is created on first use with
        // false as its seed.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen4Equals`
        }
        val cached = `stateBooleanBranchWhen4Equals`
        return if (cached == null) {
            // The seed comes from booleanBranchWhen4Equals at the moment of the first enabled
            // call. Nothing shown writes that field later, so the seed is always false.
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Universites", `booleanBranchWhen4Equals`)
            `stateBooleanBranchWhen4Equals` = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-5$fun-equals$class-Universites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Universites", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Universites`(): Boolean {
        // Off gives false. On, the when-5 key gets its own State seeded with false, stored in
        // stateBooleanBranchWhen5Equals for later calls.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen5Equals`
        }
        val cached = `stateBooleanBranchWhen5Equals`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Universites", `booleanBranchWhen5Equals`)
            `stateBooleanBranchWhen5Equals` = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-6$fun-equals$class-Universites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Universites", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Universites`(): Boolean {
        // Off gives false. On, the when-6 State is created once, seeded with false, and read on
        // each call.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen6Equals`
        }
        val cached = `stateBooleanBranchWhen6Equals`
        return if (cached == null) {
            // If this line runs again because the cached field is still null, liveLiteral is
            // simply asked again for the same key and seed.
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Universites", `booleanBranchWhen6Equals`)
            `stateBooleanBranchWhen6Equals` = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-7$fun-equals$class-Universites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Universites", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Universites`(): Boolean {
        // Off gives false. On, the when-7 State is seeded with false on first use and then reused.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen7Equals`
        }
        val cached = `stateBooleanBranchWhen7Equals`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Universites", `booleanBranchWhen7Equals`)
            `stateBooleanBranchWhen7Equals` = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-8$fun-equals$class-Universites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Universites", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Universites`(): Boolean {
        // Off gives false. On, the when-8 State is seeded with false on first use and then reused
        // from stateBooleanBranchWhen8Equals.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen8Equals`
        }
        val cached = `stateBooleanBranchWhen8Equals`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Universites", `booleanBranchWhen8Equals`)
            `stateBooleanBranchWhen8Equals` = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-9$fun-equals$class-Universites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Universites", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Universites`(): Boolean {
        // Off gives false. On, the when-9 State is seeded with false, cached, and read on every
        // call.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen9Equals`
        }
        val cached = `stateBooleanBranchWhen9Equals`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Universites", `booleanBranchWhen9Equals`)
            `stateBooleanBranchWhen9Equals` = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$branch$when-10$fun-equals$class-Universites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Universites", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Universites`(): Boolean {
        // This is the last of the eleven branch getters, when through when-10. Only the unnumbered
        // when value defaults to true; all ten numbered ones default to false, including this one.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen10Equals`
        }
        val cached = `stateBooleanBranchWhen10Equals`
        return if (cached == null) {
            // The key ends in when-10, so anything that sorts key text places it after when-1 and
            // before when-2, while the getters here follow numeric order.
            val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Universites", `booleanBranchWhen10Equals`)
            `stateBooleanBranchWhen10Equals` = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$fun-equals$class-Universites
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Universites", offset = -2)
    fun `Boolean$fun_equals$class_Universites`(): Boolean {
        // This is the only Boolean whose key has no branch part, and its default is true. Off, it
        // returns true; on, it seeds its State with true.
        if (!isLiveLiteralsEnabled) {
            return `booleanEquals`
        }
        val cached = `stateBooleanEquals`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-Universites", `booleanEquals`)
            `stateBooleanEquals` = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Universites
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Universites", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Universites`(): Int {
        // Off, this returns 31. The eight keys from set-result through set-result-7 each seed
        // their own State with 31, so changing one of them does not change the others.
        if (!isLiveLiteralsEnabled) {
            return `intArgTimesPlusResult`
        }
        val cached = `stateIntArgTimesPlusResult`
        return if (cached == null) {
            // The key contains \$\$this, two escaped dollars in a row. Without the second escape,
            // $this would be parsed as a template that inserts the object itself, and the key text
            // would change.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Universites", `intArgTimesPlusResult`)
            `stateIntArgTimesPlusResult` = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Universites
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Universites", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Universites`(): Int {
        // Off gives 31 from intArgTimesPlusResult1. On, the set-result-1 State is created once
        // with 31 and read each call.
        if (!isLiveLiteralsEnabled) {
            return `intArgTimesPlusResult1`
        }
        val cached = `stateIntArgTimesPlusResult1`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Universites", `intArgTimesPlusResult1`)
            `stateIntArgTimesPlusResult1` = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Universites
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Universites", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Universites`(): Int {
        // Off gives 31. On, the set-result-2 key gets a State seeded with 31, cached in
        // stateIntArgTimesPlusResult2.
        if (!isLiveLiteralsEnabled) {
            return `intArgTimesPlusResult2`
        }
        val cached = `stateIntArgTimesPlusResult2`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Universites", `intArgTimesPlusResult2`)
            `stateIntArgTimesPlusResult2` = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Universites
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Universites", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Universites`(): Int {
        // Off gives 31. On, the set-result-3 State starts at 31. This key is separate from the
        // set-result-3 branch key below, whose default is 0.
        if (!isLiveLiteralsEnabled) {
            return `intArgTimesPlusResult3`
        }
        val cached = `stateIntArgTimesPlusResult3`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Universites", `intArgTimesPlusResult3`)
            `stateIntArgTimesPlusResult3` = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Universites
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Universites", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Universites`(): Int {
        // Off gives 31. On, the set-result-4 State is seeded with 31 on first use and reused
        // afterwards.
        if (!isLiveLiteralsEnabled) {
            return `intArgTimesPlusResult4`
        }
        val cached = `stateIntArgTimesPlusResult4`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Universites", `intArgTimesPlusResult4`)
            `stateIntArgTimesPlusResult4` = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Universites
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Universites", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Universites`(): Int {
        // Off gives 31. On, the set-result-5 State is seeded with 31 and cached.
        if (!isLiveLiteralsEnabled) {
            return `intArgTimesPlusResult5`
        }
        val cached = `stateIntArgTimesPlusResult5`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Universites", `intArgTimesPlusResult5`)
            `stateIntArgTimesPlusResult5` = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Universites
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Universites", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Universites`(): Int {
        // Off gives 31. On, the set-result-6 State is seeded with 31, and each call reads its
        // current value.
        if (!isLiveLiteralsEnabled) {
            return `intArgTimesPlusResult6`
        }
        val cached = `stateIntArgTimesPlusResult6`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Universites", `intArgTimesPlusResult6`)
            `stateIntArgTimesPlusResult6` = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Universites
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Universites", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Universites`(): Int {
        // Off gives 31. On, the set-result-7 State is seeded with 31. This key is separate from
        // the set-result-7 branch key, whose default is 0.
        if (!isLiveLiteralsEnabled) {
            return `intArgTimesPlusResult7`
        }
        val cached = `stateIntArgTimesPlusResult7`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Universites", `intArgTimesPlusResult7`)
            `stateIntArgTimesPlusResult7` = created
            created
        } else {
            cached
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Universites
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Universites", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Universites`(): Int {
        // Off, this returns 0. Among the hashCode keys, only set-result-3 and set-result-7 have a
        // branch variant, and each branch variant has its own State seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArgPlusResult3HashCode`
        }
        val cached = `stateIntBranchWhenArgPlusResult3HashCode`
        return if (cached == null) {
            // Because this key adds branch$when and drops call-times, it shares no entry with the
            // set-result-3 getter above, even though both mention set-result-3.
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Universites", `intBranchWhenArgPlusResult3HashCode`)
            `stateIntBranchWhenArgPlusResult3HashCode` = created
            created
        } else {
            cached
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Universites
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Universites", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Universites`(): Int {
        // Off gives 0. On, the set-result-7 branch key gets its own State seeded with 0,
        // independent of the 31-valued set-result-7 key.
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArgPlusResult7HashCode`
        }
        val cached = `stateIntBranchWhenArgPlusResult7HashCode`
        return if (cached == null) {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Universites", `intBranchWhenArgPlusResult7HashCode`)
            `stateIntBranchWhenArgPlusResult7HashCode` = created
            created
        } else {
            cached
        }.value
    }

    // Int$class-Universites
    @LiveLiteralInfo(key = "Int\$class-Universites", offset = -1)
    fun `Int$class_Universites`(): Int {
        // Off, this returns 8 from intUniversites. It is the one key with no function part and the
        // one annotation with offset -1.
        if (!isLiveLiteralsEnabled) {
            return `intUniversites`
        }
        val cached = `stateIntUniversites`
        return if (cached == null) {
            // On, the first call seeds the Int$class-Universites State with 8, and each later call
            // reads that State.
            val created = liveLiteral("Int\$class-Universites", `intUniversites`)
            `stateIntUniversites` = created
            created
        } else {
            cached
        }.value
    }

    // String$0$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$0$str$fun_toString$class_Universites`(): String {
        // Off, this returns the text Universites( . Joining the String defaults in key-number
        // order 0, 1, 3, 4 and so on gives Universites(id_universite=, nom_universite=, domain=,
        // id_ville=, coordonnees_geographiques_universite=, telephone_universite=,
        // email_universite=, adress_universite=, site_web_universite=). The key numbers skip 2, 5,
        // 8 and so on, and renumbering them to close the gaps would change the keys.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral0`
        }
        val cached = `stateStringLiteral0`
        return if (cached == null) {
            // The getters run in numeric key order, 0, 1, 3 up to 27, while the fields are
            // declared in text order, 0, 1, 10, 12. Match fields to getters by name, not by
            // position.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Universites", `stringLiteral0`)
            `stateStringLiteral0` = created
            created
        } else {
            cached
        }.value
    }

    // String$1$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$1$str$fun_toString$class_Universites`(): String {
        // Off gives id_universite= . On, its State is seeded with that text on the first call and
        // reused afterwards.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral1`
        }
        val cached = `stateStringLiteral1`
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Universites", `stringLiteral1`)
            `stateStringLiteral1` = created
            created
        } else {
            cached
        }.value
    }

    // String$3$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$3$str$fun_toString$class_Universites`(): String {
        // This is the first of eight ", " separators, keyed 3, 6, 9, 12, 15, 18, 21 and 24. Each
        // has its own field, State and key, so changing one separator leaves the other seven
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral3`
        }
        val cached = `stateStringLiteral3`
        return if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-Universites", `stringLiteral3`)
            `stateStringLiteral3` = created
            created
        } else {
            cached
        }.value
    }

    // String$4$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$4$str$fun_toString$class_Universites`(): String {
        // Off gives nom_universite= . On, the key-4 State starts from that text and is cached in
        // stateStringLiteral4.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral4`
        }
        val cached = `stateStringLiteral4`
        return if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-Universites", `stringLiteral4`)
            `stateStringLiteral4` = created
            created
        } else {
            cached
        }.value
    }

    // String$6$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$6$str$fun_toString$class_Universites`(): String {
        // Off gives ", " from key 6. On, its State is independent of the other separators.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral6`
        }
        val cached = `stateStringLiteral6`
        return if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-Universites", `stringLiteral6`)
            `stateStringLiteral6` = created
            created
        } else {
            cached
        }.value
    }

    // String$7$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$7$str$fun_toString$class_Universites`(): String {
        // Off gives domain= . On, the key-7 State is seeded with that text and reused.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral7`
        }
        val cached = `stateStringLiteral7`
        return if (cached == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-Universites", `stringLiteral7`)
            `stateStringLiteral7` = created
            created
        } else {
            cached
        }.value
    }

    // String$9$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$9$str$fun_toString$class_Universites`(): String {
        // Off gives ", " from key 9. On, this is a separate State seeded with the same two
        // characters as the other separators.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral9`
        }
        val cached = `stateStringLiteral9`
        return if (cached == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-Universites", `stringLiteral9`)
            `stateStringLiteral9` = created
            created
        } else {
            cached
        }.value
    }

    // String$10$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$10$str$fun_toString$class_Universites`(): String {
        // Off gives id_ville= . Key 10 comes after 9 here, even though its field is declared right
        // after key 1.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral10`
        }
        val cached = `stateStringLiteral10`
        return if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-Universites", `stringLiteral10`)
            `stateStringLiteral10` = created
            created
        } else {
            cached
        }.value
    }

    // String$12$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$12$str$fun_toString$class_Universites`(): String {
        // Off gives ", " from key 12. On, the key-12 State is created once and read on each call.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral12`
        }
        val cached = `stateStringLiteral12`
        return if (cached == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-Universites", `stringLiteral12`)
            `stateStringLiteral12` = created
            created
        } else {
            cached
        }.value
    }

    // String$13$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$13$str$fun_toString$class_Universites`(): String {
        // Off gives coordonnees_geographiques_universite= , the longest default in the table. On,
        // the key-13 State is seeded with it.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral13`
        }
        val cached = `stateStringLiteral13`
        return if (cached == null) {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-Universites", `stringLiteral13`)
            `stateStringLiteral13` = created
            created
        } else {
            cached
        }.value
    }

    // String$15$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$15$str$fun_toString$class_Universites`(): String {
        // Off gives ", " from key 15. On, this is its own cached State.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral15`
        }
        val cached = `stateStringLiteral15`
        return if (cached == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-Universites", `stringLiteral15`)
            `stateStringLiteral15` = created
            created
        } else {
            cached
        }.value
    }

    // String$16$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$16$str$fun_toString$class_Universites`(): String {
        // Off gives telephone_universite= . On, the key-16 State is seeded with that text and
        // stored for reuse.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral16`
        }
        val cached = `stateStringLiteral16`
        return if (cached == null) {
            val created = liveLiteral("String\$16\$str\$fun-toString\$class-Universites", `stringLiteral16`)
            `stateStringLiteral16` = created
            created
        } else {
            cached
        }.value
    }

    // String$18$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$18$str$fun_toString$class_Universites`(): String {
        // Off gives ", " from key 18. On, the key-18 State starts at the same two-character text.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral18`
        }
        val cached = `stateStringLiteral18`
        return if (cached == null) {
            val created = liveLiteral("String\$18\$str\$fun-toString\$class-Universites", `stringLiteral18`)
            `stateStringLiteral18` = created
            created
        } else {
            cached
        }.value
    }

    // String$19$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$19$str$fun_toString$class_Universites`(): String {
        // Off gives email_universite= . On, the key-19 State is seeded with it and cached.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral19`
        }
        val cached = `stateStringLiteral19`
        return if (cached == null) {
            val created = liveLiteral("String\$19\$str\$fun-toString\$class-Universites", `stringLiteral19`)
            `stateStringLiteral19` = created
            created
        } else {
            cached
        }.value
    }

    // String$21$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$21$str$fun_toString$class_Universites`(): String {
        // Off gives ", " from key 21. On, this is another separator with its own State.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral21`
        }
        val cached = `stateStringLiteral21`
        return if (cached == null) {
            val created = liveLiteral("String\$21\$str\$fun-toString\$class-Universites", `stringLiteral21`)
            `stateStringLiteral21` = created
            created
        } else {
            cached
        }.value
    }

    // String$22$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$22$str$fun_toString$class_Universites`(): String {
        // Off gives adress_universite= , spelled exactly as stored. The key, not the text,
        // identifies the entry, so editing this default changes only the seed.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral22`
        }
        val cached = `stateStringLiteral22`
        return if (cached == null) {
            val created = liveLiteral("String\$22\$str\$fun-toString\$class-Universites", `stringLiteral22`)
            `stateStringLiteral22` = created
            created
        } else {
            cached
        }.value
    }

    // String$24$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$24$str$fun_toString$class_Universites`(): String {
        // Off gives ", " from key 24, the last separator. On, its State is created once.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral24`
        }
        val cached = `stateStringLiteral24`
        return if (cached == null) {
            val created = liveLiteral("String\$24\$str\$fun-toString\$class-Universites", `stringLiteral24`)
            `stateStringLiteral24` = created
            created
        } else {
            cached
        }.value
    }

    // String$25$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$25$str$fun_toString$class_Universites`(): String {
        // Off gives site_web_universite= . On, the key-25 State is seeded with it and reused.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral25`
        }
        val cached = `stateStringLiteral25`
        return if (cached == null) {
            val created = liveLiteral("String\$25\$str\$fun-toString\$class-Universites", `stringLiteral25`)
            `stateStringLiteral25` = created
            created
        } else {
            cached
        }.value
    }

    // String$27$str$fun-toString$class-Universites
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Universites", offset = -2)
    fun `String$27$str$fun_toString$class_Universites`(): String {
        // Off gives the closing ) from key 27, the highest String key. On, its State is seeded
        // with ) and read on every call like the others.
        if (!isLiveLiteralsEnabled) {
            return `stringLiteral27`
        }
        val cached = `stateStringLiteral27`
        return if (cached == null) {
            val created = liveLiteral("String\$27\$str\$fun-toString\$class-Universites", `stringLiteral27`)
            `stateStringLiteral27` = created
            created
        } else {
            cached
        }.value
    }
}
