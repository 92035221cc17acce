/*
 * Supplies each literal used by the CompleteProfile composable through its own accessor, so a
 * value can be read either as a fixed constant or as an observable Compose State. Each accessor
 * checks the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, it returns a plain
 * backing field. When it is on, it creates a State once through liveLiteral, using a fixed key and
 * the backing field as the start value, then caches that State in a nullable field and returns its
 * current value. The backing fields and the cached States are the only state, and this single
 * object shares them with every caller. No call order is needed, because whichever call first
 * finds the flag on and the cache empty creates the State.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows use of liveLiteral, isLiveLiteralsEnabled and the literal annotations, which
 * every accessor below depends on. Because this is a Kotlin object, all callers share a single
 * instance of the fields.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/CompleteProfile.kt")
object `LiveLiterals$CompleteProfileKt` {
    // Int literals compared against the current pager page
    private var whenConditionIndex0: Int = 0
    /**
     * Together with whenConditionIndex0, these give six consecutive values 0 through 5, one per
     * tab label below. For example, a current page of 3 is equal to whenCondition3, the cond-3
     * literal in the accessor keys.
     */
    private var whenCondition1: Int = 1
    private var whenCondition2: Int = 2
    private var whenCondition3: Int = 3
    private var whenCondition4: Int = 4
    private var whenCondition5: Int = 5

    // String literals
    private var tabEducation: String = "Éducaton"
    /**
     * The six labels are listed in the order given by their accessor keys, String$0 through
     * String$5, so tabEducation is index 0 and tabVerification is index 5, matching the page
     * values 0 to 5 above.
     */
    private var tabExperience: String = "Éxpérience"
    private var tabSkills: String = "Compétences"
    private var tabLanguages: String = "Langues"
    private var tabJobs: String = "Emplois"
    private var tabVerification: String = "Vérification"

    // Initial entries of the remembered state lists
    private var defaultSelectedLanguage: String = ""
    /**
     * These are the first elements of two remembered state lists, selectedLanguages and
     * preferences, as their accessor keys name them. Each value reaches the list only through its
     * accessor below.
     */
    private var defaultPreference: String = ""

    // Float literals
    private var `topAppBarCopyArg1Alpha`: Float = 0.8f
    /**
     * All four alpha values start at 0.8f, but each has its own field and its own State. Changing
     * one live value therefore leaves the other three at 0.8f.
     */
    private var `topAppBarCopyTmp3Alpha`: Float = 0.8f
    private var `topAppBarCopyBackgroundClipAlpha`: Float = 0.8f
    private var `scaffoldCopyArg6Alpha`: Float = 0.8f
    /**
     * The indicator's zIndex of 0.1f is lower than the 1.0f used by both tab-item literals below.
     * Keep this ordering in mind when changing any one of the three values.
     */
    private var `indicatorZIndex`: Float = 0.1f
    private var `tabItemZIndex`: Float = 1.0f
    private var tabContentZIndex: Float = 1.0f

    // Int literals
    private var `topAppBarDp`: Int = 10
    /**
     * These Int values reach their callers as dp through the .dp extension, as the $get-dp part of
     * each key shows. For example, bottomStartDp 24 becomes 24.dp for one rounded corner of the
     * top bar's clip.
     */
    private var `bottomStartDp`: Int = 24
    private var `bottomEndDp`: Int = 24
    private var `paddingArg1Dp`: Int = 2
    private var `paddingArg3Dp`: Int = 2
    /**
     * Both 24-dp radii are separate literals. One is for the indicator clip and one is for the
     * tab-item background shape, so they can differ even though both start at 24.
     */
    private var `roundedCornerClipDp`: Int = 24
    private var `roundedCornerBackgroundDp`: Int = 24
    /**
     * Height of a Spacer inside the Scaffold's Column. The default 50 becomes 50.dp.
     */
    private var `spacerHeightDp`: Int = 50

    // Live literal states, created lazily when live literals are enabled
    private var whenConditionIndex0State: State<Int>? = null
    /**
     * Each State field stays null until its accessor runs with live literals on. The accessors
     * only ever assign one when it is null, and no code in this object resets it.
     */
    private var whenCondition1State: State<Int>? = null
    private var whenCondition2State: State<Int>? = null
    private var whenCondition3State: State<Int>? = null
    private var whenCondition4State: State<Int>? = null
    private var whenCondition5State: State<Int>? = null
    private var tabEducationState: State<String>? = null
    private var tabExperienceState: State<String>? = null
    private var tabSkillsState: State<String>? = null
    private var tabLanguagesState: State<String>? = null
    private var tabJobsState: State<String>? = null
    private var tabVerificationState: State<String>? = null
    private var defaultSelectedLanguageState: State<String>? = null
    private var defaultPreferenceState: State<String>? = null
    private var topAppBarCopyArg1AlphaState: State<Float>? = null
    private var topAppBarCopyTmp3AlphaState: State<Float>? = null
    private var topAppBarCopyBackgroundClipAlphaState: State<Float>? = null
    private var scaffoldCopyArg6AlphaState: State<Float>? = null
    private var indicatorZIndexState: State<Float>? = null
    private var tabItemZIndexState: State<Float>? = null
    private var tabContentZIndexState: State<Float>? = null
    private var topAppBarDpState: State<Int>? = null
    private var bottomStartDpState: State<Int>? = null
    private var bottomEndDpState: State<Int>? = null
    private var paddingArg1DpState: State<Int>? = null
    private var paddingArg3DpState: State<Int>? = null
    private var roundedCornerClipDpState: State<Int>? = null
    private var roundedCornerBackgroundDpState: State<Int>? = null
    private var spacerHeightDpState: State<Int>? = null

    /**
     * Alpha passed through copy for the background of the top bar's clipped modifier. It returns
     * 0.8f when live literals are off, otherwise the current value of the cached State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile", offset = 3084)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`(): Float {
        // With the flag off, the State field is never read or written, so it stays null and the
        // call costs only a flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return topAppBarCopyBackgroundClipAlpha
        }
        // Reads the cache into a local, so the null check and the final value read use the same
        // reference.
        var state = topAppBarCopyBackgroundClipAlphaState
        if (state == null) {
            // The key passed here is the same string as the annotation's key. The backing field
            // supplies 0.8f as the State's initial value.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile",
                topAppBarCopyBackgroundClipAlpha)
            // Stores the new State so later calls skip liveLiteral and return the same State.
            // Without this line, liveLiteral would be called again on every read.
            topAppBarCopyBackgroundClipAlphaState = state
        }
        // Reading value through a State lets Compose record the read during composition. If this
        // literal's State changes from 0.8f to 0.5f, the next call returns 0.5f.
        return state.value
    }

    /**
     * Alpha for the color copy passed as argument 1 of TopAppBar. The default is 0.8f, held
     * separately from the other alpha literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile", offset = 2755)
    fun `Float$arg_0$call_copy$arg_1$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`(): Float {
        if (!isLiveLiteralsEnabled) {
            return topAppBarCopyArg1Alpha
        }
        // Each accessor touches only its own backing field and its own State field, so reading one
        // literal never creates or changes another's State.
        var state = topAppBarCopyArg1AlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile",
                topAppBarCopyArg1Alpha)
            topAppBarCopyArg1AlphaState = state
        }
        return state.value
    }

    /**
     * Alpha for the color copy passed as argument 6 of Scaffold. It returns scaffoldCopyArg6Alpha
     * (0.8f) directly when the flag is off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-6\$call-Scaffold\$fun-CompleteProfile", offset = 5140)
    fun `Float$arg_0$call_copy$arg_6$call_Scaffold$fun_CompleteProfile`(): Float {
        if (!isLiveLiteralsEnabled) {
            return scaffoldCopyArg6Alpha
        }
        var state = scaffoldCopyArg6AlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-6\$call-Scaffold\$fun-CompleteProfile",
                scaffoldCopyArg6Alpha)
            scaffoldCopyArg6AlphaState = state
        }
        return state.value
    }

    /**
     * Alpha for the copied backgroundColor value used by the top bar. It starts at 0.8f, like the
     * other three alpha literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_backgroundColor\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile", offset = 2940)
    fun `Float$arg_0$call_copy$val_tmp3_backgroundColor$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`(): Float {
        if (!isLiveLiteralsEnabled) {
            return topAppBarCopyTmp3Alpha
        }
        var state = topAppBarCopyTmp3AlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_backgroundColor\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile",
                topAppBarCopyTmp3Alpha)
            topAppBarCopyTmp3AlphaState = state
        }
        return state.value
    }

    /**
     * zIndex applied to the ScrollableTabRow indicator. It starts at 0.1f, below the 1.0f of the
     * tab-item literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile", offset = 3622)
    fun `Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`(): Float {
        if (!isLiveLiteralsEnabled) {
            return indicatorZIndex
        }
        var state = indicatorZIndexState
        if (state == null) {
            // The first enabled call seeds the State with 0.1f. After that, only the State's value
            // is returned, not indicatorZIndex.
            state = liveLiteral("Float\$arg-0\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile",
                indicatorZIndex)
            indicatorZIndexState = state
        }
        return state.value
    }

    /**
     * zIndex in the modifier built for each tab inside forEachIndexed. It defaults to 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile", offset = 4762)
    fun `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`(): Float {
        if (!isLiveLiteralsEnabled) {
            return tabItemZIndex
        }
        var state = tabItemZIndexState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile",
                tabItemZIndex)
            tabItemZIndexState = state
        }
        return state.value
    }

    /**
     * zIndex for the modifier inside each Tab's content. Its default of 1.0f equals tabItemZIndex,
     * but the two are independent literals with separate States.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile", offset = 4320)
    fun `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`(): Float {
        if (!isLiveLiteralsEnabled) {
            return tabContentZIndex
        }
        var state = tabContentZIndexState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile",
                tabContentZIndex)
            tabContentZIndexState = state
        }
        return state.value
    }

    /**
     * Corner radius, in dp, of the RoundedCornerShape used to clip the indicator. A default of 24
     * gives a 24.dp radius.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile", offset = 3574)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerClipDp
        }
        var state = roundedCornerClipDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile",
                roundedCornerClipDp)
            roundedCornerClipDpState = state
        }
        return state.value
    }

    /**
     * Corner radius of the RoundedCornerShape passed as argument 1 of background on each tab item.
     * It defaults to 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile", offset = 4681)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerBackgroundDp
        }
        var state = roundedCornerBackgroundDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile",
                roundedCornerBackgroundDp)
            roundedCornerBackgroundDpState = state
        }
        return state.value
    }

    /**
     * Height of the Spacer in the Scaffold's Column. It returns 50 unless live literals are on and
     * its State holds another value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile", offset = 7588)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightDp
        }
        var state = spacerHeightDpState
        if (state == null) {
            // The State is created with 50 as its start value. Later reads return whatever that
            // State then holds.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile",
                spacerHeightDp)
            spacerHeightDpState = state
        }
        return state.value
    }

    /**
     * Value of argument 1 of the indicator's padding, before the clip. It defaults to 2 and
     * becomes 2.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile", offset = 3496)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingArg1Dp
        }
        var state = paddingArg1DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile",
                paddingArg1Dp)
            paddingArg1DpState = state
        }
        return state.value
    }

    /**
     * Dp value passed as argument 3 of TopAppBar. The default of 10 becomes 10.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile", offset = 2774)
    fun `Int$$$this$call_$get_dp$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topAppBarDp
        }
        var state = topAppBarDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile",
                topAppBarDp)
            topAppBarDpState = state
        }
        return state.value
    }

    /**
     * Value of argument 3 of the indicator's padding. It starts at 2, the same as argument 1, but
     * has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile", offset = 3511)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingArg3Dp
        }
        var state = paddingArg3DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile",
                paddingArg3Dp)
            paddingArg3DpState = state
        }
        return state.value
    }

    /**
     * Bottom-start radius of the shape clipping the top bar modifier. The default 24 becomes
     * 24.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile", offset = 3154)
    fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomStartDp
        }
        var state = bottomStartDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile",
                bottomStartDp)
            bottomStartDpState = state
        }
        return state.value
    }

    /**
     * Bottom-end radius for the same clip. Both bottom corners start at 24, so the bottom edge of
     * the top bar is rounded evenly until one of them changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile", offset = 3173)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomEndDp
        }
        var state = bottomEndDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompleteProfile",
                bottomEndDp)
            bottomEndDpState = state
        }
        return state.value
    }

    /**
     * Page value for the first branch of the when inside the HorizontalPager's Box. It defaults to
     * 0, the index of the first tab label.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile", offset = 5629)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenConditionIndex0
        }
        var state = whenConditionIndex0State
        if (state == null) {
            // Created only on the first enabled call. If whenConditionIndex0State is already set,
            // this step is skipped and the earlier State is reused.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile",
                whenConditionIndex0)
            whenConditionIndex0State = state
        }
        return state.value
    }

    /**
     * Value for the cond-1 branch. The default is 1, which pairs with tabExperience at index 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile", offset = 5992)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenCondition1
        }
        var state = whenCondition1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile",
                whenCondition1)
            whenCondition1State = state
        }
        return state.value
    }

    /**
     * Value for the cond-2 branch. The default is 2, which pairs with tabSkills at index 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile", offset = 6242)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenCondition2
        }
        var state = whenCondition2State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile",
                whenCondition2)
            whenCondition2State = state
        }
        return state.value
    }

    /**
     * Value for the cond-3 branch. The default is 3, which pairs with tabLanguages at index 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile", offset = 6544)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenCondition3
        }
        var state = whenCondition3State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile",
                whenCondition3)
            whenCondition3State = state
        }
        return state.value
    }

    /**
     * Value for the cond-4 branch. The default is 4, which pairs with tabJobs at index 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile", offset = 6856)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenCondition4
        }
        var state = whenCondition4State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile",
                whenCondition4)
            whenCondition4State = state
        }
        return state.value
    }

    /**
     * Value for the cond-5 branch, the last of the six. The default is 5, which pairs with
     * tabVerification at index 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile", offset = 7227)
    fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompleteProfile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenCondition5
        }
        var state = whenCondition5State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompleteProfile",
                whenCondition5)
            whenCondition5State = state
        }
        // When live literals are on, an update to this State can move this branch to a different
        // page value without touching the other five.
        return state.value
    }

    /**
     * Label at position 0 of the tabItems list passed to listOf.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-CompleteProfile", offset = 2056)
    fun `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_CompleteProfile`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabEducation
        }
        var state = tabEducationState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-CompleteProfile",
                tabEducation)
            tabEducationState = state
        }
        return state.value
    }

    /**
     * First element of the remembered preferences list created through mutableStateListOf. It
     * returns the defaultPreference field when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-preferences\$fun-CompleteProfile", offset = 2415)
    fun `String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_preferences$fun_CompleteProfile`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultPreference
        }
        var state = defaultPreferenceState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-preferences\$fun-CompleteProfile",
                defaultPreference)
            defaultPreferenceState = state
        }
        return state.value
    }

    /**
     * First element of the remembered selectedLanguages list created through mutableStateListOf.
     * It is read from defaultSelectedLanguage or from its State.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedLanguages\$fun-CompleteProfile", offset = 2357)
    fun `String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_selectedLanguages$fun_CompleteProfile`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSelectedLanguage
        }
        var state = defaultSelectedLanguageState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedLanguages\$fun-CompleteProfile",
                defaultSelectedLanguage)
            defaultSelectedLanguageState = state
        }
        return state.value
    }

    /**
     * Label at position 1 of tabItems.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-CompleteProfile", offset = 2068)
    fun `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_CompleteProfile`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabExperience
        }
        var state = tabExperienceState
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-CompleteProfile",
                tabExperience)
            tabExperienceState = state
        }
        return state.value
    }

    /**
     * Label at position 2 of tabItems.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-CompleteProfile", offset = 2082)
    fun `String$2$vararg$arg_0$call_listOf$val_tabItems$fun_CompleteProfile`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabSkills
        }
        var state = tabSkillsState
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-CompleteProfile",
                tabSkills)
            tabSkillsState = state
        }
        return state.value
    }

    /**
     * Label at position 3 of tabItems.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-CompleteProfile", offset = 2097)
    fun `String$3$vararg$arg_0$call_listOf$val_tabItems$fun_CompleteProfile`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabLanguages
        }
        var state = tabLanguagesState
        if (state == null) {
            state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-CompleteProfile",
                tabLanguages)
            tabLanguagesState = state
        }
        return state.value
    }

    /**
     * Label at position 4 of tabItems.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-CompleteProfile", offset = 2108)
    fun `String$4$vararg$arg_0$call_listOf$val_tabItems$fun_CompleteProfile`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabJobs
        }
        var state = tabJobsState
        if (state == null) {
            state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-CompleteProfile",
                tabJobs)
            tabJobsState = state
        }
        return state.value
    }

    /**
     * Label at position 5 of tabItems, the last of the six entries indexed 0 to 5.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-CompleteProfile", offset = 2119)
    fun `String$5$vararg$arg_0$call_listOf$val_tabItems$fun_CompleteProfile`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabVerification
        }
        var state = tabVerificationState
        if (state == null) {
            state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-CompleteProfile",
                tabVerification)
            tabVerificationState = state
        }
        // With the flag on, this returns the State's current string, which starts as
        // tabVerification and may later hold a different label.
        return state.value
    }
}
