/*
 * Serves seventeen typed constants, one Boolean, one Float, ten Ints and five Strings, each
 * through its own zero-argument getter on a single object. Every constant has a private default
 * field and a private nullable State field, and these two fields per value are the only state the
 * object keeps. A getter first checks the runtime's isLiveLiteralsEnabled flag. When the flag is
 * off, the getter returns the default as it is. When it is on, the getter asks liveLiteral once
 * for a State seeded with that default, caches it, and returns its current value. No call order is
 * needed, and the file-level opt-in lets the file use the internal runtime APIs it imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal values of EntrepriseCard.kt. Each getter returns the compiled default
 * unless live literals are enabled, in which case the value is read from a State
 * created lazily under the literal's key.
 */
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/cards/EntrepriseCard.kt")
object `LiveLiterals$EntrepriseCardKt` {
  /**
   * Cached States, one field per getter, all starting at null. Null means the State has not been
   * created yet, and it stays null for as long as its getter only runs with the flag off. Once a
   * field is set, nothing in this object clears it or sets it again, so the same State serves that
   * getter from then on.
   */
  private var `State$Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_EntrepriseCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_EntrepriseCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_EntrepriseCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EntrepriseCard`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_name$$val_tmp1_activite$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`: State<Int>? = null
  private var `State$Int$arg_14$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: State<Int>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`: State<String>? = null
  private var `State$String$arg_7$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`: State<String>? = null
  /**
   * The three String State fields from here down are kept separate even though their defaults are
   * identical, so each of the last three String getters owns a distinct State under its own key.
   */
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: State<String>? = null
  private var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: State<String>? = null
  private var `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: State<String>? = null

  /**
   * Compiled defaults, one per getter. They are private vars, but nothing in this object reassigns
   * them. With the flag off, each getter returns exactly the value written here. With the flag on,
   * the value is used only to seed that getter's State on its first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_EntrepriseCard`: Int = 200
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_EntrepriseCard`: Int = 220
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EntrepriseCard`: Int = 4
  /**
   * This 24 and the 24 further down are separate fields read by different getters under different
   * keys, so editing one leaves the other getter's result unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_EntrepriseCard`: Int = 24
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: Float = 0.7f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: Int = 10
  private var `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: Boolean = true
  /**
   * This 100 and the next one are independent fields. Each is read by a different Int getter, so
   * they can be given different values without either getter noticing.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: Int = 24
  /**
   * These three fields hold the same escaped text, yet each is read by only one of the last three
   * String getters. A change to one field, or to the State it seeds, shows up in that getter
   * alone.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: String = "\u00cbrreur"
  private var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: String = "\u00cbrreur"
  private var `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: String = "\u00cbrreur"
  private var `Int$arg_14$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`: Int = 1
  private var `Int$arg_0$call_get$$this$call_$get_name$$val_tmp1_activite$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`: Int = 6
  /**
   * These two String defaults are read by the first and second String getters respectively. No
   * other getter touches them.
   */
  private var `String$arg_1$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`: String = "EXEMPLE CORP."
  private var `String$arg_7$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`: String = "12 Rue des Exemples, Villexemple, Province Exemple"

