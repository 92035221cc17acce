/*
 * Holds sixteen constant values (ten Ints, one Float, one Boolean and four Strings) that the file
 * annotation ties to StandardProfilCard.kt, and lets each be swapped at run time when Compose live
 * literals are on. Every value has two fields and one getter. One field is a plain default and the
 * other is a nullable State cache. The getter tests isLiveLiteralsEnabled on every call. When the
 * test is false it returns the default; when it is true it builds the State once through
 * liveLiteral, seeded with the default, caches it, and returns its value. No getter reads
 * another's fields, so they can be called in any order.
 */
package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StandardProfilCard.kt; each getter returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/components/StandardProfilCard.kt")
object `LiveLiterals$StandardProfilCardKt` {
  /**
   * State caches, one per getter and matched by the rest of the name. Each starts null and is
   * filled only by its own getter, on that getter's first call while live literals are enabled.
   * Nothing in the object sets a cache back to null, so once filled it is reused for the life of
   * the process.
   */
  private var `State$Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_StandardProfilCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_StandardProfilCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: State<Int>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: State<String>? = null

  /**
   * Plain defaults, one per getter. A getter returns its default directly when live literals are
   * off. When they are on, the default is read only once, as the seed passed to liveLiteral.
   * Values repeat on purpose: 4, 8 and "Erreur!!!" each appear more than once under different
   * names, and each copy can change apart from the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_StandardProfilCard`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard`: Int = 156
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard`: Int = 164
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_StandardProfilCard`: Int = 4
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: String = "lines background"
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: Float = 0.8f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: Int = 8
  private var `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: Boolean = true
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: String = "Erreur!!!"
  private var `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: String = "Erreur!!!"
  private var `String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`: String = "Erreur!!!"

  /**
   * Returns the Boolean default true. Trace: with live literals off, the call returns true from
   * the field. With them on, the first call finds the cache null and calls liveLiteral with the
   * key and true, then stores the State. Every later call returns that State's value, which the
   * liveLiteral mechanism may change by key while the app runs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard", offset = 3041)
  fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`(): Boolean {
    // The flag is read on every call, not once, so the same getter can switch between the default
    // and the State as the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    }
    // Copying the cache into a local var lets Kotlin smart-cast it to non-null after the null
    // branch. A mutable property read twice would not smart-cast.
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    // True only on the first enabled call. On later calls liveLiteral is skipped, so the State
    // object stays the same one across calls.
    if (state == null) {
      // The key passed here is the same text as the annotation key above, with the dollar signs
      // escaped. If either is edited, both must change together so that a value set by key reaches
      // this getter.
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard",
        `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`)
      // Without this store, every call would go through liveLiteral again instead of reusing the
      // cached State.
      `State$Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard` = state
    }
    // The state is non-null here in both paths: either it came from the cache or it was just
    // created and stored.
    return state.value
  }

  /**
   * Returns the Float default 0.8f. It follows the same steps as the Boolean getter: the default
   * when disabled, and a cached State seeded with 0.8f when enabled. It is the only Float in the
   * object, so its State type is State<Float>, while the Ints use State<Int>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard", offset = 2225)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`(): Float {
    // If the flag is turned off after the State was created, this branch returns 0.8f again even
    // when the State holds another value. The cache is kept but ignored until the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    if (state == null) {
      // The seed is read from the field at this moment, so the State starts at whatever the
      // default holds on the first enabled call.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard",
        `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`)
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the Int default 10. Trace: with live literals enabled and the cache empty, liveLiteral
   * gets the key ending in tmp0_shape and 10, and the State returned is stored. A second call then
   * returns the State's value without touching the default again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-StandardProfilCard", offset = 1486)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_StandardProfilCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_StandardProfilCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_StandardProfilCard`
    if (state == null) {
      // This key differs from the tmp1_shape key only in its tmp0 part and in having no nested
      // lambda segments, so the two shapes are tracked apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-StandardProfilCard",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_StandardProfilCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the Int default 8. The getter whose key ends in arg-1 of tmp3_elevation also holds 8,
   * but the keys differ, so a live change to one leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard", offset = 2540)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    if (state == null) {
      // The key text must stay the same as this getter's annotation key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the Int default 4, the same number as the getter whose key ends in tmp3_elevation.
   * Each has its own default field and its own State, so changing one never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-StandardProfilCard", offset = 1743)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_StandardProfilCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_StandardProfilCard`
    }
    // This getter reads only its own cache, so a filled cache for the tmp3 elevation does not skip
    // liveLiteral here.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_StandardProfilCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-StandardProfilCard",
        `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_StandardProfilCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the Int default 4, taken from the arg-0 field of tmp3_elevation. The arg-1 getter for
   * the same tmp3_elevation returns 8. The two are told apart by the arg-0 and arg-1 segments of
   * their keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard", offset = 2711)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    if (state == null) {
      // The key here and the key of the arg-1 getter differ only in that segment, so a typo there
      // would merge or split two values.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard",
        `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the Int default 164. The getter whose key starts with the width call returns 156, and
   * both keys end in tmp1_modifier. Their keys differ in the leading call segment, and each has
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-StandardProfilCard", offset = 1569)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard`
    if (state == null) {
      // The seed 164 comes from the default field. The seed is not reread after the State exists,
      // so a later edit to the field would only matter while the flag is off.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-StandardProfilCard",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the Int default 20. It is used the same way as the others: the plain value when the
   * flag is false, and the lazily cached State when it is true.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard", offset = 2261)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    if (state == null) {
      // The key includes the padding and Column segments that also appear in the Float key. Only
      // the type prefix and the call segment keep these two keys distinct.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the Int default 40. Trace: enabled, first call, the cache is null, so liveLiteral
   * receives the key and 40. The cache holds that State from then on, and each call returns its
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard", offset = 2485)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the Int default 15. The spacedBy key names arg-1, unlike most Int keys here, which
   * name arg-0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard", offset = 2328)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    if (state == null) {
      // The State returned here is the only one this getter ever stores. Later calls find the
      // cache set and go straight to reading its value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the Int default 156, the partner of the 164 getter. Both follow the same
   * disabled/enabled split and keep separate caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-StandardProfilCard", offset = 1541)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard`
    if (state == null) {
      // The key begins with the width segment, which is what separates it from the 164 key that
      // begins with height.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-StandardProfilCard",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the Int default 8 from the arg-1 field of tmp3_elevation. It shares the number 8 with
   * the tmp1_shape getter, but it has a separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard", offset = 2760)
  fun `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    if (state == null) {
      // The arg-1 segment must match the annotation key exactly, or the live value set for this
      // key would not reach this getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard",
        `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the String default "lines background". When the flag is on, the value is served from a
   * State<String> seeded with that text, so the returned text can differ from the default after a
   * live change.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard", offset = 1941)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`(): String {
    // With the flag off, the same String instance held in the field is returned on each call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    if (state == null) {
      // The key ends the same way as the Float and Int keys that also end with the Box, Card and
      // StandardProfilCard segments, but it starts with the String type and the Image call
      // segment.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the String default "Erreur!!!". The Text-1 and Text-2 getters hold the same text, but
   * the three keys differ in the call segment (Text, Text-1, Text-2), so each text can change on
   * its own.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard", offset = 3467)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    }
    var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    if (state == null) {
      // The plain Text segment, with no suffix, is what separates this key from the Text-1 and
      // Text-2 keys. Keeping the suffixes correct avoids two getters sharing one live value.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard",
        `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`)
      `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the Text-1 copy of "Erreur!!!". With the flag on, the first call seeds a State<String>
   * with that text, and later calls return the State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard", offset = 3639)
  fun `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    }
    var state = `State$String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    if (state == null) {
      // The Text-1 suffix appears in the key string as a hyphen and in the field and function
      // names as an underscore. Only the key string is passed to liveLiteral.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard",
        `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`)
      `State$String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard` = state
    }
    return state.value
  }

  /**
   * Returns the Text-2 copy of "Erreur!!!". This is the last of the three texts sharing that
   * default, and it has its own cache field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard", offset = 3815)
  fun `String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    }
    var state = `State$String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`
    if (state == null) {
      // The seed is the Text-2 default, not either of the other two, even though all three
      // currently hold the same text.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StandardProfilCard",
        `String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard`)
      // Storing the State here means a later call skips liveLiteral and keeps returning this one
      // State.
      `State$String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_StandardProfilCard` = state
    }
    // The read goes through the State while the flag is on, so a value changed by key is returned
    // here on the next call.
    return state.value
  }
}
