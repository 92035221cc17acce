/*
 * Supplies each literal the post details screen reads (float weights and alphas, dp sizes as Int,
 * strings, booleans and small comparison numbers) through parameterless getters on one singleton
 * object. Each getter first reads isLiveLiteralsEnabled. When it is false, the getter returns its
 * private default field. When it is true, the getter takes its matching State field; only while
 * that field is still null does it call liveLiteral with the literal's key and the default, store
 * the returned State, and then read its value. The only shared state is these private fields, and
 * each getter fills its own cache lazily, so callers need no set-up and no call order.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

/**
 * The opt-in covers the internal live-literal API used on every path below: liveLiteral,
 * isLiveLiteralsEnabled, and the LiveLiteralInfo and LiveLiteralFileInfo annotations. Because the
 * holder is a Kotlin object, its private fields are initialised once, when any member is first
 * touched. So every default below is in place before the first getter runs, whatever order the
 * screen calls them in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/PostDetailsScreen.kt")
object `LiveLiterals$PostDetailsScreenKt` {
// Live-literal holder for the post details screen. It keeps cached State wrappers and default float
// values for several weight modifiers, and each getter reads its value through the live-literal
// mechanism when that is enabled.
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
  /**
   * Cache for the Row_1 getter whose default is 1.0f. Like every State field in this object, it
   * starts null and is written only by its own getter, and only on the first call made while live
   * literals are enabled. Nothing in the object sets it back to null, so once filled it keeps the
   * same State for the rest of the process.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
  /**
   * Cache for the Spacer_1 getter. Its getter stores the State before reading it, so each later
   * enabled call skips liveLiteral and reads only this field. That holds even if the 0.1f default
   * has been reassigned in between, because the default is consulted only while this field is
   * null.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
  /**
   * Cache paired with the 1.0f default of the same tmp12 suffix. The two are read on different
   * paths. The default is read when live literals are off or when this cache is still empty. The
   * cache is read on every enabled call after the first.
   */
  private var `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
  /**
   * Cache for the tmp18 getter. It is kept apart from the tmp12 cache even though both defaults
   * are 1.0f, because each getter owns exactly one cache. Filling one on its first enabled call
   * never fills the other; each gets its own liveLiteral call under its own key.
   */
  private var `State$Float$arg_0$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
  /**
   * Default 0.1f, returned as-is whenever isLiveLiteralsEnabled is false, and handed to
   * liveLiteral together with the key on the first enabled call. Example: with live literals off,
   * the matching getter returns 0.1f on every call and never creates or touches its State field.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: Float = 0.1f
  /**
   * Default 1.0f for the tmp12 getter. Being a var, it can be reassigned inside the object. Once
   * the enabled path has cached its State, though, the getter no longer reads this field on that
   * path, so a later reassignment only affects the disabled path.
   */
  private var `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: Float = 1.0f
  /**
   * A second 0.1f default, separate from the first because it belongs to its own Spacer_1 key. The
   * two getters never share a value or a cache, so changing one of them leaves the other at 0.1f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: Float = 0.1f
  /**
   * Default 1.0f for the tmp18 getter. It is read on every disabled call and exactly once on the
   * enabled path: as the argument to liveLiteral on the first call, before the cache exists.
   */
  private var `Float$arg_0$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: Float = 1.0f
  /**
   * Default for the Row_1 getter. Unlike the 0.1f of the other Spacer key above, this one starts
   * at 1.0f, so with live literals off those two getters return different numbers: 0.1f for one
   * and 1.0f for this one.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: Float = 1.0f

  /**
   * Returns the weight literal whose default (1.0f) and State cache are declared much further
   * down, with the underscore-named defaults and the later block of caches, not in the block
   * above. Kotlin resolves members anywhere in an object, so placement does not matter, only the
   * exact backticked names. The body uses the same three steps as every getter in this group: an
   * early return when disabled, create-and-cache when the cache is null, then read the value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen", offset = 6105)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`(): Float {
    // Fast path. With live literals disabled, the getter returns the plain default and never calls
    // liveLiteral or reads a State, so in that mode no State object ever exists for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clip$$$this$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
    }
    // Copies the cache into a local var. The null check and the final read then act on one value,
    // and Kotlin can smart-cast the local to non-null after the branch, which it would not do for
    // the mutable object property itself.
    var state = `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
    // Null means this is the first enabled call for this literal. Every later enabled call skips
    // the branch, so liveLiteral runs at most once per getter, as long as each first call
    // completes before the next one starts.
    if (state == null) {
      // Asks the live-literal runtime for a State under this key, passing the current default. The
      // key string here is identical to the key in the LiveLiteralInfo annotation above the
      // getter, so the two must be edited together if either changes.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen",
        `Float$arg_0$call_weight$$$this$call_clip$$$this$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
      )
      // Stores the State before it is read, so the next call takes the cached path. Without this
      // assignment, every enabled call would call liveLiteral again and never reuse the State it
      // had just been given.
      `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = state
    }
    // Reads the State's current value; after the branch the local is known to be non-null. Reading
    // State.value during composition is a tracked snapshot read, so the composable that uses this
    // number can be recomposed when the State changes.
    return state.value
  }

  /**
   * Getter for the literal with default 0.1f. Trace: live literals off, it returns 0.1f. Live
   * literals on, first call: the cache is null, so liveLiteral(key, 0.1f) runs, the State is
   * stored, and its value is returned. Live literals on, second call: the cache is non-null, its
   * value is read directly, and liveLiteral is not called.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 11062)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = state
    }
    return state.value
  }

  /**
   * The same three-step pattern for the Row_1 key, whose default is 1.0f. A caller expecting the
   * 0.1f of the other Spacer key would get 1.0f here when live literals are off, because the two
   * keys have separate defaults.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 12823)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = state
    }
    return state.value
  }

  /**
   * Getter for the Spacer_1 key, default 0.1f. It uses the cache and default with the Spacer_1
   * suffix, not the fields of the Spacer or Row_1 getters, even though the three keys differ only
   * by a counter suffix.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 11659)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp12 key, default 1.0f. Like every getter here, it takes no arguments and
   * keeps no state beyond its own default field and its own cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 11571)
  fun `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
      )
      `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp18 key, default 1.0f. Its body matches the tmp12 getter except for the field
   * names and the key. The object has no shared helper, so any change to the caching steps has to
   * be repeated in each getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 12168)
  fun `Float$arg_0$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        `Float$arg_0$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
      )
      `State$Float$arg_0$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = state
    }
    return state.value
  }
// LiveLiterals holder for PostDetailsScreen: the cached live-literal states and default values
// for the integer padding, spacing and indicator literals, each read through its accessor.
  // Cached live-literal states
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`: State<Int>? = null
  /**
   * Cache for the CoverLetter literal whose default is 20. It starts null and is filled by the
   * getter with the same suffix on its first enabled call. The hyphens in these names are accepted
   * only because the names are backticked.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CoverLetter`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`: State<Int>? = null
  /**
   * Cache for the About literal with default 24. The Comments cache on the next line also pairs
   * with a default of 24, but the two remain separate State fields under separate keys, each
   * filled only by its own getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Comments`: State<Int>? = null
  /**
   * Cache for the ApplicationHeader literal, whose default of 4 is the smallest in this block.
   * Like the others, it is written once, from inside its getter's null branch.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-ApplicationHeader`: State<Int>? = null
  /**
   * The when and when-1 caches on this line and the next belong to two keys that differ only in
   * that suffix. Both defaults are 20, and each getter fills only its own cache, so the first
   * enabled call of one leaves the other still null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`: State<Int>? = null

  // Default values
  private var
      /**
       * Default 5 for the first dp getter in this block. An underscore-named field further down
       * also holds 5, for an underscore-named getter that passes the same key string to
       * liveLiteral. The two defaults are separate fields, so changing this one does not change
       * what the other getter returns.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`:
      Int =
    5
  private var
      /**
       * Default 20, returned by the CoverLetter getter when live literals are off. On the first
       * enabled call it is the value passed to liveLiteral with the key.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CoverLetter`:
      Int =
    20
  private var
      /**
       * Default 10 for the LazyColumn Content getter of this block, returned directly on the
       * disabled path.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`:
      Int =
    10
  private var
      /**
       * Default 24 for the About getter. The Comments default below is also 24, but it is a
       * separate field read by a separate getter.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`:
      Int =
    24
  private var
      /**
       * Default 24 for the Comments getter, read only by that getter.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Comments`:
      Int =
    24
  private var
      /**
       * Default 4 for the ApplicationHeader getter, read on the disabled path and once on the
       * first enabled call.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-ApplicationHeader`:
      Int =
    4
  private var
      /**
       * Default 20 for the getter of the when key.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`:
      Int =
    20
  private var
      /**
       * Default 20 for the getter of the when-1 key. It equals the previous default, but
       * reassigning one leaves the other at 20.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`:
      Int =
    20

  /**
   * Returns the literal whose default is 5, using an if-expression instead of an early-exit null
   * check. tmp0_cache takes a snapshot of the cache. If the snapshot is null, the first branch
   * creates, stores and reads a new State; otherwise the second branch reads the cached one. Both
   * branches yield an Int, so the whole if-expression is the return value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
      offset = 16485)
  // Dp(5)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`():
      Int {
    // With live literals off, this returns 5 directly, and none of the State handling below runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`
    }
    // A val snapshot of the cache. Kotlin will not smart-cast the mutable property itself, so this
    // local copy is what allows tmp0_cache.value in the else branch without a null assertion.
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`
    // Chooses between the first-call path and the cached path from the snapshot alone. A write to
    // the field after this line does not change which branch runs for this call.
    return if (tmp0_cache == null) {
      // liveLiteral receives this literal's key and its current default of 5 and returns a State
      // of Int.
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`,
          )
      // Caches the new State in the field, so the next enabled call goes to the else branch.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content` =
          tmp1_group
      // The value of the new State; this is the result of the first branch.
      tmp1_group.value
    } else tmp0_cache.value
  }

  /**
   * Getter for the CoverLetter key, default 20, with the same if-expression structure: the first
   * enabled call creates and caches the State, and later calls read the cache.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter",
      offset = 22609)
  // Dp(20)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CoverLetter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CoverLetter`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CoverLetter`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CoverLetter`,
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CoverLetter` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  /**
   * Getter for the LazyColumn Content key, default 10. Trace with live literals on: the first call
   * finds the cache null, calls liveLiteral with 10, stores the State and returns its value; every
   * later call reads that stored State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
      offset = 8534)
  // Dp(10)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`
    }
    val tmp0_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`,
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  /**
   * Getter for the About key, default 24. It reads only its own default and cache, so it is
   * unaffected by the Comments getter that shares the number 24.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
      offset = 20280)
  // Dp(24)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`,
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  /**
   * Getter for the Comments key, default 24. It shares nothing with the About getter beyond the
   * same default number.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments",
      offset = 19906)
  // Dp(24)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Comments`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Comments`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Comments`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Comments`,
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Comments` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  /**
   * Getter for the ApplicationHeader key, default 4. With live literals off it returns 4; with
   * them on, it returns whatever its cached State holds.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ApplicationHeader",
      offset = 23322)
  // Dp(4)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-ApplicationHeader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-ApplicationHeader`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-ApplicationHeader`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ApplicationHeader",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-ApplicationHeader`,
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-ApplicationHeader` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  /**
   * Getter for the when key, default 20, following the snapshot-then-branch pattern of this block.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
      offset = 21247)
  // Dp(20)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`,
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  /**
   * Getter for the when-1 key, default 20. Its cache is independent of the when getter's, so each
   * cache is created on that getter's own first enabled call.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
      offset = 21771)
  // Dp(20)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`,
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }
// Live-literal accessors for the dp values used by the post details screen
// and its bottom sheet and list layout.
    // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp1_sheetShape$fun-PostDetailsScreen
    private var intSheetShape: Int = 0

    /**
     * Returns the literal held in intSheetShape (default 0) and caches it in stateSheetShape,
     * which is declared further down with the other short-named caches. The body is a single
     * if-else expression; the else branch does the create-and-cache step and ends with
     * state.value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-PostDetailsScreen",
        offset = 3975
    )
    fun `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp1_sheetShape$fun-PostDetailsScreen`(): Int {
        // With live literals off, the result is intSheetShape, which is 0 unless the field is
        // reassigned.
        return if (!isLiveLiteralsEnabled) {
            intSheetShape
        } else {
            // Local copy of stateSheetShape. It is a var so the null branch can replace it with
            // the new State before the read.
            var state = stateSheetShape
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-PostDetailsScreen",
                    intSheetShape
                )
                // Stores the State, so later enabled calls skip liveLiteral. The next line then
                // reads the same object that was just stored.
                stateSheetShape = state
            }
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-PostDetailsScreen
    private var intPaddingRow: Int = 8

    /**
     * Getter for intPaddingRow, default 8, cached in statePaddingRow. Lower in the object, an
     * underscore-named field also holds 8 for the same key string. This getter reads only
     * intPaddingRow, so that is the default to edit for its disabled-path result.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen",
        offset = 6980
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-PostDetailsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intPaddingRow
        } else {
            var state = statePaddingRow
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen",
                    intPaddingRow
                )
                statePaddingRow = state
            }
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var intClipHeight: Int = 80

    /**
     * Getter for intClipHeight, default 80, cached in stateClipHeight. Trace: disabled, it returns
     * 80. Enabled, first call: liveLiteral(key, 80), store, read. Enabled, later calls: it reads
     * stateClipHeight directly.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 8174
    )
    fun `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClipHeight
        } else {
            var state = stateClipHeight
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                    intClipHeight
                )
                stateClipHeight = state
            }
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var intPaddingColumn: Int = 20

    /**
     * Getter for intPaddingColumn, default 20, cached in statePaddingColumn. It reads only these
     * two short-named fields, not the underscore-named default with the same key text.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 8580
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intPaddingColumn
        } else {
            var state = statePaddingColumn
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                    intPaddingColumn
                )
                statePaddingColumn = state
            }
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var intPaddingModifier: Int = 40

    /**
     * Getter for intPaddingModifier, default 40, cached in statePaddingModifier. The cache field
     * is declared after the getter, which is fine inside an object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 12513
    )
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intPaddingModifier
        } else {
            var state = statePaddingModifier
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                    intPaddingModifier
                )
                statePaddingModifier = state
            }
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-3$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var intIconButton: Int = 16

    /**
     * Getter for intIconButton, default 16, cached in stateIconButton. It is the first of two
     * IconButton getters that both start at 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 15004
    )
    fun `Int$$$this$call-$get-dp$$arg-3$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intIconButton
        } else {
            var state = stateIconButton
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                    intIconButton
                )
                stateIconButton = state
            }
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-3$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var intIconButton1: Int = 16

    /**
     * Getter for intIconButton1, default 16, cached in stateIconButton1. Its key differs from the
     * previous getter's only by the -1 suffix, and its fields are separate, so it can hold a
     * different value once the runtime changes one of the States.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 15552
    )
    fun `Int$$$this$call-$get-dp$$arg-3$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intIconButton1
        } else {
            var state = stateIconButton1
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                    intIconButton1
                )
                stateIconButton1 = state
            }
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp1_sheetShape$fun-PostDetailsScreen
    private var stateSheetShape: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-PostDetailsScreen
    private var statePaddingRow: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var stateClipHeight: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var statePaddingColumn: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var statePaddingModifier: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-3$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var stateIconButton: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-3$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content
    private var stateIconButton1: State<Int>? = null
// Live literal holder for the post details screen: cached live states and the default literal values.
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`: State<Int>? = null
  /**
   * Cache for the EQEQ cond getter, whose default is 0. It is filled once by that getter, on its
   * first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
  /**
   * Cache for the EQEQ cond-1 getter, whose default is 1. It is kept separate from the cond cache
   * so that the two literals can hold different values.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
  /**
   * Cache for the arg_13 Text getter, whose default is 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
  /**
   * Cache for the Comments TextField getter, whose Int default is 10.
   */
  private var `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`: State<Int>? = null
  /**
   * Cache for the CoverLetter TextField getter, whose Int default is 100.
   */
  private var `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`: State<Int>? = null
  /**
   * Cache for the ApplicationHeader string getter, whose default is "Postuler".
   */
  private var `State$String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`: State<String>? = null
  /**
   * Cache for the bullet-prefix getter of the when key.
   */
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<String>? = null
  /**
   * Cache for the bullet-prefix getter of the when_1 key.
   */
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<String>? = null
  /**
   * Cache for the tabItems vararg 0 getter, whose default is "A propos".
   */
  private var `State$String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content`: State<String>? = null
  /**
   * Cache for the separator getter, whose default is ", ".
   */
  private var `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<String>? = null
  /**
   * Cache for the tabItems vararg 1 getter, whose default is "Commentaires".
   */
  private var `State$String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content`: State<String>? = null
  /**
   * Cache for the first preview string getter, filled by its elvis-run block.
   */
  private var `State$String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ExpandedSheet`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<String>? = null
  private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_addComment$else$when$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_11$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`: State<String>? = null
  private var `State$String$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<String>? = null
  /**
   * Cache for the Icon string getter, whose default is "Collapse Application icon".
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`: State<String>? = null
  private var `State$String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<String>? = null
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<String>? = null
  /**
   * Cache for the Row tmp2_text getter, whose default is "...".
   */
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<String>? = null
  private var `State$String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments`: State<String>? = null
  private var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<String>? = null
  private var `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<String>? = null
  /**
   * Cache for the second preview string getter, filled on that getter's first enabled call.
   */
  private var `State$String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview`: State<String>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen` = 24
  /**
   * Default 24, read by the arg_1 RoundedCornerShape getter further down and passed to liveLiteral
   * on that getter's first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen` = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = 24
  /**
   * Default 0.9f, read by the copy-background getter of the ModalBottomSheetLayout key.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = 0.9f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = 24
  /**
   * Default 10, read by the vertical getter of the IconButton modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = 10
  /**
   * Default 15, read by the horizontal getter of the IconButton modifier. Its cache is the first
   * State field of this block.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = 15
  /**
   * Default 1.0f, read by the first weight getter at the top of the object. That getter is
   * declared long before this field, which works because object members are resolved by name.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$$this$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = 24
  /**
   * Default 30, read by the arg_0 padding getter of the ModalBottomSheetLayout key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = 30
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = "POSTULER MAINTENANT"
  /**
   * Default "A propos", returned by the vararg 0 getter when live literals are off.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content` = "A propos"
  /**
   * Default "Commentaires", returned by the vararg 1 getter when live literals are off.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content` = "Commentaires"
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 80
  /**
   * Default 0.9f, read by the copy-background getter of the padding-padding key.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 0.9f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 20
  private var `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = true
  /**
   * Default 80, read by the AsyncImage size getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 80
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 14
  /**
   * Default "...", read by the Column tmp2_text getter.
   */
  private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = "..."
  /**
   * Default "... ... ...", read by the tmp7_text getter.
   */
  private var `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = "... ... ..."
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 10
  /**
   * Default "...", read by the Row tmp2_text getter.
   */
  private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = "..."
  /**
   * Default 0.1f, read by the copy-background getter of the tmp6 key.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 0.1f
  /**
   * Default 8, read by the arg_1 padding getter of the tmp6 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 8
  private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 1.0f
  /**
   * Default 1, read by the arg_13 Text getter, which uses the elvis-run cache style.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 1
  /**
   * Default "...", read by the tmp9_text getter.
   */
  private var `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = "..."
  /**
   * Default 0.1f, read by the copy-background getter of the tmp12 key.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 0.1f
  /**
   * Default 8, read by the arg_1 padding getter of the tmp12 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 8
  private var `String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = ""
  /**
   * Default 0.1f, read by the copy-background getter of the tmp18 key.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 0.1f
  /**
   * Default 8, read by the arg_1 padding getter of the tmp18 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 10
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 40
// Holder of live-literal values for the post details screen. It keeps default
// values and their cached state holders, and accessor functions that read
// those values through the live-literal runtime when it is enabled.
    private var `String$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = "F/m"
    /**
     * Default ", ", read by the tmp6_text separator getter.
     */
    private var `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = ", "
    private var `Int$$$this$call_$get_dp$$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 16
    private var `Int$$$this$call_$get_dp$$arg_3$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 16
    /**
     * Default 0.8f, read by the backgroundColor copy getter. It is the only 0.8f default in the
     * object.
     */
    private var `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 0.8f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 15
    /**
     * Default 24, read by the one-line getter for the item_1 tmp2 clip key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 24
    /**
     * Default 5, read by the one-line Indicator padding getter near the end of the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 5
    /**
     * Default 24, read by the one-line Indicator RoundedCornerShape getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 24
    /**
     * Default 0.1f, read by the one-line Indicator zIndex getter.
     */
    private var `Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 0.1f
    /**
     * Default 24, read by the one-line TabRow background getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 24
    /**
     * Default 1.0f, read by the one-line forEachIndexed zIndex getter.
     */
    private var `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 1.0f
    /**
     * Default 1.0f, read by the one-line Tab zIndex getter.
     */
    private var `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 1.0f
    /**
     * Default 1, read by the EQEQ cond-1 getter.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 1
    /**
     * Default 50, read by the one-line HorizontalPager Spacer getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = 50
    /**
     * Default 5, read by the Comments arg_3 padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Comments` = 5
    private var `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments` = ""
    private var `String$arg_0$call_plus$$this$call_plus$arg_2$call_addComment$else$when$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_11$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments` = " "
    /**
     * Default 10, read by the Comments TextField Int getter.
     */
    private var `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments` = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Comments` = 24
    /**
     * Default 15, read by the Comments spacedBy getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Comments` = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = 24
    /**
     * Default 50, read by the About arg_3 padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = 50
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = "Description"
    /**
     * Default 20, read by the About tmp5 padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = 30
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = "Responsabilit\u00e9s :"
    /**
     * Bullet prefix for the when key, read by its elvis-run getter.
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = "\u2022 "
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = 30
    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = "Comp\u00e9tences :"
    /**
     * Bullet prefix for the when_1 key, read by its elvis-run getter.
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = "\u2022 "
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = 20
    /**
     * First preview string default, read by its elvis-run getter.
     */
    private var `String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview` = ""
    /**
     * Second preview string default, read by its var-state getter.
     */
    private var `String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview` = ""
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter` = "Lettre de motivation"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter` = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter` = 20
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter` = "\u00c9crivez i\u00e7i votre lettre de motivation"
    /**
     * Default 100, read by the CoverLetter TextField Int getter.
     */
    private var `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter` = 100
    /**
     * Default "Postuler", read by the ApplicationHeader uppercase getter.
     */
    private var `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader` = "Postuler"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader` = 4
    /**
     * Default "Collapse Application icon", read by the Icon string getter.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader` = "Collapse Application icon"
    /**
     * Default 64, read by the ExpandedSheet padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ExpandedSheet` = 64
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ExpandedSheet` = "Postuler maintenant"

    // Boolean literals
    private var iconVisibleDefault = true

    /**
     * Default true for the IconButton boolean getter. It is read on the disabled path and passed
     * to liveLiteral on the first enabled call.
     */
    private var iconButtonVisibleDefault = true
    /**
     * Cache for that IconButton getter. It is filled by the also block only when the elvis finds
     * it null.
     */
    private var stateIconButtonVisible: State<Boolean>? = null

    /**
     * Returns the crossfade flag using crossfadeEnabledDefault (true) and stateCrossfadeEnabled,
     * both declared at the end of the object. The enabled branch is a single expression: the elvis
     * takes the cached State or else creates one with liveLiteral. The .also attaches only to the
     * liveLiteral call, so the field is written only when the cache was empty, and the parentheses
     * make .value apply to whichever State the elvis produced.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 9057
    )
    fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Boolean {
        // An if-expression whose result is the getter's return value in both modes.
        return if (!isLiveLiteralsEnabled) {
            // In disabled mode this returns true, unless crossfadeEnabledDefault has been
            // reassigned.
            crossfadeEnabledDefault
        } else {
            (stateCrossfadeEnabled ?: liveLiteral(
                key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                crossfadeEnabledDefault
            ).also { stateCrossfadeEnabled = it }).value
        }
    }

    /**
     * Returns the Icon boolean using iconVisibleDefault (true) and stateIconVisible, the latter
     * declared at the end of the object. It uses the same elvis-also form as the crossfade getter,
     * so liveLiteral runs only while stateIconVisible is null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 15303
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            iconVisibleDefault
        } else {
            (stateIconVisible ?: liveLiteral(
                key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                iconVisibleDefault
            ).also { stateIconVisible = it }).value
        }
    }

    /**
     * Returns the IconButton boolean using iconButtonVisibleDefault (true) and
     * stateIconButtonVisible, both declared just above. Trace: disabled, it returns true. Enabled
     * and uncached, the elvis falls through to liveLiteral(key, true), the also block stores the
     * result, and .value is read. Enabled and cached, the stored State is read directly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 13745
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            iconButtonVisibleDefault
        } else {
            (stateIconButtonVisible ?: liveLiteral(
                key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                iconButtonVisibleDefault
            ).also { stateIconButtonVisible = it }).value
        }
    }
/**
 * Each literal has three members that share one name suffix: a plain default field, a nullable
 * State cache and a getter. The getter refers to both fields by that suffix, so renaming one
 * member means renaming all three.
 */
  // start of state properties
  /**
   * Both bullet prefixes hold the same text but sit under different keys, when and when_1.
   * Updating one of them leaves the other unchanged.
   */
  // end of state properties
  // start of function getters
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 10578)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
    // Returns the Int literal with default 1. The elvis-run form does the same job as the null
    // checks elsewhere. The run block executes only when the cache is null, creates the State,
    // stores it and yields it as its last expression, so tmp0_group is never null and .value needs
    // no check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    // tmp0_group is either the cached State or the one the run block has just made.
    val tmp0_group = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        ?: run {
        // Creates the State from the key and the default of 1.
        val tmp1_group = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`)
        // Caches the State, so this run block does not run again for this literal.
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = tmp1_group
        tmp1_group
      }
    // A single read point for both the cached path and the newly created path.
    return tmp0_group.value
  }
  /**
   * Returns the separator string whose default is ", ", with the same elvis-run caching. With live
   * literals off, the result is exactly that two-character string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 12907)
  fun `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    val tmp0_group = `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        ?: run {
        val tmp1_group = liveLiteral("String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`)
        `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * Returns the string whose default is "A propos". Trace: disabled, it returns "A propos".
   * Enabled, the first call builds and stores the State, and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-Content", offset = 7818)
  fun `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content`
    }
    val tmp0_group = `State$String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content`
        ?: run {
        val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-Content", `String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content`)
        `State$String$0$vararg$arg_0$call_listOf$val_tabItems$fun_Content` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * Returns the string whose default is "Commentaires". This is a separate getter from the vararg
   * 0 one, so the two strings are cached and changed independently.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-Content", offset = 7830)
  fun `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content`
    }
    val tmp0_group = `State$String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content`
        ?: run {
        val tmp1_group = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tabItems\$fun-Content", `String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content`)
        `State$String$1$vararg$arg_0$call_listOf$val_tabItems$fun_Content` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * Returns the Comments TextField Int, default 10. Enabled, the first call runs liveLiteral(key,
   * 10); every later call reads the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-16\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments", offset = 18876)
  fun `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`
    }
    val tmp0_group = `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`
        ?: run {
        val tmp1_group = liveLiteral("Int\$arg-16\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments", `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`)
        `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * Returns the CoverLetter TextField Int, default 100, with the elvis-run cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-16\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter", offset = 22807)
  fun `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`
    }
    val tmp0_group = `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`
        ?: run {
        val tmp1_group = liveLiteral("Int\$arg-16\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter", `Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`)
        `State$Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * Returns the string with default "Postuler", cached through elvis-run like its neighbours.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ApplicationHeader", offset = 23157)
  fun `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`
    }
    val tmp0_group = `State$String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`
        ?: run {
        val tmp1_group = liveLiteral("String\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ApplicationHeader", `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`)
        `State$String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * Getter for the when_1 prefix string. Its run block is the only place that assigns that key's
   * cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 21626)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`
    }
    val tmp0_group = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`
        ?: run {
        val tmp1_group = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`)
        `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * Getter for the when prefix string. Its State field is separate from the when_1 getter's, so
   * the first enabled call of one leaves the other's cache null.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 21102)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`
    }
    val tmp0_group = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`
        ?: run {
        val tmp1_group = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`)
        `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  /**
   * Getter for the first preview string, with elvis-run caching like the other getters in this
   * group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PostDetailsScreen\$fun-PostDetailsScreenPreview", offset = 21954)
  fun `String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview`
    }
    val tmp0_group = `State$String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview`
        ?: run {
        val tmp1_group = liveLiteral("String\$arg-0\$call-PostDetailsScreen\$fun-PostDetailsScreenPreview", `String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview`)
        `State$String$arg_0$call_PostDetailsScreen$fun_PostDetailsScreenPreview` = tmp1_group
        tmp1_group
      }
    return tmp0_group.value
  }
  // end of function getters
/**
 * Singleton holder, so each value below is one process-wide copy shared by every composition that
 * reads it. The nested object groups one source file's literals under the path given in its
 * annotation.
 */
    // Backing fields for the live-editable literals of PostDetailsScreen.kt
        private var `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`: Boolean = false
        /**
         * Default false for the CoverLetter arg_15 Boolean getter.
         */
        private var `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`: Boolean = false
        private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`: Int = 0
        /**
         * Default 0 for the arg_3 RoundedCornerShape getter.
         */
        private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`: Int = 0
        /**
         * Default 0 for the EQEQ cond getter. Its sibling under the cond-1 key defaults to 1.
         */
        private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: Int = 0
        private var `State$Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Boolean>? = null
        private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Boolean>? = null
        private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Boolean>? = null
        /**
         * Cache for the Comments Boolean getter.
         */
        private var `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`: State<Boolean>? = null
        /**
         * Cache for the CoverLetter Boolean getter.
         */
        private var `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`: State<Boolean>? = null
        /**
         * Cache for the 0.9f copy-background getter of the padding-padding key.
         */
        private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
        /**
         * Cache for the tmp12 copy-background getter.
         */
        private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
        /**
         * Cache for the tmp18 copy-background getter.
         */
        private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
        /**
         * Cache for the tmp6 copy-background getter.
         */
        private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
        /**
         * Cache for the 0.9f copy-background getter of the ModalBottomSheetLayout key.
         */
        private var `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`: State<Float>? = null
        /**
         * Cache for the 0.8f backgroundColor getter.
         */
        private var `State$Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
        /**
         * Cache for the first weight getter at the top of the object, whose default is 1.0f.
         */
        private var `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`: State<Float>? = null
        private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
        /**
         * Cache for the one-line Indicator zIndex getter.
         */
        private var `State$Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
        /**
         * Cache for the one-line forEachIndexed zIndex getter.
         */
        private var `State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
        /**
         * Cache for the one-line Tab zIndex getter.
         */
        private var `State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Float>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_height$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`: State<Int>? = null
        /**
         * Cache for the one-line Indicator RoundedCornerShape getter.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`: State<Int>? = null
        /**
         * Cache for the one-line item_1 tmp2 clip getter.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        /**
         * Cache for the one-line TabRow background getter.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`: State<Int>? = null
        /**
         * Cache for the one-line HorizontalPager Spacer getter.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        /**
         * Cache for the one-line Indicator padding getter.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Comments`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<Int>? = null
        /**
         * Cache for the arg_0 padding getter of the ModalBottomSheetLayout key.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`: State<Int>? = null
        /**
         * Cache for the About tmp5 padding getter.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<Int>? = null
        /**
         * Cache for the AsyncImage size getter.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        /**
         * Cache for the Comments spacedBy getter.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Comments`: State<Int>? = null
        /**
         * Cache for the arg_1 RoundedCornerShape getter.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`: State<Int>? = null
        /**
         * Cache for the tmp12 arg_1 padding getter.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        /**
         * Cache for the tmp18 arg_1 padding getter.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        /**
         * Cache for the tmp6 arg_1 padding getter.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_3$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`: State<Int>? = null
        /**
         * Cache for the arg_3 RoundedCornerShape getter, whose default is 0.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`: State<Int>? = null
        /**
         * Cache for the About arg_3 padding getter, whose default is 50.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`: State<Int>? = null
        /**
         * Cache for the ExpandedSheet padding getter, whose default is 64.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ExpandedSheet`: State<Int>? = null
        /**
         * Cache for the Comments arg_3 padding getter, whose default is 5.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Comments`: State<Int>? = null
        /**
         * Cache for the vertical IconButton getter, whose default is 10.
         */
        private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`: State<Int>? = null
    
// Live-literal accessors for the PostDetailsScreen composables: each value is cached in a
// field and, when live literals are enabled, read through the Compose live-literal lookup.
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments", offset = 18846)
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`(): Boolean {
    // Boolean getter for the Comments arg_15 key, default false. Trace with live literals on: the
    // first call finds the cache null, calls liveLiteral(key, false), stores the State and returns
    // its value; later calls read the stored State. With live literals off it returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`
    }
    // Local snapshot of the cache; after the null branch it is smart-cast to non-null.
    var state = `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`
    // Creates the State only when no earlier enabled call has stored one.
    if (state == null) {
      state =
          liveLiteral(
          "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments",
          `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`
        )
      // Stores the new State for every later enabled call.
      `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments` =
          state
    }
    // Returns the State's current Boolean.
    return state.value
  }
  /**
   * Boolean getter for the CoverLetter arg_15 key, default false. It has the same var-state
   * structure as the Comments getter but separate fields, so each starts false and is cached on
   * its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter", offset = 22841)
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`
    }
    var state =
        `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`
    if (state == null) {
      state =
          liveLiteral(
          "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter",
          `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`
        )
      `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter` =
          state
    }
    return state.value
  }
  // Float
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_backgroundColor\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 16011)
  fun `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`():
      Float {
    // Float getter for the backgroundColor copy key, default 0.8f. Disabled, it returns 0.8f.
    // Enabled, the first call creates and caches the State, and later calls only read it.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state =
        `State$Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    if (state == null) {
      state =
          liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp1_backgroundColor\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
          `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        )
      `State$Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
          state
    }
    return state.value
  }
  /**
   * Float getter for the copy-background key of ModalBottomSheetLayout, default 0.9f. It uses the
   * var-state null check and assignment before the read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen", offset = 5028)
  fun `Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
    }
    var state =
        `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
    if (state == null) {
      state =
          liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen",
          `Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
        )
      `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` =
          state
    }
    return state.value
  }
  /**
   * Float getter for the copy-background key inside the padding-padding chain, default 0.9f. It is
   * separate from the other 0.9f getter, with its own default field and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 8494)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state =
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    if (state == null) {
      state =
          liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        )
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
          state
    }
    return state.value
  }
  /**
   * Float getter for the tmp6 copy-background key, default 0.1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 10869)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state =
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    if (state == null) {
      state =
          liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        )
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
          state
    }
    return state.value
  }
  /**
   * Float getter for the tmp18 copy-background key, default 0.1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 12063)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state =
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    if (state == null) {
      state =
          liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        )
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
          state
    }
    return state.value
  }
  /**
   * Float getter for the tmp12 copy-background key, default 0.1f. Like its tmp6 and tmp18 siblings
   * it starts at 0.1f, but each of the three keeps its own cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 11466)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    var state =
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    if (state == null) {
      state =
          liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        )
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
          state
    }
    return state.value
  }
// Each accessor returns its literal directly, or through a cached live-editable State
// when live literals are enabled.
    private var intPaddingLazy: Int = 15
    /**
     * Cache for the intPaddingLazy getter, whose default is 15.
     */
    private var statePaddingLazy: State<Int>? = null
    /**
     * Default 30 for the first About Spacer getter of this block.
     */
    private var intSpacerAbout: Int = 30
    private var stateSpacerAbout: State<Int>? = null
    /**
     * Default 10 for the CoverLetter Spacer getter of this block.
     */
    private var intSpacerCoverLetter: Int = 10
    private var stateSpacerCoverLetter: State<Int>? = null
    /**
     * Default 14 for the LazyColumn Spacer getter; the other Spacer defaults in this block are 10
     * or 30.
     */
    private var intSpacerLazy: Int = 14
    private var stateSpacerLazy: State<Int>? = null
    /**
     * Default 10 for the Spacer-1 LazyColumn getter.
     */
    private var intSpacerLazy1: Int = 10
    private var stateSpacerLazy1: State<Int>? = null
    /**
     * Default 10 for the Spacer-2 LazyColumn getter.
     */
    private var intSpacerLazy2: Int = 10
    private var stateSpacerLazy2: State<Int>? = null
    /**
     * Default 30 for the Spacer-1 About getter.
     */
    private var intSpacerAbout1: Int = 30
    private var stateSpacerAbout1: State<Int>? = null

    /**
     * Returns intSpacerLazy (default 14), cached in stateSpacerLazy. It calls liveLiteral by its
     * fully qualified name, which is the same function the import brings in. The .also binds only
     * to the liveLiteral call, so stateSpacerLazy is assigned only when the elvis found it null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 9551)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
        // Disabled path: returns 14 without touching stateSpacerLazy.
        if (!isLiveLiteralsEnabled) {
            return intSpacerLazy
        }
        // Either the cached State, or a new one stored as a side effect of .also.
        val state = stateSpacerLazy
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", intSpacerLazy
            )
                .also { stateSpacerLazy = it }
        // The read that both the cached path and the new-State path share.
        return state.value
    }

    /**
     * Returns intSpacerAbout (default 30), cached in stateSpacerAbout, using the elvis-also form.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 20805)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerAbout
        }
        val state = stateSpacerAbout
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
                intSpacerAbout
            )
                .also { stateSpacerAbout = it }
        return state.value
    }

    /**
     * Returns intSpacerCoverLetter (default 10), cached in stateSpacerCoverLetter. Trace: enabled,
     * the first call runs liveLiteral(key, 10) and stores the State; later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter", offset = 22395)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerCoverLetter
        }
        val state = stateSpacerCoverLetter
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter",
                intSpacerCoverLetter
            )
                .also { stateSpacerCoverLetter = it }
        return state.value
    }

    /**
     * Returns intSpacerLazy1 (default 10), cached in stateSpacerLazy1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 10285)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerLazy1
        }
        val state = stateSpacerLazy1
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", intSpacerLazy1
            )
                .also { stateSpacerLazy1 = it }
        return state.value
    }

    /**
     * Returns intSpacerAbout1 (default 30), cached in stateSpacerAbout1. It is separate from the
     * intSpacerAbout getter even though both start at 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 21333)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerAbout1
        }
        val state = stateSpacerAbout1
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
                intSpacerAbout1
            )
                .also { stateSpacerAbout1 = it }
        return state.value
    }

    /**
     * Returns intSpacerLazy2 (default 10), cached in stateSpacerLazy2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 12275)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerLazy2
        }
        val state = stateSpacerLazy2
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", intSpacerLazy2
            )
                .also { stateSpacerLazy2 = it }
        return state.value
    }

    /**
     * Returns intPaddingLazy (default 15), cached in statePaddingLazy.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 16089)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingLazy
        }
        val state = statePaddingLazy
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", intPaddingLazy
            )
                .also { statePaddingLazy = it }
        return state.value
    }
// Live-literal holder for PostDetailsScreen.kt: each getter returns the compiled default
// unless live literals are enabled, in which case it reads (and caches) the live state.

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen", offset = 6962)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`(): Int {
        // Disabled path for the arg_0 padding getter of the ModalBottomSheetLayout key: it returns
        // 30. The lines below follow the var-state pattern: snapshot, create and store if null,
        // then read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
        }
        // Snapshot of the cache, smart-cast after the branch.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
            )
            // Stores the State so that liveLiteral runs only once for this key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * Getter for the About tmp5 padding key, default 20, with var-state caching.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 20737)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = state
        }
        return state.value
    }

    /**
     * Getter for the AsyncImage size key, default 80. Enabled, the first call runs
     * liveLiteral(key, 80) and stores the result.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 9315)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = state
        }
        return state.value
    }

    /**
     * Getter for the Comments spacedBy key, default 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments", offset = 19969)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Comments`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Comments`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Comments`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Comments`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Comments` = state
        }
        return state.value
    }

    /**
     * Getter for the arg_1 RoundedCornerShape key, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-PostDetailsScreen", offset = 3968)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-PostDetailsScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the tmp12 arg_1 padding key, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 11525)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = state
        }
        return state.value
    }

    /**
     * Getter for the tmp18 arg_1 padding key, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 12122)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = state
        }
        return state.value
    }

    /**
     * Getter for the tmp6 arg_1 padding key, default 8. It is the third of three getters that
     * start at 8, each with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 10928)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = state
        }
        return state.value
    }
// Live literal backing fields and accessors for the dp, padding and index values used in
// the sheet, comments, about and content layouts of PostDetailsScreen.kt.
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 18129)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
    // Disabled path for the EQEQ cond getter: it returns its default, 0. The rest of the body uses
    // the tmp0/tmp1 if-expression: snapshot, then create and store in the first branch or read in
    // the else branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    // val snapshot of the cache, which lets the else branch read tmp0.value without a null
    // assertion.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    // Branches on the snapshot; both branches produce the Int that is returned.
    return if (tmp0 == null) {
      // Creates the State with the key and the default 0.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`)
      // Stores the State so that the next enabled call takes the else branch.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = tmp1
      tmp1.value
    } else { tmp0.value }
  }
  /**
   * Getter for the EQEQ cond-1 key, default 1, with the same tmp0/tmp1 structure. Its default and
   * cache are separate from the cond getter's 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 18166)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = tmp1
      tmp1.value
    } else { tmp0.value }
  }
  /**
   * Getter for the arg_3 RoundedCornerShape key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-PostDetailsScreen", offset = 3981)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-PostDetailsScreen", `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_sheetShape$fun_PostDetailsScreen` = tmp1
      tmp1.value
    } else { tmp0.value }
  }
  /**
   * Getter for the About arg_3 padding key, default 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 20321)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About` = tmp1
      tmp1.value
    } else { tmp0.value }
  }
  /**
   * Getter for the ExpandedSheet padding key, default 64. Enabled, the first call passes 64 to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExpandedSheet", offset = 24146)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ExpandedSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ExpandedSheet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ExpandedSheet`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExpandedSheet", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ExpandedSheet`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ExpandedSheet` = tmp1
      tmp1.value
    } else { tmp0.value }
  }
  /**
   * Getter for the Comments arg_3 padding key, default 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments", offset = 18770)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Comments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Comments`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Comments`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Comments`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Comments` = tmp1
      tmp1.value
    } else { tmp0.value }
  }
  /**
   * Getter for the vertical IconButton key, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen", offset = 5728)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen", `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = tmp1
      tmp1.value
    } else { tmp0.value }
  }
  /**
   * Getter for the horizontal IconButton key, default 15. Its cache is declared at the head of the
   * later State block.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen", offset = 5748)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen` = tmp1
      tmp1.value
    } else { tmp0.value }
  }
// Live-literal values for the string literals of PostDetailsScreen.kt: each literal keeps its
// default value, a lazily created State, and an accessor that returns the live value when
// live literals are enabled.
    private var String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About: String = "Description"

    /**
     * Cache for the Description getter. Its name uses only underscores, but the getter refers to
     * it by this exact name.
     */
    private var State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About: State<String>? = null

    /**
     * Returns the string with default "Description". The elvis takes the underscore-named cache;
     * if that is null, liveLiteral is called with the key and the default, and .also stores the
     * result. Because .also attaches to liveLiteral alone, the cache is written only on that first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 20376)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
        }
        // Holds the State to read: either the cached one or the one just created.
        val field =
            State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
                    String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
                ).also {
                    // Stores the new State; .also then hands that same State back to the elvis
                    // result.
                    State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About =
                        it
                }
        return field.value
    }

    /**
     * Default "Responsabilités :" for the Text_2 About getter.
     */
    private var String_arg_0_call_Text_2_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About: String = "Responsabilités :"

    private var State_String_arg_0_call_Text_2_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About: State<String>? = null

    /**
     * Getter for Text_2 About. It follows the same elvis-also pattern and reads only the
     * underscore-named default and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 20849)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_2_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
        }
        val field =
            State_String_arg_0_call_Text_2_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
                ?: liveLiteral(
                    "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
                    String_arg_0_call_Text_2_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
                ).also {
                    State_String_arg_0_call_Text_2_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About =
                        it
                }
        return field.value
    }

    /**
     * Default "Compétences :" for the Text_3 About getter.
     */
    private var String_arg_0_call_Text_3_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About: String = "Compétences :"

    private var State_String_arg_0_call_Text_3_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About: State<String>? = null

    /**
     * Getter for Text_3 About. Disabled, it returns "Compétences :"; enabled, it creates its State
     * once and then reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About", offset = 21377)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_About`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_3_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
        }
        val field =
            State_String_arg_0_call_Text_3_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
                ?: liveLiteral(
                    "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
                    String_arg_0_call_Text_3_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About
                ).also {
                    State_String_arg_0_call_Text_3_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_About =
                        it
                }
        return field.value
    }

    /**
     * Default "Lettre de motivation" for the CoverLetter Text getter.
     */
    private var String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter: String = "Lettre de motivation"

    private var State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter: State<String>? = null

    /**
     * Getter for the CoverLetter Text key, with elvis-also caching.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter", offset = 22247)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter
        }
        val field =
            State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter",
                    String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter
                ).also {
                    State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter =
                        it
                }
        return field.value
    }

    /**
     * Default "Écrivez içi votre lettre de motivation" for the TextField Text getter.
     */
    private var String_arg_0_call_Text_fun__anonymous_arg_8_call_TextField_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter: String = "Écrivez içi votre lettre de motivation"

    private var State_String_arg_0_call_Text_fun__anonymous_arg_8_call_TextField_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter: State<String>? = null

    /**
     * Getter for the TextField Text key inside CoverLetter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter", offset = 22736)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CoverLetter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous_arg_8_call_TextField_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter
        }
        val field =
            State_String_arg_0_call_Text_fun__anonymous_arg_8_call_TextField_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter",
                    String_arg_0_call_Text_fun__anonymous_arg_8_call_TextField_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter
                ).also {
                    State_String_arg_0_call_Text_fun__anonymous_arg_8_call_TextField_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun_CoverLetter =
                        it
                }
        return field.value
    }

    /**
     * Default "F/m" for the plus tmp1_text getter.
     */
    private var String_arg_0_call_plus_val_tmp1_text_fun__anonymous_arg_3_call_Row_1_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_2_call_item_fun__anonymous_arg_8_call_LazyColumn_fun_Content: String = "F/m"

    private var State_String_arg_0_call_plus_val_tmp1_text_fun__anonymous_arg_3_call_Row_1_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_2_call_item_fun__anonymous_arg_8_call_LazyColumn_fun_Content: State<String>? = null

    /**
     * Getter for the plus tmp1_text key. Disabled, it returns "F/m".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", offset = 12625)
    fun `String$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_val_tmp1_text_fun__anonymous_arg_3_call_Row_1_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_2_call_item_fun__anonymous_arg_8_call_LazyColumn_fun_Content
        }
        val field =
            State_String_arg_0_call_plus_val_tmp1_text_fun__anonymous_arg_3_call_Row_1_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_2_call_item_fun__anonymous_arg_8_call_LazyColumn_fun_Content
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                    String_arg_0_call_plus_val_tmp1_text_fun__anonymous_arg_3_call_Row_1_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_2_call_item_fun__anonymous_arg_8_call_LazyColumn_fun_Content
                ).also {
                    State_String_arg_0_call_plus_val_tmp1_text_fun__anonymous_arg_3_call_Row_1_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_2_call_item_fun__anonymous_arg_8_call_LazyColumn_fun_Content =
                        it
                }
        return field.value
    }

    /**
     * Default "POSTULER MAINTENANT" for the ModalBottomSheetLayout Text getter.
     */
    private var String_arg_0_call_Text_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_8_call_ModalBottomSheetLayout_fun_PostDetailsScreen: String = "POSTULER MAINTENANT"

    private var State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_8_call_ModalBottomSheetLayout_fun_PostDetailsScreen: State<String>? = null

    /**
     * Getter for the ModalBottomSheetLayout Text key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen", offset = 5855)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_PostDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_8_call_ModalBottomSheetLayout_fun_PostDetailsScreen
        }
        val field =
            State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_8_call_ModalBottomSheetLayout_fun_PostDetailsScreen
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-PostDetailsScreen",
                    String_arg_0_call_Text_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_8_call_ModalBottomSheetLayout_fun_PostDetailsScreen
                ).also {
                    State_String_arg_0_call_Text_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_8_call_ModalBottomSheetLayout_fun_PostDetailsScreen =
                        it
                }
        return field.value
    }

    /**
     * Default "Postuler maintenant" for the ButtonPrimary Text getter. It differs in letter case
     * from the ModalBottomSheetLayout default.
     */
    private var String_arg_0_call_Text_fun__anonymous_arg_2_call_ButtonPrimary_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_6_call_Surface_fun_ExpandedSheet: String = "Postuler maintenant"

    private var State_String_arg_0_call_Text_fun__anonymous_arg_2_call_ButtonPrimary_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_6_call_Surface_fun_ExpandedSheet: State<String>? = null

    /**
     * Getter for the ButtonPrimary Text key in ExpandedSheet.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExpandedSheet", offset = 25121)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ExpandedSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous_arg_2_call_ButtonPrimary_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_6_call_Surface_fun_ExpandedSheet
        }
        val field =
            State_String_arg_0_call_Text_fun__anonymous_arg_2_call_ButtonPrimary_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_6_call_Surface_fun_ExpandedSheet
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExpandedSheet",
                    String_arg_0_call_Text_fun__anonymous_arg_2_call_ButtonPrimary_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_6_call_Surface_fun_ExpandedSheet
                ).also {
                    State_String_arg_0_call_Text_fun__anonymous_arg_2_call_ButtonPrimary_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_3_call_Column_fun__anonymous_arg_6_call_Surface_fun_ExpandedSheet =
                        it
                }
        return field.value
    }

    /**
     * Default " " (a single space) for the addComment plus getter.
     */
    private var String_arg_0_call_plus__this_call_plus_arg_2_call_addComment_else_when_branch_if_fun__anonymous_arg_0_call_IconButton_fun__anonymous_arg_11_call_TextField_fun__anonymous_arg_3_call_Box_fun_Comments: String = " "

    private var State_String_arg_0_call_plus__this_call_plus_arg_2_call_addComment_else_when_branch_if_fun__anonymous_arg_0_call_IconButton_fun__anonymous_arg_11_call_TextField_fun__anonymous_arg_3_call_Box_fun_Comments: State<String>? = null

    /**
     * Getter for the addComment plus key. Disabled, it returns a single space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-addComment\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-11\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments", offset = 19298)
    fun `String$arg_0$call_plus$$this$call_plus$arg_2$call_addComment$else$when$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_11$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_Comments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus__this_call_plus_arg_2_call_addComment_else_when_branch_if_fun__anonymous_arg_0_call_IconButton_fun__anonymous_arg_11_call_TextField_fun__anonymous_arg_3_call_Box_fun_Comments
        }
        val field =
            State_String_arg_0_call_plus__this_call_plus_arg_2_call_addComment_else_when_branch_if_fun__anonymous_arg_0_call_IconButton_fun__anonymous_arg_11_call_TextField_fun__anonymous_arg_3_call_Box_fun_Comments
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-addComment\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-11\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments",
                    String_arg_0_call_plus__this_call_plus_arg_2_call_addComment_else_when_branch_if_fun__anonymous_arg_0_call_IconButton_fun__anonymous_arg_11_call_TextField_fun__anonymous_arg_3_call_Box_fun_Comments
                ).also {
                    State_String_arg_0_call_plus__this_call_plus_arg_2_call_addComment_else_when_branch_if_fun__anonymous_arg_0_call_IconButton_fun__anonymous_arg_11_call_TextField_fun__anonymous_arg_3_call_Box_fun_Comments =
                        it
                }
        return field.value
    }
// Live literal accessors for the string constants used by the post details screen.


    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ApplicationHeader",
        offset = 23491
    )
    /**
     * Returns the string with default "Collapse Application icon", using the var-state pattern:
     * early return when disabled, create and store if the cache is null, then read.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ApplicationHeader",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ApplicationHeader` = state
        }
        return state.value
    }



    /**
     * Getter for the Row tmp2_text key, default "...".
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 10451
    )
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
                state
        }
        return state.value
    }



    /**
     * Getter for the Column tmp2_text key, default "...". It is separate from the Row getter with
     * the same default text.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 9841
    )
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
                state
        }
        return state.value
    }



    /**
     * Getter for the tmp7_text key, default "... ... ...".
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 10064
    )
    fun `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
                state
        }
        return state.value
    }



    /**
     * Getter for the tmp9_text key, default "...".
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 11152
    )
    fun `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
                state
        }
        return state.value
    }



    /**
     * Getter for the tmp15_text key, with var-state caching.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
        offset = 11751
    )
    fun `String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        }
        var state = `State$String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
                `String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
            )
            `State$String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` =
                state
        }
        return state.value
    }



    /**
     * Getter for the tmp3_value key in Comments, with var-state caching.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments",
        offset = 18817
    )
    fun `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments`
        }
        var state = `State$String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments",
                `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments`
            )
            `State$String$branch$when$val_tmp3_value$fun_$anonymous$$arg_3$call_Box$fun_Comments` =
                state
        }
        return state.value
    }



    /**
     * Getter for the second preview string key. Its cache is assigned only inside the null branch.
     */
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-2\$call-PostDetailsScreen\$fun-PostDetailsScreenPreview",
        offset = 21966
    )
    fun `String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview`
        }
        var state =
            `State$String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-2\$call-PostDetailsScreen\$fun-PostDetailsScreenPreview",
                `String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview`
            )
            `State$String$fun_$anonymous$$arg_2$call_PostDetailsScreen$fun_PostDetailsScreenPreview` =
                state
        }
        return state.value
    }
  // Getters for literals that were kept as fields only
  fun `Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Float =
      if (isLiveLiteralsEnabled) (`State$Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` ?: liveLiteral("Float\$arg-0\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`).also { `State$Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = it }).value else `Float$arg_0$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
  /**
   * Returns the forEachIndexed zIndex float (default 1.0f). It is the elvis-also pattern written
   * as one expression body, with the enabled test first rather than negated.
   */
  fun `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Float =
      if (isLiveLiteralsEnabled) (`State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` ?: liveLiteral("Float\$arg-0\$call-zIndex\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`).also { `State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = it }).value else `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
  /**
   * Returns the Tab zIndex float (default 1.0f). Its State field is separate from the
   * forEachIndexed one, although both defaults are 1.0f.
   */
  fun `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Float =
      if (isLiveLiteralsEnabled) (`State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` ?: liveLiteral("Float\$arg-0\$call-zIndex\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`).also { `State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = it }).value else `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
  /**
   * Returns the Indicator RoundedCornerShape Int (default 24), using the one-expression elvis-also
   * form.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int =
      if (isLiveLiteralsEnabled) (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = it }).value else `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
  /**
   * Returns the item_1 tmp2 clip Int (default 24).
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int =
      if (isLiveLiteralsEnabled) (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = it }).value else `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
  /**
   * Returns the TabRow background Int (default 24).
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int =
      if (isLiveLiteralsEnabled) (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-zIndex\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = it }).value else `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
  /**
   * Returns the HorizontalPager Spacer Int (default 50). Enabled, the first call stores the State
   * that liveLiteral returns, and later calls read it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int =
      if (isLiveLiteralsEnabled) (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = it }).value else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
  /**
   * Returns the Indicator padding Int (default 5). The hyphen-named getter earlier in the object
   * passes the same key string, but each getter keeps its own default field and its own cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`(): Int =
      if (isLiveLiteralsEnabled) (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content` = it }).value else `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_zIndex$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_Content`
  // Fields the crossfade and icon getters read, declared in no piece
  private var crossfadeEnabledDefault: Boolean = true
  /**
   * Cache for the crossfade getter. It starts null and is assigned in that getter's also block.
   */
  private var stateCrossfadeEnabled: State<Boolean>? = null
  /**
   * Cache for the Icon boolean getter. It starts null and is assigned in that getter's also block.
   */
  private var stateIconVisible: State<Boolean>? = null
}