  /**
   * Returns the Boolean constant, true by default. With the flag off, the call is a plain field
   * read that yields true. With it on, the first call creates a State holding true and returns
   * true, and later calls return whatever that State holds at the time. The annotation's key is
   * the same text later passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard", offset = 2399)
  fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`(): Boolean {
    // The flag is checked on every call and before the cache. If it reads false, the cached State
    // is bypassed even when an earlier enabled call already created it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the branch. A
    // mutable property cannot be smart-cast that way, so state.value at the end would not compile
    // if the field were used directly.
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    if (state == null) {
      // liveLiteral receives the key and the compiled default as the starting value of the new
      // State. Its result is a non-null State, which is why the read below needs no null check.
      state = liveLiteral(
          "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard",
          `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`)
      // Storing the State here is what makes creation happen once per getter. Without this
      // assignment, every enabled call would ask liveLiteral for a State again.
      `State$Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard` = state
    }
    // Reading value inside a composition records a read of this State, so a later change to it can
    // cause the reading code to recompose.
    return state.value
  }

  /**
   * Returns the Float constant, 0.7f by default, by the same path. With the flag off, 0.7f comes
   * straight from the field. With it on, the result is the cached State's current value, which
   * starts at 0.7f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard", offset = 2051)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    if (state == null) {
      // The key string here matches the annotation's key character for character. The default
      // passed alongside it is the same 0.7f that the disabled path returns.
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`)
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Int constant with default 24. Another Int getter also defaults to 24, but each has its own
   * default field, State field and key, so a change to one State is not seen by the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard", offset = 2715)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    // Null here means either that this is the first call with the flag on or that every earlier
    // call ran with the flag off.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Int constant with default 24. It is kept apart from the other 24-valued getter by its own
   * State field and a shorter key of its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-EntrepriseCard", offset = 1534)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_EntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_EntrepriseCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_EntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-EntrepriseCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_EntrepriseCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_EntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Int constant with default 100. Traced with the flag on: the first call finds its State field
   * null, creates a State starting at 100, stores it and returns 100. A second call finds the
   * field set, skips creation and returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard", offset = 2658)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Int constant with default 220. When the flag is off, this getter returns 220 and never reads
   * or writes its State field, which then stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-EntrepriseCard", offset = 1464)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_EntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_EntrepriseCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_EntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-EntrepriseCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_EntrepriseCard`)
      // After this assignment, the next enabled call skips liveLiteral and reads the stored State,
      // so the starting value of 220 is applied only once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_EntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Int constant with default 10. It follows the same order as the getters above: flag check
   * first, then create-once, then read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard", offset = 2066)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Int constant with default 100, the same number as another Int getter. The two are backed by
   * different fields and keys and are read independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard", offset = 2618)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Int constant with default 200. The disabled path returns 200. The enabled path returns the
   * cached State's value, which equals 200 until that State is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-EntrepriseCard", offset = 1436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_EntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_EntrepriseCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_EntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-EntrepriseCard",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_EntrepriseCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_EntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Int constant with default 4. Like every getter here, it creates its State at most once, on the
   * first call made while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-EntrepriseCard", offset = 1493)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EntrepriseCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-EntrepriseCard",
          `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EntrepriseCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_EntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Int constant with default 6. The getter only hands the number back and places no range check
   * on it, so whatever Int its State holds is returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$val-tmp1_activite\$arg-0\$call-EntrepriseCard\$fun-PreviewEntrepriseCard", offset = 3688)
  fun `Int$arg_0$call_get$$this$call_$get_name$$val_tmp1_activite$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_name$$val_tmp1_activite$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_name$$val_tmp1_activite$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$val-tmp1_activite\$arg-0\$call-EntrepriseCard\$fun-PreviewEntrepriseCard",
          `Int$arg_0$call_get$$this$call_$get_name$$val_tmp1_activite$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`)
      `State$Int$arg_0$call_get$$this$call_$get_name$$val_tmp1_activite$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Int constant with default 1. As with the other Int getters, the State's value is returned
   * without validation, so any Int stored there reaches the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-14\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard", offset = 3282)
  fun `Int$arg_14$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_14$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    }
    var state = `State$Int$arg_14$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-14\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard",
          `Int$arg_14$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`)
      `State$Int$arg_14$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Returns the first of the five String constants. With the flag off, the result is the very
   * String instance stored in its default field, since the getter returns the field's reference
   * directly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-EntrepriseCard\$fun-PreviewEntrepriseCard", offset = 3552)
  fun `String$arg_1$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-EntrepriseCard\$fun-PreviewEntrepriseCard",
          `String$arg_1$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`)
      `State$String$arg_1$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Returns the second String constant, the longer of the two sample texts. It uses the same flag
   * check, lazy State creation and read as the getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-0\$call-EntrepriseCard\$fun-PreviewEntrepriseCard", offset = 3720)
  fun `String$arg_7$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`
    }
    var state = `State$String$arg_7$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-7\$call-\$init\$\$arg-0\$call-EntrepriseCard\$fun-PreviewEntrepriseCard",
          `String$arg_7$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard`)
      `State$String$arg_7$call_$init$$arg_0$call_EntrepriseCard$fun_PreviewEntrepriseCard` = state
    }
    return state.value
  }

  /**
   * First of three String getters whose defaults hold the same escaped text. It has its own State,
   * so a value set for this key is not returned by the other two.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard", offset = 2844)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    }
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard",
          `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Second of the three String getters with identical defaults. It is still tied only to its own
   * State field, so its result can differ from the other two once any of their States is changed.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard", offset = 2966)
  fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    }
    var state = `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard",
          `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`)
      `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard` = state
    }
    return state.value
  }

  /**
   * Last of the three String getters with identical defaults, and the last getter in the object.
   * Its field, State and key are all separate from the other two.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard", offset = 3153)
  fun `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`(): String {
    // As in the other getters, the flag is read first. If the flag is off after this State already
    // exists, later calls return the escaped default again rather than the State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    }
    var state = `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-EntrepriseCard",
          `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard`)
      `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_EntrepriseCard` = state
    }
    // Returns the State's current value, which matches the escaped default only until that State
    // is changed.
    return state.value
  }
}
