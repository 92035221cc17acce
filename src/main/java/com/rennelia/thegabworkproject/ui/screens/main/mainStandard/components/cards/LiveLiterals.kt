/*
 * Serves 51 Boolean, Float, Int and String constants from one singleton object, each through a
 * getter that can return a value held in a Compose State instead of its fixed default. Every
 * constant has three parts: a private default field, a private nullable State field that caches
 * the runtime holder, and a public getter whose annotation carries the same key it passes to
 * liveLiteral. Each getter checks the global isLiveLiteralsEnabled flag first; when the flag is
 * off, the default field is returned and the cache is never touched. When the flag is on, the
 * first read creates the State from the key and the default, stores it, and every later read
 * returns that State's value. No code here resets a cache to null, so a State, once created, stays
 * in use for the life of the object.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals.kt
 * ---------------------------------------------------
 * Ce fichier permet d’utiliser Compose Live Literals, une fonctionnalité avancée
 * de Jetpack Compose qui permet de modifier les constantes (nombres, textes, booléens)
 * directement pendant l’exécution.
 *
 * Chaque constante est lue depuis un état (State) créé à la première lecture
 * lorsque les Live Literals sont activés ; sinon, la valeur par défaut est renvoyée.
 */
@Suppress("PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/cards/ApplicablePostCard.kt")
object `LiveLiterals$ApplicablePostCardKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Boolean = true
  /**
   * Cache for the runtime holder of the Boolean declared just above. It stays null until the
   * getter below runs with the flag on, and only that getter writes it. While it is null, no
   * holder has been requested for this key.
   */
  private var `State$Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Boolean>? = null

  /**
   * Returns true by default. Reading the State's value rather than a captured copy lets a
   * composable that calls this getter see a changed value on its next read, because a Compose
   * State read during composition is tracked and a change to it schedules recomposition of the
   * reader.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 5758)
  fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Boolean {
    // Checked on every call, not once. If the flag turns off after the State was created, later
    // reads fall back to the field and ignore the State's value. If the flag turns on later, the
    // State is created on the first read after that.
    if (!isLiveLiteralsEnabled) {
      // On this disabled path no State is created or looked up, so the read is a single field
      // access.
      return `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    // Copied into a local because the cache is a mutable property, which Kotlin cannot smart-cast
    // to non-null. The local lets the final state.value compile after the null check without a !!
    // operator.
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Only the first enabled read takes this branch. Every later enabled read finds the cached
    // holder and skips liveLiteral.
    if (state == null) {
      // The default field is passed as the seed, so the State starts at true. A later change to
      // the field is not copied into a State that already exists.
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Storing the holder limits liveLiteral to one call per key from this getter. Without this
      // step, every enabled read would ask for the holder again.
      `State$Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Worked case with the flag on and nothing else changing the holder: the first call creates it
    // seeded with true and returns true, and the second call skips creation and returns the same
    // holder's value, still true.
    return state.value
  }

  /**
   * Second Boolean default, also true. It is a separate field from the one above, so the two
   * constants can diverge at runtime even though both start equal.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Boolean = true
  /**
   * Stays null until the getter below makes its first read with the flag on. Nothing in this
   * object sets it back to null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Boolean>? = null

  /**
   * Getter for the key containing EQEQ. It returns true unless a created State holds another
   * value. The annotation key and the key passed to liveLiteral below are the same text and must
   * be edited together so both name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 8559)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Boolean {
    // Evaluated on every call, so the result can switch between the field and the State as the
    // flag changes.
    if (!isLiveLiteralsEnabled) {
      // Flag off: true comes straight from the field and the cache stays null.
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    // Local copy so the null check below narrows the type for the final read.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    if (state == null) {
      // First enabled read: creates the holder for this key, starting from true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached so later calls skip the creation step.
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // With the flag on, returns whatever the holder currently holds, which is true until something
    // changes it.
    return state.value
  }

  /**
   * Boolean default true whose key ends in the preview function rather than the card function. It
   * follows the same read path as the other two Boolean fields.
   */
  private var `Boolean$arg_20$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: Boolean = true
  /**
   * Holder cache for the preview Boolean, filled only on an enabled read.
   */
  private var `State$Boolean$arg_20$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: State<Boolean>? = null

  /**
   * Returns the preview Boolean: the field when disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-20\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", offset = 11896)
  fun `Boolean$arg_20$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$arg_20$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    }
    var state = `State$Boolean$arg_20$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    // Null means no enabled read has happened yet for this key.
    if (state == null) {
      // Seeds the holder with the field's current value, true.
      state = liveLiteral("Boolean\$arg-20\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", `Boolean$arg_20$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`)
      // Kept so this key is requested from liveLiteral only once.
      `State$Boolean$arg_20$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard` = state
    }
    // Reads through the holder, so a later change to its value is seen on the next call.
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Float = 0.8F
  /**
   * Cache for the Float default 0.8F declared just above. As a generic State<Float>, it holds the
   * number as a boxed Float, while the disabled path returns the primitive field directly.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Float>? = null

  /**
   * Returns 0.8F by default as a raw Float. No conversion is applied here; the caller decides what
   * the number means.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 2629)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Float {
    // Flag off: 0.8F is returned and no holder is created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    // Local copy for the null check, because a mutable property cannot be smart-cast.
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // True only on the first enabled read for this key.
    if (state == null) {
      // The holder starts at 0.8F, the field's value at the moment of this first enabled read.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored so the next enabled read reuses this holder.
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Worked case with the flag on: the first call creates the holder at 0.8F and returns 0.8F. If
    // the holder's value later becomes 0.5F, the next call returns 0.5F while the field still
    // reads 0.8F.
    return state.value
  }

  /**
   * 1.0F, the first of four Float fields holding 1.0F. This one and the next two differ only in
   * the tmp13, tmp20 and tmp6 segments of their names and keys, so each has its own State and can
   * change alone.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Float = 1.0F
  /**
   * Cache for the tmp13 Float, independent of the tmp20 and tmp6 caches.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Float>? = null

  /**
   * Returns 1.0F by default for the tmp13 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 9998)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Float {
    // Flag off: 1.0F straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    // Local copy so the type narrows after the check.
    var state = `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Creation happens once per key. The tmp20 and tmp6 getters each make their own call.
    if (state == null) {
      // Seeds the tmp13 holder with 1.0F.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached, so only the first enabled read pays for the lookup.
      `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the tmp13 holder's current value.
    return state.value
  }

  /**
   * 1.0F for the tmp20 key. It has the same default as the tmp13 and tmp6 fields but is a separate
   * field, so editing one leaves the other two as they are.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Float = 1.0F
  /**
   * Cache for the tmp20 Float, null until the first enabled read.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Float>? = null

  /**
   * Returns 1.0F by default and reads only its own field and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 10543)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Float {
    // Flag off: the tmp20 field is returned and its cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Enters only while the tmp20 cache is still empty.
    if (state == null) {
      // Creates the tmp20 holder, starting at 1.0F.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached for reuse on later enabled reads.
      `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Current tmp20 value from the holder.
    return state.value
  }

  /**
   * 1.0F for the tmp6 key, the third of the trio that differs only in its tmp segment.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Float = 1.0F
  /**
   * Cache for the tmp6 Float. Filling it does not fill the tmp13 or tmp20 caches.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Float>? = null

  /**
   * Returns 1.0F by default for the tmp6 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 9413)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Float {
    // Flag off: 1.0F from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // First enabled read for the tmp6 key only.
    if (state == null) {
      // Seeds the holder with 1.0F.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Kept so liveLiteral is not called again for this key.
      `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the tmp6 holder's value, 1.0F unless it has changed.
    return state.value
  }

  /**
   * Fourth 1.0F, under a key with tmp2 and call-Row rather than call-Row-1. It is a separate
   * constant from the tmp6, tmp13 and tmp20 trio.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Float = 1.0F
  /**
   * Cache for the tmp2 Float, null until its first enabled read.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Float>? = null

  /**
   * Returns 1.0F by default for the tmp2 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 6478)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Float {
    // Flag off: the field value 1.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // True once, on the first enabled read.
    if (state == null) {
      // Creates the holder seeded with 1.0F.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored for later reads.
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Value from the tmp2 holder.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 20
  /**
   * Cache for the Int default 20 declared above, the first of three 20 defaults whose keys differ
   * only in tmp13, tmp20 and tmp6. Each has its own cache, so creating one State does not create
   * the others.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 20 by default as a plain Int. Any unit is applied by the caller, not here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 10055)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: 20 is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    // Local copy, needed for the smart cast after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Taken once, on the first enabled read.
    if (state == null) {
      // The holder starts at 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached, so later enabled reads go straight to the holder.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Worked case with the flag on and two calls in a row: the first creates the holder at 20 and
    // returns 20, and the second skips creation and returns 20 from the same holder.
    return state.value
  }

  /**
   * 20 for the tmp20 key, the same default as the tmp13 and tmp6 fields but stored separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 20
  /**
   * Cache for the tmp20 Int holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 20 by default for the tmp20 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 10600)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: 20 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Only the first enabled read creates the holder.
    if (state == null) {
      // Seeds the tmp20 holder with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored so the key is requested once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the tmp20 holder's value.
    return state.value
  }

  /**
   * 20 for the tmp6 key, the last of the three RoundedCornerShape 20 defaults.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 20
  /**
   * Cache for the tmp6 holder, independent of the tmp13 and tmp20 caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 20 by default for the tmp6 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 9470)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: the field's 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Null here means the holder has not been created yet.
    if (state == null) {
      // Creates the holder, starting at 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached for later reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the tmp6 holder's value.
    return state.value
  }

  /**
   * 4, one of three Int fields holding 4, with the two whose keys contain cardElevation. Changing
   * one does not change the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 4
  /**
   * Cache for the holder of this 4, keyed under call-AsyncImage.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 4 by default for the key containing call-AsyncImage.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 6086)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: 4 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // First enabled read only.
    if (state == null) {
      // Seeds the holder with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Kept so this key reaches liveLiteral once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Current value of the AsyncImage holder.
    return state.value
  }

  /**
   * 10, one of two Int fields holding 10. This key ends directly in the card function, and the
   * other 10 sits under a deeper padding path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ApplicablePostCard`: Int = 10
  /**
   * Cache for the tmp0_shape holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 10 by default for the tmp0_shape key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ApplicablePostCard", offset = 1924)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ApplicablePostCard`(): Int {
    // Flag off: the field's 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ApplicablePostCard`
    // Taken once, when the cache is still empty.
    if (state == null) {
      // Creates the holder seeded with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ApplicablePostCard`)
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ApplicablePostCard` = state
    }
    // Returns the tmp0_shape holder's value.
    return state.value
  }

  /**
   * 4 under a cardElevation key with arg-0. Its arg-1 partner further down holds 8, so the pair
   * starts with different values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 4
  /**
   * Cache for the arg-0 cardElevation holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 4 by default for the arg-0 cardElevation key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 5438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: 4 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // First enabled read for this key.
    if (state == null) {
      // The holder starts at 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached, so liveLiteral is not asked again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the arg-0 cardElevation holder's value.
    return state.value
  }

  /**
   * 4 under the cardElevation key named val-tmp2_elevation, which ends in the card function
   * itself.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_ApplicablePostCard`: Int = 4
  /**
   * Cache for the tmp2_elevation holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 4 by default for the tmp2_elevation key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-ApplicablePostCard", offset = 2185)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_ApplicablePostCard`(): Int {
    // Flag off: the field's 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_ApplicablePostCard`
    // Holder not yet created.
    if (state == null) {
      // Seeds with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_ApplicablePostCard`)
      // Stored for later reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_ApplicablePostCard` = state
    }
    // Returns the holder's current value.
    return state.value
  }

  /**
   * 180 under a key containing call-height. The neighbouring key with call-width further down
   * holds 380.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`: Int = 180
  /**
   * Cache for the call-height holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 180 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-ApplicablePostCard", offset = 2007)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`(): Int {
    // Flag off: 180 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`
    // Enters once, on the first enabled read.
    if (state == null) {
      // Creates the holder at 180.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`)
      // Cached for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard` = state
    }
    // Worked case with the flag on: the first call returns 180 from a new holder, and later calls
    // return that holder's value, which stays 180 unless it changes.
    return state.value
  }

  /**
   * 5, one of seven Int fields holding 5. The seven keys are all distinct, so each 5 has its own
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 5
  /**
   * Cache for this tmp13 padding holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 5 by default for the key combining call-padding, call-weight and tmp13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 9956)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: the field's 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // First enabled read only.
    if (state == null) {
      // Seeds the holder with 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored so the key is requested once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's value.
    return state.value
  }

  /**
   * 5 for the tmp20 form of the previous key. The two differ only in that segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 5
  /**
   * Cache for the tmp20 padding holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 5 by default for the tmp20 padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 10501)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: 5 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Holder not yet created for this key.
    if (state == null) {
      // Creates the holder at 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached for later reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the tmp20 padding holder's value.
    return state.value
  }

  /**
   * 20 under a key with call-padding and call-Column, the fourth Int field holding 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 20
  /**
   * Cache for the call-Column padding holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 20 by default for this padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 2665)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: 20 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Taken once, while the cache is empty.
    if (state == null) {
      // Seeds with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's current value.
    return state.value
  }

  /**
   * 5 for a call-padding key with tmp13 but without call-weight, so it is a separate entry from
   * the earlier tmp13 padding field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 5
  /**
   * Cache for this holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 5 by default for the call-padding tmp13 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 10151)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: the field's 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // First enabled read.
    if (state == null) {
      // Creates the holder at 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached so the key is requested once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's value.
    return state.value
  }

  /**
   * 5 for the call-padding key with tmp20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 5
  /**
   * Cache for the tmp20 holder of this padding key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 5 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 10696)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: 5 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Empty cache: the holder is created below.
    if (state == null) {
      // Seeds with 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored for later reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's value.
    return state.value
  }

  /**
   * 5 for the call-padding key with tmp6, alongside the tmp13 and tmp20 forms above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 5
  /**
   * Cache for the tmp6 padding holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 5 by default for the tmp6 padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 9566)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: the field's 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Taken once.
    if (state == null) {
      // Creates the holder at 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the tmp6 padding holder's value.
    return state.value
  }

  /**
   * 60, the only Int default with call-size in its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 60
  /**
   * Cache for the call-size holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 60 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 5248)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: 60 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // First enabled read for call-size.
    if (state == null) {
      // Seeds the holder with 60.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored so liveLiteral is called once for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's value, 60 until it changes.
    return state.value
  }

  /**
   * 380, the largest Int default in this object. Its key contains call-width followed by
   * call-height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`: Int = 380
  /**
   * Cache for the call-width holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 380 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-ApplicablePostCard", offset = 1979)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`(): Int {
    // Flag off: 380 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`
    // Taken once, while no holder exists.
    if (state == null) {
      // Creates the holder at 380.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard`)
      // Cached for later reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_ApplicablePostCard` = state
    }
    // Worked case with the flag on: the first call creates the holder and returns 380, and the
    // second call returns the same holder's value without creating another.
    return state.value
  }

  /**
   * 15 under a key with call-width and call-Spacer.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 15
  /**
   * Cache for the Spacer holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 15 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 6256)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: the field's 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // First enabled read only.
    if (state == null) {
      // Seeds with 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the Spacer holder's value.
    return state.value
  }

  /**
   * 8, the arg-1 partner of the arg-0 cardElevation field that holds 4. The two keys differ only
   * in that argument index.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 8
  /**
   * Cache for the arg-1 cardElevation holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 5491)
  fun `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Holder not yet created.
    if (state == null) {
      // Creates the holder at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached so the key is requested once.
      `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the arg-1 holder's value.
    return state.value
  }

  /**
   * 10 under a call-padding key with arg-1 and tmp3, the second Int field holding 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 10
  /**
   * Cache for the tmp3 padding holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 8853)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: the field's 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Taken once.
    if (state == null) {
      // Seeds with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored for later reads.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's value.
    return state.value
  }

  /**
   * 5 under a call-padding key with arg-2 and tmp6.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 5
  /**
   * Cache for the arg-2 padding holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 5 by default for the arg-2 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 9371)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: 5 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // First enabled read.
    if (state == null) {
      // Creates the holder at 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached for reuse.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the arg-2 holder's value.
    return state.value
  }

  /**
   * 16, the only Int default whose key contains call-IconButton.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 16
  /**
   * Cache for the IconButton holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 8277)
  fun `Int$$$this$call_$get_dp$$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: the field's 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Holder not yet created.
    if (state == null) {
      // Seeds with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored so the key is requested once.
      `State$Int$$$this$call_$get_dp$$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the IconButton holder's value.
    return state.value
  }

  /**
   * 5 under a call-padding key with arg-3 and tmp0, the last of the seven Int fields holding 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 5
  /**
   * Cache for the arg-3 padding holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 5 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 5009)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: 5 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Taken once.
    if (state == null) {
      // Creates the holder at 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached for later reads.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's value.
    return state.value
  }

  /**
   * 1, the first of three Int fields holding 1 whose keys contain call-Text.
   */
  private var `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 1
  /**
   * Cache for this call-Text holder.
   */
  private var `State$Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 6864)
  fun `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: the field's 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // First enabled read for this key.
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral("Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored for reuse.
      `State$Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's value.
    return state.value
  }

  /**
   * 1 under call-Text with Row-1, a different key from the call-Text field above.
   */
  private var `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 1
  /**
   * Cache for the Row-1 call-Text holder.
   */
  private var `State$Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 9184)
  fun `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Holder not yet created.
    if (state == null) {
      // Creates the holder at 1.
      state = liveLiteral("Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached so the key is requested once.
      `State$Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's value.
    return state.value
  }

  /**
   * 1 under call-Text-1 with Row-1. Only the Text-1 segment separates it from the previous key,
   * yet it is a separate entry with its own holder.
   */
  private var `Int$arg_14$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: Int = 1
  /**
   * Cache for the call-Text-1 holder.
   */
  private var `State$Int$arg_14$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<Int>? = null

  /**
   * Returns 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-14\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 9762)
  fun `Int$arg_14$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): Int {
    // Flag off: the field's 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_14$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$Int$arg_14$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Taken once.
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral("Int\$arg-14\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `Int$arg_14$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored for later reads.
      `State$Int$arg_14$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Worked case with the flag on: the first call creates this holder at 1 and returns 1, and it
    // has no effect on the two other holders that also start at 1.
    return state.value
  }

  // String literals
  private var `String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: String = "/"
  /**
   * Cache for the String default "/" declared just above. The holder is a State<String>, so a read
   * returns whatever text it currently holds.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<String>? = null

  /**
   * Returns "/" by default, as text with nothing appended here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 11268)
  fun `String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): String {
    // Flag off: "/" from the field, with the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    // Local copy so the null check narrows the type.
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // First enabled read only.
    if (state == null) {
      // Seeds the holder with "/".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached, so later reads skip creation.
      `State$String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's current text.
    return state.value
  }

  /**
   * Text default "F/mois". Its key sits under the same Row-2 path as the previous String.
   */
  private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: String = "F/mois"
  /**
   * Cache for this text holder.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<String>? = null

  /**
   * Returns "F/mois" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 11060)
  fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Holder not yet created.
    if (state == null) {
      // Seeds with the field's text.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored for reuse.
      `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * Text default "Developpeur Mobile" for the preview key with arg-1. Like every key with $init$,
   * it ends in the preview function.
   */
  private var `String$arg_1$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: String = "Developpeur Mobile"
  /**
   * Cache for the arg-1 preview holder.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: State<String>? = null

  /**
   * Returns the arg-1 preview text by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", offset = 11639)
  fun `String$arg_1$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    // Taken once.
    if (state == null) {
      // Creates the holder from the field's text.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", `String$arg_1$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`)
      // Cached for later reads.
      `State$String$arg_1$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * Text default "lines background" under a key with call-Image.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: String = "lines background"
  /**
   * Cache for the call-Image holder.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<String>? = null

  /**
   * Returns "lines background" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 2383)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // First enabled read.
    if (state == null) {
      // Seeds with "lines background".
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored so the key is requested once.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * Preview text "IT" under arg-10.
   */
  private var `String$arg_10$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: String = "IT"
  /**
   * Cache for the arg-10 holder.
   */
  private var `State$String$arg_10$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: State<String>? = null

  /**
   * Returns "IT" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", offset = 11871)
  fun `String$arg_10$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(): String {
    // Flag off: "IT" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    // Holder not yet created.
    if (state == null) {
      // Seeds with "IT".
      state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", `String$arg_10$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`)
      // Cached for reuse.
      `State$String$arg_10$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * Preview text "Junior" under arg-11.
   */
  private var `String$arg_11$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: String = "Junior"
  /**
   * Cache for the arg-11 holder.
   */
  private var `State$String$arg_11$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: State<String>? = null

  /**
   * Returns "Junior" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", offset = 11840)
  fun `String$arg_11$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(): String {
    // Flag off: "Junior" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    }
    var state = `State$String$arg_11$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    // Taken once.
    if (state == null) {
      // Seeds with "Junior".
      state = liveLiteral("String\$arg-11\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", `String$arg_11$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`)
      // Stored for later reads.
      `State$String$arg_11$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * Preview text "Temps Plein" under arg-12.
   */
  private var `String$arg_12$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: String = "Temps Plein"
  /**
   * Cache for the arg-12 holder.
   */
  private var `State$String$arg_12$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: State<String>? = null

  /**
   * Returns "Temps Plein" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", offset = 11683)
  fun `String$arg_12$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    }
    var state = `State$String$arg_12$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    // First enabled read.
    if (state == null) {
      // Seeds with "Temps Plein".
      state = liveLiteral("String\$arg-12\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", `String$arg_12$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`)
      // Cached so the key is requested once.
      `State$String$arg_12$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * Preview text under arg-13, read through the same three-step getter as every other String here.
   */
  private var `String$arg_13$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: String = "12 Avenue Imaginaire"
  /**
   * Cache for the arg-13 holder.
   */
  private var `State$String$arg_13$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: State<String>? = null

  /**
   * Returns the arg-13 preview text by default.
   */
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", offset = 11720)
  fun `String$arg_13$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_13$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    }
    var state = `State$String$arg_13$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    // Holder not yet created.
    if (state == null) {
      // Creates the holder from the field's text.
      state = liveLiteral("String\$arg-13\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", `String$arg_13$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`)
      // Stored for reuse.
      `State$String$arg_13$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * Preview text under arg-3.
   */
  private var `String$arg_3$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: String = "Globex"
  /**
   * Cache for the arg-3 preview holder.
   */
  private var `State$String$arg_3$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: State<String>? = null

  /**
   * Returns the arg-3 preview text by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", offset = 11964)
  fun `String$arg_3$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    // Taken once.
    if (state == null) {
      // Seeds from the field.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", `String$arg_3$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`)
      // Cached for later reads.
      `State$String$arg_3$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * Digits stored as a String under arg-7, so the getter returns text. Any numeric use would need
   * parsing by the caller.
   */
  private var `String$arg_7$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: String = "2000000"
  /**
   * Cache for the arg-7 holder, typed State<String> rather than a number.
   */
  private var `State$String$arg_7$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: State<String>? = null

  /**
   * Returns "2000000" as text by default.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", offset = 11924)
  fun `String$arg_7$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    }
    var state = `State$String$arg_7$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    // First enabled read.
    if (state == null) {
      // Seeds with the field's digits.
      state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", `String$arg_7$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`)
      // Stored so the key is requested once.
      `State$String$arg_7$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard` = state
    }
    // Returns the holder's text, which need not stay all digits if its value changes.
    return state.value
  }

  /**
   * Preview text under arg-8.
   */
  private var `String$arg_8$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: String = "Bourgneuf"
  /**
   * Cache for the arg-8 holder.
   */
  private var `State$String$arg_8$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: State<String>? = null

  /**
   * Returns the arg-8 preview text by default.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", offset = 11762)
  fun `String$arg_8$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    // Holder not yet created.
    if (state == null) {
      // Seeds from the field.
      state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", `String$arg_8$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`)
      // Cached for reuse.
      `State$String$arg_8$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * Preview text under arg-9. It contains a non-ASCII letter, so the source file's encoding
   * affects this default.
   */
  private var `String$arg_9$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: String = "Haut-Ogooué"
  /**
   * Cache for the arg-9 holder.
   */
  private var `State$String$arg_9$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`: State<String>? = null

  /**
   * Returns the arg-9 preview text by default.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", offset = 11800)
  fun `String$arg_9$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    }
    var state = `State$String$arg_9$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`
    // Taken once.
    if (state == null) {
      // Seeds from the field.
      state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-ApplicablePostCard\$fun-PreviewApplicablePostCard", `String$arg_9$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard`)
      // Stored for later reads.
      `State$String$arg_9$call_$init$$arg_0$call_ApplicablePostCard$fun_PreviewApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * Default under a branch$when key with call-plus. Five String fields here share this same
   * default text and each has its own holder, so changing one leaves the other four as they are.
   */
  private var `String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: String = ""
  /**
   * Cache for this branch$when holder.
   */
  private var `State$String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<String>? = null

  /**
   * Returns the field's text by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 11053)
  fun `String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): String {
    // Flag off: the field's text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // First enabled read.
    if (state == null) {
      // Seeds from the field.
      state = liveLiteral("String\$branch\$when\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached so the key is requested once.
      `State$String$branch$when$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * branch$when default for tmp16 under Row-1, with the same default text as the one above.
   */
  private var `String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: String = ""
  /**
   * Cache for the tmp16 holder.
   */
  private var `State$String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<String>? = null

  /**
   * Returns the tmp16 default by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp16_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 10257)
  fun `String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Holder not yet created.
    if (state == null) {
      // Seeds from the field.
      state = liveLiteral("String\$branch\$when\$val-tmp16_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored for reuse.
      `State$String$branch$when$val_tmp16_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * branch$when default for tmp2 under call-Column. The key below with tmp2 under Row-1 is a
   * different entry.
   */
  private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: String = ""
  /**
   * Cache for the tmp2 Column holder.
   */
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<String>? = null

  /**
   * Returns the field's text by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 6589)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Taken once.
    if (state == null) {
      // Seeds from the field.
      state = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached for later reads.
      `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * branch$when default for tmp2 under Row-1, distinct from the call-Column tmp2 key above.
   */
  private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: String = ""
  /**
   * Cache for the tmp2 Row-1 holder.
   */
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<String>? = null

  /**
   * Returns the field's text by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 9091)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // First enabled read.
    if (state == null) {
      // Seeds from the field.
      state = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored so the key is requested once.
      `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * "Inconnue", the one branch$when default that differs from the other five.
   */
  private var `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: String = "Inconnue"
  /**
   * Cache for the tmp9 Column holder.
   */
  private var `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<String>? = null

  /**
   * Returns "Inconnue" by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 6983)
  fun `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): String {
    // Flag off: "Inconnue" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Holder not yet created.
    if (state == null) {
      // Seeds with "Inconnue".
      state = liveLiteral("String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Cached for reuse.
      `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Returns the holder's text.
    return state.value
  }

  /**
   * Shares the tmp9 segment with the "Inconnue" key above but sits under call-Row-1, so it is a
   * separate constant with the shared default of the other branch$when fields.
   */
  private var `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: String = ""
  /**
   * Cache for the tmp9 Row-1 holder.
   */
  private var `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`: State<String>? = null

  /**
   * Returns the field's text by default, not "Inconnue".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", offset = 9669)
  fun `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    }
    var state = `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`
    // Taken once.
    if (state == null) {
      // Seeds from this field, not from the tmp9 Column field.
      state = liveLiteral("String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ApplicablePostCard", `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard`)
      // Stored for later reads.
      `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ApplicablePostCard` = state
    }
    // Worked case with the flag on: the first call creates this holder from its own field and
    // returns that text, while the tmp9 Column getter still returns "Inconnue" from its own
    // holder.
    return state.value
  }
}
