/*
 * Holds Int, Float and String constants so that each one is read through its own accessor and,
 * when live literals are enabled, can be replaced while the app runs. Every constant has three
 * parts: a private default field, a private nullable State cache, and a public accessor whose key
 * string is repeated exactly in its LiveLiteralInfo annotation and in its liveLiteral call. An
 * accessor returns the default while isLiveLiteralsEnabled is false. Otherwise it gets the State
 * for its key once, stores it in the cache field and returns the State's current value. Accessors
 * share no fields with each other, and no call order is needed.
 */
package com.rennelia.thegabworkproject.test

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its editable State value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/test/test.kt")
object `LiveLiterals$TestKt` {
    /**
     * Holds the State that liveLiteral returns for this key. It stays null until the accessor
     * first runs with live literals enabled. Once set, nothing in this object clears it, so later
     * enabled reads skip the key lookup.
     */
    private var intShapeTmp0State: State<Int>? = null
    /**
     * Default of 24. The accessor returns it directly while live literals are disabled, and it is
     * also the initial value passed to liveLiteral. A newly created state therefore starts at 24,
     * and both paths agree until the value is edited.
     */
    private var intShapeTmp0Value = 24
    /**
     * The tmp4 pair copies the tmp0 pair, with the same default of 24 but its own key. Editing one
     * of the two values leaves the other at 24.
     */
    private var intShapeTmp4State: State<Int>? = null
    private var intShapeTmp4Value = 24
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 2668)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // When the flag is false, the method neither creates nor reads a State, so the caller gets
        // the plain default and no state read is recorded. If the flag becomes false after a state
        // was cached, the cache is ignored and 24 is returned again, even if the state holds an
        // edited value.
        if (!isLiveLiteralsEnabled) {
            return intShapeTmp0Value
        }
        // The Elvis operator reuses the cached State when one exists. Only on the first enabled
        // call does it fall through to liveLiteral. That call returns the state already registered
        // under this key if there is one, so its value may already differ from 24.
        val state = intShapeTmp0State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", intShapeTmp0Value).also {
                // Storing the result sends every later enabled call down the short path above.
                // Without it, each call would repeat the lookup by key string.
                intShapeTmp0State = it
            }
        // The value is read through the State, so a reader inside composition is subscribed to it.
        // If the state under this key changes from 24 to 32, the next call returns 32 and the
        // readers recompose.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 4502)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // This uses the same early return as the tmp0 accessor but reads intShapeTmp4Value, so
        // with the flag off the two accessors give 24 independently.
        if (!isLiveLiteralsEnabled) {
            return intShapeTmp4Value
        }
        // The lookup uses the tmp4 key, not the tmp0 key. The two keys differ only in that one
        // segment, so swapping them would quietly bind this accessor to the other state.
        val state = intShapeTmp4State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", intShapeTmp4Value).also {
                // This caches into intShapeTmp4State, the field paired with this key. Writing the
                // tmp0 field here instead would make the tmp0 accessor return this state's value.
                intShapeTmp4State = it
            }
        // With no edits, this returns 24, the value seeded from intShapeTmp4Value on the first
        // enabled call.
        return state.value
    }

    /**
     * Default of 150. It is returned as-is while the flag is off and seeds the state on the first
     * enabled read.
     */
    private var intHeightTmp3State: State<Int>? = null
    private var intHeightTmp3Value = 150
    /**
     * A separate pair for the tmp7 key with the same 150 default. Its state is independent of the
     * tmp3 state.
     */
    private var intHeightTmp7State: State<Int>? = null
    private var intHeightTmp7Value = 150
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 2907)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // The flag is read on every call rather than once, so turning it on or off takes effect at
        // the next call of this accessor.
        if (!isLiveLiteralsEnabled) {
            return intHeightTmp3Value
        }
        // The second argument to liveLiteral is only a starting value. If a state already exists
        // for this key, that state comes back as it is, and 150 is not applied again.
        val state = intHeightTmp3State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", intHeightTmp3Value).also {
                intHeightTmp3State = it
            }
        // With no edit, both branches return 150. They only differ after the state under this key
        // has been changed.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 4734)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // If the flag is false here and true on a later call, the state is created at that later
        // call. The cache field stays null for the whole process if the flag is never true when
        // this runs.
        if (!isLiveLiteralsEnabled) {
            return intHeightTmp7Value
        }
        // The state is found by the tmp7 key, so it is separate from the one the tmp3 accessor
        // above holds, even though both start at 150.
        val state = intHeightTmp7State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", intHeightTmp7Value).also {
                intHeightTmp7State = it
            }
        // Returns the state's current value. Before any edit this is the 150 seeded from
        // intHeightTmp7Value.
        return state.value
    }

    /**
     * Default of 40, used by the tmp3 padding accessor. The tmp7 accessor has its own field with
     * the same value, so either can be changed alone.
     */
    private var intPaddingHeightTmp3State: State<Int>? = null
    private var intPaddingHeightTmp3Value = 40
    private var intPaddingHeightTmp7State: State<Int>? = null
    private var intPaddingHeightTmp7Value = 40
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 2868)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // While disabled, the accessor returns 40 straight from the field and makes no liveLiteral
        // call.
        if (!isLiveLiteralsEnabled) {
            return intPaddingHeightTmp3Value
        }
        // On the first enabled call, liveLiteral gets this accessor's key and 40. Every later
        // enabled call reuses the State stored below.
        val state = intPaddingHeightTmp3State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", intPaddingHeightTmp3Value).also {
                intPaddingHeightTmp3State = it
            }
        // Reading the State's value, not the field, is what lets an edited padding value reach the
        // caller; the field stays 40.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 4695)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // This is the tmp7 copy of the check above. Its default comes from
        // intPaddingHeightTmp7Value, so changing that field alters only this accessor's disabled
        // result.
        if (!isLiveLiteralsEnabled) {
            return intPaddingHeightTmp7Value
        }
        // The key here ends in the tmp7 segment, which keeps this state apart from the tmp3
        // padding state.
        val state = intPaddingHeightTmp7State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", intPaddingHeightTmp7Value).also {
                intPaddingHeightTmp7State = it
            }
        // Returns 40 until the state under the tmp7 key is changed.
        return state.value
    }

    /**
     * The State<Float> type matches the Float default, so liveLiteral's type parameter resolves to
     * Float and the value needs no cast.
     */
    private var `floatCopyBackgroundColumnState`: State<Float>? = null
    /**
     * Default of 0.1F. It is returned directly while disabled and is the state's starting value
     * when enabled.
     */
    private var `floatCopyBackgroundColumnValue`: Float = 0.1F
    // Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 2449)
    fun `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Float {
        // The disabled branch returns the field itself. Changes made to the state never flow back
        // into this field.
        if (!isLiveLiteralsEnabled) {
            return `floatCopyBackgroundColumnValue`
        }
        // If no state is cached yet, one is requested with the default 0.1F. An existing state for
        // the key keeps whatever value it holds.
        val state = `floatCopyBackgroundColumnState`
            ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `floatCopyBackgroundColumnValue`).also {
                `floatCopyBackgroundColumnState` = it
            }
        // Returns 0.1F until the state is edited; after that it returns the edited Float.
        return state.value
    }

    /**
     * Two weight pairs with the same default of 1.0F, kept apart by their tmp2 and tmp5 keys.
     */
    private var floatWeightTmp2State: State<Float>? = null
    private var floatWeightTmp2Value = 1.0F
    private var floatWeightTmp5State: State<Float>? = null
    private var floatWeightTmp5Value = 1.0F
    // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 1939)
    fun `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Float {
        // With the flag off, this returns 1.0F from floatWeightTmp2Value.
        if (!isLiveLiteralsEnabled) {
            return floatWeightTmp2Value
        }
        // The first enabled call registers or finds the state for the tmp2 key, seeded with 1.0F.
        val state = floatWeightTmp2State
            ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", floatWeightTmp2Value).also {
                // After this assignment the cache holds the state, so the Elvis fallback never
                // runs again for this accessor.
                floatWeightTmp2State = it
            }
        // An edit to the tmp2 state, for example to 2.0F, shows up here and not in the tmp5
        // accessor, which keeps returning 1.0F.
        return state.value
    }

    // Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 2230)
    fun `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Float {
        // This reads floatWeightTmp5Value, the tmp5 pair's own default of 1.0F.
        if (!isLiveLiteralsEnabled) {
            return floatWeightTmp5Value
        }
        // Looks up the state for the tmp5 key, which is separate from the tmp2 state.
        val state = floatWeightTmp5State
            ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", floatWeightTmp5Value).also {
                floatWeightTmp5State = it
            }
        // Returns 1.0F until the tmp5 state is changed.
        return state.value
    }

    /**
     * A pair for the key with the Card segment, default 1.0F. The Card-1 key further down has its
     * own pair with the same default.
     */
    private var `floatWeightPaddingCardState`: State<Float>? = null
    private var `floatWeightPaddingCardValue`: Float = 1.0F
    // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 3584)
    fun `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Float {
        // The disabled path returns 1.0F without touching floatWeightPaddingCardState.
        if (!isLiveLiteralsEnabled) {
            return `floatWeightPaddingCardValue`
        }
        // Gets or reuses the state for the Card-segment key.
        val state = `floatWeightPaddingCardState`
            ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `floatWeightPaddingCardValue`).also {
                `floatWeightPaddingCardState` = it
            }
        // An edit here does not reach the Card-1 weight accessor, because that one reads a
        // different key.
        return state.value
    }

    /**
     * Default of 20. The Card-1 padding pair further down also defaults to 20 but has a separate
     * key and state.
     */
    private var `intPaddingCardState`: State<Int>? = null
    private var `intPaddingCardValue`: Int = 20
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 3604)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // Returns 20 directly while disabled.
        if (!isLiveLiteralsEnabled) {
            return `intPaddingCardValue`
        }
        // On the first enabled call, 20 is passed as the seed; an already registered state keeps
        // its own value.
        val state = `intPaddingCardState`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `intPaddingCardValue`).also {
                `intPaddingCardState` = it
            }
        // Returns the state's Int, which is 20 before any edit.
        return state.value
    }

    /**
     * Default of 60, used only by the accessor that follows.
     */
    private var `intShapeClipRowState`: State<Int>? = null
    private var `intShapeClipRowValue`: Int = 60
    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 1514)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // Returns 60 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `intShapeClipRowValue`
        }
        // The state for this key is created at most once per cache field, because the result is
        // stored right after.
        val state = `intShapeClipRowState`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `intShapeClipRowValue`).also {
                `intShapeClipRowState` = it
            }
        // Returns 60 until the state under this key is changed.
        return state.value
    }

    /**
     * Default of 0.3F, returned when disabled and used as the state's initial value.
     */
    private var `floatFillMaxHeightRowState`: State<Float>? = null
    private var `floatFillMaxHeightRowValue`: Float = 0.3F
    // Float$arg-0$call-fillMaxHeight$$$this$call-clip$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 1449)
    fun `Float$arg-0$call-fillMaxHeight$$$this$call-clip$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Float {
        // The flag is checked before the cache field, so a cached state is not read while the flag
        // is off.
        if (!isLiveLiteralsEnabled) {
            return `floatFillMaxHeightRowValue`
        }
        // Gets the state for this key, seeded with 0.3F, if none is cached yet.
        val state = `floatFillMaxHeightRowState`
            ?: liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `floatFillMaxHeightRowValue`).also {
                `floatFillMaxHeightRowState` = it
            }
        // Returns the state's current Float, which is 0.3F before any edit.
        return state.value
    }

    /**
     * Default of 0.5F for the Card-segment key. floatFillMaxWidthPaddingCard1Value also holds
     * 0.5F, but under a different key.
     */
    private var floatFillMaxWidthCardState: State<Float>? = null
    private var floatFillMaxWidthCardValue = 0.5F
    // Float$arg-0$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 3465)
    fun `Float$arg-0$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Float {
        // Returns 0.5F straight from the field while disabled.
        if (!isLiveLiteralsEnabled) {
            return floatFillMaxWidthCardValue
        }
        // Gets the state for this key, or reuses it once cached.
        val state = floatFillMaxWidthCardState
            ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", floatFillMaxWidthCardValue).also {
                floatFillMaxWidthCardState = it
            }
        // Before any edit this returns the 0.5F seed.
        return state.value
    }

    /**
     * Two more pairs that default to 24, for the arg-3 keys. Counting the tmp0 and tmp4 pairs at
     * the top, four accessors here start at 24, each with its own key and state.
     */
    private var intShapeArg3Tmp0State: State<Int>? = null
    private var intShapeArg3Tmp0Value = 24
    private var intShapeArg3Tmp4State: State<Int>? = null
    private var intShapeArg3Tmp4Value = 24
    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 2689)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // Returns 24 from intShapeArg3Tmp0Value while disabled.
        if (!isLiveLiteralsEnabled) {
            return intShapeArg3Tmp0Value
        }
        // This key has the arg-3 segment where the top accessor's has arg-0. Swapping the two keys
        // would make the accessors read each other's state.
        val state = intShapeArg3Tmp0State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", intShapeArg3Tmp0Value).also {
                intShapeArg3Tmp0State = it
            }
        // Returns 24 until this key's state is changed, independent of the other three accessors
        // that start at 24.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 4523)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // Returns 24 from intShapeArg3Tmp4Value while disabled.
        if (!isLiveLiteralsEnabled) {
            return intShapeArg3Tmp4Value
        }
        // Looks up the state for the arg-3, tmp4 key.
        val state = intShapeArg3Tmp4State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", intShapeArg3Tmp4Value).also {
                intShapeArg3Tmp4State = it
            }
        // Returns this state's value, which starts at 24.
        return state.value
    }

    /**
     * Two elevation pairs with a default of 4, kept apart by the tmp2 and tmp6 keys.
     */
    private var intElevationTmp2State: State<Int>? = null
    private var intElevationTmp2Value = 4
    private var intElevationTmp6State: State<Int>? = null
    private var intElevationTmp6Value = 4
    // Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 2781)
    fun `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // Returns 4 while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return intElevationTmp2Value
        }
        // Seeds the state for the tmp2 key with 4 on the first enabled call.
        val state = intElevationTmp2State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", intElevationTmp2Value).also {
                intElevationTmp2State = it
            }
        // Returns 4 until this state is edited.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp6_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 4608)
    fun `Int$$$this$call-$get-dp$$val-tmp6_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // Returns the tmp6 pair's own default of 4 while disabled.
        if (!isLiveLiteralsEnabled) {
            return intElevationTmp6Value
        }
        // Uses the tmp6 key, so this state is separate from the tmp2 elevation state.
        val state = intElevationTmp6State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", intElevationTmp6Value).also {
                intElevationTmp6State = it
            }
        // Before any edit this returns 4.
        return state.value
    }

    /**
     * Default of 3. This accessor, the Card-1 text accessor and the Row text accessor further down
     * each default to 3 under their own keys.
     */
    private var `intTextCardState`: State<Int>? = null
    private var `intTextCardValue`: Int = 3
    // Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 3933)
    fun `Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // Returns 3 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `intTextCardValue`
        }
        // The key names argument 14 of a Text call. The value is passed through unchanged, so no
        // range check is made on it here.
        val state = `intTextCardState`
            ?: liveLiteral("Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `intTextCardValue`).also {
                `intTextCardState` = it
            }
        // Returns the state's Int, which is 3 before any edit.
        return state.value
    }

    /**
     * The Int pair is declared before the Float pair, but the Float accessor comes first. Each
     * accessor is tied to its fields by name, not by position.
     */
    private var intPaddingArg1Card1State: State<Int>? = null
    private var intPaddingArg1Card1Value = 7
    private var floatFillMaxWidthPaddingCard1State: State<Float>? = null
    private var floatFillMaxWidthPaddingCard1Value = 0.5F
    // Float$arg-0$call-fillMaxWidth$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 5348)
    fun `Float$arg-0$call-fillMaxWidth$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Float {
        // Returns 0.5F from floatFillMaxWidthPaddingCard1Value while disabled.
        if (!isLiveLiteralsEnabled) {
            return floatFillMaxWidthPaddingCard1Value
        }
        // Gets the state for the Card-1 fillMaxWidth key, seeded with 0.5F.
        val state = floatFillMaxWidthPaddingCard1State
            ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", floatFillMaxWidthPaddingCard1Value).also {
                floatFillMaxWidthPaddingCard1State = it
            }
        // Returns 0.5F until this state is edited.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 5368)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // Returns 7 from intPaddingArg1Card1Value while disabled.
        if (!isLiveLiteralsEnabled) {
            return intPaddingArg1Card1Value
        }
        // Seeds the state for the arg-1 padding key with 7 on the first enabled call.
        val state = intPaddingArg1Card1State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", intPaddingArg1Card1Value).also {
                intPaddingArg1Card1State = it
            }
        // Returns this state's Int, 7 before any edit.
        return state.value
    }

    /**
     * Default of 1.0F for the Card-1 weight key, separate from the Card weight pair above.
     */
    private var floatWeightPaddingCard1State: State<Float>? = null
    private var floatWeightPaddingCard1Value = 1.0F
    // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 5487)
    fun `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Float {
        // Returns 1.0F while disabled.
        if (!isLiveLiteralsEnabled) {
            return floatWeightPaddingCard1Value
        }
        // Gets the state for the Card-1 key, or reuses the cached one.
        val state = floatWeightPaddingCard1State
            ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", floatWeightPaddingCard1Value).also {
                floatWeightPaddingCard1State = it
            }
        // Returns 1.0F until this state is changed.
        return state.value
    }

    /**
     * Default of 20 for the Card-1 padding key.
     */
    private var `intPaddingCard1State`: State<Int>? = null
    private var `intPaddingCard1Value`: Int = 20
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 5507)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // Returns 20 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `intPaddingCard1Value`
        }
        // On the first enabled call, 20 is passed as the starting value for the Card-1 padding
        // state.
        val state = `intPaddingCard1State`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `intPaddingCard1Value`).also {
                `intPaddingCard1State` = it
            }
        // Returns 20 until this state is edited.
        return state.value
    }

    /**
     * Default of 3 for the Text argument under the Card-1 key.
     */
    private var `intTextCard1State`: State<Int>? = null
    private var `intTextCard1Value`: Int = 3
    // Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 5823)
    fun `Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // Returns 3 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `intTextCard1Value`
        }
        // Gets the state for the Card-1 Text key, which is separate from the Card Text state.
        val state = `intTextCard1State`
            ?: liveLiteral("Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `intTextCard1Value`).also {
                `intTextCard1State` = it
            }
        // Returns 3 before any edit.
        return state.value
    }

    /**
     * Default of 3 for the Text argument under the Row key.
     */
    private var `intTextRowSurfaceState`: State<Int>? = null
    private var `intTextRowSurfaceValue`: Int = 3
    // Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 1812)
    fun `Int$arg-14$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): Int {
        // Returns 3 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `intTextRowSurfaceValue`
        }
        // Gets the state for this key, seeded with 3 when it is first created.
        val state = `intTextRowSurfaceState`
            ?: liveLiteral("Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `intTextRowSurfaceValue`).also {
                `intTextRowSurfaceState` = it
            }
        // Returns this state's Int.
        return state.value
    }

    /**
     * Default of 0.1F, the same number as floatCopyBackgroundColumnValue but under a separate key,
     * so the two can be edited apart.
     */
    private var `floatCopySurfaceState`: State<Float>? = null
    private var `floatCopySurfaceValue`: Float = 0.1F
    // Float$arg-0$call-copy$arg-2$call-Surface$fun-Test
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Surface\$fun-Test", offset = 1299)
    fun `Float$arg-0$call-copy$arg-2$call-Surface$fun-Test`(): Float {
        // Returns 0.1F while disabled.
        if (!isLiveLiteralsEnabled) {
            return `floatCopySurfaceValue`
        }
        // This key is the shortest in the object; it is still used only for the state that belongs
        // to this accessor.
        val state = `floatCopySurfaceState`
            ?: liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Surface\$fun-Test", `floatCopySurfaceValue`).also {
                `floatCopySurfaceState` = it
            }
        // Returns 0.1F until this state is changed.
        return state.value
    }

    /**
     * Text default that the Card-1 String pair repeats word for word. Each has its own key, so
     * editing one does not change the other.
     */
    private var `stringTextCardState`: State<String>? = null
    private var `stringTextCardValue`: String = "Une entreprise"
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 3793)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): String {
        // Returns the text unchanged while disabled.
        if (!isLiveLiteralsEnabled) {
            return `stringTextCardValue`
        }
        // Seeds a State<String> with the default on the first enabled call. The returned String is
        // never null because the state's type is non-nullable.
        val state = `stringTextCardState`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `stringTextCardValue`).also {
                `stringTextCardState` = it
            }
        // Returns the state's current text.
        return state.value
    }

    /**
     * Same text as the Card pair above, stored separately for the Card-1 key.
     */
    private var `stringTextCard1State`: State<String>? = null
    private var `stringTextCard1Value`: String = "Une entreprise"
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 5683)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): String {
        // Returns the stored text while disabled.
        if (!isLiveLiteralsEnabled) {
            return `stringTextCard1Value`
        }
        // Gets the State<String> for the Card-1 key.
        val state = `stringTextCard1State`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `stringTextCard1Value`).also {
                `stringTextCard1State` = it
            }
        // Returns the current text for the Card-1 key.
        return state.value
    }

    /**
     * The two \n escapes break this text into three lines, and every line except the last ends
     * with a space before the break.
     */
    private var `stringTextRowSurfaceState`: State<String>? = null
    private var `stringTextRowSurfaceValue`: String = "Qui \nêtes \nvous ?"
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 1691)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): String {
        // Returns the three-line default while disabled.
        if (!isLiveLiteralsEnabled) {
            return `stringTextRowSurfaceValue`
        }
        // Seeds the state with the three-line text, including its line breaks, on the first
        // enabled call.
        val state = `stringTextRowSurfaceState`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `stringTextRowSurfaceValue`).also {
                `stringTextRowSurfaceState` = it
            }
        // An edited string is returned as is, so its line breaks are whatever the edit contains.
        return state.value
    }

    /**
     * Three lines separated by \n, each break preceded by a space. The key uses Text-1, which sets
     * it apart from the first Text call in the same Card path.
     */
    private var `stringText1CardState`: State<String>? = null
    private var `stringText1CardValue`: String = "Créez des offres d'emploi \nCréez des services \nFaites des recrutements"
    // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 4101)
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): String {
        // Returns the three-line default while disabled.
        if (!isLiveLiteralsEnabled) {
            return `stringText1CardValue`
        }
        // Gets the State<String> for the Card Text-1 key.
        val state = `stringText1CardState`
            ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `stringText1CardValue`).also {
                `stringText1CardState` = it
            }
        // Returns the current text, which is the three-line default until edited.
        return state.value
    }

    /**
     * Four lines separated by \n. The first three end with a space, and the last begins with a
     * space after its break.
     */
    private var `stringText1Card1State`: State<String>? = null
    private var `stringText1Card1Value`: String = "Trouvez un stage \nTrouvez un emploi \nTrouvez un service \n ou proposez votre service"
    // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", offset = 5991)
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Test`(): String {
        // Returns the four-line default while disabled.
        if (!isLiveLiteralsEnabled) {
            return `stringText1Card1Value`
        }
        // Seeds the state with the four-line text on the first enabled call for the Card-1 Text-1
        // key.
        val state = `stringText1Card1State`
            ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Test", `stringText1Card1Value`).also {
                `stringText1Card1State` = it
            }
        // Returns the current text for this key, which is the four-line default before any edit.
        return state.value
    }
}
