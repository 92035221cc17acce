package com.rennelia.thegabworkproject.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the text pieces used when the service models are printed,
// each with its cached compose state.
@Suppress("RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/dev/thegabworkproject/data/models/Service.kt")
public object `LiveLiterals$ServiceKt` {
    /**
     * One cached State per key. Each stays null until its accessor is first read with live
     * literals enabled, and is then kept for the life of the object so later reads share one
     * State. If live literals are never enabled, these all stay null.
     */
    private var proposalLiteralState10: State<String>? = null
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
     * Default texts. A demand entry and a proposal entry with the same number hold the same text,
     * but they are separate entries under separate keys, so changing one does not change the
     * other. Only the proposal side has an entry 10. With live literals off these are returned as
     * they are; with them on, they only supply the starting value of the State.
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
     * The key string identifies this literal. It appears twice, in the annotation and in the
     * liveLiteral call, and both copies must stay identical or the declared key and the looked-up
     * key drift apart. The function name plays no part in the lookup. For example, with live
     * literals off this returns "proposerName=".
     */
    @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$10$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain field is returned and no State is created, so the
            // cache field stays null.
            proposalLiteralValue10
        } else {
            // Read the cache once into a local so the null check and the later use see the same
            // reference. The trailing .value is read on every call, so the result is the State's
            // current text, not a copy taken when the State was created.
            val cached = proposalLiteralState10
            if (cached == null) {
                // The field is passed only as the starting value for this key. Once the State is
                // cached, this call is skipped.
                val created = liveLiteral("String$10\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue10)
                // Cache the State so later calls skip liveLiteral and reuse the same instance.
                proposalLiteralState10 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Counterpart of the proposal accessor for ServiceDemand, using the same off/on and cache-once
     * pattern. There is no demand entry 10, so the demand pieces start at 12 with ", ".
     */
    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$12$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue12
        } else {
            val cached = demandLiteralState12
            if (cached == null) {
                val created = liveLiteral("String$12\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue12)
                demandLiteralState12 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Proposal separator ", ". It has its own key and state even though its text equals demand
     * entry 12.
     */
    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$12$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue12
        } else {
            val cached = proposalLiteralState12
            if (cached == null) {
                val created = liveLiteral("String$12\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue12)
                proposalLiteralState12 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Returns "title=" when live literals are off. Demand entry 13 and proposal entry 13 have the
     * same text but are cached independently.
     */
    @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$13$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue13
        } else {
            val cached = demandLiteralState13
            if (cached == null) {
                val created = liveLiteral("String$13\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue13)
                demandLiteralState13 = created
                created
            } else {
                cached
            }.value
        }

    @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$13$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue13
        } else {
            val cached = proposalLiteralState13
            if (cached == null) {
                val created = liveLiteral("String$13\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue13)
                proposalLiteralState13 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Separator entries (15, 18, 21, 24, 27) all hold ", ". Each is keyed on its own, so an update
     * under one key changes only that accessor's result.
     */
    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$15$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue15
        } else {
            val cached = demandLiteralState15
            if (cached == null) {
                val created = liveLiteral("String$15\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue15)
                demandLiteralState15 = created
                created
            } else {
                cached
            }.value
        }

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
     * "category=" for ServiceDemand. It follows the same pattern: the plain field when off, and a
     * cached State read through .value when on.
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$16$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue16
        } else {
            val cached = demandLiteralState16
            if (cached == null) {
                val created = liveLiteral("String$16\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue16)
                demandLiteralState16 = created
                created
            } else {
                cached
            }.value
        }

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

    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$18$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue18
        } else {
            val cached = demandLiteralState18
            if (cached == null) {
                val created = liveLiteral("String$18\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue18)
                demandLiteralState18 = created
                created
            } else {
                cached
            }.value
        }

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
     * "description=" for ServiceDemand. The accessor never returns null: off, it returns the
     * non-null field, and on, it returns the String value of the State.
     */
    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$19$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue19
        } else {
            val cached = demandLiteralState19
            if (cached == null) {
                val created = liveLiteral("String$19\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue19)
                demandLiteralState19 = created
                created
            } else {
                cached
            }.value
        }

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

    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$21$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue21
        } else {
            val cached = demandLiteralState21
            if (cached == null) {
                val created = liveLiteral("String$21\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue21)
                demandLiteralState21 = created
                created
            } else {
                cached
            }.value
        }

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
     * "presentationPicture=" for ServiceDemand. The key and the cache field must both carry the
     * number 22, because pairing this accessor with another entry's state would return that
     * entry's text.
     */
    @LiveLiteralInfo(key = "String$22\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$22$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue22
        } else {
            val cached = demandLiteralState22
            if (cached == null) {
                val created = liveLiteral("String$22\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue22)
                demandLiteralState22 = created
                created
            } else {
                cached
            }.value
        }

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

    @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$24$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue24
        } else {
            val cached = demandLiteralState24
            if (cached == null) {
                val created = liveLiteral("String$24\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue24)
                demandLiteralState24 = created
                created
            } else {
                cached
            }.value
        }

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
     * "urlProfile=" for ServiceDemand. Its proposal counterpart below has the same text under a
     * different key.
     */
    @LiveLiteralInfo(key = "String$25\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$25$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue25
        } else {
            val cached = demandLiteralState25
            if (cached == null) {
                val created = liveLiteral("String$25\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue25)
                demandLiteralState25 = created
                created
            } else {
                cached
            }.value
        }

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
     * Last demand separator. Like the rest, it creates its State at most once per cache field, on
     * the first enabled read.
     */
    @LiveLiteralInfo(key = "String$27\$str\$fun-toString\$class-ServiceDemand\$class-Service", offset = -2)
    public fun `String$27$str$fun_toString$class_ServiceDemand$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            demandLiteralValue27
        } else {
            val cached = demandLiteralState27
            if (cached == null) {
                val created = liveLiteral("String$27\$str\$fun-toString\$class-ServiceDemand\$class-Service", demandLiteralValue27)
                demandLiteralState27 = created
                created
            } else {
                cached
            }.value
        }

    /**
     * Last proposal separator. It mirrors demand entry 27 but reads and writes only proposal state
     * 27.
     */
    @LiveLiteralInfo(key = "String$27\$str\$fun-toString\$class-ServiceProposal\$class-Service", offset = -2)
    public fun `String$27$str$fun_toString$class_ServiceProposal$class_Service`(): String =
        if (!isLiveLiteralsEnabled) {
            proposalLiteralValue27
        } else {
            val cached = proposalLiteralState27
            if (cached == null) {
                val created = liveLiteral("String$27\$str\$fun-toString\$class-ServiceProposal\$class-Service", proposalLiteralValue27)
                proposalLiteralState27 = created
                created
            } else {
                cached
            }.value
        }
}
