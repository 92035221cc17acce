/*
 * Serves the splash screen's literal values through accessor functions so that Compose
 * live-literal tooling can change them while the app runs. Every accessor first checks
 * isLiveLiteralsEnabled: when it is off, the accessor returns a plain private default field; when
 * it is on, it returns the value of a State obtained from liveLiteral under a fixed key. That
 * State is created on the first enabled call and kept in a nullable private cache field, so later
 * calls reuse it. Each accessor is named after its key, with the key's dashes written as
 * underscores. All state lives in this singleton's fields, and no call order is required.
 */
package com.rennelia.thegabworkproject.ui.screens.splash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It declares the live literal values and their cached state holders used by the splash composables.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/splash/SplashScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SplashScreenKt` {
  // Boolean
  private var booleanStateInBoxLoop: Boolean = false
  // Boolean
  private var booleanStateInRow: Boolean = false
  // Boolean
  private var booleanStateInColumn: Boolean = false
  // Float
  private var floatElseIfAlphaRow: Float = 0f
  // Float
  private var floatElseIfAlphaColumn: Float = 0f
  // Float
  private var floatElseIfRotationColumn: Float = 0f
  // Float
  private var floatElseIfScaleColumn: Float = 0f
  // Int
  private var intRandomCenterX: Int = 0
  // Int
  private var intRandomCenterY: Int = 0
  // Int
  private var intCanvasCenterNotEqual: Int = 0
  // Int
  private var intCanvasCenterEqual: Int = 0
  // State<Boolean>
  private var stateBoolBoxLoopSet: State<Boolean>? = null
  // State<Boolean>
  private var stateBoolRowSet: State<Boolean>? = null
  // State<Boolean>
  private var stateBoolColumnSet: State<Boolean>? = null
  // State<Boolean>
  private var stateBoolBoxLoopInit: State<Boolean>? = null
  // State<Boolean>
  private var stateBoolRowInit: State<Boolean>? = null
  // State<Boolean>
  private var stateBoolColumnInit: State<Boolean>? = null
  // State<Boolean>
  private var stateBoolSplashEquals: State<Boolean>? = null
  // State<Float>
  private var stateFloatBoxAlphaDiv: State<Float>? = null
  // State<Float>
  private var stateFloatBranchAlphaRow: State<Float>? = null
  // State<Float>
  private var stateFloatBranchAlphaColumn: State<Float>? = null
  // State<Float>
  private var stateFloatBranchCenterX: State<Float>? = null
  // State<Float>
  private var stateFloatBranchCenterY: State<Float>? = null
  // State<Float>
  private var stateFloatBranchRotation: State<Float>? = null
  // State<Float>
  private var stateFloatBranchScaleBox: State<Float>? = null
  // State<Float>
  private var stateFloatBranchScaleColumn: State<Float>? = null
  // State<Float>
  private var stateFloatElseAlphaRow: State<Float>? = null
  // State<Float>
  private var stateFloatElseAlphaColumn: State<Float>? = null
  // State<Float>
  private var stateFloatElseCenterX: State<Float>? = null
  // State<Float>
  private var stateFloatElseCenterY: State<Float>? = null
  // State<Float>
  private var stateFloatElseRotation: State<Float>? = null
  // State<Float>
  private var stateFloatElseScaleBox: State<Float>? = null
  // State<Float>
  private var stateFloatElseScaleColumn: State<Float>? = null
  // State<Int>
  private var stateIntDpPaddingColumn: State<Int>? = null
  // State<Int>
  private var stateIntDpSizeColumn: State<Int>? = null
  // State<Int>
  private var stateIntDpPadding1Column: State<Int>? = null
  // State<Int>
  private var stateIntDpPadding2Column: State<Int>? = null
  // State<Int>
  private var stateIntSpFontRow: State<Int>? = null
  // State<Int>
  private var stateIntRadiusDiv: State<Int>? = null
  // State<Int>
  private var stateIntAlphaDivBox: State<Int>? = null
  // State<Int>
  private var stateIntCenterXBox: State<Int>? = null
  // State<Int>
  private var stateIntCenterYBox: State<Int>? = null
  // State<Int>
  private var stateIntRadiusBox: State<Int>? = null
  // State<Int>
  private var stateIntRemNotCanvas: State<Int>? = null
  // State<Int>
  private var stateIntRemEqualCanvas: State<Int>? = null
  // State<Int>
  private var stateIntTweenAlphaRow: State<Int>? = null
  // State<Int>
  private var stateIntTweenAlphaColumn: State<Int>? = null
  // State<Int>
  private var stateIntTweenCenterXBox: State<Int>? = null
  // State<Int>
  private var stateIntTweenCenterYBox: State<Int>? = null
  // State<Int>
  private var stateIntTweenRotationColumn: State<Int>? = null
  // State<Int>
  private var stateIntTweenScaleBox: State<Int>? = null
  // State<Int>
  private var stateIntTweenScaleColumn: State<Int>? = null
  // State<Int>
  private var stateIntEqNotCanvas: State<Int>? = null
  // State<Int>
  private var stateIntEqCanvas: State<Int>? = null
  // State<Int>
  private var stateIntAlphaDivBox2: State<Int>? = null
  // State<Long>
  private var stateLongDelayBranch: State<Long>? = null
  // State<Long>
  private var stateLongDelayBox: State<Long>? = null
  // State<Long>
  private var stateLongStartDelayRow: State<Long>? = null
  // State<Long>
  private var stateLongStartDelayColumn: State<Long>? = null
  // State<Long>
  private var stateLongDelayBox2: State<Long>? = null
  // State<Long>
  private var stateLongStartDelayRow2: State<Long>? = null
  // State<Long>
  private var stateLongStartDelayColumn2: State<Long>? = null
  // State<String>
  private var stateStringEqWhen: State<String>? = null
  // State<String>
  private var stateStringEqWhen2: State<String>? = null
  private var longDelayMin: Long = 300L
  private var longDelayMax: Long = 5000L
  private var booleanSetStateLoop: Boolean = true
  // Float
  private var floatBranchScaleBox: Float = 1.0F
  // Float
  private var floatElseScaleBox: Float = 0.75F

  // Live literal holder for the splash screen: each accessor returns the stored default
  // unless live literals are enabled, in which case it returns the cached live state.
  // @OptIn(InternalComposeApi::class)
  // @LiveLiteralFileInfo(
  //     file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/devuser/thegabworkproject/ui/screens/splash/SplashScreen.kt"
  // )
    private var stateBoxLoop: State<Boolean>? = null
    /**
     * Starts null. It is filled on the first enabled call of the Row/AnimatedText set-state
     * Boolean accessor, and from then on that accessor reads this State instead of calling
     * liveLiteral again.
     */
    private var stateRowAnimated: State<Boolean>? = null
    /**
     * Plays the same role for the Column/Scaffold set-state Boolean accessor. No code in this
     * object ever sets it back to null once it has been filled.
     */
    private var stateColumnScaffold: State<Boolean>? = null

    /**
     * Default for the BoxWithConstraints loop set-state Boolean accessor. With live literals off
     * that accessor returns true. With them on, true is only the starting value handed to
     * liveLiteral.
     */
    private var valBoxLoop: Boolean = true
    private var boxTweenDuration: Int = 12000
    private var boxCenterXIfBranch: Float = 0.8f
    /**
     * Default for the animCenterX else-branch Float accessor near the end of the object. That
     * accessor returns 1.0f while live literals are off and seeds its State with 1.0f on the first
     * enabled call.
     */
    private var boxCenterXElse: Float = 1.0f
    private var boxCenterXTween: Int = 9000
    /**
     * Default for the animCenterY if-branch Float accessor at the end of the object. It returns
     * 0.8f with live literals off, and 0.8f is also the starting value of its live State.
     */
    private var boxCenterYIfBranch: Float = 0.8f
    private var boxCenterYElse: Float = 1.0f
    private var boxCenterYTween: Int = 9000
    private var radiusRandomMax: Int = 16
    /**
     * Default for the radius divisor Int accessor. With live literals off that accessor returns
     * 14. On its first enabled call, 14 becomes the initial value of the State cached in
     * stateIntRadiusDiv.
     */
    private var radiusDivisor: Int = 14
    private var alphaRandomMin: Int = 10
    private var alphaRandomUpper: Int = 85
    private var alphaDivisor: Float = 100.0f
    /**
     * Default of 2 for the Canvas center rem accessor whose key holds the negated equality. It is
     * returned directly while live literals are off and seeds stateIntRemNotCanvas otherwise.
     */
    private var centerRemainderNot: Int = 2
    /**
     * Default of 2 for the Canvas center rem accessor whose key holds the plain equality. It is
     * returned directly while live literals are off and seeds stateIntRemEqualCanvas otherwise.
     */
    private var centerRemainderCond: Int = 2
    private var columnStartDelayMin: Long = 300L
    private var columnStartDelayMax: Long = 900L
    /**
     * Default true for the Column/Scaffold set-state Boolean accessor. It serves both as the
     * disabled-mode result and as the seed handed to liveLiteral.
     */
    private var valColumnScaffold: Boolean = true
    private var columnAlphaIfBranch: Float = 1.0f
    private var columnAlphaTween: Int = 900
    private var columnRotationBranch: Float = 360.0f
    private var columnRotationTween: Int = 900
    private var columnScaleBranch: Float = 1.0f
    private var columnScaleTween: Int = 900
    private var columnSizeDp: Int = 300
    private var columnPaddingStart: Int = 16
    private var columnPaddingTop: Int = 16
    private var columnPaddingEnd: Int = 16
    private var splashConditionFlag: Boolean = true
    private var splashDelayMillis: Long = 3000L
    private var entrepriseLabel: String = "Entreprise"
    private var standardLabel: String = "Standard"
    private var rowStartDelayMin: Long = 300L
    private var rowStartDelayMax: Long = 900L
    /**
     * Default true for the Row/AnimatedText set-state Boolean accessor. It serves both as the
     * disabled-mode result and as the seed handed to liveLiteral.
     */
    private var valRowAnimated: Boolean = true
    private var rowAlphaBranch: Float = 1.0f
    private var rowAlphaTween: Int = 900
    private var rowFontSizeSp: Int = 24

    /**
     * The annotation records the same key string that the liveLiteral call inside the function
     * uses. That key is how the live-literal runtime identifies this literal, so the two copies
     * must name the same thing.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 3203
    )
    /**
     * Returns the Boolean used by the set-state call in the BoxWithConstraints LaunchedEffect
     * loop. Example: with live literals off it returns valBoxLoop, which is true. With them on and
     * no edit it also returns true. Once the live value is changed to false, every later call
     * returns false without touching valBoxLoop.
     */
    fun `Boolean$arg_0$call_$set_state$$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Boolean {
        // The disabled check runs first, so normal runs never create or register a live State and
        // pay only for a flag read and a field read.
        if (!isLiveLiteralsEnabled) {
            return valBoxLoop
        }
        // The cache is copied into a local so that the null check, the possible assignment and the
        // final read all use one reference. This also lets Kotlin treat it as non-null at the
        // return.
        var tmp = stateBoxLoop
        if (tmp == null) {
            // This runs only while the cache is still null. liveLiteral hands back a
            // State<Boolean> that starts at valBoxLoop and is registered under the given key.
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                value = valBoxLoop
            )
            // Storing the State here is what makes later calls skip liveLiteral. Without this
            // line, every enabled call would go back to liveLiteral instead of reusing one State.
            stateBoxLoop = tmp
        }
        // The value is read from a State rather than from a plain field, so a composable that
        // reads it through this accessor can observe later changes to the live literal.
        return tmp.value
    }

    /**
     * Same key string as the liveLiteral call below. It ties this accessor to the Row/AnimatedText
     * LaunchedEffect set-state site that its name describes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
        offset = 8360
    )
    /**
     * Returns the Boolean for the set-state call inside the AnimatedText Row's per-item
     * LaunchedEffect. While live literals are off it returns valRowAnimated, which is true.
     * Otherwise it returns the State cached in stateRowAnimated, which is created from
     * valRowAnimated on the first such call.
     */
    fun `Boolean$arg_0$call_$set_state$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Boolean {
        // The disabled path leaves stateRowAnimated untouched, so the cache stays null for the
        // whole run if live literals are never enabled.
        if (!isLiveLiteralsEnabled) {
            return valRowAnimated
        }
        // If the cached State already exists, the block below is skipped and that existing State
        // is read.
        var tmp = stateRowAnimated
        if (tmp == null) {
            // This is reached only while the cache is null, because the result is stored just
            // below. valRowAnimated is only the starting value; later edits live inside the State.
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                value = valRowAnimated
            )
            // Keeps the new State so the next enabled call takes the non-null path.
            stateRowAnimated = tmp
        }
        // Until the live literal is edited, this returns true.
        return tmp.value
    }

    /**
     * Key for the set-state Boolean inside the Column's LaunchedEffect under Scaffold. The
     * liveLiteral call below carries the identical string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 5771
    )
    /**
     * Returns the Boolean for the Column/Scaffold LaunchedEffect set-state call. It returns
     * valColumnScaffold, which is true, while live literals are off. Otherwise it returns the
     * value of the State cached in stateColumnScaffold.
     */
    fun `Boolean$arg_0$call_$set_state$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Boolean {
        // With live literals off, this shortcut means stateColumnScaffold is never created or
        // read.
        if (!isLiveLiteralsEnabled) {
            return valColumnScaffold
        }
        // Local copy of the cache. A non-null value here means liveLiteral already ran for this
        // key.
        var tmp = stateColumnScaffold
        if (tmp == null) {
            // This is the first enabled call: the State starts at valColumnScaffold, and later
            // live edits change the State rather than the field.
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                value = valColumnScaffold
            )
            // Caches the State so that repeated reads return one shared live value.
            stateColumnScaffold = tmp
        }
        // Returns the live value, which is true unless it has been edited.
        return tmp.value
    }

  // Live-literal accessors for the boolean and float values used by the splash screen's
  // layout and animations. Each accessor returns the default value unless live literals
  // are enabled; otherwise it returns the cached live state, creating it on first use.
  // @OptIn(InternalComposeApi::class)
  // @LiveLiteralFileInfo(file = "C:/Users/DevUser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/splash/SplashScreen.kt")

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Boolean = false
    /**
     * Default false for the Row/AnimatedText mutableStateOf Boolean accessor. It is returned as is
     * while live literals are off.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Boolean = false
    /**
     * Default false for the Column/Scaffold mutableStateOf Boolean accessor. It is also the seed
     * value given to liveLiteral when live literals are on.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Boolean = false
    /**
     * Cache for the BoxWithConstraints mutableStateOf Boolean accessor's State. It is null until
     * that accessor's first enabled call.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Boolean>? = null
    /**
     * Cache for the Row/AnimatedText mutableStateOf Boolean accessor's State. It is filled once
     * and then only read.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Boolean>? = null
    /**
     * Cache for the Column/Scaffold mutableStateOf Boolean accessor's State. It is filled on the
     * first enabled call.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Boolean>? = null
    /**
     * Cache for the State of the SplashScreen EQEQ condition Boolean accessor. It is null until
     * that accessor first runs with live literals on.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen`: State<Boolean>? = null
    /**
     * Cache for the alpha div Float accessor's State inside the BoxWithConstraints loop.
     */
    private var `State$Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Float>? = null
    /**
     * Cache for the Row/AnimatedText animAlpha if-branch Float accessor's State.
     */
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Float>? = null
    /**
     * Cache for the Column/Scaffold animAlpha if-branch Float accessor's State.
     */
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Float>? = null
    /**
     * Cache for the BoxWithConstraints animCenterX if-branch Float accessor's State.
     */
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Float>? = null
    /**
     * Default 0.8f for the animCenterX if-branch accessor. Its live State, once created, starts at
     * this value.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Float = 0.8f
    /**
     * Default 100.0f returned by the alpha div Float accessor while live literals are off. The
     * same number seeds its State when they are on.
     */
    private var `Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Float = 100.0f
    /**
     * Default 1.0f for the Column/Scaffold animAlpha if-branch accessor.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Float = 1.0f
    /**
     * Default true for the SplashScreen EQEQ condition Boolean accessor.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen`: Boolean = true
    /**
     * Default 1.0f for the Row/AnimatedText animAlpha if-branch accessor.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Float = 1.0f

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 3060,
    )
    /**
     * Returns the initial Boolean for the mutableStateOf call inside the BoxWithConstraints loop.
     * That is false while live literals are off; otherwise it is the value of the live State,
     * which also starts at false.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Boolean {
        // Single-line early return: with live literals off, the backing field is the whole answer
        // and the State cache is never touched.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        // The cache is copied into a local so it can be checked, filled and read through one
        // reference.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // liveLiteral receives the key and the current default, and the State it returns is
            // what later live edits update.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`,
            )
            // Writes the new State back, so the next enabled call finds a non-null cache and does
            // not call liveLiteral again.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // After a live edit, the value read here can differ from the default. For example, the
        // default false would read as true once it is changed.
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
        offset = 8198,
    )
    /**
     * Returns the initial Boolean for the mutableStateOf call inside the Row/AnimatedText forEach
     * item. That is false with live literals off; otherwise it is the cached State's current
     * value, which also starts at false.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Boolean {
        // With live literals off, this returns the field and never looks at the State cache.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        if (state == null) {
            // This is reached only while the Row/AnimatedText cache is still null. The returned
            // State starts at false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`,
            )
            // Once stored, this State is reused by every later enabled call to this accessor.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        // Returns the live value, which stays false until it is edited.
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 5609,
    )
    /**
     * Returns the initial Boolean for the mutableStateOf call inside the Column under Scaffold. It
     * falls back to false with live literals off and otherwise reads the cached live State.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Boolean {
        // The disabled shortcut keeps the Column/Scaffold State cache null for runs without live
        // literals.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // First enabled call: registers the key with liveLiteral and starts the State at the
            // field's value, false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`,
            )
            // Caches the State, so each later call costs one field read plus the value read.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // Any live edit of this literal shows up here on the next call.
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-SplashScreen",
        offset = 7483,
    )
    /**
     * Returns the Boolean literal tied to an EQEQ condition in SplashScreen. It gives true with
     * live literals off; otherwise it gives the value of the State cached for this key, which
     * starts at true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen`(): Boolean {
        // With live literals off, the answer is always the backing field, true unless the field is
        // reassigned.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen`
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen`
        if (state == null) {
            // Creates the State from the key and the default true; this runs only when no cached
            // State exists yet.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-SplashScreen",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen`,
            )
            // Keeps the State so the equality literal is registered once and then read from the
            // cache.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_SplashScreen` = state
        }
        // Reading through the State lets a live edit, such as true to false, reach the caller on
        // its next call.
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 4764,
    )
    /**
     * Returns the Float literal for the div call on the alpha remember in the BoxWithConstraints
     * loop. It gives 100.0f with live literals off; otherwise it gives the current value of its
     * cached State, which starts at 100.0f.
     */
    fun `Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
        // Disabled path: returns 100.0f straight from the field.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        var state = `State$Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // First enabled call: the State starts at 100.0f under this key.
            state = liveLiteral(
                "Float\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`,
            )
            // Stores the State so the div literal keeps one live value for the rest of the run.
            `State$Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // If the live value is edited, for example from 100.0f to 50.0f, the next call returns
        // 50.0f.
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
        offset = 8471,
    )
    /**
     * Returns the Float used on the if branch of the Row/AnimatedText animAlpha
     * animateFloatAsState call. It gives 1.0f with live literals off; otherwise it gives the
     * cached State's value, which starts at 1.0f.
     */
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Float {
        // With live literals off, this returns 1.0f from the field without reading any State.
        if (!isLiveLiteralsEnabled) return `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        if (state == null) {
            // Registers the branch literal with its default 1.0f when no State has been cached
            // yet.
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`,
            )
            // Caches the State, so the next call goes straight to the read below.
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        // Returns the live alpha literal, 1.0f until it is edited.
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 5882,
    )
    /**
     * Returns the Float for the if branch of the Column/Scaffold animAlpha animateFloatAsState
     * call. It gives 1.0f while live literals are off and the cached live value otherwise.
     */
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
        // Disabled path: the Column animAlpha branch literal comes straight from its field.
        if (!isLiveLiteralsEnabled) return `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // The State for this key is created here on the first enabled call and starts at 1.0f.
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`,
            )
            // Later enabled calls reuse this stored State instead of calling liveLiteral.
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // Reads the current live value, which stays 1.0f until it is edited.
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 3660,
    )
    /**
     * Returns the Float for the if branch of the animCenterX animateFloatAsState call inside the
     * BoxWithConstraints loop. It gives 0.8f with live literals off; otherwise it gives the cached
     * State's value, which starts at 0.8f.
     */
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
        // Disabled path: returns 0.8f from the backing field.
        if (!isLiveLiteralsEnabled) return `Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // Creates the State with key and default 0.8f when the cache is empty.
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`,
            )
            // Caches the State for the remaining calls of this run.
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // Returns the live centre literal. An edit from 0.8f to 0.5f would show here on the next
        // call.
        return state.value
    }

  // @LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/example/thegabworkproject/ui/screens/splash/SplashScreen.kt")
    // Int literals
    private var `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 16
    /**
     * Cache for the radius nextInt accessor. It stays null until the first call made with live
     * literals on.
     */
    private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null
    /**
     * Accessor for the Int argument of nextInt in the radius remember block. It returns 16 while
     * live literals are off; otherwise it returns the value of the State cached just above, which
     * is created from 16 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 4577)
    fun `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // Disabled path: the default 16 is returned directly.
        if (!isLiveLiteralsEnabled) {
            // The backing field is the sole source of the result here; no State is created.
            return `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // If the cache is non-null, the elvis operator uses it and skips liveLiteral and also
        // entirely. If it is null, liveLiteral creates the State and also stores it before value
        // is read, so the next call hits the cache.
        return (`State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            ?: liveLiteral("Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`).also {
                    // Inside also, it refers to the State that liveLiteral just returned, and this
                    // assignment fills the cache.
                    `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = it
                }).value
    }
    /**
     * Default 0 for the centerX nextInt accessor, returned directly while live literals are off.
     */
    private var `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 0
    /**
     * Cache for the centerX nextInt accessor's State, filled on its first enabled call.
     */
    private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null
    /**
     * Accessor for the Int argument of nextInt in the centerX remember block. It returns 0 with
     * live literals off; otherwise it returns the cached State's value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerX\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 4289)
    fun `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // With live literals off, the cache below is never created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // The elvis operator picks the cached State, or creates, stores and then reads a new one
        // seeded with 0.
        return (`State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            ?: liveLiteral("Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerX\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`).also {
                    // Fills the centerX cache so that liveLiteral is not called again for this
                    // key.
                    `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerX$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = it
                }).value
    }
    /**
     * Default 0 for the centerY nextInt accessor.
     */
    private var `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 0
    /**
     * Cache for the centerY nextInt accessor's State.
     */
    private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null
    /**
     * Accessor for the Int argument of nextInt in the centerY remember block. It returns 0 while
     * live literals are off; otherwise it returns the live value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerY\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 4433)
    fun `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // Disabled path: returns the field and leaves the centerY cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // Reuses the cached State if there is one; otherwise it obtains one from liveLiteral
        // seeded with 0 and caches it on the way.
        return (`State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            ?: liveLiteral("Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerY\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`).also {
                    // Stores the new State before its value is read by the enclosing expression.
                    `State$Int$arg_0$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_centerY$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = it
                }).value
    }
    /**
     * Accessor for the Int argument of the div call in the radius remember block. It reads
     * radiusDivisor and stateIntRadiusDiv, both declared near the top of the object. Example: with
     * live literals off it returns 14; with them on, the first call caches a State holding 14 and
     * returns 14, and after a live edit to 20 every later call returns 20.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 4630)
    fun `Int$arg_0$call_div$arg_1$call_nextInt$$this$call_toFloat$fun_$anonymous$$arg_0$call_remember$val_radius$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // Checks the flag before touching stateIntRadiusDiv, so the cache exists only in
        // live-literal runs.
        if (!isLiveLiteralsEnabled) {
            // The result here is exactly radiusDivisor, 14 unless the field is reassigned.
            return radiusDivisor
        }
        // Uses stateIntRadiusDiv when it is set; otherwise it registers radiusDivisor under this
        // key and keeps the resulting State.
        return (stateIntRadiusDiv
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-nextInt\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-radius\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                radiusDivisor).also {
                    // Fills stateIntRadiusDiv, which was declared null at the top of the object,
                    // on the first enabled call.
                    stateIntRadiusDiv = it
                }).value
    }
    /**
     * Default 10 for the alpha nextInt accessor, used both as the disabled result and as the live
     * seed.
     */
    private var `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 10
    /**
     * Cache for the alpha nextInt accessor's State.
     */
    private var `State$Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null
    /**
     * Accessor for the first Int argument of nextInt in the alpha remember block. It returns 10
     * while live literals are off and the cached live value otherwise. Its partner for the second
     * argument, near the end of the object, defaults to 85.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 4754)
    fun `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // With live literals off, the answer is the field's 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // The elvis operator picks the existing State, or creates one seeded with 10 and caches it
        // through also.
        return (`State$Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            ?: liveLiteral("Int\$arg-0\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`).also {
                    // Stores the freshly created State so later calls skip liveLiteral.
                    `State$Int$arg_0$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = it
                }).value
    }
    /**
     * Default 24 for the font size Int accessor on the sp call in the Row/AnimatedText forEach
     * item.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Int = 24
    /**
     * Cache for the font size accessor's State, filled on the first enabled call.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Int>? = null
    /**
     * Accessor for the Int behind the sp font size in each AnimatedText item. It returns 24 while
     * live literals are off; otherwise it returns the live value, starting at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8732)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Int {
        // Disabled path: the 24 comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        // Reads the cached State, or asks liveLiteral for one seeded with 24 and caches it.
        return (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`).also {
                    // Assigns the cache inside also, so the State is kept before its value is
                    // returned.
                    `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = it
                }).value
    }

  // Live literal accessors for the splash animation values (offset center, alpha,
  // center and rotation) and their cached state.
  // @OptIn(InternalComposeApi::class)
  // @LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/splash/SplashScreen.kt")
    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 5101
    )
    /**
     * Accessor for the Int operand of rem in the plain-equality center condition of the Canvas. It
     * returns centerRemainderCond, which is 2, with live literals off; otherwise it returns the
     * State cached in stateIntRemEqualCanvas, which starts at 2.
     */
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // With live literals off, stateIntRemEqualCanvas is never created.
        if (!isLiveLiteralsEnabled) {
            return centerRemainderCond
        }
        // Local copy of stateIntRemEqualCanvas so that one reference is checked, filled and read.
        var state = stateIntRemEqualCanvas
        if (state == null) {
            // Registers this rem literal under its own key with the default 2.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                centerRemainderCond
            )
            // Caches the State, so that this key's liveLiteral call happens only while the cache
            // is empty.
            stateIntRemEqualCanvas = state
        }
        // Returns the live rem operand, 2 until it is edited.
        return state.value
    }

    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 5013
    )
    /**
     * Accessor for the Int operand of rem in the negated-equality center condition of the Canvas.
     * It also defaults to 2, but it has its own key, field and cache, so editing this literal
     * leaves the plain-equality one at 2.
     */
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // Disabled path: returns centerRemainderNot without touching stateIntRemNotCanvas.
        if (!isLiveLiteralsEnabled) {
            return centerRemainderNot
        }
        // Local copy of stateIntRemNotCanvas for the null check and read.
        var state = stateIntRemNotCanvas
        if (state == null) {
            // The first enabled call creates the State seeded with centerRemainderNot, which is 2.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                centerRemainderNot
            )
            // Stores the State in stateIntRemNotCanvas for later calls.
            stateIntRemNotCanvas = state
        }
        // Returns the live value of this rem operand.
        return state.value
    }

    // Int
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Int = 900

    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
        offset = 8559
    )
    /**
     * Accessor for the Int argument of tween in the Row/AnimatedText animAlpha animation. It
     * returns 900 with live literals off; otherwise it returns the cached live value. The cache
     * field it uses is declared further down, which Kotlin allows because all object properties
     * are initialised before any accessor can run.
     */
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Int {
        // Disabled path: the 900 comes from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        // Reads the cache declared among the State of Int fields below.
        var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        if (state == null) {
            // Creates the tween State with key and default 900 when none is cached yet.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            )
            // Caches the State, so a live edit of the duration, for example 900 to 1500, is seen
            // by every later call.
            `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        // Returns the current live tween duration.
        return state.value
    }

    // Int
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 900

    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 5970
    )
    /**
     * Accessor for the Int argument of tween in the Column/Scaffold animAlpha animation. It gives
     * 900 with live literals off and the cached live value otherwise. The Row version also
     * defaults to 900, but the two are separate literals with separate keys.
     */
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // With live literals off, this returns the field and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // Local copy of the Column animAlpha tween cache.
        var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // Registers the Column animAlpha tween literal, seeded with 900.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            // Stores the State so liveLiteral is not called again for this key.
            `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // Returns the live duration for the Column animAlpha tween.
        return state.value
    }

    // Int
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 9000

    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 3765
    )
    /**
     * Accessor for the Int argument of tween in the animCenterX animation inside the
     * BoxWithConstraints loop. It returns 9000 with live literals off and the cached live value
     * otherwise.
     */
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // Disabled path: returns 9000 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // Local copy of the animCenterX tween cache.
        var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // Creates the State with default 9000 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            // Caches the animCenterX tween State.
            `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // Returns the live duration, 9000 until it is edited.
        return state.value
    }

    // Int
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 9000

    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 4092
    )
    /**
     * Accessor for the Int argument of tween in the animCenterY animation inside the
     * BoxWithConstraints loop. It defaults to 9000, like the centerX one, but is keyed and cached
     * separately.
     */
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // With live literals off, the field value 9000 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // Local copy of the animCenterY tween cache.
        var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // Seeds a new State with 9000 when no cached one exists.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            // Stores the State for reuse.
            `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // Returns the live animCenterY tween duration.
        return state.value
    }

    // Int
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Int = 900

    // State Accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
        offset = 6242
    )
    /**
     * Accessor for the Int argument of tween in the Column/Scaffold animRotation animation. It
     * returns 900 with live literals off and the cached live value otherwise.
     */
    fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
        // Disabled path: returns the 900 default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // Local copy of the animRotation tween cache.
        var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // Creates the State with key and default 900 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            // Caches the animRotation tween State.
            `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // Returns the live rotation tween duration.
        return state.value
    }

    // State of Int
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Int>? = null

    // State of Int
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null

    // State of Int
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null

    // State of Int
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null

    // State of Int
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Int>? = null

  // Each accessor returns its default value while live literals are disabled; otherwise it reads
  // the value from a live-literal state that is created on first use and then cached.
  // @OptIn(InternalComposeApi::class)
  // @LiveLiteralFileInfo(file = "C:/Users/Developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/splash/SplashScreen.kt")
    // Long literals
    private var `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Long = 300L
    /**
     * Cache for the State of the Row/AnimatedText startDelay accessor for the first nextLong
     * argument.
     */
    private var `State$Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Long>? = null

    /**
     * Accessor for the first Long argument of nextLong in the Row/AnimatedText startDelay. It
     * returns 300 with live literals off and the cached live value otherwise. Its second-argument
     * partner below defaults to 900, and each of the two can be edited on its own.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8292)
    fun `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Long {
        // With live literals off, the field's 300 is the answer.
        if (!isLiveLiteralsEnabled) {
            // Returns 300L unless the field is reassigned.
            return `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        // Local copy of the cache for this startDelay literal.
        var state = `State$Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        if (state == null) {
            // Registers the literal with default 300 when no State is cached.
            state = liveLiteral(
                "Long\$arg-0\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            )
            // Stores the State so later calls read it directly.
            `State$Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        // Returns the live value, which starts at 300.
        return state.value
    }

    /**
     * Default 300L for the Column/Scaffold startDelay accessor for the first nextLong argument.
     */
    private var `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Long = 300L
    /**
     * Cache for that accessor's State, filled on its first enabled call.
     */
    private var `State$Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Long>? = null

    /**
     * Accessor for the first Long argument of nextLong in the Column/Scaffold LaunchedEffect
     * startDelay. It returns 300 with live literals off and the cached live value otherwise.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 5703)
    fun `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Long {
        // Disabled path: no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // Local copy of the Column startDelay cache.
        var state = `State$Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // Creates the State seeded with 300.
            state = liveLiteral(
                "Long\$arg-0\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            // Caches the Column startDelay State.
            `State$Long$arg_0$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // Returns the live startDelay literal.
        return state.value
    }

    /**
     * Default 5000L for the second nextLong argument in the BoxWithConstraints LaunchedEffect loop
     * delay. Its first-argument partner near the end of the object defaults to 300.
     */
    private var `Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Long = 5000L
    /**
     * Cache for the State of the 5000L delay accessor.
     */
    private var `State$Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Long>? = null

    /**
     * Accessor for the second Long argument of nextLong in the BoxWithConstraints loop delay. It
     * returns 5000 with live literals off and the cached live value otherwise.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 3164)
    fun `Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Long {
        // With live literals off, this returns 5000 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // Local copy of the loop delay cache.
        var state = `State$Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // First enabled call: the State starts at 5000.
            state = liveLiteral(
                "Long\$arg-1\$call-nextLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            // Stores the State so liveLiteral runs only while the cache is null.
            `State$Long$arg_1$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // Returns the live upper delay literal. An edit from 5000 to 2000 shows on the next call.
        return state.value
    }

    /**
     * Default 900L for the second nextLong argument of the Row/AnimatedText startDelay.
     */
    private var `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: Long = 900L
    /**
     * Cache for that accessor's State.
     */
    private var `State$Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`: State<Long>? = null

    /**
     * Accessor for the second Long argument of nextLong in the Row/AnimatedText startDelay. It
     * returns 900 with live literals off and the cached live value otherwise.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8297)
    fun `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Long {
        // Disabled path: the 900 default.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        }
        // Local copy of the Row startDelay cache.
        var state = `State$Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
        if (state == null) {
            // Creates the State seeded with 900.
            state = liveLiteral(
                "Long\$arg-1\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText",
                `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`
            )
            // Caches the State.
            `State$Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText` = state
        }
        // Returns the live value of this second argument.
        return state.value
    }

    /**
     * Default 900L for the second nextLong argument of the Column/Scaffold startDelay.
     */
    private var `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: Long = 900L
    /**
     * Cache for that accessor's State.
     */
    private var `State$Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`: State<Long>? = null

    /**
     * Accessor for the second Long argument of nextLong in the Column/Scaffold startDelay. It
     * returns 900 while live literals are off and the cached live value otherwise.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 5708)
    fun `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Long {
        // With live literals off, the field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        }
        // Local copy of the Column startDelay cache.
        var state = `State$Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
        if (state == null) {
            // Creates the State seeded with 900 on the first enabled call.
            state = liveLiteral(
                "Long\$arg-1\$call-nextLong\$val-startDelay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen",
                `Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`
            )
            // Stores the State for later calls.
            `State$Long$arg_1$call_nextLong$val_startDelay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen` = state
        }
        // Returns the live second argument.
        return state.value
    }

    // String literals
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`: String =
        "Entreprise"
    /**
     * Cache for the State of the first EQEQ String accessor; null until that accessor's first
     * enabled call.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`: State<String>? = null

    /**
     * Accessor for the String compared in the first when condition of SplashScreen's
     * LaunchedEffect. It returns Entreprise with live literals off and the cached live String
     * otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SplashScreen", offset = 7644)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`(): String {
        // With live literals off, this returns the String field directly.
        if (!isLiveLiteralsEnabled) {
            // Returns Entreprise unless the field is reassigned.
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`
        }
        // Local copy of the first String cache.
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`
        if (state == null) {
            // Registers the String literal under its key with Entreprise as the starting value.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SplashScreen",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`
            )
            // Caches the String State so liveLiteral runs only while the cache is empty.
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen` = state
        }
        // Returns the live String. After an edit, the new text is returned here.
        return state.value
    }

    /**
     * Default text for the second when condition, cond_1, keyed separately from the first String
     * literal.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`: String =
        "Standard"
    /**
     * Cache for the State of the cond_1 String accessor.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`: State<String>? = null

    /**
     * Accessor for the String compared in the cond_1 when branch of SplashScreen's LaunchedEffect.
     * It returns Standard with live literals off and the cached live String otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SplashScreen", offset = 7713)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`(): String {
        // Disabled path: returns Standard from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`
        }
        // Local copy of the cond_1 String cache.
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`
        if (state == null) {
            // Creates the State with Standard as its starting value.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SplashScreen",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`
            )
            // Keeps the State for later calls.
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen` = state
        }
        // Returns the live cond_1 String.
        return state.value
    }

  // Live literal accessors for the float and int literals used by the splash screen's
  // rotation, scale, centre and padding values.
  // @LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/splash/SplashScreen.kt")
  private var rotationValue = 0f

  /**
   * Accessor for the else-branch Float of the Column/Scaffold animRotation animation. It returns
   * rotationValue, which is 0f, with live literals off; otherwise it returns the State cached in
   * _state_rotationValue, seeded with 0f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 6162)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
    // Disabled path: returns rotationValue without creating the State.
    if (!isLiveLiteralsEnabled) {
      return rotationValue
    }
    // Reads _state_rotationValue, which is declared after this function. That works because every
    // property of the object is initialised before any of its functions can be called.
    var tmpState = _state_rotationValue
    if (tmpState == null) {
      // This runs only while _state_rotationValue is null. The State starts at 0f.
      tmpState = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", rotationValue)
      // Stores the State for later calls.
      _state_rotationValue = tmpState
    }
    // Returns the live rotation literal, 0f until it is edited.
    return tmpState.value
  }
  /**
   * Cache for the rotation accessor above, initialised to null with the object.
   */
  private var _state_rotationValue: State<Float>? = null
  /**
   * Default 0f for the Column/Scaffold animScale else-branch accessor.
   */
  private var scaleValue = 0f

  /**
   * Accessor for the else-branch Float of the Column/Scaffold animScale animation. It returns 0f
   * with live literals off and the value cached in _state_scaleValue otherwise.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 6429)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
    // With live literals off, scaleValue is returned directly.
    if (!isLiveLiteralsEnabled) {
      return scaleValue
    }
    // Local copy of _state_scaleValue, which is declared just after this function.
    var tmpState = _state_scaleValue
    if (tmpState == null) {
      // Creates the State seeded with scaleValue, which is 0f, on the first enabled call.
      tmpState = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", scaleValue)
      // Caches the scale State.
      _state_scaleValue = tmpState
    }
    // Returns the live scale literal.
    return tmpState.value
  }
  /**
   * Cache for the Column animScale else-branch accessor.
   */
  private var _state_scaleValue: State<Float>? = null
  /**
   * Default 0.75f for the animScale else-branch accessor inside the BoxWithConstraints loop.
   */
  private var scaleBoxValue = 0.75f

  /**
   * Accessor for the else-branch Float of the animScale animation inside the BoxWithConstraints
   * loop. It returns 0.75f with live literals off and the cached live value otherwise.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 3346)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
    // Disabled path: the 0.75f default.
    if (!isLiveLiteralsEnabled) {
      return scaleBoxValue
    }
    // Local copy of _state_scaleBoxValue.
    var tmpState = _state_scaleBoxValue
    if (tmpState == null) {
      // Creates the State seeded with 0.75f.
      tmpState = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", scaleBoxValue)
      // Caches it.
      _state_scaleBoxValue = tmpState
    }
    // Returns the live value. An edit from 0.75f to 0.5f shows here on the next call.
    return tmpState.value
  }
  /**
   * Cache for the box animScale else-branch accessor.
   */
  private var _state_scaleBoxValue: State<Float>? = null
  /**
   * Default 1f for the animCenterY else-branch accessor in the BoxWithConstraints loop.
   */
  private var centerYBoxValue = 1f

  /**
   * Accessor for the else-branch Float of the animCenterY animation. It returns 1f with live
   * literals off and the cached live value otherwise. Its if-branch partner at the end of the
   * object defaults to 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 3996)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
    // Disabled path: returns 1f.
    if (!isLiveLiteralsEnabled) {
      return centerYBoxValue
    }
    // Local copy of _state_centerYBoxValue.
    var tmpState = _state_centerYBoxValue
    if (tmpState == null) {
      // Creates the State seeded with 1f.
      tmpState = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", centerYBoxValue)
      // Caches it.
      _state_centerYBoxValue = tmpState
    }
    // Returns the live centerY else-branch value.
    return tmpState.value
  }
  /**
   * Cache for the centerY else-branch accessor.
   */
  private var _state_centerYBoxValue: State<Float>? = null
  /**
   * Default 300 for the dp size in the Column graphicsLayer modifier.
   */
  private var imageSizeValue = 300

  /**
   * Accessor for the Int behind the dp size of the Column's graphicsLayer modifier. It returns 300
   * with live literals off and the cached live value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 6678)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    // Disabled path: returns the 300 default.
    if (!isLiveLiteralsEnabled) {
      return imageSizeValue
    }
    // Local copy of _state_imageSizeValue.
    var tmpState = _state_imageSizeValue
    if (tmpState == null) {
      // Registers the size literal with default 300.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", imageSizeValue)
      // Caches the State.
      _state_imageSizeValue = tmpState
    }
    // Returns the live size. After an edit to 200, the next call returns 200.
    return tmpState.value
  }
  /**
   * Cache for the size accessor.
   */
  private var _state_imageSizeValue: State<Int>? = null
  /**
   * Default 16 for the first dp padding argument passed to AnimatedText in the Column.
   */
  private var paddingArg0Value = 16

  /**
   * Accessor for the first dp padding argument of the AnimatedText call in the Column. It returns
   * 16 with live literals off and the cached live value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 7384)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    // Disabled path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return paddingArg0Value
    }
    // Local copy of _state_paddingArg0Value.
    var tmpState = _state_paddingArg0Value
    if (tmpState == null) {
      // Creates the State seeded with 16.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", paddingArg0Value)
      // Caches it.
      _state_paddingArg0Value = tmpState
    }
    // Returns the live first padding value.
    return tmpState.value
  }
  /**
   * Cache for the first padding accessor.
   */
  private var _state_paddingArg0Value: State<Int>? = null
  /**
   * Default 16 for the second dp padding argument. It is a separate literal from the first even
   * though both hold 16.
   */
  private var paddingArg1Value = 16

  /**
   * Accessor for the second dp padding argument of the AnimatedText call. It returns 16 with live
   * literals off and the cached live value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 7397)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    // Disabled path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return paddingArg1Value
    }
    // Local copy of _state_paddingArg1Value.
    var tmpState = _state_paddingArg1Value
    if (tmpState == null) {
      // Creates the State seeded with 16.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", paddingArg1Value)
      // Caches it.
      _state_paddingArg1Value = tmpState
    }
    // Returns the live second padding value.
    return tmpState.value
  }
  /**
   * Cache for the second padding accessor.
   */
  private var _state_paddingArg1Value: State<Int>? = null
  /**
   * Default 16 for the third dp padding argument.
   */
  private var paddingArg2Value = 16

  /**
   * Accessor for the third dp padding argument of the AnimatedText call. Each of the three padding
   * literals has its own key and State, so editing one leaves the other two at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 7410)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_AnimatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    // Disabled path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return paddingArg2Value
    }
    // Local copy of _state_paddingArg2Value.
    var tmpState = _state_paddingArg2Value
    if (tmpState == null) {
      // Creates the State seeded with 16.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-AnimatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", paddingArg2Value)
      // Caches it.
      _state_paddingArg2Value = tmpState
    }
    // Returns the live third padding value.
    return tmpState.value
  }
  /**
   * Cache for the third padding accessor.
   */
  private var _state_paddingArg2Value: State<Int>? = null

  // Each accessor returns the compiled literal unless live literals are enabled; then it returns
  // the value of a live-literal state that is created on first use and cached.
  // @OptIn(InternalComposeApi::class)
  // @LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/splash/SplashScreen.kt")
  private var stateLoopTweenDuration: State<Int>? = null
  /**
   * Default 12000 for the tween duration of the animScale animation inside the BoxWithConstraints
   * loop.
   */
  private var loopTweenDuration: Int = 12000
  /**
   * Accessor for the tween duration of the box animScale animation. It returns 12000 with live
   * literals off and the cached live value otherwise. Here the cache check is written as an if
   * expression rather than as an if block followed by a read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 3444)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    // Disabled path: returns 12000 from loopTweenDuration.
    if (!isLiveLiteralsEnabled) {
      return loopTweenDuration
    }
    // Reads the cache once into a val, so both branches below work on the same reference.
    val cached = stateLoopTweenDuration
    // If the cache is empty, this creates, stores and reads a new State; otherwise it reads the
    // cached one. Both branches yield the State's current value.
    return if (cached == null) {
      // The State starts at loopTweenDuration, 12000.
      val created = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", loopTweenDuration)
      // Stores the State, so the next call takes the else branch.
      stateLoopTweenDuration = created
      created.value
    } else cached.value
  }
  /**
   * Cache for the Column animScale tween accessor.
   */
  private var stateColumnTweenDuration: State<Int>? = null
  /**
   * Default 900 for the Column/Scaffold animScale tween duration.
   */
  private var columnTweenDuration: Int = 900
  /**
   * Accessor for the tween duration of the Column/Scaffold animScale animation. It returns 900
   * with live literals off and the cached live value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 6509)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_animScale$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    // Disabled path: returns 900.
    if (!isLiveLiteralsEnabled) {
      return columnTweenDuration
    }
    // Reads the cache once for the if expression below.
    val cached = stateColumnTweenDuration
    // Picks between first-call creation and reuse of the cached State.
    return if (cached == null) {
      // Seeds a new State with 900.
      val created = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-animScale\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", columnTweenDuration)
      // Caches it, so later calls read it through the else branch.
      stateColumnTweenDuration = created
      created.value
    } else cached.value
  }
  /**
   * Accessor for the Int right operand of the negated-equality center condition of the Canvas. It
   * returns intCanvasCenterNotEqual, declared near the top with 0, while live literals are off.
   * Otherwise it returns the State cached in stateIntEqNotCanvas.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 5018)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    // Disabled path: returns 0 from intCanvasCenterNotEqual.
    if (!isLiveLiteralsEnabled) {
      return intCanvasCenterNotEqual
    }
    // Reads stateIntEqNotCanvas once.
    val cached = stateIntEqNotCanvas
    // Creates the State on the first enabled call and reuses it afterwards.
    return if (cached == null) {
      // Seeds the State with intCanvasCenterNotEqual, which is 0.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", intCanvasCenterNotEqual)
      // Fills stateIntEqNotCanvas.
      stateIntEqNotCanvas = created
      created.value
    } else cached.value
  }
  /**
   * Accessor for the Int right operand of the plain-equality center condition of the Canvas. It
   * returns intCanvasCenterEqual, which is 0, with live literals off and the State cached in
   * stateIntEqCanvas otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 5106)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_Offset$val_tmp0_center$fun_$anonymous$$arg_1$call_Canvas$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return intCanvasCenterEqual
    }
    // Reads stateIntEqCanvas once.
    val cached = stateIntEqCanvas
    // Creates the State when the cache is empty; otherwise it reads the cached one.
    return if (cached == null) {
      // Seeds the State with intCanvasCenterEqual, which is 0.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-Offset\$val-tmp0_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", intCanvasCenterEqual)
      // Fills stateIntEqCanvas.
      stateIntEqCanvas = created
      created.value
    } else cached.value
  }
  /**
   * Cache for the second nextInt argument in the alpha remember block.
   */
  private var stateAlphaRandomMax: State<Int>? = null
  /**
   * Default 85 for that second argument. Its first-argument partner earlier in the object defaults
   * to 10.
   */
  private var alphaRandomMax: Int = 85
  /**
   * Accessor for the second Int argument of nextInt in the alpha remember block. It returns 85
   * with live literals off and the cached live value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 4758)
  fun `Int$arg_1$call_nextInt$$this$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Int {
    // Disabled path: returns 85.
    if (!isLiveLiteralsEnabled) {
      return alphaRandomMax
    }
    // Reads the cache once.
    val cached = stateAlphaRandomMax
    // Creates the State on the first enabled call and reuses it afterwards.
    return if (cached == null) {
      // Seeds the State with 85.
      val created = liveLiteral("Int\$arg-1\$call-nextInt\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", alphaRandomMax)
      // Caches it.
      stateAlphaRandomMax = created
      created.value
    } else cached.value
  }
  /**
   * Cache for the delay literal in SplashScreen's branch LaunchedEffect.
   */
  private var stateBranchDelayMillis: State<Long>? = null
  /**
   * Default 3000 for that delay literal.
   */
  private var branchDelayMillis: Long = 3000
  /**
   * Accessor for the Long argument of delay inside the LaunchedEffect on SplashScreen's if branch.
   * It returns 3000 with live literals off and the cached live value otherwise.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SplashScreen", offset = 7567)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SplashScreen`(): Long {
    // Disabled path: returns 3000.
    if (!isLiveLiteralsEnabled) {
      return branchDelayMillis
    }
    // Reads the cache once.
    val cached = stateBranchDelayMillis
    // Creates the State on the first enabled call and reuses it afterwards.
    return if (cached == null) {
      // Seeds the State with 3000.
      val created = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SplashScreen", branchDelayMillis)
      // Caches it. After a live edit to 1000, later calls return 1000.
      stateBranchDelayMillis = created
      created.value
    } else cached.value
  }
  /**
   * Cache for the first nextLong argument of the loop delay.
   */
  private var stateLoopDelayMillis: State<Long>? = null
  /**
   * Default 300 for the first nextLong argument of the BoxWithConstraints loop delay. Its
   * second-argument partner defaults to 5000.
   */
  private var loopDelayMillis: Long = 300
  /**
   * Accessor for the first Long argument of nextLong in the BoxWithConstraints LaunchedEffect loop
   * delay. It returns 300 with live literals off and the cached live value otherwise.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", offset = 3159)
  fun `Long$arg_0$call_nextLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Long {
    // Disabled path: returns 300.
    if (!isLiveLiteralsEnabled) {
      return loopDelayMillis
    }
    // Reads the cache once.
    val cached = stateLoopDelayMillis
    // Creates the State on the first enabled call and reuses it afterwards.
    return if (cached == null) {
      // Seeds the State with 300.
      val created = liveLiteral("Long\$arg-0\$call-nextLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", loopDelayMillis)
      // Caches it.
      stateLoopDelayMillis = created
      created.value
    } else cached.value
  }

  /**
   * Accessor for the if-branch Float of the animScale animation inside the BoxWithConstraints
   * loop. It returns floatBranchScaleBox, which is 1.0F, with live literals off and the State
   * cached in stateFloatBranchScaleBox otherwise.
   */
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
    // The early return keeps stateFloatBranchScaleBox null in runs without live literals.
    if (!isLiveLiteralsEnabled) return floatBranchScaleBox
    // Uses the cached State if there is one. Otherwise liveLiteral creates one seeded with 1.0F,
    // also stores it in stateFloatBranchScaleBox, and its value is returned.
    return (stateFloatBranchScaleBox ?: liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", floatBranchScaleBox).also { stateFloatBranchScaleBox = it }).value
  }

  /**
   * Accessor for the else-branch Float of the animCenterX animation in the BoxWithConstraints
   * loop. It returns boxCenterXElse, which is 1.0f, with live literals off and the State cached in
   * stateFloatElseCenterX otherwise.
   */
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
    // Disabled path: returns 1.0f from boxCenterXElse.
    if (!isLiveLiteralsEnabled) return boxCenterXElse
    // Reads stateFloatElseCenterX, or creates a State seeded with 1.0f, caches it through also,
    // and then reads its value.
    return (stateFloatElseCenterX ?: liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", boxCenterXElse).also { stateFloatElseCenterX = it }).value
  }

  /**
   * Accessor for the if-branch Float of the animCenterY animation in the BoxWithConstraints loop.
   * It returns boxCenterYIfBranch, which is 0.8f, with live literals off and the State cached in
   * stateFloatBranchCenterY otherwise.
   */
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_SplashScreen`(): Float {
    // Disabled path: returns 0.8f from boxCenterYIfBranch.
    if (!isLiveLiteralsEnabled) return boxCenterYIfBranch
    // Reads stateFloatBranchCenterY, or creates a State seeded with 0.8f, caches it through also,
    // and then reads its value.
    return (stateFloatBranchCenterY ?: liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SplashScreen", boxCenterYIfBranch).also { stateFloatBranchCenterY = it }).value
  }
}
