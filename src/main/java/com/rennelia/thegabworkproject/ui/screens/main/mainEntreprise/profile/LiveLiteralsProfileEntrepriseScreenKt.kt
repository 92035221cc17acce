/*
 * Supplies the numeric, Boolean and text literals used by ParallaxToolbar, Address, Description,
 * BasicInfo and InfoColumn through one singleton that keeps, for each literal, a default field, a
 * nullable State cache and a getter. Each getter reads the global isLiveLiteralsEnabled flag on
 * every call. When the flag is off it returns the default field, and that call creates no State.
 * When the flag is on it asks liveLiteral for the State registered under the literal's key, seeded
 * with the default, stores it in the cache field and returns its value. Getters never call one
 * another and share no field, so they can run in any order. Nothing in the object writes a default
 * field, so values edited through a State are ignored whenever the flag reads false.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default literal unless live literals are enabled; then it reads
// (and caches) the editable State registered under the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/profile/ProfileEntrepriseScreen.kt")
public object `LiveLiterals$ProfileEntrepriseScreenKt` {
  // Float$arg-0$call-max$$this$call-div$val-offsetProgress$fun-ParallaxToolbar
  private var maxOffsetProgress: Float = 0f
  /**
   * Cache for the max-argument literal; it stays null until its getter runs with live literals on,
   * and from then on it holds the State that liveLiteral returned.
   */
  private var maxOffsetProgressState: State<Float>? = null
  // Float$arg-0$call-times$$this$call-minus$arg-1$call-max$$this$call-div$val-offsetProgress$fun-ParallaxToolbar
  private var scaledMinusOffset: Float = 3.0f
  /**
   * Cache for the 3.0f times argument; its getter assigns it once and nothing in the object clears
   * it afterwards.
   */
  private var scaledMinusOffsetState: State<Float>? = null
  // Float$$this$call-times$arg-0$call-minus$arg-1$call-max$$this$call-div$val-offsetProgress$fun-ParallaxToolbar
  private var timesMinusOffset: Float = 2.0f
  /**
   * Cache for the 2.0f times receiver; null means no enabled lookup has happened yet for this key.
   */
  private var timesMinusOffsetState: State<Float>? = null
  // Int$arg-0$call-IntOffset$fun-$anonymous$$arg-0$call-offset$val-tmp2_modifier$fun-ParallaxToolbar
  private var intOffsetX: Int = 0
  /**
   * Cache for the IntOffset first argument, typed State<Int> to match its Int default.
   */
  private var intOffsetXState: State<Int>? = null
  // Int$$$this$call-$get-dp$$branch$if$val-tmp3_elevation$fun-ParallaxToolbar
  private var branchElevation: Int = 4
  /**
   * Cache for the if-branch elevation; it is filled only when that branch runs while the flag is
   * on.
   */
  private var branchElevationState: State<Int>? = null
  // Int$$$this$call-$get-dp$$else$if$val-tmp3_elevation$fun-ParallaxToolbar
  private var elseIfElevation: Int = 0
  /**
   * Cache for the else-branch elevation, kept apart from the if-branch cache so each branch looks
   * up its own key.
   */
  private var elseIfElevationState: State<Int>? = null
  // Float$$this$call-minus$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var minusAlpha: Float = 1.0f
  /**
   * Cache for the alpha minus receiver; its getter reads value from it on every call rather than
   * keeping a copy.
   */
  private var minusAlphaState: State<Float>? = null
  // Boolean$arg-0$call-crossfade$$this$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$val-tmp1_model$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var crossfadeFlag: Boolean = true
  /**
   * Cache for the Boolean crossfade argument, the only State<Boolean> held in the object.
   */
  private var crossfadeFlagState: State<Boolean>? = null
  // Int$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$val-tmp1_model$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var crossfadeDuration: Int = 1000
  /**
   * Cache for the Int crossfade argument, separate from the Boolean one even though both sit in
   * the same builder chain.
   */
  private var crossfadeDurationState: State<Int>? = null
  // Float$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-verticalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var gradientStart: Float = 0.5f
  /**
   * Cache for the first gradient position; it is filled independently of the second position's
   * cache.
   */
  private var gradientStartState: State<Float>? = null
  // Float$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-verticalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var gradientEnd: Float = 1.0f
  /**
   * Cache for the second gradient position.
   */
  private var gradientEndState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var rowPadding0: Int = 16
  /**
   * Cache for the first argument of the TopAppBar Row's padding call.
   */
  private var rowPadding0State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var rowPadding1: Int = 8
  /**
   * Cache for the second argument of that same padding call.
   */
  private var rowPadding1State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp1_$receiver$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var cornerRadius: Int = 10
  /**
   * Cache for the corner size handed to RoundedCornerShape.
   */
  private var cornerRadiusState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_vertical$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var verticalPadding: Int = 6
  /**
   * Cache for the vertical padding of tmp7_modifier.
   */
  private var verticalPaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp3_horizontal$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var horizontalPadding: Int = 16
  /**
   * Cache for the horizontal padding of tmp7_modifier; it is a different key from the vertical
   * one, so the two can be edited separately.
   */
  private var horizontalPaddingState: State<Int>? = null
  // Int$$this$call-plus$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-scale$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var plusPadding: Int = 16
  /**
   * Cache for the plus receiver in the scaled padding expression.
   */
  private var plusPaddingState: State<Int>? = null
  // Int$$this$call-times$arg-0$call-plus$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-scale$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var timesPlusPadding: Int = 28
  /**
   * Cache for the times receiver in that same padding expression.
   */
  private var timesPlusPaddingState: State<Int>? = null
  // Float$$this$call-minus$arg-0$call-scale$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var minusScale: Float = 1.0f
  /**
   * Cache for the minus receiver passed into scale.
   */
  private var minusScaleState: State<Float>? = null
  // Float$$this$call-times$arg-0$call-minus$arg-0$call-scale$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TopAppBar$fun-ParallaxToolbar
  private var timesMinusScale: Float = 0.25f
  /**
   * Cache for the times receiver inside that scale argument.
   */
  private var timesMinusScaleState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-ParallaxToolbar
  private var toolbarPadding: Int = 16
  /**
   * Cache for the single padding argument of ParallaxToolbar's tmp6_modifier.
   */
  private var toolbarPaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-Address
  private var addressPadStart: Int = 16
  /**
   * Cache for the first padding argument of Address's tmp2_modifier.
   */
  private var addressPadStartState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-Address
  private var addressPadStartArg1: Int = 16
  /**
   * Cache for the second padding argument of Address's tmp2_modifier.
   */
  private var addressPadStartArg1State: State<Int>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Address
  private var addressTitle: String = "Adresse de bureau"
  /**
   * Cache for the Address Text argument, a State<String> because the default is text.
   */
  private var addressTitleState: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-Address
  private var addressPadEnd: Int = 16
  /**
   * Cache for the padding argument of Address's tmp6_modifier.
   */
  private var addressPadEndState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-Description
  private var descriptionPadStart: Int = 16
  /**
   * Cache for the first padding argument of Description's tmp3_modifier.
   */
  private var descriptionPadStartState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-Description
  private var descriptionPadArg1: Int = 16
  /**
   * Cache for the second padding argument of Description's tmp3_modifier.
   */
  private var descriptionPadArg1State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var basicInfoPad2Arg1: Int = 16
  /**
   * Cache for the second padding argument of BasicInfo's tmp2_modifier.
   */
  private var basicInfoPad2Arg1State: State<Int>? = null
  // String$arg-1$call-InfoColumn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var postsCount: String = "27"
  /**
   * Cache for arg-1 of the first InfoColumn in BasicInfo's first Row.
   */
  private var postsCountState: State<String>? = null
  // String$arg-2$call-InfoColumn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var postsLabel: String = "posts"
  /**
   * Cache for arg-2 of that same InfoColumn call.
   */
  private var postsLabelState: State<String>? = null
  // String$arg-1$call-InfoColumn-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var recruitCount: String = "30"
  /**
   * Cache for arg-1 of InfoColumn-1 in the first Row.
   */
  private var recruitCountState: State<String>? = null
  // String$arg-2$call-InfoColumn-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var recruitLabel: String = "recrutements"
  /**
   * Cache for arg-2 of InfoColumn-1 in the first Row.
   */
  private var recruitLabelState: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var spacerHeight: Int = 5
  /**
   * Cache for the height of the first Spacer in BasicInfo.
   */
  private var spacerHeightState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var basicInfoPad5Arg1: Int = 16
  /**
   * Cache for the second padding argument of BasicInfo's tmp5_modifier.
   */
  private var basicInfoPad5Arg1State: State<Int>? = null
  // String$arg-1$call-InfoColumn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var studentsCount: String = "8"
  /**
   * Cache for arg-1 of the first InfoColumn in Row-1.
   */
  private var studentsCountState: State<String>? = null
  // String$arg-2$call-InfoColumn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var studentsLabel: String = "étudiants"
  /**
   * Cache for arg-2 of the first InfoColumn in Row-1.
   */
  private var studentsLabelState: State<String>? = null
  // String$arg-1$call-InfoColumn-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var employeesRange: String = "Entre 1 et 50"
  /**
   * Cache for arg-1 of InfoColumn-1 in Row-1.
   */
  private var employeesRangeState: State<String>? = null
  // String$arg-2$call-InfoColumn-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var employeesLabel: String = "employés"
  /**
   * Cache for arg-2 of InfoColumn-1 in Row-1.
   */
  private var employeesLabelState: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var spacerHeight1: Int = 5
  /**
   * Cache for Spacer-1's height.
   */
  private var spacerHeight1State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var basicInfoPad8Arg1: Int = 16
  /**
   * Cache for the second padding argument of BasicInfo's tmp8_modifier.
   */
  private var basicInfoPad8Arg1State: State<Int>? = null
  // String$arg-1$call-InfoColumn$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var visitVerb: String = "Visitez"
  /**
   * Cache for arg-1 of the first InfoColumn in Row-2.
   */
  private var visitVerbState: State<String>? = null
  // String$arg-1$call-InfoColumn-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var sectorLabel: String = "Oeuvre dans le/la/les"
  /**
   * Cache for arg-1 of InfoColumn-1 in Row-2.
   */
  private var sectorLabelState: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var spacerHeight2: Int = 5
  /**
   * Cache for Spacer-2's height.
   */
  private var spacerHeight2State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var basicInfoPad11Arg1: Int = 16
  /**
   * Cache for the second padding argument of BasicInfo's tmp11_modifier.
   */
  private var basicInfoPad11Arg1State: State<Int>? = null
  // String$arg-1$call-InfoColumn$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var existsVerb: String = "Existe depuis"
  /**
   * Cache for arg-1 of the first InfoColumn in Row-3.
   */
  private var existsVerbState: State<String>? = null
  // String$arg-2$call-InfoColumn$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var existsYear: String = "2042"
  /**
   * Cache for arg-2 of the first InfoColumn in Row-3.
   */
  private var existsYearState: State<String>? = null
  // String$arg-1$call-InfoColumn-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var appointmentLabel: String = "Rendez vous à"
  /**
   * Cache for arg-1 of InfoColumn-1 in Row-3.
   */
  private var appointmentLabelState: State<String>? = null
  // String$arg-2$call-InfoColumn-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var appointmentValue: String = ""
  /**
   * Cache for arg-2 of InfoColumn-1 in Row-3.
   */
  private var appointmentValueState: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var spacerHeight3: Int = 5
  /**
   * Cache for Spacer-3's height.
   */
  private var spacerHeight3State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var basicInfoPad14Arg1: Int = 16
  /**
   * Cache for the second padding argument of BasicInfo's tmp14_modifier.
   */
  private var basicInfoPad14Arg1State: State<Int>? = null
  // String$arg-1$call-InfoColumn$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var contactVerb: String = "Contactez"
  /**
   * Cache for arg-1 of the first InfoColumn in Row-4.
   */
  private var contactVerbState: State<String>? = null
  // String$arg-1$call-InfoColumn-1$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-BasicInfo
  private var contactLabel: String = "Appelez le"
  /**
   * Cache for arg-1 of InfoColumn-1 in Row-4.
   */
  private var contactLabelState: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-InfoColumn
  private var infoColumnHeight: Int = 24
  /**
   * Cache for InfoColumn's own height literal; because it is keyed on InfoColumn itself, every
   * InfoColumn call shares this one State.
   */
  private var infoColumnHeightState: State<Int>? = null

  /**
   * Serves true, the argument of the crossfade call that the key places directly before
   * crossfade(1000) in the builder chain that goes on through placeholder and error to build().
   * This sits inside the if branch that builds tmp1_model in ParallaxToolbar's TopAppBar.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp1_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 3973)
  public fun `Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp1_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Boolean {
    // The flag is tested on every call, not once, so if it turns off after a State was cached, the
    // cache is bypassed and the default comes back.
    if (!isLiveLiteralsEnabled) {
      return crossfadeFlag
    }
    // A local is needed because a mutable property cannot be smart-cast after a null check, and
    // the local lets state.value compile without a non-null assertion.
    var state = crossfadeFlagState
    // True only on the first enabled call for this key; later calls go straight to the cached
    // State.
    if (state == null) {
      // The key text here must stay identical to the key in the annotation above, and the field
      // becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp1_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", crossfadeFlag)
      // Storing the State means liveLiteral is not asked again for this key; nothing in the object
      // resets the cache.
      crossfadeFlagState = state
    }
    // Returns whatever the State holds now, which equals crossfadeFlag until the State under this
    // key is updated.
    return state.value
  }

  /**
   * Serves 1.0f, the receiver of the minus whose result the key feeds to the alpha setter inside a
   * graphicsLayer block on a TopAppBar Box. Alpha is therefore 1 minus the other operand: an
   * operand of 0.3 gives 0.7, and an operand of 0 leaves the layer fully opaque.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 3578)
  public fun `Float$$this$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return minusAlpha
    }
    var state = minusAlphaState
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-minus\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", minusAlpha)
      minusAlphaState = state
    }
    return state.value
  }

  /**
   * Serves 1.0f, the receiver of the minus that the key passes to scale in tmp4_modifier; the
   * 0.25f getter below supplies the times result used as that minus's argument.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-scale\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 6491)
  public fun `Float$$this$call_minus$arg_0$call_scale$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return minusScale
    }
    var state = minusScaleState
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-minus\$arg-0\$call-scale\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", minusScale)
      minusScaleState = state
    }
    return state.value
  }

  /**
   * Serves 0.25f, the receiver of the times that forms the minus argument, so scale gets 1.0f
   * minus 0.25f times a factor. A factor of 1 gives 0.75, and a factor of 0 keeps it at 1.0.
   * Editing either literal through its State changes the result without touching the other.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-scale\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 6496)
  public fun `Float$$this$call_times$arg_0$call_minus$arg_0$call_scale$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return timesMinusScale
    }
    var state = timesMinusScaleState
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-scale\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", timesMinusScale)
      timesMinusScaleState = state
    }
    return state.value
  }

  /**
   * Serves 2.0f, the receiver of a times that is the argument of the minus given to max for
   * offsetProgress; it works with the 3.0f and 0f getters further down.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-minus\$arg-1\$call-max\$\$this\$call-div\$val-offsetProgress\$fun-ParallaxToolbar", offset = 3097)
  public fun `Float$$this$call_times$arg_0$call_minus$arg_1$call_max$$this$call_div$val_offsetProgress$fun_ParallaxToolbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return timesMinusOffset
    }
    var state = timesMinusOffsetState
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-minus\$arg-1\$call-max\$\$this\$call-div\$val-offsetProgress\$fun-ParallaxToolbar", timesMinusOffset)
      timesMinusOffsetState = state
    }
    return state.value
  }

  /**
   * Serves 0.5f, the first component of the first Pair built in the arrayOf handed to
   * verticalGradient for a Box background inside the TopAppBar.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 5014)
  public fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return gradientStart
    }
    var state = gradientStartState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", gradientStart)
      gradientStartState = state
    }
    return state.value
  }

  /**
   * Serves 1.0f, the first component of the second Pair in that same arrayOf. Together with the
   * 0.5f getter it sets the two positions of the vertical gradient, and keeping this one above the
   * first keeps them in ascending order.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 5075)
  public fun `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return gradientEnd
    }
    var state = gradientEndState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", gradientEnd)
      gradientEndState = state
    }
    return state.value
  }

  /**
   * Serves 0f as the first argument of max, whose result the key makes the receiver of the
   * division that yields offsetProgress. Max keeps that numerator from going below zero, so a
   * second argument of -5 becomes 0 before the division.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-max\$\$this\$call-div\$val-offsetProgress\$fun-ParallaxToolbar", offset = 3079)
  public fun `Float$arg_0$call_max$$this$call_div$val_offsetProgress$fun_ParallaxToolbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return maxOffsetProgress
    }
    var state = maxOffsetProgressState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-max\$\$this\$call-div\$val-offsetProgress\$fun-ParallaxToolbar", maxOffsetProgress)
      maxOffsetProgressState = state
    }
    return state.value
  }

  /**
   * Serves 3.0f, the argument of the times that is the receiver of the minus given to max as its
   * second argument. The 2.0f getter shapes the other side of that minus, and the 0f getter bounds
   * its result from below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-minus\$arg-1\$call-max\$\$this\$call-div\$val-offsetProgress\$fun-ParallaxToolbar", offset = 3092)
  public fun `Float$arg_0$call_times$$this$call_minus$arg_1$call_max$$this$call_div$val_offsetProgress$fun_ParallaxToolbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scaledMinusOffset
    }
    var state = scaledMinusOffsetState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-minus\$arg-1\$call-max\$\$this\$call-div\$val-offsetProgress\$fun-ParallaxToolbar", scaledMinusOffset)
      scaledMinusOffsetState = state
    }
    return state.value
  }

  /**
   * Serves 10, turned into dp and passed to RoundedCornerShape for the clip applied to the
   * background receiver in tmp7_modifier of a TopAppBar Row; a value of 0 would give square
   * corners.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp1_\$receiver\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 5743)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp1_$receiver$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadius
    }
    var state = cornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp1_\$receiver\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", cornerRadius)
      cornerRadiusState = state
    }
    return state.value
  }

  /**
   * Serves 5 for the dp height of the first Spacer in BasicInfo's Column; Spacer-1, Spacer-2 and
   * Spacer-3 each hold their own copy of the same number under separate keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 8867)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight
    }
    var state = spacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", spacerHeight)
      spacerHeightState = state
    }
    return state.value
  }

  /**
   * Serves 5 for the dp height of Spacer-1 in BasicInfo; its key differs from the first Spacer's
   * only by the -1 suffix, and that is enough to give it a State of its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 9316)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight1
    }
    var state = spacerHeight1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", spacerHeight1)
      spacerHeight1State = state
    }
    return state.value
  }

  /**
   * Serves 5 for Spacer-2's dp height in BasicInfo; changing it through its State leaves the other
   * spacers at their own values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 9977)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight2
    }
    var state = spacerHeight2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", spacerHeight2)
      spacerHeight2State = state
    }
    return state.value
  }

  /**
   * Serves 5 for Spacer-3's dp height, the last Spacer keyed in BasicInfo's Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 10643)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight3
    }
    var state = spacerHeight3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", spacerHeight3)
      spacerHeight3State = state
    }
    return state.value
  }

  /**
   * Serves 24, the dp height set through tmp2_modifier in InfoColumn's Column. The key names
   * InfoColumn itself rather than a caller, so every InfoColumn call in BasicInfo reads this one
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoColumn", offset = 11671)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InfoColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return infoColumnHeight
    }
    var state = infoColumnHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoColumn", infoColumnHeight)
      infoColumnHeightState = state
    }
    return state.value
  }

  /**
   * Serves 16, the first dp argument of padding on a TopAppBar Row; the 8 getter further down
   * supplies the second argument of the same call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 5343)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPadding0
    }
    var state = rowPadding0State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", rowPadding0)
      rowPadding0State = state
    }
    return state.value
  }

  /**
   * Serves 16, the first dp argument of padding in Address's tmp2_modifier; the getter keyed arg-1
   * for the same modifier holds the second.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Address", offset = 7803)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Address`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addressPadStart
    }
    var state = addressPadStartState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Address", addressPadStart)
      addressPadStartState = state
    }
    return state.value
  }

  /**
   * Serves 16, the first dp argument of padding in Description's tmp3_modifier, keyed directly on
   * Description rather than on a lambda inside it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-Description", offset = 8329)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_Description`(): Int {
    if (!isLiveLiteralsEnabled) {
      return descriptionPadStart
    }
    var state = descriptionPadStartState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-Description", descriptionPadStart)
      descriptionPadStartState = state
    }
    return state.value
  }

  /**
   * Serves 16, the single dp argument of padding in Address's tmp6_modifier, a different modifier
   * from the tmp2 one above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Address", offset = 8021)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_Address`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addressPadEnd
    }
    var state = addressPadEndState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Address", addressPadEnd)
      addressPadEndState = state
    }
    return state.value
  }

  /**
   * Serves 16, the one dp argument of padding in ParallaxToolbar's tmp6_modifier, keyed at the
   * function's top level rather than inside the TopAppBar lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-ParallaxToolbar", offset = 6858)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_ParallaxToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return toolbarPadding
    }
    var state = toolbarPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-ParallaxToolbar", toolbarPadding)
      toolbarPaddingState = state
    }
    return state.value
  }

  /**
   * Serves 8, the second dp argument of the TopAppBar Row's padding, so that call receives 16.dp
   * and 8.dp while neither State has been edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 5361)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPadding1
    }
    var state = rowPadding1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", rowPadding1)
      rowPadding1State = state
    }
    return state.value
  }

  /**
   * Serves 16, the second dp argument of padding in BasicInfo's tmp11_modifier. The tmp2, tmp5,
   * tmp8 and tmp14 getters hold the same number under their own keys, so editing one does not move
   * the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 10213)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return basicInfoPad11Arg1
    }
    var state = basicInfoPad11Arg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", basicInfoPad11Arg1)
      basicInfoPad11Arg1State = state
    }
    return state.value
  }

  /**
   * Serves 16 as the second dp argument of padding in BasicInfo's tmp14_modifier, the last padded
   * modifier keyed in that Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 10879)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return basicInfoPad14Arg1
    }
    var state = basicInfoPad14Arg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", basicInfoPad14Arg1)
      basicInfoPad14Arg1State = state
    }
    return state.value
  }

  /**
   * Serves 16 as the second dp argument of padding in Address's tmp2_modifier, paired with the
   * arg-0 getter that also defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Address", offset = 7821)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Address`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addressPadStartArg1
    }
    var state = addressPadStartArg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Address", addressPadStartArg1)
      addressPadStartArg1State = state
    }
    return state.value
  }

  /**
   * Serves 16 as the second dp argument of padding in BasicInfo's tmp2_modifier, the first padded
   * modifier keyed in that Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 8671)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return basicInfoPad2Arg1
    }
    var state = basicInfoPad2Arg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", basicInfoPad2Arg1)
      basicInfoPad2Arg1State = state
    }
    return state.value
  }

  /**
   * Serves 16 as the second dp argument of the same padding call in Description whose first
   * argument comes from the arg-0 getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-Description", offset = 8347)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_Description`(): Int {
    if (!isLiveLiteralsEnabled) {
      return descriptionPadArg1
    }
    var state = descriptionPadArg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-Description", descriptionPadArg1)
      descriptionPadArg1State = state
    }
    return state.value
  }

  /**
   * Serves 16 as the second dp argument of padding in BasicInfo's tmp5_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 9103)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return basicInfoPad5Arg1
    }
    var state = basicInfoPad5Arg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", basicInfoPad5Arg1)
      basicInfoPad5Arg1State = state
    }
    return state.value
  }

  /**
   * Serves 16 as the second dp argument of padding in BasicInfo's tmp8_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 9552)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return basicInfoPad8Arg1
    }
    var state = basicInfoPad8Arg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", basicInfoPad8Arg1)
      basicInfoPad8Arg1State = state
    }
    return state.value
  }

  /**
   * Serves 4, the dp elevation picked in the if branch of tmp3_elevation in ParallaxToolbar: when
   * the condition holds the elevation is 4.dp, otherwise the 0 getter below gives 0.dp, so only
   * one of the two runs per evaluation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp3_elevation\$fun-ParallaxToolbar", offset = 3386)
  public fun `Int$$$this$call_$get_dp$$branch$if$val_tmp3_elevation$fun_ParallaxToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchElevation
    }
    var state = branchElevationState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp3_elevation\$fun-ParallaxToolbar", branchElevation)
      branchElevationState = state
    }
    return state.value
  }

  /**
   * Serves 0, the dp elevation of the else branch; its State is created only when that branch
   * actually runs with the flag on, so a toolbar that never takes this branch leaves
   * elseIfElevationState null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp3_elevation\$fun-ParallaxToolbar", offset = 3396)
  public fun `Int$$$this$call_$get_dp$$else$if$val_tmp3_elevation$fun_ParallaxToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elseIfElevation
    }
    var state = elseIfElevationState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp3_elevation\$fun-ParallaxToolbar", elseIfElevation)
      elseIfElevationState = state
    }
    return state.value
  }

  /**
   * Serves 6, the vertical dp padding in tmp7_modifier inside the TopAppBar Row; the 16 getter
   * after it supplies the horizontal padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 5850)
  public fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return verticalPadding
    }
    var state = verticalPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", verticalPadding)
      verticalPaddingState = state
    }
    return state.value
  }

  /**
   * Serves 16 for the horizontal dp padding in that same tmp7_modifier, so the default pair is
   * 16.dp on the sides and 6.dp at top and bottom.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 5869)
  public fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalPadding
    }
    var state = horizontalPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", horizontalPadding)
      horizontalPaddingState = state
    }
    return state.value
  }

  /**
   * Serves 16, the receiver of a plus whose result becomes the dp argument of padding in
   * tmp4_modifier, the modifier that is then scaled.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-scale\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 6430)
  public fun `Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_scale$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return plusPadding
    }
    var state = plusPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-scale\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", plusPadding)
      plusPaddingState = state
    }
    return state.value
  }

  /**
   * Serves 28, the receiver of the times that forms the plus argument, so the padding is 16 plus
   * 28 times a factor before it becomes dp. A factor of 0.5 gives 30.dp, and a factor of 0 leaves
   * 16.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-scale\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 6435)
  public fun `Int$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_scale$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return timesPlusPadding
    }
    var state = timesPlusPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-scale\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", timesPlusPadding)
      timesPlusPaddingState = state
    }
    return state.value
  }

  /**
   * Serves 0, the first argument of the IntOffset returned from the offset lambda in
   * tmp2_modifier, so the horizontal shift is 0 unless this literal's State is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$val-tmp2_modifier\$fun-ParallaxToolbar", offset = 3322)
  public fun `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$val_tmp2_modifier$fun_ParallaxToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intOffsetX
    }
    var state = intOffsetXState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$val-tmp2_modifier\$fun-ParallaxToolbar", intOffsetX)
      intOffsetXState = state
    }
    return state.value
  }

  /**
   * Serves 1000, the argument of the crossfade call that is the receiver of placeholder, then
   * error, then build. It sits in the same if branch that reads the true crossfade getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp1_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", offset = 4018)
  public fun `Int$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp1_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_TopAppBar$fun_ParallaxToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return crossfadeDuration
    }
    var state = crossfadeDurationState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp1_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ParallaxToolbar", crossfadeDuration)
      crossfadeDurationState = state
    }
    return state.value
  }

  /**
   * Serves the first argument of the Text in Address's Column; an edited string reaches that Text
   * only while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Address", offset = 7662)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Address`(): String {
    if (!isLiveLiteralsEnabled) {
      return addressTitle
    }
    var state = addressTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Address", addressTitle)
      addressTitleState = state
    }
    return state.value
  }

  /**
   * Serves arg-1 of the first InfoColumn in BasicInfo's first Row; the postsLabel getter further
   * down supplies arg-2 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 8734)
  public fun `String$arg_1$call_InfoColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return postsCount
    }
    var state = postsCountState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", postsCount)
      postsCountState = state
    }
    return state.value
  }

  /**
   * Serves arg-1 of the first InfoColumn in Row-1; the -1 suffix on Row is what separates its key
   * from the postsCount key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 9170)
  public fun `String$arg_1$call_InfoColumn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return studentsCount
    }
    var state = studentsCountState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", studentsCount)
      studentsCountState = state
    }
    return state.value
  }

  /**
   * Serves arg-1 of the first InfoColumn in Row-2; no getter here supplies arg-2 for that call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 9647)
  public fun `String$arg_1$call_InfoColumn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return visitVerb
    }
    var state = visitVerbState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", visitVerb)
      visitVerbState = state
    }
    return state.value
  }

  /**
   * Serves arg-1 of the first InfoColumn in Row-3, paired with the existsYear getter that supplies
   * arg-2 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 10314)
  public fun `String$arg_1$call_InfoColumn$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return existsVerb
    }
    var state = existsVerbState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", existsVerb)
      existsVerbState = state
    }
    return state.value
  }

  /**
   * Serves arg-1 of the first InfoColumn in Row-4, the last Row keyed in BasicInfo; no getter here
   * supplies arg-2 for it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 10976)
  public fun `String$arg_1$call_InfoColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return contactVerb
    }
    var state = contactVerbState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", contactVerb)
      contactVerbState = state
    }
    return state.value
  }

  /**
   * Serves arg-1 of InfoColumn-1, the second InfoColumn call in BasicInfo's first Row; the -1
   * suffix on the call, not on the Row, sets its key apart from postsCount.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 8794)
  public fun `String$arg_1$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return recruitCount
    }
    var state = recruitCountState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", recruitCount)
      recruitCountState = state
    }
    return state.value
  }

  /**
   * Serves arg-1 of InfoColumn-1 in Row-1, next to studentsCount in the same Row; employeesLabel
   * supplies arg-2 of this call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 9236)
  public fun `String$arg_1$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return employeesRange
    }
    var state = employeesRangeState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", employeesRange)
      employeesRangeState = state
    }
    return state.value
  }

  /**
   * Serves arg-1 of InfoColumn-1 in Row-2; together with visitVerb it fills the two InfoColumn
   * calls keyed in that Row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 9819)
  public fun `String$arg_1$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return sectorLabel
    }
    var state = sectorLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", sectorLabel)
      sectorLabelState = state
    }
    return state.value
  }

  /**
   * Serves arg-1 of InfoColumn-1 in Row-3; appointmentValue supplies arg-2 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 10472)
  public fun `String$arg_1$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return appointmentLabel
    }
    var state = appointmentLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", appointmentLabel)
      appointmentLabelState = state
    }
    return state.value
  }

  /**
   * Serves arg-1 of InfoColumn-1 in Row-4, the counterpart of contactVerb in that Row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 11173)
  public fun `String$arg_1$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return contactLabel
    }
    var state = contactLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", contactLabel)
      contactLabelState = state
    }
    return state.value
  }

  /**
   * Serves arg-2 of the first InfoColumn in BasicInfo's first Row, so that call receives
   * postsCount and postsLabel as its second and third arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 8740)
  public fun `String$arg_2$call_InfoColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return postsLabel
    }
    var state = postsLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", postsLabel)
      postsLabelState = state
    }
    return state.value
  }

  /**
   * Serves arg-2 of the first InfoColumn in Row-1, paired with studentsCount.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 9175)
  public fun `String$arg_2$call_InfoColumn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return studentsLabel
    }
    var state = studentsLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", studentsLabel)
      studentsLabelState = state
    }
    return state.value
  }

  /**
   * Serves arg-2 of the first InfoColumn in Row-3 as a String rather than a number, so an edit
   * through its State can be any text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 10347)
  public fun `String$arg_2$call_InfoColumn$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return existsYear
    }
    var state = existsYearState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-InfoColumn\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", existsYear)
      existsYearState = state
    }
    return state.value
  }

  /**
   * Serves arg-2 of InfoColumn-1 in the first Row, completing the pair that recruitCount begins.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 8800)
  public fun `String$arg_2$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return recruitLabel
    }
    var state = recruitLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", recruitLabel)
      recruitLabelState = state
    }
    return state.value
  }

  /**
   * Serves arg-2 of InfoColumn-1 in Row-1, completing the pair that employeesRange begins.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 9253)
  public fun `String$arg_2$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return employeesLabel
    }
    var state = employeesLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", employeesLabel)
      employeesLabelState = state
    }
    return state.value
  }

  /**
   * Serves arg-2 of InfoColumn-1 in Row-3, paired with appointmentLabel. It caches like the
   * others, so an edit made while live literals are on shows here but never changes
   * appointmentValue.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 10504)
  public fun `String$arg_2$call_InfoColumn_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): String {
    // Like every getter here, the disabled path returns the declared field with no lookup and
    // leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return appointmentValue
    }
    // The cache is read into a local for the same smart-cast reason as in the first getter.
    var state = appointmentValueState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-InfoColumn-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", appointmentValue)
      appointmentValueState = state
    }
    // Value is read on each call, so a State update shows up on the next read without any further
    // lookup.
    return state.value
  }
}
