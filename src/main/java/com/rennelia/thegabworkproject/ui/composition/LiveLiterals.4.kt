package com.rennelia.thegabworkproject.ui.composition

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for the ComposeOneScreen file: the default float values,
// their cached State objects, and the accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/composition/ComposeOneScreen.kt")
object `LiveLiterals$ComposeOneScreenKt` {
    /**
     * Default value. It is returned directly when live literals are off, and it seeds the State
     * when they are on.
     */
    private var Float_arg_0_call_div_fun__anonymous__arg_0_call_remember_val_alpha_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: Float = 100f
    /**
     * Null until the first read with live literals enabled. From then on it holds the same State
     * for this key, and nothing in this object resets it.
     */
    private var State_Float_arg_0_call_div_fun__anonymous__arg_0_call_remember_val_alpha_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: State<Float>? = null

    /**
     * The annotation and the liveLiteral call below carry the same key. Change both together or
     * neither.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 4693)

    fun `Float$arg_0$call_div$fun_$anonymous$$arg_0$call_remember$val_alpha$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        val value = Float_arg_0_call_div_fun__anonymous__arg_0_call_remember_val_alpha_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        // With live literals off, the getter returns the plain field and never creates a State, so
        // the State field stays null for as long as the flag is off.
        if (!isLiveLiteralsEnabled) {
            return value
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check below. A var property cannot be smart-cast, so local.value would not compile
        // on the field directly.
        var local = State_Float_arg_0_call_div_fun__anonymous__arg_0_call_remember_val_alpha_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        if (local == null) {
            // The key string here has to match the key in the annotation above character for
            // character. The State is found by this string, so a mismatch would leave edits made
            // under the annotated key unseen by this getter. The plain field is passed as the
            // seed, so the State starts at 100f.
            local = liveLiteral("Float\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", Float_arg_0_call_div_fun__anonymous__arg_0_call_remember_val_alpha_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen)
            // Caching the State means liveLiteral runs only on the first enabled read. Every later
            // read uses the cached State, so a write to the plain field after that point no longer
            // changes what this getter returns.
            State_Float_arg_0_call_div_fun__anonymous__arg_0_call_remember_val_alpha_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen = local
        }
        // A composition that calls this getter reads State.value, so the snapshot system records
        // the read and a new value under this key triggers recomposition. The plain field offers
        // no such tracking.
        return local.value
    }

    /**
     * Default 1f. The getter below follows the same check, lazy State creation and cached read as
     * the one above; only the key, field names and default differ.
     */
    private var Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: Float = 1f
    private var State_Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 5983)

    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        val value = Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        if (!isLiveLiteralsEnabled) {
            return value
        }
        var local = State_Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        if (local == null) {
            // The seed is taken only on this first call. Later reads see the State's value, not
            // the field's.
            local = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen)
            State_Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen = local
        }
        return local.value
    }

    /**
     * Default 360f. The getter follows the same check-then-cache pattern as the others, under its
     * own animRotation key.
     */
    private var Float_branch_if_arg_0_call_animateFloatAsState_val_animRotation_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: Float = 360f
    private var State_Float_branch_if_arg_0_call_animateFloatAsState_val_animRotation_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 6253)

    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animRotation$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        val value = Float_branch_if_arg_0_call_animateFloatAsState_val_animRotation_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        if (!isLiveLiteralsEnabled) {
            return value
        }
        var local = State_Float_branch_if_arg_0_call_animateFloatAsState_val_animRotation_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        if (local == null) {
            // Same seeding rule: the field's value at first enabled read becomes the State's
            // starting value, 360f unless the field was changed before then.
            local = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", Float_branch_if_arg_0_call_animateFloatAsState_val_animRotation_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen)
            State_Float_branch_if_arg_0_call_animateFloatAsState_val_animRotation_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen = local
        }
        return local.value
    }

    /**
     * Default 0.8f under the animCenterX key. The same lazy State and cached-read rules apply.
     */
    private var Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterX_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: Float = 0.8f
    private var State_Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterX_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3589)

    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterX$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        val value = Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterX_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        if (!isLiveLiteralsEnabled) {
            return value
        }
        var local = State_Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterX_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        if (local == null) {
            // The key must match the annotated key for animCenterX. Copying the CenterY key here
            // by mistake would make both getters read one State.
            local = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animCenterX\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterX_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen)
            State_Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterX_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen = local
        }
        return local.value
    }

    /**
     * This shares the 0.8f default with animCenterX but has its own key and State. The two values
     * can diverge once either is edited.
     */
    private var Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterY_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: Float = 0.8f
    private var State_Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterY_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3916)

    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animCenterY$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        val value = Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterY_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        if (!isLiveLiteralsEnabled) {
            return value
        }
        var local = State_Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterY_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        if (local == null) {
            // The key must match the annotated key for animCenterY. It differs from the CenterX
            // key only in that one segment.
            local = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animCenterY\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterY_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen)
            State_Float_branch_if_arg_0_call_animateFloatAsState_val_animCenterY_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen = local
        }
        return local.value
    }

    /**
     * This has the same 1f default and the same animAlpha name as the literal at the Column path,
     * but its key differs. Each gets its own State, so editing one never moves the other.
     */
    private var Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun_AnimatedText: Float = 1f
    private var State_Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun_AnimatedText: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", offset = 8359)

    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animAlpha$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_AnimatedText`(): Float {
        val value = Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun_AnimatedText
        if (!isLiveLiteralsEnabled) {
            return value
        }
        var local = State_Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun_AnimatedText
        if (local == null) {
            // The key ends in the AnimatedText path, which keeps this State apart from the Column
            // animAlpha State despite the shared name and default.
            local = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animAlpha\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedText", Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun_AnimatedText)
            State_Float_branch_if_arg_0_call_animateFloatAsState_val_animAlpha_delegate_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun_AnimatedText = local
        }
        return local.value
    }

    /**
     * Same 1f default as both animAlpha literals. It is still a separate key, field and State, so
     * equal defaults do not link them.
     */
    private var Float_branch_if_arg_0_call_animateFloatAsState_val_animScale_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: Float = 1f
    private var State_Float_branch_if_arg_0_call_animateFloatAsState_val_animScale_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", offset = 3267)

    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_animScale$delegate$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_17$call_Scaffold$fun_ComposeOneScreen`(): Float {
        val value = Float_branch_if_arg_0_call_animateFloatAsState_val_animScale_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        if (!isLiveLiteralsEnabled) {
            return value
        }
        var local = State_Float_branch_if_arg_0_call_animateFloatAsState_val_animScale_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen
        if (local == null) {
            // The seed is this field's value at the first enabled read, 1f unless the field was
            // changed before then.
            local = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-animScale\$delegate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ComposeOneScreen", Float_branch_if_arg_0_call_animateFloatAsState_val_animScale_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen)
            State_Float_branch_if_arg_0_call_animateFloatAsState_val_animScale_delegate_body_loop_fun__anonymous__arg_1_call_with_fun__anonymous__arg_3_call_BoxWithConstraints_fun__anonymous__arg_17_call_Scaffold_fun_ComposeOneScreen = local
        }
        return local.value
    }
}
