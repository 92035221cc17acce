/*
 * Serves fixed values through parameterless getters, one per literal, and each getter reads either
 * a plain default field or a runtime State. When isLiveLiteralsEnabled is false, a getter returns
 * its private default var directly and touches nothing else. When the flag is true, the getter
 * checks a nullable State field. On the first such call it creates that State with liveLiteral,
 * passing a string key and the default, then stores it so later calls reuse it. Each getter owns
 * exactly one default field and one State field, and no other member reads or writes that pair. No
 * call order is required, because whichever call first runs with the flag on fills the cache.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral, LiveLiteralInfo and
 * LiveLiteralFileInfo are marked InternalComposeApi in the Compose runtime. The file annotation on
 * the next line ties every key in this object to one source file, so the offsets in the per-getter
 * annotations are positions in that file, not in this one.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/signup/standardsignup/screens/StandardSignUpScreen.kt")
object `LiveLiterals$StandardSignUpScreenKt` {
  /**
   * Cache for the Boolean getter whose key passes through call-LaunchedEffect. It stays null until
   * that getter runs once with isLiveLiteralsEnabled true, and then it holds the State returned by
   * liveLiteral, seeded with the default true. Nothing in the object clears or replaces it
   * afterwards, so it keeps that State for as long as the object lives.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_StandardSignUpScreen`: State<Boolean>? = null
  /**
   * Holds the State for the other Boolean getter, the one whose key is the short cond-if path
   * directly under fun-StandardSignUpScreen. A null value means the State has not been created
   * yet. While the flag is off this field is never read, so it can stay null for a whole run
   * without any effect on the returned values.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_StandardSignUpScreen`: State<Boolean>? = null
  /**
   * State cache for the index-0 Float getter keyed under horizontalGradient in the branch arm,
   * default 0.3F. The field is typed State rather than MutableState, and the object only ever
   * reads value from it, so any change to the number comes from outside this object through the
   * entry liveLiteral registered.
   */
  private var `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Float>? = null
  /**
   * Cache for the index-0 horizontalGradient literal of the branch_1 arm, default 0.3F. Together
   * with the branch and else caches, it forms three parallel caches whose defaults are equal but
   * whose keys differ only in the arm segment. Because of that, each arm's value can change on its
   * own.
   */
  private var `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Float>? = null
  /**
   * Cache for the index-0 gradient literal in the else arm, also seeded from 0.3F. Keys, not
   * values, identify a literal, so these three 0.3F caches are never merged, even though their
   * starting numbers match.
   */
  private var `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Float>? = null
  /**
   * Cache for the index-1 gradient literal in the branch arm, default 1.0F. It pairs with the
   * index-0 cache of the same arm, and the two keys differ only in the init$$1 versus init$$0
   * segment.
   */
  private var `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Float>? = null
  /**
   * Cache for the index-1 gradient literal in the branch_1 arm. It is seeded with 1.0F on the
   * first enabled access and reused unchanged on every later access.
   */
  private var `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Float>? = null
  /**
   * Cache for the index-1 gradient literal in the else arm, default 1.0F. Of the six gradient
   * caches, only this one and its index-0 partner carry the else segment in their keys.
   */
  private var `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Float>? = null
  /**
   * Cache for the Float literal under call-copy inside call-background, default 0.9F. Its key
   * nests through two Box lambdas before reaching the outer Column and Box, which makes its name
   * one of the longest in the object.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Float>? = null
  /**
   * Cache for the fillMaxWidth literal tied to val-tmp2_modifier in the branch arm of the first
   * when, default 0.5F. The tmp4, tmp7 and tmp9 modifiers each have their own cache, one per
   * modifier temporary named in the keys.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Float>? = null
  /**
   * Cache for the tmp4_modifier fillMaxWidth literal in the else arm of the first when. It has the
   * same default as the tmp2 cache, 0.5F, but it is a separate State, so a change to one leaves
   * the other as it was.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Float>? = null
  /**
   * Cache for the tmp7_modifier fillMaxWidth literal in the branch arm of when_1, default 1.0F.
   * The key spells this segment when-1, while the field name spells it when_1.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp7_modifier$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Float>? = null
  /**
   * Cache for the tmp9_modifier fillMaxWidth literal in the else arm of when_1, default 1.0F. It
   * pairs with the tmp7 cache in the same way that tmp4 pairs with tmp2 for the first when.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Float>? = null
  /**
   * Cache for the weight literal chained on clip and background inside the outer Column, default
   * 1.0F. The chain segments in the key ($$$this$call-clip, $$$this$call-background) tell it apart
   * from the other weight literal.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Float>? = null
  /**
   * Cache for the weight literal chained on fillMaxWidth and clip inside a Box, default 1.0F. It
   * is distinct from the other weight cache, although both start at 1.0F.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Float>? = null
  /**
   * Cache for argument arg-0 of RoundedCornerShape under clip and background, default 24. Its key
   * string is used only once, in the call that creates the State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the arg-0 RoundedCornerShape literal under clip inside a Box rather than under
   * background, default 24. Three Int caches in this object start at 24: this one and the two
   * under background.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the padding literal under CircularProgressIndicator, default 200. Its key has the
   * shortest path of all the Int caches, with only branch-if above fun-StandardSignUpScreen.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the arg-1 RoundedCornerShape literal under clip and background, default 24. The
   * arg-0 literal of the same call has its own cache, so the two arguments start equal but can
   * hold different values at runtime.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the arg-1 padding literal of val-tmp3_modifier inside the arg-12 Card lambda, in the
   * else arm of the first when, default 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the same arg-1 padding position inside the arg-12 Card lambda, but in the else arm
   * of when_1. Its default is also 5, and it is a separate State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the arg-1 padding literal of tmp3_modifier inside the arg-6 Card lambda, in the
   * branch arm of the first when, default 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the arg-6 Card padding literal in the branch arm of when_1, default 5. All four
   * padding caches start at 5 and differ only in Card argument index and when arm.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the Int passed to minus inside the set-step call of the else-arm Card, default 1.
   * While the flag is off, the getter returns the plain 1 and this field stays null.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the Int literal given to mutableStateOf inside remember for val-step, default 1. Its
   * offset, 1945, is the lowest of any literal in the object.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the Int under call-plus at string part 2 of the set-value call in
   * val-datePickerDialog, default 1. In the key naming it sits between the String caches for parts
   * 1 and 3.
   */
  private var `State$Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the Int passed to plus inside the set-step call of the when_1 else-arm Card, default
   * 1. The matching minus literal in the first when has its own cache.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the arg-1 operand of the EQEQ call in the cond of the when inside call-background,
   * default 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the arg-1 EQEQ literal of cond in the when nested two Box lambdas deep, default 1.
   * The cond_1 to cond_4 entries of that same when each have their own cache, with defaults 2, 3,
   * 4 and 5.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the arg-1 EQEQ literal in the cond of the first when inside the Row lambda, default
   * 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the arg-1 EQEQ literal in the cond of when_1 inside the Row lambda, default 5. Its
   * only difference from the previous key is the when_1 segment.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the arg-1 EQEQ literal of cond_1 in the when under call-background, default 5. It
   * pairs with the cond cache of that when, whose default is 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for cond_1 of the doubly nested Box when, seeded with 2 when first created.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for cond_2 of the doubly nested Box when, seeded with 3 when first created.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for cond_3 of the doubly nested Box when, seeded with 4 when first created.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for cond_4, default 5, the last of the five conditions of that when. Their offsets are
   * 6471, 6757, 7146, 7436 and 7511, so the conditions appear in this order in the source file.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<Int>? = null
  /**
   * Cache for the String at part 1 of the set-value string in val-datePickerDialog, default "/".
   */
  private var `State$String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`: State<String>? = null
  /**
   * Cache for the String at part 3 of that same set-value string, also default "/". Its offset is
   * 2524, two characters after the Int at part 2 (2522) and thirteen after part 1 (2511).
   */
  private var `State$String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`: State<String>? = null
  /**
   * Cache for the Text literal inside the arg-12 Card lambda, in the else arm of the first when.
   * It starts from the same escaped text as the arg-6 branch-arm Text literal.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<String>? = null
  /**
   * Cache for the Text literal inside the arg-12 Card lambda, in the else arm of when_1. It starts
   * from "Suivant".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<String>? = null
  /**
   * Cache for the Text literal inside the arg-6 Card lambda, in the branch arm of the first when.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<String>? = null
  /**
   * Cache for the Text literal inside the arg-6 Card lambda, in the branch arm of when_1, default
   * "Suivant". It is separate from the arg-12 "Suivant" cache, so the two can differ at runtime.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: State<String>? = null
  /**
   * Cache for the String given to mutableStateOf inside remember for val-date. The seed is the
   * default held in its paired field.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_StandardSignUpScreen`: State<String>? = null

  /**
   * Default for the val-step mutableStateOf literal, returned as is while isLiveLiteralsEnabled is
   * false and passed to liveLiteral as the seed on the first enabled call. Once the State exists,
   * changing this initializer affects only the disabled path.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_StandardSignUpScreen`: Int = 1
  /**
   * Default for the val-date mutableStateOf literal: the empty string, used both as the direct
   * return value and as the liveLiteral seed.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_StandardSignUpScreen`: String = ""
  /**
   * Default "/" for string part 1 of the set-value call. Part 3 holds an equal default in a
   * separate field, so each can be changed without touching the other.
   */
  private var `String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`: String = "/"
  /**
   * Default 1 for the plus operand at string part 2. When disabled, the getter returns exactly 1.
   * When enabled, the first call seeds the State with 1, and later calls return whatever value
   * that State then holds.
   */
  private var `Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`: Int = 1
  /**
   * Default "/" for string part 3 of the set-value call in val-datePickerDialog.
   */
  private var `String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`: String = "/"
  /**
   * Default true for the cond-if EQEQ literal at the top level of fun-StandardSignUpScreen.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_StandardSignUpScreen`: Boolean = true
  /**
   * Default 200 for the CircularProgressIndicator padding literal. This is the largest Int default
   * in the object; every other Int default lies between 1 and 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_StandardSignUpScreen`: Int = 200
  /**
   * Default 1.0F for the weight chained on clip and background.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Float = 1.0F
  /**
   * Default 24 for RoundedCornerShape arg-0 under background. It sits at offset 4072, sixteen
   * characters before arg-1 at 4088.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 24
  /**
   * Default 24 for RoundedCornerShape arg-1 under background, which has the same starting value as
   * arg-0 of that call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 24
  /**
   * Default 1 for the cond EQEQ literal of the when under call-background.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 1
  /**
   * Default 0.3F for gradient index 0 in the branch arm. It is the first of three equal 0.3F
   * defaults, one per arm.
   */
  private var `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Float = 0.3F
  /**
   * Default 1.0F for gradient index 1 in the branch arm, at offset 4454, which is 67 characters
   * after its index-0 partner at 4387.
   */
  private var `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Float = 1.0F
  /**
   * Default 5 for cond_1 of the when under call-background, paired with 1 for its cond.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 5
  /**
   * Default 0.3F for gradient index 0 in the branch_1 arm.
   */
  private var `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Float = 0.3F
  /**
   * Default 1.0F for gradient index 1 in the branch_1 arm.
   */
  private var `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Float = 1.0F
  /**
   * Default 0.3F for gradient index 0 in the else arm.
   */
  private var `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Float = 0.3F
  /**
   * Default 1.0F for gradient index 1 in the else arm. Across the three arms the index-0 and
   * index-1 defaults are the same pair, 0.3F and 1.0F.
   */
  private var `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Float = 1.0F
  /**
   * Default 1.0F for the weight chained on fillMaxWidth and clip inside the Box.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Float = 1.0F
  /**
   * Default 24 for RoundedCornerShape arg-0 under clip inside the Box, the third Int default equal
   * to 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 24
  /**
   * Default 0.9F for the call-copy literal under background. It is the only Float default that is
   * neither 0.3F, 0.5F nor 1.0F.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Float = 0.9F
  /**
   * Default 1 for cond of the doubly nested Box when. With the next four fields, the defaults run
   * 1, 2, 3, 4, 5 for cond through cond_4.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 1
  /**
   * Default 2 for cond_1 of the doubly nested Box when.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 2
  /**
   * Default 3 for cond_2 of the doubly nested Box when.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 3
  /**
   * Default 4 for cond_3 of the doubly nested Box when.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 4
  /**
   * Default 5 for cond_4 of the doubly nested Box when.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 5
  /**
   * Default 1 for cond of the first when inside the Row lambda.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 1
  /**
   * Default 0.5F for the tmp2_modifier fillMaxWidth literal.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Float = 0.5F
  /**
   * Default 5 for the arg-6 Card padding in the branch arm of the first when.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 5
  /**
   * Default text for the arg-6 Card Text literal in the branch arm of the first when, written with
   * Unicode escapes. Its offset, 8414, is lower than that of the padding field declared just
   * before it (8698), so the fields here do not strictly follow offset order.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: String = "Pr\u00e9c\u00e9dent"
  /**
   * Default 0.5F for the tmp4_modifier fillMaxWidth literal, equal to the tmp2 default.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Float = 0.5F
  /**
   * Default 1 for the operand of minus in the set-step call of the first when's else-arm Card.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 1
  /**
   * Default 5 for the arg-12 Card padding in the else arm of the first when.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 5
  /**
   * Default for the arg-12 Card Text literal in the else arm of the first when. It is the same
   * escaped text as the branch-arm Text default but held in its own field.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: String = "Pr\u00e9c\u00e9dent"
  /**
   * Default 5 for cond of when_1 inside the Row lambda, compared with 1 for the first when's cond.
   */
  private var `Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 5
  /**
   * Default 1.0F for the tmp7_modifier fillMaxWidth literal. The first when's two modifiers use
   * 0.5F instead.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp7_modifier$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Float = 1.0F
  /**
   * Default 5 for the arg-6 Card padding in the branch arm of when_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 5
  /**
   * Default "Suivant" for the arg-6 Card Text literal in the branch arm of when_1.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: String = "Suivant"
  /**
   * Default 1.0F for the tmp9_modifier fillMaxWidth literal.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Float = 1.0F
  /**
   * Default 1 for the operand of plus in the set-step call of when_1's else-arm Card.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 1
  /**
   * Default 5 for the arg-12 Card padding in the else arm of when_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: Int = 5
  /**
   * Default "Suivant" for the arg-12 Card Text literal in the else arm of when_1.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`: String = "Suivant"
  /**
   * Default true for the cond-if literal inside the LaunchedEffect lambda. At offset 11496 it is
   * the highest-offset literal in the object.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_StandardSignUpScreen`: Boolean = true

  /**
   * Returns the Boolean at offset 11496, inside the LaunchedEffect lambda. The key in the
   * annotation and the key passed to liveLiteral are the same text, and they must stay identical,
   * because both name the one entry this getter reads. In the key, hyphens stand where the member
   * name has underscores, and dollar signs are escaped as \$.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-StandardSignUpScreen", offset = 11496)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_StandardSignUpScreen`(): Boolean {
    // The flag is checked on every call, not once. While it is off, the State field is neither
    // read nor created, and the result is simply the default field, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_StandardSignUpScreen`
    }
    // The cached field is copied into a local so that the null test and the final read use one
    // value. After the block, the local is smart-cast to non-null.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default and
      // returns the State that all later reads go through.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-StandardSignUpScreen",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_StandardSignUpScreen`)
      // Storing the State here means liveLiteral runs only once for this key as long as the field
      // keeps it. Without this store, every call would request the State again.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_StandardSignUpScreen` = state
    }
    // Returns the State's current value, which is true until the State registered under this key
    // is updated.
    return state.value
  }

  /**
   * Returns the top-level cond-if Boolean at offset 3027. Trace: with the flag off it returns
   * true; with the flag on it returns true on the first call after creating the State, and on
   * later calls it returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-StandardSignUpScreen", offset = 3027)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_StandardSignUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_StandardSignUpScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_StandardSignUpScreen`
    // Only the first call made with the flag on reaches this branch. Calls made earlier with the
    // flag off leave the field null.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-StandardSignUpScreen",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_StandardSignUpScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns gradient index 0 for the branch arm, at offset 4387, default 0.3F. It follows the same
   * pattern as the other getters: the flag decides between the default field and the lazily
   * created State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 4387)
  fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns gradient index 0 for the branch_1 arm, at offset 4794, default 0.3F. This arm's key is
   * the branch key with branch-1 in place of branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch-1\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 4794)
  fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch-1\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns gradient index 0 for the else arm, at offset 5202, default 0.3F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$else\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 5202)
  fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      // The first enabled call seeds the State for the else-arm index-0 literal with 0.3F.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$else\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns gradient index 1 for the branch arm, at offset 4454, default 1.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 4454)
  fun `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns gradient index 1 for the branch_1 arm, at offset 4858, default 1.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch-1\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 4858)
  fun `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$branch-1\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$branch_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns gradient index 1 for the else arm, at offset 5266, default 1.0F. Its key differs from
   * the index-0 else key only in the init$$1 segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$else\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 5266)
  fun `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-horizontalGradient\$else\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_horizontalGradient$else$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the call-copy Float under background, at offset 6388, default 0.9F. With the flag off
   * the result is exactly 0.9F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 6388)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    // The local copy of the cache lets the value be smart-cast, and this field has no other
    // reader.
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the tmp2_modifier fillMaxWidth Float, at offset 8282, default 0.5F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 8282)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the tmp4_modifier fillMaxWidth Float, at offset 9055, default 0.5F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp4_modifier\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 9055)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp4_modifier\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the tmp7_modifier fillMaxWidth Float, at offset 9958, default 1.0F. The key uses
   * when-1 where the member name uses when_1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp7_modifier\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 9958)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp7_modifier$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp7_modifier$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp7_modifier$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp7_modifier\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Float$arg_0$call_fillMaxWidth$val_tmp7_modifier$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Float$arg_0$call_fillMaxWidth$val_tmp7_modifier$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the tmp9_modifier fillMaxWidth Float, at offset 10731, default 1.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp9_modifier\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 10731)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      // On creation, the tmp9 State is seeded with 1.0F.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp9_modifier\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the weight Float chained on clip and background, at offset 4008, default 1.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 4008)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the weight Float chained on fillMaxWidth and clip inside the Box, at offset 5644,
   * default 1.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 5644)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns RoundedCornerShape arg-0 under background, at offset 4072, default 24. This is a plain
   * Int, and any unit conversion happens in the caller, which the key marks with call-$get-dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 4072)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns RoundedCornerShape arg-0 under clip inside the Box, at offset 5745, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 5745)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the CircularProgressIndicator padding Int, at offset 3158, default 200. Trace: flag
   * off gives 200; flag on gives 200 on the first call, then the State's value on later calls.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-StandardSignUpScreen", offset = 3158)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_StandardSignUpScreen`
    if (state == null) {
      // This key is short because the literal sits under only branch-if inside
      // fun-StandardSignUpScreen.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-StandardSignUpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_StandardSignUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns RoundedCornerShape arg-1 under background, at offset 4088, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 4088)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the arg-12 Card padding for the else arm of the first when, at offset 9536, default 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-12\$call-Card\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 9536)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-12\$call-Card\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the arg-12 Card padding for the else arm of when_1, at offset 11207, default 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-12\$call-Card\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 11207)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-12\$call-Card\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the arg-6 Card padding for the branch arm of the first when, at offset 8698, default
   * 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 8698)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the arg-6 Card padding for the branch arm of when_1, at offset 10373, default 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 10373)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the minus operand in set-step for the first when's else-arm Card, at offset 9118,
   * default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-0\$call-Card\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 9118)
  fun `Int$arg_0$call_minus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      // The key holds call-minus and $set-step as written, and the string must match the
      // annotation key above exactly.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-0\$call-Card\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$arg_0$call_minus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the val-step mutableStateOf Int, at offset 1945, default 1. This is the lowest offset
   * of any literal in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-step\$delegate\$fun-StandardSignUpScreen", offset = 1945)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_StandardSignUpScreen`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-step\$delegate\$fun-StandardSignUpScreen",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_StandardSignUpScreen`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the plus operand at string part 2 of the set-value call, at offset 2522, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$2\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-StandardSignUpScreen", offset = 2522)
  fun `Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`
    }
    var state = `State$Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$2\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-StandardSignUpScreen",
        `Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`)
      `State$Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the plus operand in set-step for when_1's else-arm Card, at offset 10792, default 1.
   * It pairs with the minus getter, whose default is also 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-0\$call-Card\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 10792)
  fun `Int$arg_0$call_plus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-0\$call-Card\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$arg_0$call_plus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the cond EQEQ Int of the when under background, at offset 4207, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 4207)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the cond EQEQ Int of the doubly nested Box when, at offset 6471, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 6471)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the cond EQEQ Int of the first when inside the Row lambda, at offset 8062, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 8062)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the cond EQEQ Int of when_1 inside the Row lambda, at offset 9738, default 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 9738)
  fun `Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the cond_1 EQEQ Int of the when under background, at offset 4614, default 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 4614)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns cond_1 of the doubly nested Box when, at offset 6757, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 6757)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns cond_2 of the doubly nested Box when, at offset 7146, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 7146)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns cond_3 of the doubly nested Box when, at offset 7436, default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 7436)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns cond_4 of the doubly nested Box when, at offset 7511, default 5. It is 75 characters
   * after cond_3 at 7436.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 7511)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns string part 1 of the set-value call, at offset 2511, default "/".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-StandardSignUpScreen", offset = 2511)
  fun `String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`
    }
    var state = `State$String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-StandardSignUpScreen",
        `String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`)
      `State$String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns string part 3 of the set-value call, at offset 2524, default "/". It and the part-1
   * getter return equal defaults but use separate State entries.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-StandardSignUpScreen", offset = 2524)
  fun `String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`
    }
    var state = `State$String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-StandardSignUpScreen",
        `String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen`)
      `State$String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the arg-12 Card Text for the first when's else arm, at offset 9249, with the escaped
   * text as its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-12\$call-Card\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 9249)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-12\$call-Card\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the arg-12 Card Text for when_1's else arm, at offset 10922, default "Suivant".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-12\$call-Card\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 10922)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-12\$call-Card\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_12$call_Card$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the arg-6 Card Text for the first when's branch arm, at offset 8414, with the escaped
   * text as its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 8414)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the arg-6 Card Text for when_1's branch arm, at offset 10088, default "Suivant".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen", offset = 10088)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-StandardSignUpScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_StandardSignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the val-date mutableStateOf String, at offset 2339. It is the only getter whose
   * default is empty.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-date\$fun-StandardSignUpScreen", offset = 2339)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_StandardSignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_StandardSignUpScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_StandardSignUpScreen`
    if (state == null) {
      // The seed passed here is the empty default, and after this call the State field is no
      // longer null.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-date\$fun-StandardSignUpScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_StandardSignUpScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_StandardSignUpScreen` = state
    }
    // Later calls skip creation and read straight from the cached State.
    return state.value
  }
}
