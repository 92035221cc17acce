/*
 * Serves thirty-six fixed values (booleans, floats, integers and text labels) through thirty-six
 * zero-argument accessors, each of which returns either a plain default or a value held by the
 * Compose runtime. Each accessor pairs a private default field with a nullable State cache field.
 * When isLiveLiteralsEnabled is false, it returns the default. When it is true, it calls
 * liveLiteral once with a string key and that default, keeps the returned State in the cache, and
 * from then on returns that State's current value. Accessors share only the global flag, so they
 * can be called in any order.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One Kotlin object holds every field, so each cached State lives as long as the class stays
 * loaded, and all callers in the module see the same cache. The opt-in lets the code use
 * liveLiteral and isLiveLiteralsEnabled, which are behind the two named markers. The file-info
 * annotation ties these keys to one source file path, and each accessor repeats its own key in its
 * info annotation.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/signup/entreprisesignup/screens/EntrepriseAccountSignUpScreen.kt")
internal object `LiveLiterals$EntrepriseAccountSignUpScreenKt` {
  /**
   * Cache for the boolean compared inside the LaunchedEffect branch. It stays null until its
   * accessor first runs with the flag on, and it is written only by that accessor, which seeds it
   * from the default true.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_else_if_fun_EntrepriseAccountSignUpScreen: State<Boolean>? = null
  /**
   * Cache for the boolean on the right of an == in an if at the top level of the screen function,
   * seeded with true. Once set, it is never cleared, even if the flag later turns off.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_EntrepriseAccountSignUpScreen: State<Boolean>? = null
  /**
   * Cache for the first gradient-stop fraction in the first branch of the background when, seeded
   * with 0.3f. It is separate from the two caches below, so editing one branch's stop leaves the
   * other branches unchanged.
   */
  private var State_Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the first stop fraction in the second branch of the same background when, seeded
   * with 0.3f. Its key differs from the first branch's key only by the branch-1 segment.
   */
  private var State_Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the first stop fraction in the else branch of the background when, seeded with 0.3f.
   * It is the third of three parallel caches whose defaults happen to be equal.
   */
  private var State_Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_else_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the second gradient-stop fraction in the first branch, seeded with 1f. That value
   * places the second colour at the far right edge.
   */
  private var State_Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the second stop fraction in the second branch, seeded with 1f. It is filled on its
   * own first enabled call, independent of the first branch.
   */
  private var State_Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the second stop fraction in the else branch, seeded with 1f.
   */
  private var State_Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_else_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the float passed as the first argument of a copy call on a background, seeded with
   * 0.9f.
   */
  private var State_Float_arg_0_call_copy_arg_0_call_background_arg_0_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the fillMaxHeight fraction applied before a clip and background, seeded with 1f,
   * which means the full available height.
   */
  private var State_Float_arg_0_call_fillMaxHeight_this_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the fillMaxWidth fraction of the modifier chosen in the first when's matching branch
   * inside the Row, seeded with 0.5f.
   */
  private var State_Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp2_modifier_branch_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the fillMaxWidth fraction of the modifier in that when's else branch, seeded with
   * 0.5f, the same default as its sibling branch.
   */
  private var State_Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp4_modifier_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the fillMaxWidth fraction in the matching branch of the second when in the Row,
   * seeded with 1f.
   */
  private var State_Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp7_modifier_branch_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the fillMaxWidth fraction in the else branch of the second when, seeded with 1f.
   */
  private var State_Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp9_modifier_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the weight given to a clipped, full-width Box inside the inner Column, seeded with
   * 1f.
   */
  private var State_Float_arg_0_call_weight_this_call_fillMaxWidth_this_call_clip_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the weight given to the Row inside the inner Column, seeded with 0.08f.
   */
  private var State_Float_arg_0_call_weight_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Float>? = null
  /**
   * Cache for the first dp integer of the RoundedCornerShape used to clip the background column,
   * seeded with 24.
   */
  private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the first dp integer of the RoundedCornerShape used to clip the inner Box, seeded
   * with 24. It is kept apart from the background shape's cache.
   */
  private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the dp padding around the CircularProgressIndicator in the loading branch, seeded
   * with 30.
   */
  private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_CircularProgressIndicator_branch_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the second dp integer of the background column's RoundedCornerShape, seeded with 24.
   */
  private var State_Int_this_call_get_dp_arg_1_call_RoundedCornerShape_arg_0_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the amount subtracted from stepIndicator in a Card click lambda, seeded with 1.
   */
  private var State_Int_arg_0_call_minus_arg_0_call_set_stepIndicator_fun_anonymous_arg_0_call_Card_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the starting value handed to mutableStateOf for stepIndicator, seeded with 1.
   */
  private var State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_stepIndicator_delegate_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the amount added to stepIndicator in the other Card's click lambda, seeded with 1.
   */
  private var State_Int_arg_0_call_plus_arg_0_call_set_stepIndicator_fun_anonymous_arg_0_call_Card_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the first of five if comparisons inside the nested Box, seeded with 1.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the second if comparison in that chain, seeded with 2.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the third if comparison, seeded with 3.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_2_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the fourth if comparison, seeded with 4.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_3_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the fifth and last if comparison, seeded with 5.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_4_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the first condition of the when that picks the background brush, seeded with 1.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the condition of the first when inside the Row, seeded with 1.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the condition of the second when inside the Row, seeded with 5.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the second condition of the background brush when, seeded with 5.
   */
  private var State_Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<Int>? = null
  /**
   * Cache for the text passed to Text at argument position 12 of a Card in the first when's else
   * branch, seeded with "Précédent".
   */
  private var State_String_arg_0_call_Text_fun_anonymous_arg_12_call_Card_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<String>? = null
  /**
   * Cache for the argument-12 Card text in the second when's else branch, seeded with "Suivant".
   */
  private var State_String_arg_0_call_Text_fun_anonymous_arg_12_call_Card_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<String>? = null
  /**
   * Cache for the text at argument position 6 of a Card in the first when's matching branch,
   * seeded with "Précédent".
   */
  private var State_String_arg_0_call_Text_fun_anonymous_arg_6_call_Card_branch_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<String>? = null
  /**
   * Cache for the argument-6 Card text in the second when's matching branch, seeded with
   * "Suivant".
   */
  private var State_String_arg_0_call_Text_fun_anonymous_arg_6_call_Card_branch_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen:
      State<String>? = null
  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-stepIndicator$delegate$fun-EntrepriseAccountSignUpScreen
  private var Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_stepIndicator_delegate_fun_EntrepriseAccountSignUpScreen: Int =
      1
  // Boolean$arg-1$call-EQEQ$cond$if$fun-EntrepriseAccountSignUpScreen
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_EntrepriseAccountSignUpScreen: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$branch$if$fun-EntrepriseAccountSignUpScreen
  private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_CircularProgressIndicator_branch_if_fun_EntrepriseAccountSignUpScreen: Int =
      30
  // Float$arg-0$call-fillMaxHeight$$$this$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_fillMaxHeight_this_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      1f
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      24
  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_this_call_get_dp_arg_1_call_RoundedCornerShape_arg_0_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      24
  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_arg_1_call_EQEQ_cond_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      1
  // Float$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-horizontalGradient$branch$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      0.3f
  // Float$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-horizontalGradient$branch$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      1f
  // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      5
  // Float$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-horizontalGradient$branch-1$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      0.3f
  // Float$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-horizontalGradient$branch-1$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      1f
  // Float$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-horizontalGradient$else$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_else_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      0.3f
  // Float$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-horizontalGradient$else$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_else_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      1f
  // Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_weight_this_call_fillMaxWidth_this_call_clip_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      1f
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      24
  // Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_copy_arg_0_call_background_arg_0_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      0.9f
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      1
  // Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_arg_1_call_EQEQ_cond_if_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      2
  // Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_arg_1_call_EQEQ_cond_if_2_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      3
  // Int$arg-1$call-EQEQ$cond$if-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_arg_1_call_EQEQ_cond_if_3_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      4
  // Int$arg-1$call-EQEQ$cond$if-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_arg_1_call_EQEQ_cond_if_4_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      5
  // Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_weight_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      0.08f
  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      1
  // Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp2_modifier_branch_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      0.5f
  // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-Card$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var String_arg_0_call_Text_fun_anonymous_arg_6_call_Card_branch_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: String =
      "Précédent"
  // Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp4_modifier$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp4_modifier_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      0.5f
  // Int$arg-0$call-minus$arg-0$call-$set-stepIndicator$$fun-$anonymous$$arg-0$call-Card$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_arg_0_call_minus_arg_0_call_set_stepIndicator_fun_anonymous_arg_0_call_Card_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      1
  // String$arg-0$call-Text$fun-$anonymous$$arg-12$call-Card$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var String_arg_0_call_Text_fun_anonymous_arg_12_call_Card_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: String =
      "Précédent"
  // Int$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_arg_1_call_EQEQ_cond_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      5
  // Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp7_modifier$branch$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp7_modifier_branch_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      1f
  // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-Card$branch$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var String_arg_0_call_Text_fun_anonymous_arg_6_call_Card_branch_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: String =
      "Suivant"
  // Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp9_modifier$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp9_modifier_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Float =
      1f
  // Int$arg-0$call-plus$arg-0$call-$set-stepIndicator$$fun-$anonymous$$arg-0$call-Card$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var Int_arg_0_call_plus_arg_0_call_set_stepIndicator_fun_anonymous_arg_0_call_Card_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: Int =
      1
  // String$arg-0$call-Text$fun-$anonymous$$arg-12$call-Card$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  private var String_arg_0_call_Text_fun_anonymous_arg_12_call_Card_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen: String =
      "Suivant"
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$else$if$fun-EntrepriseAccountSignUpScreen
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_else_if_fun_EntrepriseAccountSignUpScreen: Boolean =
      true
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 10109)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_EntrepriseAccountSignUpScreen`(): Boolean {
    // The flag is read on every call, not once. While it is false, the method returns the plain
    // default true and neither reads nor writes the cache. If a State was cached during an earlier
    // enabled period, it is kept but ignored until the flag is true again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The also block hangs off the liveLiteral call, not off the whole elvis expression, so the
    // cache field is assigned only on a miss. On a second enabled call the field is non-null,
    // liveLiteral is skipped, and the same State object is returned again.
    val tmp0_group = State_Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-EntrepriseAccountSignUpScreen", Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_else_if_fun_EntrepriseAccountSignUpScreen).also {
          // Storing the State here is what makes the lookup a one-time cost. Without this
          // assignment, every enabled call would go back through liveLiteral with the key string.
          State_Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // Returning State.value, not the default field, means callers see whatever value the runtime
    // has put into this State since it was created. A read made during composition is tracked as a
    // snapshot read, so a changed value can trigger recomposition. If the left side of the == is a
    // nullable Boolean, null never equals true.
    return tmp0_group.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-EntrepriseAccountSignUpScreen", offset = 1924)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_EntrepriseAccountSignUpScreen`(): Boolean {
    // With the flag false, the result is always the default true, whatever value the cached State
    // last held. So turning the flag off effectively resets this literal for callers without
    // touching the cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun_EntrepriseAccountSignUpScreen
    }
    // Same first-miss pattern as the accessor above, but with its own key and its own cache field.
    // Its State is independent of the LaunchedEffect literal even though both default to true.
    val tmp0_group = State_Boolean_arg_1_call_EQEQ_cond_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-EntrepriseAccountSignUpScreen", Boolean_arg_1_call_EQEQ_cond_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Boolean_arg_1_call_EQEQ_cond_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // If the left operand of this comparison is a nullable Boolean, only an actual true makes the
    // if succeed. Both false and null fall through to the other branch.
    return tmp0_group.value
  }

  // Float$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-horizontalGradient$branch$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 3201)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // When disabled, the method returns 0.3f, the position of the first colour stop in this
    // branch's horizontal gradient.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The first enabled call registers the key with the default 0.3f. Later calls return the
    // cached State, so a value the runtime puts there, such as 0.5f, takes effect without going
    // back through liveLiteral.
    val tmp0_group = State_Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // Worked example: with stops 0.3f and 1f over a box 200 pixels wide, the first colour fills
    // the first 60 pixels and then blends into the second colour at 200. Colour-stop fractions are
    // normally kept between 0f and 1f.
    return tmp0_group.value
  }

  // Float$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-horizontalGradient$branch-1$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch-1\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 3608)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // Same default as the first branch, 0.3f, but read through a separate key. A change in this
    // branch's State has no effect on the other two branches.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The key differs from the first branch's key only in the branch-1 segment. Editing either the
    // key string or the key in the annotation alone makes the two texts name different keys.
    val tmp0_group = State_Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch-1\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // At 0.3f, on a box 300 pixels wide, the first colour holds solid for 90 pixels before the
    // blend starts.
    return tmp0_group.value
  }

  // Float$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-horizontalGradient$else$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$else\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 4016)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // Returns 0.3f for the else branch while live values are off. The three branch accessors are
    // independent, and each branch reads only its own accessor.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_else_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // This cache is created only when the else branch actually asks for its value with the flag
    // on. If that branch never runs, the field stays null.
    val tmp0_group = State_Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_else_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$else\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_else_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_init_0_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_else_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // If the runtime changed this stop to 0.6f, then on a 300-pixel box the solid band would grow
    // to 180 pixels, but only while the else branch is the one being drawn.
    return tmp0_group.value
  }

  // Float$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-horizontalGradient$branch$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 3268)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // While disabled, returns 1f, the position of the second colour stop in the first branch's
    // gradient.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // Seeded with 1f on the first enabled call and reused afterwards. The Pair that this float
    // belongs to is built wherever the accessor's result is used.
    val tmp0_group = State_Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // At 1f, the second colour lands exactly at the right edge. A smaller value such as 0.8f on a
    // 200-pixel box would reach the full second colour at 160 pixels and hold it to the edge.
    return tmp0_group.value
  }

  // Float$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-horizontalGradient$branch-1$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch-1\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 3672)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // The default 1f is returned directly when live values are off, independent of any value
    // cached for the same slot.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // This key names the second vararg pair of the branch-1 gradient. Its State is created lazily
    // on the first enabled read.
    val tmp0_group = State_Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch-1\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_branch_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // The stops stay in increasing order only if this value does not fall below the first stop of
    // the same branch, whose default is 0.3f.
    return tmp0_group.value
  }

  // Float$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-horizontalGradient$else$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$else\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 4080)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // Returns 1f for the else branch's second stop when disabled.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_else_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The elvis expression makes this a read-or-create step. The also block runs once, when the
    // State is first created, and then the field holds it.
    val tmp0_group = State_Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_else_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$else\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_else_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_init_1_vararg_arg_0_call_arrayOf_0_vararg_arg_0_call_horizontalGradient_else_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // With the else branch's stops at 0.3f and 1f, the blend spans 70 percent of the width, for
    // example 210 of 300 pixels.
    return tmp0_group.value
  }

  // Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 5164)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // With the flag off, returns 0.9f, the float passed first to a copy call on a background.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_arg_0_call_background_arg_0_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The lookup key records where the value sits: argument 0 of copy, inside a background call,
    // inside the nested Box. The runtime matches the State by that key text.
    val tmp0_group = State_Float_arg_0_call_copy_arg_0_call_background_arg_0_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_copy_arg_0_call_background_arg_0_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_copy_arg_0_call_background_arg_0_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // If this copy is Color.copy, whose first parameter is alpha, 0.9f keeps the colour 90 percent
    // opaque. A value of 1f would make it fully opaque, and 0f fully transparent.
    return tmp0_group.value
  }

  // Float$arg-0$call-fillMaxHeight$$$this$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 2813)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // Returns 1f when disabled, so fillMaxHeight takes the full height allowed by the incoming
    // constraints.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_fillMaxHeight_this_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The first enabled call stores the State. After that, flipping the flag only chooses between
    // this State and the plain field; neither is discarded.
    val tmp0_group = State_Float_arg_0_call_fillMaxHeight_this_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_fillMaxHeight_this_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_fillMaxHeight_this_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // Worked example: with a maximum height of 640 dp, 1f gives 640 dp, and a value of 0.5f would
    // give 320 dp. The fraction is applied before the clip and the background in the chain.
    return tmp0_group.value
  }

  // Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp2_modifier$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 6990)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp2_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // Returns 0.5f when disabled, the width fraction for the modifier chosen in the matching
    // branch of the first when inside the Row.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp2_modifier_branch_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // This branch has its own cache, separate from the else branch's cache, so the two branches
    // can hold different values even though both default to 0.5f.
    val tmp0_group = State_Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp2_modifier_branch_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp2_modifier_branch_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp2_modifier_branch_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // Worked example: with 360 dp available, 0.5f gives the branch's element 180 dp of width.
    return tmp0_group.value
  }

  // Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp4_modifier$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp4_modifier\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 7745)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp4_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // Returns 0.5f when disabled, the width fraction for the else branch of the first when in the
    // Row.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp4_modifier_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The lookup runs on the first enabled read from the else branch. The matching branch's
    // accessor above keeps its own separate state.
    val tmp0_group = State_Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp4_modifier_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp4_modifier\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp4_modifier_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp4_modifier_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // Because both branches default to 0.5f, the width does not change when the when switches
    // branches, unless one of the two States is given a different value.
    return tmp0_group.value
  }

  // Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp7_modifier$branch$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp7_modifier\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 8631)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp7_modifier$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // When disabled, returns 1f for the matching branch of the second when in the Row.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp7_modifier_branch_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The key carries the when-1 segment, which keeps it apart from the first when's keys that
    // otherwise share the same path.
    val tmp0_group = State_Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp7_modifier_branch_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp7_modifier\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp7_modifier_branch_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp7_modifier_branch_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // At 1f the element fills the full width it is given, for example all 180 dp of a half-width
    // slot.
    return tmp0_group.value
  }

  // Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp9_modifier$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp9_modifier\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 9370)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp9_modifier$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // Returns 1f when disabled for the else branch of the second when.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp9_modifier_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The cache is written once, on a miss. A later enabled call reuses it even if the runtime has
    // since changed the State's value.
    val tmp0_group = State_Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp9_modifier_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp9_modifier\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp9_modifier_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_fillMaxWidth_this_call_fillMaxHeight_val_tmp9_modifier_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // Both branches of the second when default to 1f, so, as with the first when, the width stays
    // the same across the branch switch until one State changes.
    return tmp0_group.value
  }

  // Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 4390)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // Returns 1f when disabled, the weight of the clipped, full-width Box inside the inner Column.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_this_call_fillMaxWidth_this_call_clip_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // Same read-or-create pattern. If the weight changes at runtime, the new value is picked up
    // only when this accessor is called again.
    val tmp0_group = State_Float_arg_0_call_weight_this_call_fillMaxWidth_this_call_clip_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_weight_this_call_fillMaxWidth_this_call_clip_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_weight_this_call_fillMaxWidth_this_call_clip_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // Weights share out leftover space in proportion. If this Box's 1f and the Row's 0.08f are the
    // only weights in that Column, the Box gets 1/1.08, about 92.6 percent of the leftover height.
    return tmp0_group.value
  }

  // Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 6664)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Float {
    // Returns 0.08f when disabled, the weight on the Row inside the inner Column.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The first enabled call seeds the State with 0.08f. A weight of 0 or less is not valid in
    // Compose, so any value the runtime puts here must stay positive.
    val tmp0_group = State_Float_arg_0_call_weight_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Float_arg_0_call_weight_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Float_arg_0_call_weight_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // Worked example: with 700 dp left over and weights of 1f and 0.08f as the only ones, the Row
    // gets 700 × 0.08 / 1.08, about 51.9 dp.
    return tmp0_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 2877)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // While disabled, returns 24, the integer that becomes the first dp argument of the background
    // column's RoundedCornerShape.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The default passed in is an Int, not a Dp. The key shows that the conversion to dp happens
    // at the call site, so the State holds a plain number.
    val tmp0_group = State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // The value 24 becomes 24.dp. It pairs with the second argument from the accessor further
    // down, whose default is also 24, so both share one value only while neither State changes.
    return tmp0_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 4491)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 24 when disabled for the first argument of the inner Box's RoundedCornerShape.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // This key is separate from the background shape's key, so the runtime can change the inner
    // Box's corner without changing the outer column's.
    val tmp0_group = State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // The result is turned into 24.dp by the caller. A corner larger than half the shorter side
    // cannot make a rounder outline, so, for example, on a 40 dp tall box anything above 20 dp
    // looks the same.
    return tmp0_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$branch$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-EntrepriseAccountSignUpScreen", offset = 2055)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 30 when disabled, the dp padding around the CircularProgressIndicator in the loading
    // branch.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_padding_arg_0_call_CircularProgressIndicator_branch_if_fun_EntrepriseAccountSignUpScreen
    }
    // The key sits directly under the if branch of the screen function, not inside the nested
    // layouts. Its State is created only the first time the loading branch reads it with the flag
    // on.
    val tmp0_group = State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_CircularProgressIndicator_branch_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-EntrepriseAccountSignUpScreen", Int_this_call_get_dp_arg_0_call_padding_arg_0_call_CircularProgressIndicator_branch_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_CircularProgressIndicator_branch_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // If this value is the single-argument padding, 30.dp applies to every side, so the indicator
    // is inset by 60 dp across and 60 dp down.
    return tmp0_group.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 2893)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 24 when disabled for the second argument of the background column's
    // RoundedCornerShape.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_1_call_RoundedCornerShape_arg_0_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // Kept apart from the first-argument key by the arg-1 segment, so each of the two corner
    // arguments can be changed alone.
    val tmp0_group = State_Int_this_call_get_dp_arg_1_call_RoundedCornerShape_arg_0_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_this_call_get_dp_arg_1_call_RoundedCornerShape_arg_0_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_this_call_get_dp_arg_1_call_RoundedCornerShape_arg_0_call_clip_this_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // Together with the first-argument accessor, the default gives two 24 dp values. If one were
    // changed to 12, the shape would round those two corners unevenly.
    return tmp0_group.value
  }

  // Int$arg-0$call-minus$arg-0$call-$set-stepIndicator$$fun-$anonymous$$arg-0$call-Card$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-stepIndicator\$\$fun-\$anonymous\$\$arg-0\$call-Card\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 7874)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$arg_0$call_minus$arg_0$call_$set_stepIndicator$$fun_$anonymous$$arg_0$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 1 when disabled, the amount subtracted from stepIndicator in the Card that moves
    // back a step.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_0_call_set_stepIndicator_fun_anonymous_arg_0_call_Card_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The State is read each time this accessor is called, so a value that has since changed
    // applies to later reads only, not to a result already returned.
    val tmp0_group = State_Int_arg_0_call_minus_arg_0_call_set_stepIndicator_fun_anonymous_arg_0_call_Card_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-stepIndicator\$\$fun-\$anonymous\$\$arg-0\$call-Card\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_arg_0_call_minus_arg_0_call_set_stepIndicator_fun_anonymous_arg_0_call_Card_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_arg_0_call_minus_arg_0_call_set_stepIndicator_fun_anonymous_arg_0_call_Card_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // Worked example: stepIndicator 3 minus 1 gives 2. No lower bound is applied in this object,
    // so any guard against going below the first step has to come from the caller.
    return tmp0_group.value
  }

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-stepIndicator$delegate$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stepIndicator\$delegate\$fun-EntrepriseAccountSignUpScreen", offset = 1822)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stepIndicator$delegate$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 1 when disabled, the initial value given to mutableStateOf for stepIndicator.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_stepIndicator_delegate_fun_EntrepriseAccountSignUpScreen
    }
    // The key places this literal inside a remember block. A value read here is used only when
    // that block actually runs, which is not on every recomposition.
    val tmp0_group = State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_stepIndicator_delegate_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stepIndicator\$delegate\$fun-EntrepriseAccountSignUpScreen", Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_stepIndicator_delegate_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_stepIndicator_delegate_fun_EntrepriseAccountSignUpScreen = it
        }
    // With the default, the screen starts on step 1. A later change to this State does not reset
    // an existing stepIndicator; it only seeds a new one.
    return tmp0_group.value
  }

  // Int$arg-0$call-plus$arg-0$call-$set-stepIndicator$$fun-$anonymous$$arg-0$call-Card$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-stepIndicator\$\$fun-\$anonymous\$\$arg-0\$call-Card\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 9497)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$arg_0$call_plus$arg_0$call_$set_stepIndicator$$fun_$anonymous$$arg_0$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 1 when disabled, the amount added to stepIndicator in the Card that moves forward.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call_set_stepIndicator_fun_anonymous_arg_0_call_Card_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The plus and minus amounts have separate keys and caches, so a forward step of 2 can coexist
    // with a backward step of 1.
    val tmp0_group = State_Int_arg_0_call_plus_arg_0_call_set_stepIndicator_fun_anonymous_arg_0_call_Card_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-stepIndicator\$\$fun-\$anonymous\$\$arg-0\$call-Card\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_arg_0_call_plus_arg_0_call_set_stepIndicator_fun_anonymous_arg_0_call_Card_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_arg_0_call_plus_arg_0_call_set_stepIndicator_fun_anonymous_arg_0_call_Card_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // Worked example: from step 4, adding 1 gives 5, which is the value the last comparison
    // accessors in this object default to.
    return tmp0_group.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 5249)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 1 when disabled, the value compared in the first if of the five-way chain inside the
    // nested Box.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // Each of the five comparisons has its own key and cache, so changing one step number does not
    // shift the others.
    val tmp0_group = State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // With the defaults, a stepIndicator of 1 satisfies this first test. If the runtime set this
    // value to 2, it would duplicate the second test, and which branch runs would then depend on
    // how the caller orders the ifs.
    return tmp0_group.value
  }

  // Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 5505)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 2 when disabled for the second if in the chain.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The if-1 segment in the key is the only thing separating it from the first comparison. The
    // key string here and the key in the annotation have to stay identical.
    val tmp0_group = State_Int_arg_1_call_EQEQ_cond_if_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_arg_1_call_EQEQ_cond_if_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_arg_1_call_EQEQ_cond_if_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // A stepIndicator of 2 matches this test with the default value.
    return tmp0_group.value
  }

  // Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 5754)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 2 when disabled? No: returns 3 when disabled, the value for the third if in the
    // chain.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_2_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // A miss calls liveLiteral with 3 as the seed. From then on, the cached State decides the
    // result.
    val tmp0_group = State_Int_arg_1_call_EQEQ_cond_if_2_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_arg_1_call_EQEQ_cond_if_2_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_arg_1_call_EQEQ_cond_if_2_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // With stepIndicator at 3 and the defaults, this is the comparison that holds.
    return tmp0_group.value
  }

  // Int$arg-1$call-EQEQ$cond$if-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 6003)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 4 when disabled for the fourth if.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_3_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The State is created on first enabled use. Steps 1 to 3 never read this accessor if the
    // caller's chain stops at the first match.
    val tmp0_group = State_Int_arg_1_call_EQEQ_cond_if_3_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_arg_1_call_EQEQ_cond_if_3_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_arg_1_call_EQEQ_cond_if_3_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // A stepIndicator of 4 matches here with the default.
    return tmp0_group.value
  }

  // Int$arg-1$call-EQEQ$cond$if-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 6146)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 5 when disabled for the fifth and last if.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_4_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The seed 5 matches the number of comparisons in the chain, 1 through 5. A value above 5
    // would leave no step matching this test, unless stepIndicator itself went higher.
    val tmp0_group = State_Int_arg_1_call_EQEQ_cond_if_4_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_arg_1_call_EQEQ_cond_if_4_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_arg_1_call_EQEQ_cond_if_4_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // With the default, stepIndicator 5 selects this branch. The same number 5 defaults two when
    // conditions further down.
    return tmp0_group.value
  }

  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 3021)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 1 when disabled, the first condition of the when that picks the background brush.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // This key belongs to the brush when, not the Row's when, even though both default to 1, so
    // the two can be changed independently.
    val tmp0_group = State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_arg_1_call_EQEQ_cond_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // With stepIndicator 1, this condition holds and the first gradient branch is chosen, the one
    // whose stops come from the first and fourth stop accessors.
    return tmp0_group.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 6770)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 1 when disabled, the condition of the first when inside the Row.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The first enabled read seeds the State with 1. Later calls return the cached State without a
    // key lookup.
    val tmp0_group = State_Int_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // With stepIndicator 1, this when takes its matching branch and so reads the Précédent label
    // and the 0.5f width from its branch accessors. Any other step takes the else branch.
    return tmp0_group.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-Card$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 7180)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): String {
    // Returns "Précédent" when disabled, the text for the Card in the first when's matching
    // branch.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun_anonymous_arg_6_call_Card_branch_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The String default and the runtime's State both hold the whole label, and the runtime
    // matches it only by this key.
    val tmp0_group = State_String_arg_0_call_Text_fun_anonymous_arg_6_call_Card_branch_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", String_arg_0_call_Text_fun_anonymous_arg_6_call_Card_branch_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_String_arg_0_call_Text_fun_anonymous_arg_6_call_Card_branch_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // This label appears in both branches of the first when, so with the defaults the text stays
    // the same across branches, even though the two branches use different Card argument
    // positions.
    return tmp0_group.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-Card$branch$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 8819)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): String {
    // Returns "Suivant" when disabled, the text for the Card in the second when's matching branch.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun_anonymous_arg_6_call_Card_branch_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The cache is filled on the first enabled call from the matching branch only. The else branch
    // has its own key for the same text.
    val tmp0_group = State_String_arg_0_call_Text_fun_anonymous_arg_6_call_Card_branch_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", String_arg_0_call_Text_fun_anonymous_arg_6_call_Card_branch_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_String_arg_0_call_Text_fun_anonymous_arg_6_call_Card_branch_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // With the second when's condition at 5, this label is shown for step 5. At every other step,
    // the else branch's Suivant accessor supplies the text.
    return tmp0_group.value
  }

  // Int$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 8411)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 5 when disabled, the condition of the second when inside the Row.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // Created once and then reused. A change in this State moves which step counts as the last one
    // for the Row's second when.
    val tmp0_group = State_Int_arg_1_call_EQEQ_cond_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_arg_1_call_EQEQ_cond_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_arg_1_call_EQEQ_cond_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // Worked example: with the default, stepIndicator 5 takes the matching branch. If the value
    // were changed to 4, step 4 would take it and step 5 would fall into the else branch.
    return tmp0_group.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 3428)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): Int {
    // Returns 5 when disabled, the second condition of the when that picks the background brush.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The cond-1 segment keeps this key apart from the first condition's key in the same when.
    val tmp0_group = State_Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_background_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // With conditions 1 and 5, steps 1 and 5 pick the first and second gradient branches, and
    // steps 2, 3 and 4 fall to the else branch's stops.
    return tmp0_group.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-12$call-Card$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-12\$call-Card\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 8005)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): String {
    // Returns "Précédent" when disabled for the Card text at argument 12 in the first when's else
    // branch.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun_anonymous_arg_12_call_Card_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // The key records both the argument position (12) and the else branch, so it cannot be
    // confused with the argument-6 text in the matching branch.
    val tmp0_group = State_String_arg_0_call_Text_fun_anonymous_arg_12_call_Card_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-12\$call-Card\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", String_arg_0_call_Text_fun_anonymous_arg_12_call_Card_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_String_arg_0_call_Text_fun_anonymous_arg_12_call_Card_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // With stepIndicator 2, 3, 4 or 5, the first when takes its else branch and this label is
    // read.
    return tmp0_group.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-12$call-Card$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-EntrepriseAccountSignUpScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-12\$call-Card\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", offset = 9627)
  @Suppress("ComposableNaming", "PrivatePropertyName", "PropertyName", "UnusedDeclaration", "LocalVariableName")
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_EntrepriseAccountSignUpScreen`(): String {
    // Returns "Suivant" when disabled for the Card text at argument 12 in the second when's else
    // branch.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun_anonymous_arg_12_call_Card_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
    }
    // Last of the thirty-six read-or-create accessors. It follows the same rule as the others: one
    // liveLiteral call per key while enabled, then cached reuse.
    val tmp0_group = State_String_arg_0_call_Text_fun_anonymous_arg_12_call_Card_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-12\$call-Card\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-EntrepriseAccountSignUpScreen", String_arg_0_call_Text_fun_anonymous_arg_12_call_Card_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen).also {
          State_String_arg_0_call_Text_fun_anonymous_arg_12_call_Card_else_when_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_if_fun_EntrepriseAccountSignUpScreen = it
        }
    // With the second when's condition at 5, steps 1 to 4 reach this else branch and read this
    // label.
    return tmp0_group.value
  }
}
