/*
 * Supplies eleven fixed values, five Float and six Int, each through a zero-argument getter backed
 * by a private default var and a nullable State cache. Every getter follows the same steps. If
 * isLiveLiteralsEnabled is false, it returns the default field. Otherwise it reuses the cached
 * State, or on the first enabled call creates one with liveLiteral(key, default) and caches it,
 * then returns State.value. The getters are independent of each other and can be called in any
 * order. Several defaults share a number (0.6f twice, 8 three times), but each has its own key and
 * State, so none of them is affected by another.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.search.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is for the internal runtime calls used in each getter. The file-level annotation
 * gives one path for the whole object, and each getter's LiveLiteralInfo names the key that the
 * getter's body passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/search/components/GabworkSearchGrid.kt")
object `LiveLiterals$GabworkSearchGridKt` {
  // Live literal states, created on first use
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SearchGridItem`: State<Float>? = null
  /**
   * Each cache starts as null and is assigned once, by its own getter, on the first call made
   * while live literals are enabled. This object never clears a cache again.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: State<Float>? = null
  private var `State$Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: State<Float>? = null
  private var `State$Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: State<Float>? = null
  /**
   * The three graphicsLayer caches are keyed by argument position (3, 5 and 8), so each argument
   * has its own State and a value set for one position does not reach the others.
   */
  private var `State$Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: State<Int>? = null
  /**
   * This cache and the one two fields up have keys that differ only in arg-0 versus arg-1. They
   * are separate States, even though both defaults are 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: State<Int>? = null

  // Literal values used while live literals are disabled
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SearchGridItem`: Float = 0.6f
  /**
   * The defaults are private vars that are only read in this object. Each one is the value
   * returned while live literals are off, and also the seed copied into its State on first enabled
   * use.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: Float = 0.6f
  /**
   * The graphicsLayer defaults are 25f, 16f and 30f for arguments 3, 5 and 8. Each is returned by
   * its own getter.
   */
  private var `Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: Float = 25f
  private var `Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: Float = 16f
  private var `Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: Float = 30f
  /**
   * This default is 8, the same as the two padding defaults further down. Because the keys differ,
   * changing the State behind one getter leaves the other two at their own values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`: Int = 12
  /**
   * This default of 100 is the largest Int value here. It is returned directly while disabled and
   * used as the initial State value when enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: Int = 8
  /**
   * The default of 70 is returned by the size getter while disabled. Its State, once created,
   * starts at 70.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: Int = 70
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`: Int = 8

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical. Both must
   * change together for the annotation to keep describing the State this getter returns.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dominantGradient\$fun-SearchGridItem", offset = 2228)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SearchGridItem`(): Float {
    // The enabled flag is checked on every call, before the cache is read. With live literals off,
    // this returns 0.6f even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SearchGridItem`
    }
    // The var property is read into a local so that Kotlin can smart-cast it to non-null after the
    // null branch. A mutable property cannot be smart-cast directly.
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SearchGridItem`
    if (state == null) {
      // On the first enabled call, the State is seeded with the current default: here it starts at
      // 0.6f.
      state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dominantGradient\$fun-SearchGridItem",
        `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SearchGridItem`)
      // The new State is cached before it is returned, so the next enabled call takes the non-null
      // path and reuses it.
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SearchGridItem` = state
    }
    // Returns the State's value. A read during composition subscribes the caller, so if the value
    // under this key changes, for example from 0.6f to 0.8f, that caller recomposes with the new
    // number.
    return state.value
  }

  /**
   * This key differs from the one above, so this getter has its own State even though it also
   * starts at 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem", offset = 2911)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`(): Float {
    // With live literals off, this returns 0.6f from its own default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem",
        `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`)
      `State$Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem` = state
    }
    return state.value
  }

  /**
   * This getter serves graphicsLayer argument 3. When disabled it returns 25f. When enabled, the
   * first call creates a State holding 25f and later calls return the State's current value.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem", offset = 3233)
  fun `Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`(): Float {
    // The gate bypasses the State entirely, so the returned value is always 25f while live
    // literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    }
    var state = `State$Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem",
        `Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`)
      `State$Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem` = state
    }
    return state.value
  }

  /**
   * Same steps for graphicsLayer argument 5: the default is 16f, which is also the first value its
   * State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem", offset = 3273)
  fun `Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    }
    var state = `State$Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem",
        `Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`)
      `State$Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem` = state
    }
    return state.value
  }

  /**
   * Same steps for graphicsLayer argument 8: the default is 30f, which is also the initial State
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem", offset = 3250)
  fun `Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`(): Float {
    // With live literals off, this returns 30f, not the value of the argument-3 or argument-5
    // getter.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    }
    var state = `State$Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-8\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem",
        `Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`)
      `State$Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem` = state
    }
    return state.value
  }

  /**
   * This padding getter returns 8 while disabled. On the first enabled call, it creates a State
   * seeded with 8 and caches it for later calls.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Row\$fun-SearchGridItem", offset = 2295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`(): Int {
    // The disabled path reads only the default field, so no State is created while live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Row\$fun-SearchGridItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem` = state
    }
    return state.value
  }

  /**
   * This getter returns 12 while disabled. When enabled, it returns the value of a State that
   * starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Row\$fun-SearchGridItem", offset = 2614)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Row\$fun-SearchGridItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem` = state
    }
    return state.value
  }

  /**
   * This getter returns 100 while disabled. The first enabled call creates and caches a State
   * holding 100, and that State's value is returned from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Row\$fun-SearchGridItem", offset = 2569)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`(): Int {
    // With live literals off, this returns 100 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Row\$fun-SearchGridItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SearchGridItem` = state
    }
    return state.value
  }

  /**
   * This is the argument-0 padding getter. It returns 8 and has its own State, separate from the
   * argument-1 getter at the end of the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem", offset = 2880)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem` = state
    }
    return state.value
  }

  /**
   * This getter returns 70 while disabled. When enabled, it reuses one cached State whose first
   * value is 70.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem", offset = 3139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`(): Int {
    // The gate runs before the cache lookup, so turning live literals off makes this return 70
    // again even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem` = state
    }
    return state.value
  }

  /**
   * This is the argument-1 padding getter, with a default of 8. Its State is created on its own
   * first enabled call and has no link to the argument-0 getter's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem", offset = 2892)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`(): Int {
    // With live literals off, this returns 8 from its own default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchGridItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchGridItem` = state
    }
    // Once the State exists, this returns its current value. That value can differ from the
    // default field, which stays at 8.
    return state.value
  }
}
