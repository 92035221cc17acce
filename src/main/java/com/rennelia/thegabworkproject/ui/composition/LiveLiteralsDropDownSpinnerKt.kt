/*
 * Holds fixed Boolean, Float, Int and String values and hands each one out through its own
 * no-argument getter, so that a caller can read a value the Compose runtime may replace while the
 * app runs. Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is off,
 * the getter returns its private backing field untouched. When it is on, the getter gets a State
 * from liveLiteral under a fixed string key on first use, caches that State in a paired nullable
 * field, and returns the State's current value. All of this lives in one singleton object, so
 * every caller of a given getter shares one backing field and one cached State.
 */
package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by DropDownSpinner.kt. While live literals are enabled, each value is read
 * through a lazily created State so it can be changed at runtime; otherwise the plain value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DevUser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/DropDownSpinner.kt")
object `LiveLiterals$DropDownSpinnerKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: Boolean = false
    /**
     * Starts as null and is filled by the first call made while live literals are enabled. After
     * that, the getter reuses this State instead of calling liveLiteral again. Nothing in this
     * object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<Boolean>? = null

    /**
     * The key here and the first argument passed to liveLiteral below are the same text, written
     * with hyphens where the Kotlin names use underscores. Keep the two identical when editing, so
     * the annotation and the runtime entry refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 2211)
    fun `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): Boolean {
        // The flag is read on every call rather than once, so the choice between the plain field
        // and the State is made again each time.
        if (!isLiveLiteralsEnabled) {
            // The backing field is private and is never reassigned in this object, so this path
            // always yields false.
            return `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        // The property is copied into a local first because it is a mutable var and Kotlin will
        // not smart-cast it. The local gives the null check below a stable value, and after that
        // check the compiler treats it as a non-null State.
        var state = `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        // Only the first call that sees the flag on reaches liveLiteral. Later calls skip straight
        // to the read at the end.
        if (state == null) {
            // liveLiteral receives the key plus the field's value as the starting value, and
            // returns the State whose value this getter reports from now on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            // Caching the State means liveLiteral runs once for this getter. Without this
            // assignment, every call would go back through liveLiteral.
            `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        // Reading value from inside a composable records the read. A later change to this State
        // then makes that composition run again and pick up the new Boolean.
        return state.value
    }

    /**
     * Same false default as the first Boolean, but it has a separate key and separate fields, so
     * editing one at run time leaves the other unchanged.
     */
    private var `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 2025)
    fun `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): Boolean {
        // Worked case: with the flag off, the call returns false. With it on, the first call
        // creates the State from false. If that State is later set to true, this getter returns
        // true while the field still reads false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        var state = `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        // If the flag is turned off after a State was cached, the early return above takes over
        // and the cached State is skipped. The getter then falls back to the original field value,
        // even though the edited value is still held in the State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        // The result is a Boolean typed State value, handed back as is with no further logic in
        // this getter.
        return state.value
    }

    /**
     * This is the only Boolean field that starts at true, so with live literals off its getter
     * returns true.
     */
    private var `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 2872)
    fun `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        // The getter and its fields belong to the singleton, so one cached State serves every
        // caller of this getter.
        var state = `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        return state.value
    }

    /**
     * The value false here is the starting value that liveLiteral is given on first use when the
     * flag is on.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_DropDownSpinner`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_DropDownSpinner`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isOpen\$delegate\$fun-DropDownSpinner", offset = 983)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_DropDownSpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_DropDownSpinner`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_DropDownSpinner`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isOpen\$delegate\$fun-DropDownSpinner",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_DropDownSpinner`
            )
            // The State is stored only after liveLiteral returns. If that call throws, this field
            // stays null and the next call with the flag on tries liveLiteral again.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_DropDownSpinner` = state
        }
        return state.value
    }

    // Float literals
    private var `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: Float = 0.45f
    /**
     * Typed as State<Float> to match the Float field, so the getter returns a Float with no
     * conversion.
     */
    private var `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 1571)
    fun `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): Float {
        // Worked case: with the flag off, the call returns 0.45f exactly as written. With it on,
        // the first call passes 0.45f to liveLiteral and returns whatever value the resulting
        // State holds at that moment.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        var state = `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        // The getter does no range check, so whatever Float the State holds, including values
        // outside 0 to 1, goes straight to the caller.
        return state.value
    }

    /**
     * A second Float literal, 0.85f, read through its own key. It shares nothing with the 0.45f
     * literal above except the shape of its getter.
     */
    private var `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: Float = 0.85f
    private var `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 1929)
    fun `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): Float {
        // Worked case: with the flag off, this returns 0.85f. With the flag on and the State later
        // changed to 0.9f, it returns 0.9f while the private field stays at 0.85f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            // Each Float getter fills only its own State field, so creating this one has no effect
            // on whether the 0.45f getter has cached its State yet.
            `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        return state.value
    }

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_DropDownSpinner`: Int = 8
    /**
     * State cache for the Int value 8. Like the others, it stays null until the first call made
     * with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_DropDownSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-DropDownSpinner", offset = 1084)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_DropDownSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the bare Int 8. The getter does no conversion of its own.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_DropDownSpinner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_DropDownSpinner`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-DropDownSpinner",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_DropDownSpinner`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_height$arg_0$call_Box$fun_DropDownSpinner` = state
        }
        // Reading the State from a composable ties that composition to this value, so a run-time
        // change to 8 takes effect on the next recomposition.
        return state.value
    }

    /**
     * This 16 and two other Int fields further down hold the same number, but each has its own key
     * and State. Changing one at run time leaves the other 16s as they are.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 1475)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        if (state == null) {
            // The key string here must stay equal to the one in the annotation above. The getter
            // relies on it alone to tell this 16 apart from the other two.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        return state.value
    }

    /**
     * Another 16, independent of the one above because its key differs.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 1764)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        // The first call with the flag on registers this key. Calls made earlier with the flag off
        // return 16 and leave the State field null.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        return state.value
    }

    /**
     * The largest Int default apart from 32, returned unchanged while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 2545)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): Int {
        // Worked case: with the flag off, the call gives 24. With it on, the first call hands 24
        // to liveLiteral, and if that State is later set to 32, the call returns 32. If the flag
        // is then turned off, it returns 24 again.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        return state.value
    }

    /**
     * The value 8 again, held under a different key from the earlier 8, so the two can diverge at
     * run time.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 2517)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        if (state == null) {
            // Because the cached State is checked before this call, a getter's liveLiteral call
            // runs at most once while its field is non-null.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        return state.value
    }

    /**
     * The third independent 16, with its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 1488)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        return state.value
    }

    /**
     * Starts at 32. The getter applies no bounds, so a negative or very large Int placed in the
     * State is returned as is.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 1777)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        if (state == null) {
            // The key differs from the other padding-related keys in its path segments, which is
            // what keeps this State separate from theirs.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        return state.value
    }

    /**
     * The value 3 here and the 3 in the next field are separate literals with separate keys.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 1504)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        if (state == null) {
            // The first call with the flag on passes 3 as the starting value. After that, the
            // cached State decides what is returned.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        return state.value
    }

    /**
     * Same default as the field above. Editing either State at run time leaves the other one
     * unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 1793)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        // Returns the current Int from the shared State. Reading it inside composition lets a
        // later change show up on recomposition.
        return state.value
    }

    // String literals
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: String = "Dropdown"
    /**
     * State<String> cache for the "Dropdown" literal. It is created once, on the first call made
     * with the flag on.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 2652)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): String {
        // With the flag off, the call returns "Dropdown" from the private field, which this object
        // never reassigns.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        return state.value
    }

    /**
     * Holds the String literal for this key. Neither getter path looks at its content or length.
     */
    private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: String = ""
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner", offset = 1663)
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            // This getter returns the field's String reference as is. No check on its content
            // happens here.
            return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        }
        var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropDownSpinner",
                `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner`
            )
            `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DropDownSpinner` = state
        }
        return state.value
    }

    /**
     * Starts as "Select...". The getter below returns it unchanged while live literals are off.
     */
    private var `String$param_defaultText$fun_DropDownSpinner`: String = "Select..."
    private var `State$String$param_defaultText$fun_DropDownSpinner`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-defaultText\$fun-DropDownSpinner", offset = 841)
    fun `String$param_defaultText$fun_DropDownSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_defaultText$fun_DropDownSpinner`
        }
        // Like each getter here, it reads its own State field into a local before checking it for
        // null.
        var state = `State$String$param_defaultText$fun_DropDownSpinner`
        if (state == null) {
            state = liveLiteral(
                "String\$param-defaultText\$fun-DropDownSpinner",
                `String$param_defaultText$fun_DropDownSpinner`
            )
            `State$String$param_defaultText$fun_DropDownSpinner` = state
        }
        // The State is typed State<String> with a non-null String, so the caller gets a non-null
        // String on both paths.
        return state.value
    }
}
