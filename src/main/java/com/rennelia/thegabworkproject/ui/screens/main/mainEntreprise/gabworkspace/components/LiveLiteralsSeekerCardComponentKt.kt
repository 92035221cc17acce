/*
 * Supplies one fixed default value per public function and decides, on every call, where that
 * value comes from. While the runtime flag isLiveLiteralsEnabled is off, a function returns its
 * private backing field unchanged. While the flag is on, the function returns the value of a State
 * that liveLiteral hands back for the function's key string, seeded with that same backing field.
 * The first such call fetches the State and stores it in a matching nullable cache field, and
 * later calls reuse it. Fields, cache slots and keys come in matched sets, one set per function,
 * and all of them live in this single object. No call order is required between the functions.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SeekerCardComponent. When live literals are enabled, each value is read
 * through a [State] keyed by its position so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DevUser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/gabworkspace/components/SeekerCardComponent.kt")
object `LiveLiterals$SeekerCardComponentKt` {
    /**
     * Cache slots, one per accessor below. Each slot's type argument matches the return type of
     * its accessor. Null means that accessor has not yet fetched its State while the flag was on.
     * Nothing in this object ever sets a slot back to null, so once a slot is filled, every later
     * enabled read goes straight to the stored State and skips the lookup.
     */
    private var stateCrossfadeEnabled: State<Boolean>? = null
    private var stateDividerAlpha: State<Float>? = null
    private var stateBoxAlpha: State<Float>? = null
    private var stateColorAlpha: State<Float>? = null
    private var stateDividerFillMaxWidth: State<Float>? = null
    private var stateButtonWeight: State<Float>? = null
    private var stateOutlinedButtonWeight: State<Float>? = null
    private var stateCardCornerRadius: State<Int>? = null
    private var stateIconCornerRadius: State<Int>? = null
    private var stateImageCornerRadius: State<Int>? = null
    private var stateButtonCornerRadius: State<Int>? = null
    private var stateOutlinedButtonCornerRadius: State<Int>? = null
    private var stateCardHeight: State<Int>? = null
    private var stateButtonPadding: State<Int>? = null
    private var stateOutlinedButtonPadding: State<Int>? = null
    private var stateIconPadding: State<Int>? = null
    private var stateColumnPadding: State<Int>? = null
    private var stateInnerColumnPadding: State<Int>? = null
    private var stateImageSize: State<Int>? = null
    private var stateCardWidth: State<Int>? = null
    private var stateDividerPadding: State<Int>? = null
    private var stateCardElevation: State<Int>? = null
    private var stateBoxVerticalPadding: State<Int>? = null
    private var stateBoxHorizontalPadding: State<Int>? = null
    private var stateTextMaxLines: State<Int>? = null
    private var stateButtonColor: State<Long>? = null
    private var stateOutlinedButtonColor: State<Long>? = null
    private var stateOutlinedButtonTextColor: State<Long>? = null
    private var stateIconContentDescription: State<String>? = null
    private var statePreviewName: State<String>? = null
    private var statePreviewTitle: State<String>? = null
    private var stateErrorText: State<String>? = null

    /**
     * This is the default for the first accessor. It is returned as is while the flag is off, and
     * it is passed to liveLiteral as the seed when the flag is on. The field is private and
     * nothing in this object reassigns it, so the off path here always yields true.
     */
    private var crossfadeEnabled: Boolean = true

    /**
     * The key in this annotation is character-for-character the same string that the body passes
     * to liveLiteral, and every accessor below keeps the same pairing. If one copy of a key is
     * edited without the other, the annotation and the State that is actually looked up no longer
     * describe the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 3194)
    fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Boolean {
        // The flag is tested on every call, not cached. Switching it on later therefore takes
        // effect on the next read. While it is off, neither the cache slot nor liveLiteral is
        // touched.
        if (!isLiveLiteralsEnabled) {
            // Because this path reads the plain field, it costs no State read and subscribes
            // nothing to later changes.
            return crossfadeEnabled
        }
        // This is the fast path: when the slot already holds a State, that State's current value
        // is returned. State<Boolean>.value is non-null, so the elvis branch runs only while the
        // slot is still null. In that case liveLiteral is asked for the State under this key,
        // seeded with crossfadeEnabled.
        return stateCrossfadeEnabled?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                crossfadeEnabled
            ).also {
                // The State itself is stored rather than a copy of its value, so later calls see
                // whatever value that State holds at the time of the call. For example, the first
                // enabled call returns true; if the State is later set to false, the next call
                // returns false without a second lookup. Reading .value during composition also
                // makes the reader recompose when the State changes.
                stateCrossfadeEnabled = it
            }.value
    }

    /**
     * This field is the off-path result and the seed for the accessor below. When the flag is off,
     * the result is 0.1f no matter what value the cached State has reached.
     */
    private var dividerAlpha: Float = 0.1f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 5031)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Float {
        // If the flag goes off after this accessor has cached its State, the slot is ignored, not
        // cleared. The call returns 0.1f even if the State had moved to 0.3f. Turning the flag
        // back on resumes reading from that same cached State, which still holds 0.3f.
        if (!isLiveLiteralsEnabled) {
            return dividerAlpha
        }
        // This has the same null-check-then-fetch shape as the Boolean accessor, typed as
        // State<Float>, so the seed passed in must be the Float field and not a literal of another
        // type.
        return stateDividerAlpha?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                dividerAlpha
            ).also {
                // The slot is assigned inside also, before .value is read. Even the very first
                // enabled call therefore returns its answer through the stored State.
                stateDividerAlpha = it
            }.value
    }

    /**
     * With the flag off, the accessor below returns 0.8f. With it on, its State starts at 0.8f, so
     * the two paths agree until something changes that State.
     */
    private var boxAlpha: Float = 0.8f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp3_\$receiver\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 2597)
    fun `Float$arg_0$call_copy$arg_0$call_background$val_tmp3_$receiver$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return boxAlpha
        }
        return stateBoxAlpha?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp3_\$receiver\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                boxAlpha
            ).also {
                // After this assignment, stateBoxAlpha is non-null for the rest of the process,
                // and every later enabled call returns at the elvis's left side.
                stateBoxAlpha = it
            }.value
    }

    /**
     * The Float defaults in this object are 0.1f, 0.8f, 0.5f, 0.6f, 1f and 1f. Each accessor
     * returns only its own field, so changing one number here alters the off-path result and seed
     * of just one accessor.
     */
    private var colorAlpha: Float = 0.5f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 4117)
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return colorAlpha
        }
        // The key passed here is the long string repeated in this accessor's annotation. Only the
        // key and the field differ from the neighbouring Float accessors.
        return stateColorAlpha?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                colorAlpha
            ).also {
                stateColorAlpha = it
            }.value
    }

    /**
     * This is the default 0.6f. Like every backing field here, it is read by exactly one accessor
     * and written by none.
     */
    private var dividerFillMaxWidth: Float = 0.6f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 4964)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_align$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dividerFillMaxWidth
        }
        // On the first enabled call, the State is seeded with 0.6f. From then on, the number
        // returned comes from the State and not from this field.
        return stateDividerFillMaxWidth?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                dividerFillMaxWidth
            ).also {
                stateDividerFillMaxWidth = it
            }.value
    }

    /**
     * Two accessors share the default 1f, yet each keeps its own field, cache slot and key.
     * Changing this number leaves the outlined-button accessor's 1f as it is.
     */
    private var buttonWeight: Float = 1f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 5393)
    fun `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return buttonWeight
        }
        // The left side of the elvis returns the cached Float as soon as the slot is set, so the
        // lookup below runs only while stateButtonWeight is null.
        return stateButtonWeight?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                buttonWeight
            ).also {
                stateButtonWeight = it
            }.value
    }

    /**
     * This separate 1f default belongs only to the accessor below. Its State is cached in
     * stateOutlinedButtonWeight, not in the slot of the accessor above.
     */
    private var outlinedButtonWeight: Float = 1f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 6006)
    fun `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonWeight
        }
        return stateOutlinedButtonWeight?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                outlinedButtonWeight
            ).also {
                // After this store, the outlined accessor stops calling liveLiteral while the flag
                // stays on.
                stateOutlinedButtonWeight = it
            }.value
    }

    /**
     * This begins the Int defaults, the largest group here. This field holds 14, which is returned
     * directly with the flag off and used as the seed of a State<Int> with it on.
     */
    private var cardCornerRadius: Int = 14

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-SeekerCardComponent", offset = 1916)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardCornerRadius
        }
        // This is Int-typed like the others in this group. The State's value is an Int and is
        // returned without conversion, so a changed State value reaches the caller exactly as set.
        return stateCardCornerRadius?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-SeekerCardComponent",
                cardCornerRadius
            ).also {
                stateCardCornerRadius = it
            }.value
    }

    /**
     * The default is 10. Its cache slot is stateIconCornerRadius, which no other accessor reads or
     * writes.
     */
    private var iconCornerRadius: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 4584)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconCornerRadius
        }
        // The cached State is consulted first. Only a null slot leads to the liveLiteral lookup
        // keyed by the string below.
        return stateIconCornerRadius?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                iconCornerRadius
            ).also {
                stateIconCornerRadius = it
            }.value
    }

    /**
     * The default is 3, the smallest corner value here. It is returned as is while the flag is
     * off.
     */
    private var imageCornerRadius: Int = 3

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 3495)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageCornerRadius
        }
        // On the first enabled call, the State is created or fetched with seed 3 and then kept in
        // stateImageCornerRadius.
        return stateImageCornerRadius?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                imageCornerRadius
            ).also {
                stateImageCornerRadius = it
            }.value
    }

    /**
     * Both this field and the next hold 20. They are independent fields read by different
     * accessors with different keys, so they can be changed separately.
     */
    private var buttonCornerRadius: Int = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 5449)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonCornerRadius
        }
        return stateButtonCornerRadius?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                buttonCornerRadius
            ).also {
                stateButtonCornerRadius = it
            }.value
    }

    /**
     * The second default of 20 has its own cache slot, stateOutlinedButtonCornerRadius.
     */
    private var outlinedButtonCornerRadius: Int = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 6062)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonCornerRadius
        }
        // If this slot is already filled, the value comes from the stored State even when it no
        // longer equals 20.
        return stateOutlinedButtonCornerRadius?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                outlinedButtonCornerRadius
            ).also {
                stateOutlinedButtonCornerRadius = it
            }.value
    }

    /**
     * The default is 165. With the flag off, the accessor returns 165. With it on and the State
     * later set to 180, the next call returns 180 from the cached State with no new lookup.
     */
    private var cardHeight: Int = 165

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-SeekerCardComponent", offset = 1871)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardHeight
        }
        // The first enabled read stores the State in stateCardHeight. Every read after that takes
        // the left side of the elvis.
        return stateCardHeight?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-SeekerCardComponent",
                cardHeight
            ).also {
                stateCardHeight = it
            }.value
    }

    /**
     * The default is 8. The same number appears in several padding fields, but each is read by its
     * own accessor only.
     */
    private var buttonPadding: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 5351)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonPadding
        }
        return stateButtonPadding?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                buttonPadding
            ).also {
                stateButtonPadding = it
            }.value
    }

    /**
     * This separate 8 belongs to the outlined-button accessor and is cached in
     * stateOutlinedButtonPadding.
     */
    private var outlinedButtonPadding: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 5964)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonPadding
        }
        return stateOutlinedButtonPadding?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                outlinedButtonPadding
            ).also {
                stateOutlinedButtonPadding = it
            }.value
    }

    /**
     * The default is 10. This is the off-path result and the seed for the accessor below.
     */
    private var iconPadding: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 4693)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconPadding
        }
        return stateIconPadding?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                iconPadding
            ).also {
                stateIconPadding = it
            }.value
    }

    /**
     * This is another default of 8, with its own key and cache slot, stateColumnPadding.
     */
    private var columnPadding: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 3823)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPadding
        }
        return stateColumnPadding?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                columnPadding
            ).also {
                stateColumnPadding = it
            }.value
    }

    /**
     * The default is 8. It is kept apart from columnPadding even though the numbers match.
     */
    private var innerColumnPadding: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 4253)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return innerColumnPadding
        }
        return stateInnerColumnPadding?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                innerColumnPadding
            ).also {
                stateInnerColumnPadding = it
            }.value
    }

    /**
     * The default is 62. The accessor below returns it unchanged with the flag off.
     */
    private var imageSize: Int = 62

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 3435)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageSize
        }
        return stateImageSize?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                imageSize
            ).also {
                stateImageSize = it
            }.value
    }

    /**
     * At 380, this is the largest Int default here. With the flag off, it is returned directly.
     * With it on, the State is seeded with 380, and afterwards the returned value follows that
     * State.
     */
    private var cardWidth: Int = 380

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-SeekerCardComponent", offset = 1843)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardWidth
        }
        // Once stateCardWidth is filled, this line returns the State's current value and skips
        // liveLiteral entirely.
        return stateCardWidth?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-SeekerCardComponent",
                cardWidth
            ).also {
                stateCardWidth = it
            }.value
    }

    /**
     * The default is 5. It is returned as is when the flag is off.
     */
    private var dividerPadding: Int = 5

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 4920)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_align$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerPadding
        }
        return stateDividerPadding?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                dividerPadding
            ).also {
                stateDividerPadding = it
            }.value
    }

    /**
     * The default is 4. It is the seed of a State<Int> once the flag is on.
     */
    private var cardElevation: Int = 4

    /**
     * This key is much shorter than the others, yet the rule still holds: the annotation key and
     * the string passed to liveLiteral must be identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-SeekerCardComponent", offset = 1712)
    fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardElevation
        }
        return stateCardElevation?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-SeekerCardComponent",
                cardElevation
            ).also {
                stateCardElevation = it
            }.value
    }

    /**
     * The default is 17. It is paired with the 14 of the next field, and each is fetched and
     * cached separately.
     */
    private var boxVerticalPadding: Int = 17

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 2644)
    fun `Int$$$this$call_$get_dp$$val_tmp4_vertical$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxVerticalPadding
        }
        return stateBoxVerticalPadding?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                boxVerticalPadding
            ).also {
                stateBoxVerticalPadding = it
            }.value
    }

    /**
     * The default is 14, cached in stateBoxHorizontalPadding after the first enabled call.
     */
    private var boxHorizontalPadding: Int = 14

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 2664)
    fun `Int$$$this$call_$get_dp$$val_tmp5_horizontal$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxHorizontalPadding
        }
        return stateBoxHorizontalPadding?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                boxHorizontalPadding
            ).also {
                stateBoxHorizontalPadding = it
            }.value
    }

    /**
     * The default is 1. Like every Int here, it comes back unchanged on the off path.
     */
    private var textMaxLines: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 3931)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textMaxLines
        }
        // The returned value is read from the cached State whenever the slot is set. A null slot
        // triggers the one lookup that fills it.
        return stateTextMaxLines?.value
            ?: liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                textMaxLines
            ).also {
                stateTextMaxLines = it
            }.value
    }

    /**
     * Long defaults begin here. The literal needs the L suffix because 0xFF2972FE is 4281938686,
     * which is larger than Int.MAX_VALUE (2147483647) and so cannot be an Int.
     */
    private var buttonColor: Long = 0xFF2972FEL

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 5524)
    fun `Long$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return buttonColor
        }
        // This is typed State<Long>. The cached value is returned as a Long, exactly as stored in
        // the State.
        return stateButtonColor?.value
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                buttonColor
            ).also {
                stateButtonColor = it
            }.value
    }

    /**
     * This holds the same number as buttonColor, but in a separate field with its own slot, so the
     * two can be changed independently.
     */
    private var outlinedButtonColor: Long = 0xFF2972FEL

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-outlinedButtonColors\$arg-7\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 6160)
    fun `Long$arg_0$call_Color$arg_1$call_outlinedButtonColors$arg_7$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonColor
        }
        return stateOutlinedButtonColor?.value
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-1\$call-outlinedButtonColors\$arg-7\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                outlinedButtonColor
            ).also {
                stateOutlinedButtonColor = it
            }.value
    }

    /**
     * This is the third Long with the same default, read only by the accessor below.
     */
    private var outlinedButtonTextColor: Long = 0xFF2972FEL

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 6346)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonTextColor
        }
        return stateOutlinedButtonTextColor?.value
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                outlinedButtonTextColor
            ).also {
                // After this store, later enabled calls return the State's current Long and no
                // longer consult liveLiteral.
                stateOutlinedButtonTextColor = it
            }.value
    }

    /**
     * String defaults begin here. The value "Message Icon" is returned directly with the flag off.
     */
    private var iconContentDescription: String = "Message Icon"

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 4464)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconContentDescription
        }
        // With the flag on, a State<String> seeded with "Message Icon" is fetched once and then
        // reused. Its value is non-null, so the elvis falls through only on an empty slot.
        return stateIconContentDescription?.value
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                iconContentDescription
            ).also {
                stateIconContentDescription = it
            }.value
    }

    /**
     * This holds a fixed string that the accessor below returns as is while the flag is off.
     */
    private var previewName: String = "Jean Martin"

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-SeekerCardComponent\$fun-PreviewSeekerCardComponent", offset = 6698)
    fun `String$arg_2$call_$init$$arg_0$call_SeekerCardComponent$fun_PreviewSeekerCardComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewName
        }
        return statePreviewName?.value
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-SeekerCardComponent\$fun-PreviewSeekerCardComponent",
                previewName
            ).also {
                statePreviewName = it
            }.value
    }

    /**
     * This holds a second fixed string for its own accessor. It is also used as the seed for that
     * accessor's State.
     */
    private var previewTitle: String = "Developpeur Android"

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-SeekerCardComponent\$fun-PreviewSeekerCardComponent", offset = 6735)
    fun `String$arg_3$call_$init$$arg_0$call_SeekerCardComponent$fun_PreviewSeekerCardComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewTitle
        }
        return statePreviewTitle?.value
            ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-SeekerCardComponent\$fun-PreviewSeekerCardComponent",
                previewTitle
            ).also {
                statePreviewTitle = it
            }.value
    }

    /**
     * The default is "Erreur". It is the off-path result and the seed for the last accessor.
     */
    private var errorText: String = "Erreur"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent", offset = 4047)
    fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_SeekerCardComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorText
        }
        // Last accessor: it follows the same rule, cached State first and lookup only while
        // stateErrorText is null.
        return stateErrorText?.value
            ?: liveLiteral(
                "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SeekerCardComponent",
                errorText
            ).also {
                // After this store, every later enabled call in this accessor reads the cached
                // State<String>.
                stateErrorText = it
            }.value
    }
}
