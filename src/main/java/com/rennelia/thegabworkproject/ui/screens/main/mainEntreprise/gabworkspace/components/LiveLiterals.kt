/*
 * Serves a fixed set of Boolean, Float, Int and String constants through accessor functions, each
 * of which returns either a built-in default or the current value of a Compose State looked up by
 * a string key. Every constant owns two private fields: a plain one holding the default, and a
 * nullable State that stays null until the constant is first read while isLiveLiteralsEnabled is
 * true. On that first enabled read, the accessor passes the key and the default to liveLiteral,
 * caches the returned State in its field and returns its value; later enabled reads reuse the
 * cached State. When the flag is false, the accessor returns the plain default and does not touch
 * the State field. Because these fields live in a singleton object, the first enabled call of each
 * accessor fixes the State that every later enabled call of that accessor sees.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations come from the runtime's internal
 * package and need the InternalComposeApi opt-in, so the whole object opts in here once rather
 * than at each use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/gabworkspace/components/PostCardComponent.kt")
object `LiveLiterals$PostCardComponentKt` {

  //region Boolean literals
  private var `Boolean$arg_20$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: Boolean = true
  /**
   * Cache slot for the one Boolean constant. It starts null and is filled by the first call to its
   * accessor made with the flag on. Nothing in this object sets it back to null, so after that one
   * State serves that key for as long as the object lives.
   */
  private var `State$Boolean$arg_20$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: State<Boolean>? = null
  //endregion

  //region Float literals
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Float = 0.8f
  /**
   * Each default field sits next to a nullable State field of the same element type. The accessors
   * assign only the State field and only read the plain field, and both are private, so the plain
   * field keeps the value it was declared with.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Float>? = null
  /**
   * Default of 1.0f. The next two Float fields carry the same number under names that differ only
   * in their tmp index (13, 20, 6). Each has its own key and State, so an edited value under one
   * key leaves the other two at 1.0f.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Float>? = null
  /**
   * Second of the three 1.0f defaults that differ only by tmp index. Sharing a number does not
   * make them share storage: each pair of fields is independent.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Float>? = null
  /**
   * Third of the 1.0f triple. Its key differs from the two above only in the tmp6 segment, which
   * is enough for liveLiteral to treat it as a separate entry.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Float>? = null
  /**
   * Also 1.0f, but its name follows a different chain of segments from the triple above, so it
   * gets its own key and State and is changed separately.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Float>? = null
  //endregion

  //region Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 20
  /**
   * The Int section repeats the Float pairing. Here the State field holds State<Int>, which
   * matches the Int return type of its accessor, so a value read from it needs no conversion.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  /**
   * Second of three defaults of 20 whose names differ only by tmp index (13, 20, 6). Like the
   * Float triple, they share a number but not a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  /**
   * Third default of 20, under the tmp6 variant of the same name.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  /**
   * Default of 14. Its name is much shorter than most in this object because it has no nested
   * anonymous segments. It still follows the same two-field pattern.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PostCardComponent`: Int = 14
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PostCardComponent`: State<Int>? = null
  /**
   * Default of 10. Three other Int fields also default to 10, but each has a distinct key, so
   * changing one has no effect on the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_PostCardComponent`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_PostCardComponent`: State<Int>? = null
  /**
   * Default of 160, read alongside the 380 default further down. With the flag off, the two
   * accessors return 160 and 380. With the flag on and 380 changed to 400 under its key, the
   * second returns 400 while the first still returns 160.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`: Int = 160
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`: State<Int>? = null
  /**
   * First of several defaults of 5 in this section. Defaults of 5 sit on several keys, and each
   * one is looked up and cached on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  /**
   * Default of 10 under a tmp10 name. The fields for tmp6 and tmp7 further down use the same
   * number under otherwise similar names.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  /**
   * Default of 10 for the tmp6 name without a Row segment. A tmp6 name with a Row segment follows,
   * and its default is 5, so matching tmp indices do not imply matching values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  /**
   * Default of 10 under the tmp7 name. This is the last of the three 10s that differ only by tmp
   * index.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  /**
   * Default of 380. With the flag off, its accessor returns exactly this number on every call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`: Int = 380
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`: State<Int>? = null
  /**
   * Default of 5 whose name starts with arg_2 instead of arg_0. That difference alone gives it a
   * key of its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  /**
   * Default of 1. The field after it also defaults to 1, and its name differs only by a _1 suffix
   * on the Text segment. The matching keys differ by -1, so the two are tracked apart.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  /**
   * Second default of 1, paired with the one above. Its accessor caches its State in the field on
   * the next line, never in the one above.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: Int = 1
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<Int>? = null
  //endregion

  //region String literals
  private var `String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: String = "/"
  /**
   * State<String> cache for the slash default. The string's value comes out through state.value
   * unchanged.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<String>? = null
  /**
   * Default "F/mois". This is an ordinary String with no template; the slash is literal text.
   */
  private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: String = "F/mois"
  private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<String>? = null
  /**
   * Default "Developpeur Mobile". From here down to the 2000000 field, every name ends in the same
   * PreviewPostCard segment and differs only in its arg index.
   */
  private var `String$arg_1$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: String = "Developpeur Mobile"
  private var `State$String$arg_1$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: State<String>? = null
  /**
   * Default "IT", under the arg_10 key.
   */
  private var `String$arg_10$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: String = "IT"
  private var `State$String$arg_10$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: State<String>? = null
  /**
   * Default "Junior", under the arg_11 key.
   */
  private var `String$arg_11$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: String = "Junior"
  private var `State$String$arg_11$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: State<String>? = null
  /**
   * Default "Temps Plein", under the arg_12 key.
   */
  private var `String$arg_12$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: String = "Temps Plein"
  private var `State$String$arg_12$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: State<String>? = null
  private var `String$arg_13$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: String = "23 Rue des L\u00e9gendes"
  private var `State$String$arg_13$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: State<String>? = null
  /**
   * Default "2000000", stored as text, not as a number. Any value edited under its key is handled
   * as a String too, and no parsing happens in this object.
   */
  private var `String$arg_7$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: String = "2000000"
  private var `State$String$arg_7$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: State<String>? = null
  /**
   * Default under the arg_8 key. Like its neighbours, it is read only through its accessor.
   */
  private var `String$arg_8$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: String = "Exampleville"
  private var `State$String$arg_8$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: State<String>? = null
  private var `String$arg_9$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: String = "Haut-Ogoou\u00e9"
  private var `State$String$arg_9$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`: State<String>? = null
  /**
   * First of five String fields whose names begin with String$branch$when. They use the same
   * two-field pattern as every other String here.
   */
  private var `String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: String = ""
  private var `State$String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<String>? = null
  private var `String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: String = ""
  private var `State$String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<String>? = null
  /**
   * This field and the one two below share the tmp2_text part of their names, but one has a Column
   * segment and the other a Row segment. They are separate keys with separate caches.
   */
  private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: String = ""
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<String>? = null
  private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: String = ""
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<String>? = null
  /**
   * Last String default, under the tmp9 name. Its State field, on the next line, is the final
   * cache slot in the section.
   */
  private var `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: String = ""
  private var `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`: State<String>? = null
  //endregion

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 2300)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Float {
    // The flag is read on every call, not once at start-up. If it turns on later, the very next
    // call takes the State path. With it off, this accessor returns 0.8f straight from the plain
    // field.
    return if (isLiveLiteralsEnabled) {
      // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
      // branch. The field is a mutable var, so Kotlin would not treat a second read of it as
      // non-null.
      var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      // A null cache means no enabled call has reached this accessor yet. This branch is the only
      // place a State is created for this key.
      if (state == null) {
        // liveLiteral receives the key and the current default, 0.8f, and returns the State to
        // read from. The key text equals the key in the annotation above character for character,
        // so keep the two in step when either changes.
        state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        // Writing the State back is what makes creation a one-time step. Without this write, every
        // enabled call would call liveLiteral again instead of reusing the cached State.
        `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      // Reading value from a State during composition records the reader, so a later change to
      // this State's value makes Compose recompose that reader with the new number.
      state.value
    } else {
      // Flag off: any cached State is ignored, so a value edited earlier under this key is not
      // seen here, and the result is 0.8f.
      `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  /**
   * This annotation attaches the key and an offset to the function as metadata and does not change
   * what the body returns. Its key and the string passed to liveLiteral below are the same text;
   * changing one without the other would make the annotation name a key the accessor never
   * registers.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 4103)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Float {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // First enabled call: the cache is null, so this line builds a State seeded with 1.0f. The
        // second enabled call finds that State cached and skips the line.
        state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // With the flag off, the result is 1.0f on every call, whatever the cached State holds.
      `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  /**
   * Same shape as the tmp13 accessor. Only the key, the offset and the two fields differ, so a
   * change to the pattern has to be made to every accessor alike.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 4642)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Float {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // The second argument is read from the plain field at the moment of creation, so the new
        // State starts at 1.0f.
        state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      // Returns whatever the State holds at this moment. If nothing has changed it since creation,
      // that is still 1.0f.
      state.value
    } else {
      `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  /**
   * Third weight accessor with a 1.0f default. Its key differs from the previous two only in the
   * tmp6 segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 3524)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Float {
    // When the flag is on and a State is already cached, the body skips creation and goes straight
    // to reading the value.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        // Once this write happens, this object never resets the field to null. Turning the flag
        // off and on again does not create a second State; the first one is read again.
        `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Falls back to the untouched 1.0f field.
      `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  /**
   * A separate key from the three weight keys above, even though its default is also 1.0f. Edits
   * under any of those keys do not reach this one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 2731)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Float {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // The default passed in is a Float, so liveLiteral yields a State<Float>, which matches
        // the declared type of the cache field it is stored in.
        state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      // The State holds a Float, so its value already has this function's return type.
      state.value
    } else {
      `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 4160)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // Example: with the flag off this returns 20. With the flag on and the value changed to 24
    // under this key, the next read returns 24, while the tmp20 and tmp6 accessors still return
    // 20.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        // Caching here keeps a single State behind this key, so every enabled caller reads and
        // reacts to the same object.
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // The plain field keeps 20, so the flag-off result does not depend on how many enabled calls
      // came before.
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 4699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // The if is an expression whose value is returned, so both branches must produce an Int: the
    // State branch through value, the other straight from the field.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // This line is reached only when the flag is on and no State is cached, so it runs at most
        // once per key through this accessor.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns 20 when the flag is off.
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 3581)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // Flag on: the cached or newly made State decides the result. Flag off: the declared default
    // of 20 decides it.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // Seeds the State with 20, so right after creation the enabled path returns the same
        // number as the disabled path.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      // A caller that stores the returned Int keeps that number; only a fresh call to this
      // accessor sees a newer State value.
      state.value
    } else {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-PostCardComponent", offset = 1545)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PostCardComponent`(): Int {
    // Flag off gives 14. Flag on gives the State's value, which starts at 14 and changes only when
    // something updates the State behind this key.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PostCardComponent`
      if (state == null) {
        // The key inside this string writes each dollar sign as \$, so Kotlin keeps it as a
        // literal character and does not start a string template.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PostCardComponent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Plain 14, read without creating or touching any State.
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-PostCardComponent", offset = 1800)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_PostCardComponent`(): Int {
    // With the flag off, this returns 10 and the State field stays null, so no State object is
    // ever allocated for this key.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_PostCardComponent`
      if (state == null) {
        // Creates the State for the 10 default. Later enabled calls read from this instance.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_PostCardComponent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_PostCardComponent` = state
      }
      // The value read here may differ from 10 if the State was updated after creation.
      state.value
    } else {
      `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-PostCardComponent", offset = 1696)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`(): Int {
    // Example: flag off returns 160. Flag on returns 160 until an update under this key changes
    // the State, for instance to 180, after which it returns 180.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`
      if (state == null) {
        // Seeds with 160 from the plain field, which is never reassigned, so the seed is the same
        // whichever enabled call comes first.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns the declared 160.
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 4061)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // First of two accessors here with a default of 5 whose keys differ only by tmp index (13,
    // 20). Each takes its own path through its own cache.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // The key names both the weight and the padding segments, and it is unique in this object.
        // That uniqueness is what keeps this State apart from the other 5 defaults.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Flag off: 5.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 4600)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // Default of 5 under the tmp20 variant of the previous key.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        // Stores the State in the tmp20 cache field, not the tmp13 one. A crossed field here would
        // make the two accessors share one value.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns 5 from the plain field.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 4977)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // Default of 10 for the tmp10 key. The flag check comes first, so a disabled run never reaches
    // the cache.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // liveLiteral is given this accessor's own key and its 10 default. Passing another field's
        // default would seed the State with the wrong number.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Flag off: 10.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 4256)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // Default of 5 for a key ending in the Row segment without the weight part. The key is shorter
    // than the similar one a few accessors up, and distinct from it.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // Seeds the State at 5.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns 5.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 4795)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // Mirror of the previous accessor for tmp20, with a default of 5 and its own cache.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        // After this assignment the tmp20 cache is non-null, so the null check above is false on
        // every later enabled call.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns 5 when disabled.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 2808)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // Default of 10 under the tmp6 key without a Row segment. The next accessor has a similar tmp6
    // key with a Row segment and a default of 5.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // The string here has no Row segment. Using the neighbouring key by mistake would bind
        // this accessor to the 5-valued entry.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns 10.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 3677)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // Returns 5 by default. The Row segment in its key is what separates it from the 10-valued
    // tmp6 accessor above.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // Seeds with 5.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns 5 when the flag is off.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 2968)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // Default of 10 for the tmp7 key, the last of three 10-valued keys that differ only in tmp
    // index.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        // Caches the State so later enabled reads do not call liveLiteral again.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns 10.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-PostCardComponent", offset = 1668)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`(): Int {
    // Example: flag off returns 380. Flag on returns the State value, which starts at 380; if it
    // is updated to 400, the next call returns 400 while the 160 accessor stays at 160.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`
      if (state == null) {
        // Seeds with 380 from the plain field.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns 380.
      `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 3482)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // Default of 5 under an arg-2 key. It is separate from every arg-0 key, even those with
    // otherwise matching segments.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // Looks up the arg-2 key. Matching the tmp6 arg-0 key elsewhere would not help, because
        // the strings differ.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns 5.
      `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 3299)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // Returns 1 by default. The flag-on path can yield a different Int if the State behind this
    // key is updated.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // The key ends in a plain Text segment. The following accessor's key has Text-1 at the
        // same place.
        state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns 1.
      `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 3873)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): Int {
    // Second default of 1. Its key differs from the previous one only by the -1 suffix, and its
    // field and cache are separate.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        // Stores into the Text_1 cache field, so the two accessors keep separate States.
        `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns 1.
      `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 5427)
  fun `String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): String {
    // Returns the one-character slash by default. With the flag on, the State starts with the same
    // slash.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // For a String default, liveLiteral returns a State<String>, which matches this cache
        // field's type.
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns the slash from the plain field.
      `String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 5223)
  fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): String {
    // Default "F/mois". The State path returns the same text until the State is updated.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // Seeds with "F/mois".
        state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns "F/mois".
      `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", offset = 5755)
  fun `String$arg_1$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(): String {
    // Default "Developpeur Mobile". As with the other String accessors, the text is returned as-is
    // with no trimming or formatting.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
      if (state == null) {
        // Seeds the State with "Developpeur Mobile".
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", `String$arg_1$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`)
        `State$String$arg_1$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard` = state
      }
      state.value
    } else {
      // Returns "Developpeur Mobile".
      `String$arg_1$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
    }
  }
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", offset = 5987)
  fun `String$arg_10$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(): String {
    // Default "IT". The key's arg-10 segment is what tells it apart from the other PreviewPostCard
    // keys.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_10$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
      if (state == null) {
        // Seeds with "IT".
        state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", `String$arg_10$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`)
        `State$String$arg_10$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard` = state
      }
      state.value
    } else {
      // Returns "IT".
      `String$arg_10$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
    }
  }
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", offset = 5956)
  fun `String$arg_11$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(): String {
    // Default "Junior", under the arg-11 key.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_11$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
      if (state == null) {
        // Seeds with "Junior".
        state = liveLiteral("String\$arg-11\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", `String$arg_11$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`)
        `State$String$arg_11$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard` = state
      }
      state.value
    } else {
      // Returns "Junior".
      `String$arg_11$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
    }
  }
  @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", offset = 5799)
  fun `String$arg_12$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(): String {
    // Default "Temps Plein", under the arg-12 key.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_12$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
      if (state == null) {
        // Seeds with "Temps Plein".
        state = liveLiteral("String\$arg-12\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", `String$arg_12$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`)
        `State$String$arg_12$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard` = state
      }
      state.value
    } else {
      // Returns "Temps Plein".
      `String$arg_12$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
    }
  }
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", offset = 5836)
  fun `String$arg_13$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_13$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
      if (state == null) {
        // Seeds the State with that converted string, so a reader sees the accented letter, not
        // escape text.
        state = liveLiteral("String\$arg-13\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", `String$arg_13$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`)
        `State$String$arg_13$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard` = state
      }
      state.value
    } else {
      // Returns the plain arg-13 default.
      `String$arg_13$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
    }
  }
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", offset = 6040)
  fun `String$arg_7$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(): String {
    // Default "2000000" as a String. Any numeric meaning is left to whoever reads it; nothing here
    // converts it.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_7$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
      if (state == null) {
        // Seeds with "2000000".
        state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", `String$arg_7$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`)
        `State$String$arg_7$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard` = state
      }
      state.value
    } else {
      // Returns "2000000".
      `String$arg_7$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
    }
  }
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", offset = 5878)
  fun `String$arg_8$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(): String {
    // Returns the arg-8 default, or the State's current text when the flag is on.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_8$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
      if (state == null) {
        // Seeds with the arg-8 default.
        state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", `String$arg_8$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`)
        `State$String$arg_8$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard` = state
      }
      state.value
    } else {
      // Returns the arg-8 default.
      `String$arg_8$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
    }
  }
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", offset = 5916)
  fun `String$arg_9$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_9$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
      if (state == null) {
        // Seeds with that default.
        state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", `String$arg_9$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`)
        `State$String$arg_9$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard` = state
      }
      state.value
    } else {
      // Returns the arg-9 default.
      `String$arg_9$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
    }
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 5216)
  fun `String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): String {
    // First of the five accessors whose keys begin String$branch$when. It follows the same
    // lazy-create-then-cache path as the rest.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // Uses this accessor's own branch key, which includes the Row-1 segment.
        state = liveLiteral("String\$branch\$when\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns the declared default of this field.
      `String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp16_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 4362)
  fun `String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): String {
    // Branch accessor for the tmp16 key. Its cache is filled on the first enabled call.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // Seeds the State from the tmp16 default field.
        state = liveLiteral("String\$branch\$when\$val-tmp16_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns the tmp16 default.
      `String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 2510)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): String {
    // Branch accessor for the tmp2 key with a Column segment. It is separate from the tmp2 key
    // with a Row segment two accessors down.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // The Column-segment key goes in here; the Row variant has its own call below.
        state = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns the declared default for the Column variant.
      `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 3206)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): String {
    // Branch accessor for the tmp2 key with a Row segment, with its own field pair.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        // Seeds from the Row variant's default field.
        state = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns the Row variant's default.
      `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", offset = 3780)
  fun `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`(): String {
    // Branch accessor for the tmp9 key.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PostCardComponent", `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`)
        // Caches the tmp9 State. This is the last String cache slot filled by any accessor in the
        // object.
        `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent` = state
      }
      state.value
    } else {
      // Returns the tmp9 default.
      `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PostCardComponent`
    }
  }
  /**
   * The only Boolean accessor. It returns true by default, and with the flag on it returns
   * whatever the State holds, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-20\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", offset = 6012)
  fun `Boolean$arg_20$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`(): Boolean {
    // Flag off: true from the plain field, with no State created.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_20$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
      if (state == null) {
        // For a Boolean default, liveLiteral returns a State<Boolean>, which matches the type of
        // the cache field.
        state = liveLiteral("Boolean\$arg-20\$call-\$init\$\$arg-0\$call-PostCardComponent\$fun-PreviewPostCard", `Boolean$arg_20$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`)
        `State$Boolean$arg_20$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard` = state
      }
      // Returns the State's current Boolean. An update to false under this key shows up here on
      // the next read.
      state.value
    } else {
      // Returns true from the plain field. A false held in a cached State is not used while the
      // flag is off.
      `Boolean$arg_20$call_$init$$arg_0$call_PostCardComponent$fun_PreviewPostCard`
    }
  }
}
