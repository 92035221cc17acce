/*
 * Serves the Int and Float constants of StepsBarsSignUpEntreprise and
 * PreviewStepsBarsSignUpEntreprise, each through an accessor whose result can be changed while the
 * app runs. Every accessor pairs a private default field with a nullable State cache. When
 * isLiveLiteralsEnabled is false, the accessor returns the default at once. Otherwise, on first
 * use it asks liveLiteral for a State under a fixed key, stores that State in the cache, and after
 * that reads the State's value. The accessors share no state with one another, so they can be
 * called in any order.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose literals these accessors serve. The keys and offsets below are read
 * against that file, so they mean nothing on their own.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/signup/entreprisesignup/screens/components/StepsBarsSignUpEntreprise.kt")
internal object `LiveLiterals$StepsBarsSignUpEntrepriseKt` {
    /**
     * Worked case: with live literals off, the accessor below returns exactly 5. With them on, 5
     * is the initial value handed to liveLiteral.
     */
    private var rowWhenIndexValue = 5
    /**
     * Stays null until the first read with live literals enabled. Only the also block below
     * assigns it, and nothing in this object clears it, so later reads reuse the same State.
     */
    private var rowWhenIndexState: androidx.compose.runtime.State<Int>? = null
    /**
     * The key here is the same text that the accessor passes to liveLiteral. If one is edited,
     * edit the other too, so that the annotation and the runtime lookup name the same entry. The
     * offset is a position number tied to the named file.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 841
    )
    /**
     * The backticked name repeats the key with each hyphen turned into an underscore, so each
     * accessor can be matched to its key by name.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        // Checked on every call, before the cache is touched. If the flag is off, the State is
        // never created and the cache stays null.
        if (!isLiveLiteralsEnabled) return rowWhenIndexValue
        // The elvis operator uses the cached State when there is one. Otherwise it calls
        // liveLiteral(key, 5) and also stores the result, so the lookup happens once and later
        // calls skip it. Reading .value inside a composable subscribes that caller, so a new value
        // for this key causes it to recompose.
        return (rowWhenIndexState ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            rowWhenIndexValue
        ).also { rowWhenIndexState = it }).value
    }

    /**
     * Float default: while disabled, the accessor returns 1.0f unchanged. The cache beside it must
     * hold State<Float> to match the type passed to liveLiteral.
     */
    private var boxWeightBranchValue = 1.0f
    /**
     * Typed State<Float> because liveLiteral is generic over the default it receives. An Int cache
     * here would not match the value the call returns.
     */
    private var boxWeightBranchState: androidx.compose.runtime.State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 941
    )
    /**
     * Same lazy pattern as the Int accessors. First enabled call: cache null, liveLiteral(key,
     * 1.0f) runs, the State is stored, and .value is returned. Second call: the cache is non-null,
     * so .value is read directly.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Float {
        if (!isLiveLiteralsEnabled) return boxWeightBranchValue
        return (boxWeightBranchState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            boxWeightBranchValue
        ).also { boxWeightBranchState = it }).value
    }

    /**
     * Default 5. Several accessors in this object also default to 5, but each has its own key, so
     * an update reaches only the accessor whose key matches.
     */
    private var boxPaddingBranchValue = 5
    private var boxPaddingBranchState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 978
    )
    /**
     * Returns the padding Int. When disabled, the result is 5, with no allocation or lookup.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return boxPaddingBranchValue
        return (boxPaddingBranchState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            boxPaddingBranchValue
        ).also { boxPaddingBranchState = it }).value
    }

    /**
     * Another default of 5, for the height position in the same branch. Its cache below starts
     * null, like every cache in this object.
     */
    private var boxHeightBranchValue = 5
    private var boxHeightBranchState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 1016
    )
    /**
     * Mirrors the padding accessor above, but under its own key and cache, so refreshing one
     * leaves the other's State untouched.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return boxHeightBranchValue
        return (boxHeightBranchState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            boxHeightBranchValue
        ).also { boxHeightBranchState = it }).value
    }

    private var boxWeightElseValue = 1.0f
    private var boxWeightElseState: androidx.compose.runtime.State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 1282
    )
    /**
     * Disabled: returns 1.0f. Enabled: fills boxWeightElseState on the first call, then reads it.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Float {
        if (!isLiveLiteralsEnabled) return boxWeightElseValue
        return (boxWeightElseState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            boxWeightElseValue
        ).also { boxWeightElseState = it }).value
    }

    /**
     * Padding default 5 for the else path. It is independent of boxPaddingBranchValue despite the
     * equal number.
     */
    private var boxPaddingElseValue = 5
    private var boxPaddingElseState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 1319
    )
    /**
     * Follows the shared pattern. Its cache is written only inside its own also block.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return boxPaddingElseValue
        return (boxPaddingElseState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            boxPaddingElseValue
        ).also { boxPaddingElseState = it }).value
    }

    /**
     * Height default 5 on the else path, with its own key and cache.
     */
    private var boxHeightElseValue = 5
    private var boxHeightElseState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 1357
    )
    /**
     * Returns 5 while disabled. Otherwise it returns the State's current value, which stays 5
     * until the entry under its key is changed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return boxHeightElseValue
        return (boxHeightElseState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            boxHeightElseValue
        ).also { boxHeightElseState = it }).value
    }

    /**
     * Default 1. Its key is the only one in this object with an if segment instead of when.
     */
    private var boxElseIfIndexValue = 1
    private var boxElseIfIndexState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 1463
    )
    /**
     * First enabled read: liveLiteral(key, 1) is called and cached. When disabled, the result is
     * 1.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return boxElseIfIndexValue
        return (boxElseIfIndexState ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            boxElseIfIndexValue
        ).also { boxElseIfIndexState = it }).value
    }

    /**
     * Float default 1.0f. Box-1 in its key separates it from the weights keyed Box, Box-2 and
     * Box-3.
     */
    private var box1WeightElseValue = 1.0f
    private var box1WeightElseState: androidx.compose.runtime.State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 1621
    )
    /**
     * Returns 1.0f while disabled. Otherwise it returns the cached State's value.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Float {
        if (!isLiveLiteralsEnabled) return box1WeightElseValue
        return (box1WeightElseState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box1WeightElseValue
        ).also { box1WeightElseState = it }).value
    }

    /**
     * Padding default 5 for the Box-1 entry.
     */
    private var box1PaddingElseValue = 5
    private var box1PaddingElseState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 1658
    )
    /**
     * Same null check, lookup and cache as the other Int accessors, reading box1PaddingElseState.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box1PaddingElseValue
        return (box1PaddingElseState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box1PaddingElseValue
        ).also { box1PaddingElseState = it }).value
    }

    /**
     * Height default 5 for the Box-1 entry.
     */
    private var box1HeightElseValue = 5
    private var box1HeightElseState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 1696
    )
    /**
     * Disabled path: returns 5. Enabled path: the first call fills box1HeightElseState.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box1HeightElseValue
        return (box1HeightElseState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box1HeightElseValue
        ).also { box1HeightElseState = it }).value
    }

    /**
     * Default 1 for the first condition of a when under Box-1. The key segment cond has no suffix.
     */
    private var box1WhenIndexValue = 1
    private var box1WhenIndexState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 1865
    )
    /**
     * Returns 1 when disabled, otherwise the live value for the cond key.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box1WhenIndexValue
        return (box1WhenIndexState ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box1WhenIndexValue
        ).also { box1WhenIndexState = it }).value
    }

    /**
     * Default 2 for the second condition, cond-1, in the same when.
     */
    private var box1SecondWhenIndexValue = 2
    private var box1SecondWhenIndexState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 1921
    )
    /**
     * Disabled: returns 2. Enabled: liveLiteral(key, 2) is called once and cached in
     * box1SecondWhenIndexState.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box1SecondWhenIndexValue
        return (box1SecondWhenIndexState ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box1SecondWhenIndexValue
        ).also { box1SecondWhenIndexState = it }).value
    }

    /**
     * Float default 1.0f for Box-2. It follows the same rules as the Box-1 weight.
     */
    private var box2WeightElseValue = 1.0f
    private var box2WeightElseState: androidx.compose.runtime.State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 2171
    )
    /**
     * Lazy accessor for the Box-2 weight, reading box2WeightElseState after the first enabled
     * call.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Float {
        if (!isLiveLiteralsEnabled) return box2WeightElseValue
        return (box2WeightElseState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box2WeightElseValue
        ).also { box2WeightElseState = it }).value
    }

    /**
     * Padding default 5 for Box-2.
     */
    private var box2PaddingElseValue = 5
    private var box2PaddingElseState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 2208
    )
    /**
     * Returns 5 while disabled. Its key differs from the Box-1 padding key only by Box-2.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box2PaddingElseValue
        return (box2PaddingElseState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box2PaddingElseValue
        ).also { box2PaddingElseState = it }).value
    }

    /**
     * Height default 5 for Box-2.
     */
    private var box2HeightElseValue = 5
    private var box2HeightElseState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 2246
    )
    /**
     * Same pattern, with its own cache field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box2HeightElseValue
        return (box2HeightElseState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box2HeightElseValue
        ).also { box2HeightElseState = it }).value
    }

    /**
     * Default 1 for cond in the when under Box-2. This when has three conditions, cond through
     * cond-2.
     */
    private var box2WhenIndexValue = 1
    private var box2WhenIndexState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 2415
    )
    /**
     * Returns 1 when disabled. The key ends in the Box-2 path, so it does not share the State used
     * by the Box-1 accessor with the same default.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box2WhenIndexValue
        return (box2WhenIndexState ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box2WhenIndexValue
        ).also { box2WhenIndexState = it }).value
    }

    /**
     * Default 2, for the cond-1 condition under Box-2.
     */
    private var box2SecondWhenIndexValue = 2
    private var box2SecondWhenIndexState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 2471
    )
    /**
     * First enabled call: liveLiteral(key, 2) is stored; later calls read the stored State.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box2SecondWhenIndexValue
        return (box2SecondWhenIndexState ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box2SecondWhenIndexValue
        ).also { box2SecondWhenIndexState = it }).value
    }

    /**
     * Default 3 for cond-2, the third condition. Box-1 has no matching cond-2 accessor.
     */
    private var box2ThirdWhenIndexValue = 3
    private var box2ThirdWhenIndexState: androidx.compose.runtime.State<Int>? = null
    /**
     * The cond-2 segment orders this key after cond and cond-1 within the same when under Box-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 2527
    )
    /**
     * Returns 3 while disabled.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box2ThirdWhenIndexValue
        return (box2ThirdWhenIndexState ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box2ThirdWhenIndexValue
        ).also { box2ThirdWhenIndexState = it }).value
    }

    /**
     * Float default 1.0f for Box-3, the last weight in the Row.
     */
    private var box3WeightElseValue = 1.0f
    private var box3WeightElseState: androidx.compose.runtime.State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 2777
    )
    /**
     * Same lazy pattern, cached in box3WeightElseState.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Float {
        if (!isLiveLiteralsEnabled) return box3WeightElseValue
        return (box3WeightElseState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box3WeightElseValue
        ).also { box3WeightElseState = it }).value
    }

    /**
     * Padding default 5 for Box-3.
     */
    private var box3PaddingElseValue = 5
    private var box3PaddingElseState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 2814
    )
    /**
     * Returns 5 while disabled, otherwise the Box-3 padding State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box3PaddingElseValue
        return (box3PaddingElseState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box3PaddingElseValue
        ).also { box3PaddingElseState = it }).value
    }

    /**
     * Height default 5 for Box-3.
     */
    private var box3HeightElseValue = 5
    private var box3HeightElseState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 2852
    )
    /**
     * Own key and cache; it shares nothing with the other height accessors.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box3HeightElseValue
        return (box3HeightElseState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box3HeightElseValue
        ).also { box3HeightElseState = it }).value
    }

    /**
     * Default 1 for cond under Box-3, whose when has four conditions: cond through cond-3.
     */
    private var box3WhenIndexValue = 1
    private var box3WhenIndexState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 3021
    )
    /**
     * Returns 1 when disabled.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box3WhenIndexValue
        return (box3WhenIndexState ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box3WhenIndexValue
        ).also { box3WhenIndexState = it }).value
    }

    /**
     * Default 2 for cond-1 under Box-3.
     */
    private var box3SecondWhenIndexValue = 2
    private var box3SecondWhenIndexState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 3077
    )
    /**
     * Fills box3SecondWhenIndexState on its first enabled call.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box3SecondWhenIndexValue
        return (box3SecondWhenIndexState ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box3SecondWhenIndexValue
        ).also { box3SecondWhenIndexState = it }).value
    }

    /**
     * Default 3 for cond-2 under Box-3.
     */
    private var box3ThirdWhenIndexValue = 3
    private var box3ThirdWhenIndexState: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 3133
    )
    /**
     * Returns 3 while disabled, otherwise the cached State's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box3ThirdWhenIndexValue
        return (box3ThirdWhenIndexState ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box3ThirdWhenIndexValue
        ).also { box3ThirdWhenIndexState = it }).value
    }

    /**
     * Default 4 for cond-3. Box-3 is the only Box with a cond-3 key, so this default is the only 4
     * in this object.
     */
    private var box3FourthWhenIndexValue = 4
    private var box3FourthWhenIndexState: androidx.compose.runtime.State<Int>? = null
    /**
     * Because cond-3 appears in no other key, changing this entry affects only this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
        offset = 3189
    )
    /**
     * Disabled: returns 4. Enabled: liveLiteral(key, 4) runs once, and its State is reused
     * afterwards.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return box3FourthWhenIndexValue
        return (box3FourthWhenIndexState ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsSignUpEntreprise",
            box3FourthWhenIndexValue
        ).also { box3FourthWhenIndexState = it }).value
    }

    /**
     * Default 3, keyed to the first argument of the StepsBarsSignUpEntreprise call inside
     * PreviewStepsBarsSignUpEntreprise, not to any Box in the Row.
     */
    private var previewStepsCountValue = 3
    private var previewStepsCountState: androidx.compose.runtime.State<Int>? = null
    /**
     * Unlike every other key here, this one has no Row or Box segments. It names the preview
     * function directly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-StepsBarsSignUpEntreprise\$fun-PreviewStepsBarsSignUpEntreprise",
        offset = 3517
    )
    /**
     * Returns 3 while disabled. Otherwise it returns the cached State's value, and a change to it
     * reaches any composable that read it.
     */
    fun `Int$arg_0$call_StepsBarsSignUpEntreprise$fun_PreviewStepsBarsSignUpEntreprise`(): Int {
        if (!isLiveLiteralsEnabled) return previewStepsCountValue
        return (previewStepsCountState ?: liveLiteral(
            "Int\$arg-0\$call-StepsBarsSignUpEntreprise\$fun-PreviewStepsBarsSignUpEntreprise",
            previewStepsCountValue
        ).also { previewStepsCountState = it }).value
    }
}
