@file:OptIn(InternalComposeApi::class)

package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, all backing fields and cached States are shared by every caller in the
 * process, so each State is created at most once.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/signup/standardsignup/components/SelectPhotoStandardSignUp.kt")
object `LiveLiterals$SelectPhotoStandardSignUpKt` {
    /**
     * This is the value returned when live literals are off, and the initial value passed to
     * liveLiteral when they are on. Once the State is cached, changing this field no longer
     * affects what the accessor returns.
     */
    private var intCornerRadius: Int = 24
    /**
     * Null until the first call made with live literals enabled. Nothing here resets it, so the
     * State lasts as long as the object.
     */
    private var intCornerRadiusState: State<Int>? = null
    private var floatWeight: Float = 1f
    private var floatWeightState: State<Float>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are identical, so both name
     * the same literal. Editing one without the other would split them.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
        offset = 1821
    )
    fun `Float$arg-0$call-weight$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`(): Float {
        // The flag is checked on every call. Turning it off falls back to the backing field
        // without discarding the cached State.
        if (!isLiveLiteralsEnabled) {
            return floatWeight
        }
        // The property is copied to a local because Kotlin cannot smart-cast a mutable property
        // after a null check, but it can smart-cast the local.
        var state = floatWeightState
        if (state == null) {
            // On the first enabled call with floatWeight still 1f, liveLiteral yields a State
            // whose value starts at 1f. That State is stored and its value returned.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
                floatWeight
            )
            floatWeightState = state
        }
        // Reading State.value inside a composable records the read, so a later update to this
        // literal recomposes whatever read it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
        offset = 1866
    )
    /**
     * Same three-step lookup as the weight accessor, returning intCornerRadius, which is declared
     * as 24, or the cached State's value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCornerRadius
        }
        var state = intCornerRadiusState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
                intCornerRadius
            )
            intCornerRadiusState = state
        }
        return state.value
    }

    /**
     * The string constants keep their backing field and State cache under key-derived backtick
     * names instead of short ones. Their key places this one as the first argument of a launch
     * call.
     */
    private var `String$arg-0$call-launch$fun-$anonymous$$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`: String =
        "image/*"
    private var `State$String$arg-0$call-launch$fun-$anonymous$$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`: State<String>? =
        null
    private var intPadding: Int = 7
    private var intPaddingState: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
        offset = 2702
    )
    /**
     * Same lookup as the numeric accessors, using the key-named backing field and State cache
     * declared just above.
     */
    fun `String$arg-0$call-launch$fun-$anonymous$$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-launch$fun-$anonymous$$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`
        }
        var state = `State$String$arg-0$call-launch$fun-$anonymous$$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
                `String$arg-0$call-launch$fun-$anonymous$$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`
            )
            `State$String$arg-0$call-launch$fun-$anonymous$$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp` = state
        }
        return state.value
    }

    /**
     * This field and the one after the next method hold the same text under keys that differ only
     * by else versus branch. This lets each side of the if be adjusted independently.
     */
    private var `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`: String =
        "image"
    private var `State$String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
        offset = 2582
    )
    /**
     * This accessor serves the else side of the if and never touches the branch-side State.
     */
    fun `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`
        }
        var state = `State$String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
                `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`
            )
            `State$String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp` = state
        }
        return state.value
    }

    /**
     * Same default text as the else-side field, but tracked under its own key and State.
     */
    private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`: String =
        "image"
    private var `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
        offset = 2228
    )
    /**
     * This accessor serves the branch side of the if, so changing its literal leaves the else side
     * as it was.
     */
    fun `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`
        }
        var state = `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
                `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`
            )
            `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp` = state
        }
        return state.value
    }

    /**
     * The offset differs from the other annotations, while the key pattern follows the same scheme
     * naming the enclosing calls.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
        offset = 2858
    )
    /**
     * With live literals off this returns intPadding, declared as 7. With them on it returns the
     * cached State's value, starting from 7.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPadding
        }
        var state = intPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
                intPadding
            )
            intPaddingState = state
        }
        return state.value
    }

    /**
     * The button label, which ends in an asterisk. As a private var it can only be changed through
     * its live literal State, not from outside the object.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`: String =
        "Sélectionnez une photo de profil *"
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
        offset = 2911
    )
    /**
     * The last accessor follows the same pattern. The first enabled call creates the label's State
     * from the backing string, and later calls return that State's current text.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`
        }
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectPhotoStandardSignUp",
                `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-SelectPhotoStandardSignUp` = state
        }
        return state.value
    }
}
