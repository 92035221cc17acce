package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Boolean field, one cached State field and one accessor per key. Every key names a
 * branch of an equals function in ServiceProposal or ServiceDemand. Within this object each plain
 * Boolean field is only read, never assigned, so it keeps its initial false. Each State field
 * starts null and is set at most once, by its own accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/data/models/Service.kt")
internal object `LiveLiterals$ServiceKt` {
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
     * Returns the value for its key. While live literals are disabled it returns the plain field,
     * which is false. While enabled it returns the value held in a State for the same key, seeded
     * with that field. The key string here and the one passed to liveLiteral must stay identical.
     * Both use \$ so Kotlin keeps a literal dollar sign instead of starting a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        // This path never touches the State field, so it stays null until the first call made
        // while live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen10EqualsServiceProposal`
        }
        // Reading the field once into a local means the null check and the value read below use
        // the same reference.
        val tmp0 = `stateBooleanBranchWhen10EqualsServiceProposal`
        // Example: on the first enabled call the field is null, so a State seeded with false is
        // created, stored and read, giving false. Later calls skip creation and read the stored
        // State, so its value can differ from the plain field.
        return (if (tmp0 == null) {
            // The plain field is only the seed. Editing its initializer has no effect on a State
            // that was already created.
            val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen10EqualsServiceProposal`)
            // Caching the State means each later enabled call returns the same instance. Reading
            // its value from composition lets a changed value be observed.
            `stateBooleanBranchWhen10EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-11 branch of ServiceDemand. It is paired with the ServiceDemand
     * fields for when-11, not the ServiceProposal ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen11EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen11EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen11EqualsServiceDemand`)
            `stateBooleanBranchWhen11EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-11 branch of ServiceProposal. Its key differs from the one above
     * only in the class name, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen11EqualsServiceProposal`
        }
        val tmp0 = `stateBooleanBranchWhen11EqualsServiceProposal`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen11EqualsServiceProposal`)
            `stateBooleanBranchWhen11EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-12 branch of ServiceDemand. Its disabled path returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_12$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen12EqualsServiceDemand`
        }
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
     * Same pattern for the when-12 branch of ServiceProposal. Its disabled path returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_12$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen12EqualsServiceProposal`
        }
        val tmp0 = `stateBooleanBranchWhen12EqualsServiceProposal`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen12EqualsServiceProposal`)
            `stateBooleanBranchWhen12EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-13 branch of ServiceDemand. Its State is created on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_13$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen13EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen13EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen13EqualsServiceDemand`)
            `stateBooleanBranchWhen13EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-13 branch of ServiceProposal. Its State is created on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_13$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen13EqualsServiceProposal`
        }
        val tmp0 = `stateBooleanBranchWhen13EqualsServiceProposal`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen13EqualsServiceProposal`)
            `stateBooleanBranchWhen13EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-14 branch of ServiceDemand. Its key, both fields and its function
     * name must all refer to when-14.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_14$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen14EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen14EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen14EqualsServiceDemand`)
            `stateBooleanBranchWhen14EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-14 branch of ServiceProposal. Its key, both fields and its
     * function name must all refer to when-14.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_14$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen14EqualsServiceProposal`
        }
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
     * Same pattern for the when-15 branch of ServiceDemand.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_15$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen15EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen15EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen15EqualsServiceDemand`)
            `stateBooleanBranchWhen15EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-15 branch of ServiceProposal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_15$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen15EqualsServiceProposal`
        }
        val tmp0 = `stateBooleanBranchWhen15EqualsServiceProposal`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen15EqualsServiceProposal`)
            `stateBooleanBranchWhen15EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-16 branch of ServiceDemand.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_16$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen16EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen16EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen16EqualsServiceDemand`)
            `stateBooleanBranchWhen16EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-16 branch of ServiceProposal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_16$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen16EqualsServiceProposal`
        }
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
     * Same pattern for the when-17 branch of ServiceDemand.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_17$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen17EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen17EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen17EqualsServiceDemand`)
            `stateBooleanBranchWhen17EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-17 branch of ServiceProposal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_17$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen17EqualsServiceProposal`
        }
        val tmp0 = `stateBooleanBranchWhen17EqualsServiceProposal`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen17EqualsServiceProposal`)
            `stateBooleanBranchWhen17EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-18 branch of ServiceDemand.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_18$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen18EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen18EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen18EqualsServiceDemand`)
            `stateBooleanBranchWhen18EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-18 branch of ServiceProposal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_18$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen18EqualsServiceProposal`
        }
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
     * Same pattern for the when-19 branch of ServiceDemand.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_19$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen19EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen19EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen19EqualsServiceDemand`)
            `stateBooleanBranchWhen19EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-19 branch of ServiceProposal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `Boolean$branch$when_19$fun_equals$class_ServiceProposal$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen19EqualsServiceProposal`
        }
        val tmp0 = `stateBooleanBranchWhen19EqualsServiceProposal`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-ServiceProposal\$class-Service", `booleanBranchWhen19EqualsServiceProposal`)
            `stateBooleanBranchWhen19EqualsServiceProposal` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern for the when-2 branch of ServiceDemand. The function name uses underscores
     * where the key uses hyphens. Only the key string identifies the State, so the name can change
     * without affecting lookups.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ServiceDemand$class_Service`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2EqualsServiceDemand`
        }
        val tmp0 = `stateBooleanBranchWhen2EqualsServiceDemand`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceDemand\$class-Service", `booleanBranchWhen2EqualsServiceDemand`)
            `stateBooleanBranchWhen2EqualsServiceDemand` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
